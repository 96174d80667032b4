/*
 * Runs keyed-card operations on the manual-entry terminal through SerClsTpvpcLatente, with the
 * reply XML written into a StringBuffer. The static helpers iniciaTerminalManual and paga are
 * shared with other test classes and fail the test on any non-zero return. Several flows have two
 * steps: a payment can come back as an offer, either a currency choice or deferred-payment
 * options, with no estado. The next call then settles it with fnDllOperManualDCC,
 * fnDLLTrataOpcionesPago or fnDLLContPeticionOperacion. Later calls refer to earlier operations by
 * order number or RTS identifier.
 */
package es.calnerio.implantado;

import static es.calnerio.implantado.XmlPruebas.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Operaciones con la tarjeta tecleada (terminal de entrada manual) a través de SerClsTpvpcLatente contra la
 * pasarela: pago y preautorización, divisa (DCC), pago aplazado, pago recurrente, comunicaciones contables,
 * devolución sin original, tarjeta en archivo, anulación y reemplazo de preautorización.
 */
public class OperacionesManualesTpvpcLatenteTest extends EntornoPruebas {

	/**
	 * Card whose payments the tests expect to be authorised.
	 */
	static final String VISA = "4111111111111111";
	/** Tarjeta cuyo prefijo tienen los ajustes de la pasarela en dólares (840). */
	static final String VISA_USD = "4012888888881881";
	static final String CADUCIDAD = "4912";

	private StringBuffer r;

	@Before
	public void inicia() {
		// A new buffer before each test, so earlier output cannot leak into empty-reply checks
		// such as the one after the -4 calls.
		r = new StringBuffer();
	}

	static void iniciaTerminalManual() {
		assertEquals(0, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_MANUAL, CLAVE));
	}

	/** Operación con la tarjeta tecleada (caducidad CADUCIDAD, CVC2 123); devuelve la respuesta. */
	static StringBuffer paga(String tarjeta, String importe, String factura, String tipo) {
		// The fixed CVC2 is 123, and factura may be null. Callers receive only replies whose call
		// returned 0.
		StringBuffer resp = new StringBuffer();
		assertEquals(0, SerClsTpvpcLatente.fnDllOperManualExt(tarjeta, CADUCIDAD, "123", importe, factura, tipo, resp, 0));
		return resp;
	}

	@Test
	public void pagoYPreautorizacionManuales() throws Exception {
		iniciaTerminalManual();
		r = paga(VISA, "25.50", "FAC-1", "PAGO");
		assertEquals("F", x(r, "/Operaciones/resultadoOperacion/estado"));
		assertEquals("Autorizada", x(r, "/Operaciones/resultadoOperacion/resultado"));
		assertEquals("0000", x(r, "/Operaciones/resultadoOperacion/codigoRespuesta"));
		assertEquals("PAGO", x(r, "/Operaciones/resultadoOperacion/tipoPago"));
		assertEquals("25.50", x(r, "/Operaciones/resultadoOperacion/importe"));
		// Only the last four digits of the card are shown in the reply.
		assertEquals("************1111", x(r, "/Operaciones/resultadoOperacion/tarjeta"));
		assertEquals(24, x(r, "/Operaciones/resultadoOperacion/identificadorRTS").length());
		// With recurrent payments off, datosAdicionales holds only the six-digit authorisation
		// number, with no token.
		assertTrue(x(r, "/Operaciones/resultadoOperacion/datosAdicionales").matches("numAutorizacion=\\d{6}"));

		StringBuffer pre = paga(VISA, "70.00", null, "PREAUTORIZACION");
		assertEquals("PREAUTORIZACION", x(pre, "/Operaciones/resultadoOperacion/tipoPago"));
		assertEquals("Autorizada", x(pre, "/Operaciones/resultadoOperacion/resultado"));
		// A later operation gets a higher order number.
		assertTrue(Long.parseLong(x(pre, "//pedido")) > Long.parseLong(x(r, "//pedido")));
	}

	@Test
	public void importeSinLosDecimalesDeLaMonedaDaMenos4() {
		iniciaTerminalManual();
		// Neither "12" nor "12.5" has the two decimals the currency needs, so both return -4 and
		// nothing is written to r.
		assertEquals(-4, SerClsTpvpcLatente.fnDllOperManualExt(VISA, CADUCIDAD, "123", "12", null, "PAGO", r, 0));
		assertEquals(-4, SerClsTpvpcLatente.fnDllOperManualExt(VISA, CADUCIDAD, "123", "12.5", null, "PAGO", r, 0));
		assertEquals("", r.toString());
	}

	@Test
	public void llamadaAntesDeIniciarDaMenos1() {
		// No login was made in this test, and EntornoPruebas stops the library after every test,
		// so no earlier login is still open.
		assertEquals(-1, SerClsTpvpcLatente.fnDllOperManualExt(VISA, CADUCIDAD, "123", "12.00", null, "PAGO", r, 0));
	}

	@Test
	public void pagoEnDivisaTrasLaOferta() throws Exception {
		iniciaTerminalManual();
		// The first payment with the USD card returns a currency offer under resultadoConsulta,
		// with an empty estado, instead of a result.
		r = paga(VISA_USD, "100.00", null, "PAGO");
		assertEquals("", x(r, "//estado"));
		assertEquals("840", x(r, "/Operaciones/resultadoConsulta/divisas/codigoDivisa"));
		assertEquals("USD", x(r, "/Operaciones/resultadoConsulta/divisas/simboloDivisa"));

		StringBuffer dcc = new StringBuffer();
		// Choosing 840 settles the pending operation in dollars; importeDivisa is 111.755 rounded
		// to 111.76.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperManualDCC("840", dcc, 0));
		assertEquals("Autorizada", x(dcc, "/Operaciones/resultadoOperacion/resultado"));
		assertEquals("100.00", x(dcc, "/Operaciones/resultadoOperacion/importe"));
		assertEquals("840", x(dcc, "/Operaciones/resultadoOperacion/codigoDivisa"));
		// 100.00 EUR × 1.0850 USD/EUR × 1.03 de comisión
		assertEquals("111.76", x(dcc, "/Operaciones/resultadoOperacion/importeDivisa"));

		// Tras otra oferta, la moneda del terminal paga sin convertir; una divisa no ofrecida se rechaza
		paga(VISA_USD, "100.00", null, "PAGO");
		StringBuffer propia = new StringBuffer();
		// Each choice consumes the offer, so a new payment is made first. Choosing 978 pays in the
		// terminal's currency and leaves codigoDivisa empty.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperManualDCC("978", propia, 0));
		assertEquals("Autorizada", x(propia, "/Operaciones/resultadoOperacion/resultado"));
		assertEquals("978", x(propia, "/Operaciones/resultadoOperacion/moneda"));
		assertEquals("", x(propia, "/Operaciones/resultadoOperacion/codigoDivisa"));
		paga(VISA_USD, "100.00", null, "PAGO");
		StringBuffer otra = new StringBuffer();
		assertEquals(0, SerClsTpvpcLatente.fnDllOperManualDCC("826", otra, 0));
		// A currency that was not offered still returns 0, but the reply carries error PAS0008.
		assertEquals("PAS0008", x(otra, "/Operaciones/Error/codigo"));
	}

	@Test
	public void pagoAplazadoTrasLaOfertaYContinuarOCancelar() throws Exception {
		iniciaTerminalManual();
		// 450.00 triggers a deferred-payment offer with three options, among them code 6.
		r = paga(VISA, "450.00", null, "PAGO");
		assertEquals("", x(r, "//estado"));
		assertEquals("3", x(r, "count(/Operaciones/resultadoConsulta/PagoAplazado/codigoFraccionamiento)"));
		assertEquals("6 meses sin intereses", x(r, "//PagoAplazado/codigoFraccionamiento[.='6']/@textoCodigoPlazos"));

		StringBuffer aplazado = new StringBuffer();
		// Picking option 6 authorises the pending payment and appends ";plazoPago=6" to
		// datosAdicionales.
		assertEquals(0, SerClsTpvpcLatente.fnDLLTrataOpcionesPago("6", aplazado, 0));
		assertEquals("Autorizada", x(aplazado, "//resultadoOperacion/resultado"));
		assertEquals("450.00", x(aplazado, "//resultadoOperacion/importe"));
		assertTrue(x(aplazado, "//datosAdicionales").endsWith(";plazoPago=6"));

		paga(VISA, "450.00", null, "PAGO");
		StringBuffer continua = new StringBuffer();
		// Continuing with true authorises the offered payment as a normal one, without plazoPago.
		assertEquals(0, SerClsTpvpcLatente.fnDLLContPeticionOperacion(true, continua, 0));
		assertEquals("Autorizada", x(continua, "//resultadoOperacion/resultado"));
		assertTrue(!x(continua, "//datosAdicionales").contains("plazoPago"));

		paga(VISA, "450.00", null, "PAGO");
		StringBuffer cancela = new StringBuffer();
		// Continuing with false cancels the payment; the error AX-TPV-PC0005 sits under /Error,
		// not under /Operaciones.
		assertEquals(0, SerClsTpvpcLatente.fnDLLContPeticionOperacion(false, cancela, 0));
		assertEquals("AX-TPV-PC0005", x(cancela, "/Error/codigo"));
		// La tarjeta de la operación cancelada no se cobra al continuar después: sin PIN pad no hay qué continuar
		StringBuffer tras = new StringBuffer();
		// After the cancel nothing is pending, so continuing returns -1 and writes nothing.
		assertEquals(-1, SerClsTpvpcLatente.fnDLLContPeticionOperacion(true, tras, 0));
		assertEquals("", tras.toString());
	}

	@Test
	public void pagoRecurrenteConElTokenDelPrimerPago() throws Exception {
		iniciaTerminalManual();
		// While recurrent mode is on, a payment's datosAdicionales ends with ";token=" and 40
		// upper-case hex characters.
		SerClsTpvpcLatente.fnDllActivaRecurrente();
		r = paga(VISA, "9.99", null, "PAGO");
		String token = x(r, "substring-after(//datosAdicionales, ';token=')");
		assertTrue(token, token.matches("[0-9A-F]{40}"));

		StringBuffer recurrente = new StringBuffer();
		// The token alone charges the same card a new amount under a new invoice.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperRecurrente(token, "12.00", "CUOTA-2", recurrente, 0));
		assertEquals("Autorizada", x(recurrente, "//resultado"));
		assertEquals("12.00", x(recurrente, "//importe"));
		assertEquals("************1111", x(recurrente, "//tarjeta"));

		SerClsTpvpcLatente.fnDllDesActivaRecurrente();
		// After fnDllDesActivaRecurrente, a new payment carries no token.
		assertTrue(!x(paga(VISA, "9.99", null, "PAGO"), "//datosAdicionales").contains("token="));
	}

	@Test
	public void devolucionYConfirmacionDeOperacionesGuardadas() throws Exception {
		iniciaTerminalManual();
		String pedido = x(paga(VISA, "40.00", null, "PAGO"), "//pedido");
		// A partial refund of 15.00 against the 40.00 payment, found by order number, which comes
		// back as pedidoBase.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperComContable(pedido, null, "15.00", null, "DEVOLUCION", r, 0));
		assertEquals("Autorizada", x(r, "/Operaciones/comunicacionContable/resultadoComunicacion/resultado"));
		assertEquals(pedido, x(r, "//resultadoComunicacion/pedidoBase"));
		assertEquals("15.00", x(r, "//resultadoComunicacion/importe"));

		StringBuffer pre = paga(VISA, "60.00", null, "PREAUTORIZACION");
		StringBuffer conf = new StringBuffer();
		// This confirmation finds the preauthorisation by terminal and RTS identifier instead of
		// by order number.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperComContableTerminal(TERMINAL_MANUAL, null,
				x(pre, "//identificadorRTS"), "60.00", null, "CONFIRMACION", conf, 0));
		assertEquals("Autorizada", x(conf, "//resultadoComunicacion/resultado"));
		assertEquals(x(pre, "//pedido"), x(conf, "//resultadoComunicacion/pedidoBase"));
	}

	@Test
	public void devolucionSinOriginalConTarjeta() throws Exception {
		iniciaTerminalManual();
		// The refund takes the card data directly, with no earlier operation to point to.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperDevSinOrig(VISA, CADUCIDAD, "5.00", "DEV-1", r, 0));
		assertEquals("DEVOLSINORIG", x(r, "/Operaciones/comunicacionContable/@tipo"));
		assertEquals("Autorizada", x(r, "//resultadoComunicacion/resultado"));
		assertEquals("5.00", x(r, "//resultadoComunicacion/importe"));
	}

	@Test
	public void tarjetaEnArchivoReemplazoYAnulacionDePreautorizacion() throws Exception {
		iniciaTerminalManual();
		StringBuffer pre = paga(VISA, "80.00", null, "PREAUTORIZACION");
		String pedido = x(pre, "//pedido");

		// A card-on-file payment from the preauthorisation's order number charges its 80.00 to the
		// same masked card.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperPagoTjtArchivo(pedido, null, null, r, 0));
		assertEquals("PAGO_TJT_ARCHIVO", x(r, "//tipoPago"));
		assertEquals("Autorizada", x(r, "//resultado"));
		assertEquals("80.00", x(r, "//importe"));
		assertEquals("************1111", x(r, "//tarjeta"));

		StringBuffer reemplazo = new StringBuffer();
		// The preauthorisation is replaced by its RTS identifier with a new amount of 95.00.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperReempPreaut(null, x(pre, "//identificadorRTS"), "95.00", null, reemplazo, 0));
		assertEquals("PREAUT_REEMPLAZO", x(reemplazo, "//tipoPago"));
		assertEquals("95.00", x(reemplazo, "//importe"));

		StringBuffer anulacion = new StringBuffer();
		// The cancellation uses the replacement's order number and voids its 95.00.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperAnulPreaut(x(reemplazo, "//pedido"), null, null, anulacion, 0));
		assertEquals("ANULACION", x(anulacion, "//tipoPago"));
		assertEquals("Autorizada", x(anulacion, "//resultado"));
		assertEquals("95.00", x(anulacion, "//importe"));
	}
}
