/*
 * Checks operation queries and daily totals against what the gateway has just authorised or
 * denied. Payments go through paga from OperacionesManualesTpvpcLatenteTest on the manual-entry
 * terminal, with VISA expected to be authorised and TARJETA_MALA denied with code 0180.
 * fnDllOperConsulta is filtered by invoice and dates, by type and result, by RTS identifier, and
 * by page. Totals are read before and after the payments and compared, so operations already
 * recorded that day do not affect the result.
 */
package es.calnerio.implantado;

import static es.calnerio.implantado.OperacionesManualesTpvpcLatenteTest.VISA;
import static es.calnerio.implantado.OperacionesManualesTpvpcLatenteTest.iniciaTerminalManual;
import static es.calnerio.implantado.OperacionesManualesTpvpcLatenteTest.paga;
import static es.calnerio.implantado.XmlPruebas.x;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** Consulta de operaciones y de totales a través de SerClsTpvpcLatente, sobre lo que la pasarela acaba de autorizar. */
public class ConsultasTpvpcLatenteTest extends EntornoPruebas {

	private static final String TARJETA_MALA = "4111111111111112";
	private static final String AMEX = "378282246310005";

	private static String hoy() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	@Test
	public void consultaMuestraLasOperacionesHechas() throws Exception {
		iniciaTerminalManual();
		// A unique invoice keeps operations from other tests on the same running gateway out of
		// the query.
		String factura = "CONS-" + System.nanoTime();
		StringBuffer autorizada = paga(VISA, "11.00", factura, "PAGO");
		StringBuffer denegada = paga(TARJETA_MALA, "12.00", factura, "PAGO");

		StringBuffer r = new StringBuffer();
		// Filtered by invoice and by today as both start and end date; 2 operations come back, in
		// the order they were paid.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperConsulta(null, null, factura, hoy(), hoy(), null, null, null, r, 0));
		assertEquals("2", x(r, "/consultas/resultadoConsulta/numoperaciones"));
		assertEquals(x(autorizada, "//pedido"), x(r, "//operacion[1]/pedido"));
		assertEquals("11.00", x(r, "//operacion[1]/importe"));
		// The authorisation number is the text after 'numAutorizacion=' in the payment's
		// datosAdicionales.
		assertEquals(x(autorizada, "substring-after(//datosAdicionales, 'numAutorizacion=')"),
				x(r, "//operacion[1]/numAutorizacion"));
		assertEquals(x(denegada, "//pedido"), x(r, "//operacion[2]/pedido"));

		StringBuffer denegadas = new StringBuffer();
		// Type PAGO and result Denegada narrow the two operations to the one paid with
		// TARJETA_MALA.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperConsulta(null, null, factura, null, null, "PAGO", "Denegada", null,
				denegadas, 0));
		assertEquals("1", x(denegadas, "//numoperaciones"));
		assertEquals("0180", x(denegadas, "//operacion/codigoRespuesta"));

		StringBuffer porRts = new StringBuffer();
		// The RTS identifier alone, in the second position, finds exactly one operation.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperConsulta(null, x(autorizada, "//identificadorRTS"), null, null, null,
				null, null, null, porRts, 0));
		assertEquals("1", x(porRts, "//numoperaciones"));

		// The page size changes in the live gateway settings, which EntornoPruebas restores after
		// the test. With 2 operations and 1 per page there are 2 pages, and page 2 holds the
		// second payment, the denied one.
		ajustesPasarela().setProperty("consulta.operacionesPorPagina", "1");
		StringBuffer pagina2 = new StringBuffer();
		assertEquals(0, SerClsTpvpcLatente.fnDllOperConsulta(null, null, factura, null, null, null, null, "2", pagina2, 0));
		assertEquals("2", x(pagina2, "//totalpaginas"));
		assertEquals("1", x(pagina2, "count(//operacion)"));
		assertEquals(x(denegada, "//pedido"), x(pagina2, "//operacion/pedido"));
	}

	private static StringBuffer totales() {
		StringBuffer r = new StringBuffer();
		// Totals for today; the test expects a return of 0.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperTotales(hoy(), "S", "S", r, 0));
		return r;
	}

	/**
	 * XPath sum() adds every matching node and gives 0 when none match. Subtracting the before
	 * value leaves only this test's operations: 3 authorised before and 5 after gives 2.
	 */
	private static BigDecimal suma(StringBuffer antes, StringBuffer despues, String ruta) throws Exception {
		return new BigDecimal(x(despues, "sum(" + ruta + ")")).subtract(new BigDecimal(x(antes, "sum(" + ruta + ")")));
	}

	@Test
	public void totalesSumanLasOperacionesDelDia() throws Exception {
		iniciaTerminalManual();
		StringBuffer antes = totales();
		paga(VISA, "10.00", null, "PAGO");
		paga(AMEX, "20.50", null, "PAGO");
		paga(TARJETA_MALA, "5.00", null, "PAGO");
		StringBuffer despues = totales();

		String pago = "/consultas/resultadoConsultaTotales/pagos/";
		// compareTo ignores scale, so 30.5 and 30.50 compare as equal.
		assertEquals(0, new BigDecimal(2).compareTo(suma(antes, despues, pago + "autorizadas")));
		assertEquals(0, BigDecimal.ONE.compareTo(suma(antes, despues, pago + "denegadas")));
		// The VISA 10.00 and AMEX 20.50 payments are authorised, which gives 30.50; the denied
		// 5.00 is not included.
		assertEquals(0, new BigDecimal("30.50").compareTo(suma(antes, despues, pago + "importeAutorizadas")));
		assertEquals(0, new BigDecimal("20.50").compareTo(suma(antes, despues, pago + "marcas/AMEX/importeAutorizadas")));
		// The union path adds the authorised VISA payment and the denied TARJETA_MALA payment
		// under visaMaster, which gives 2; AMEX is counted only under its own brand.
		assertEquals(0, new BigDecimal(2).compareTo(suma(antes, despues, pago + "marcas/visaMaster/autorizadas|" + pago
				+ "marcas/visaMaster/denegadas")));
	}
}
