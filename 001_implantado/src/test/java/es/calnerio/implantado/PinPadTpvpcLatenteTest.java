/*
 * Checks PIN pad operations through SerClsTpvpcLatente while System.out is copied into a buffer.
 * The checks look for "PinPad <- " lines carrying specific messages in what the gateway and PIN
 * pad print. Each test starts the PIN pad first, logs in on the PIN pad terminal, and runs
 * payments, currency and deferred offers, refunds and error cases. Some replies are followed up by
 * a second call, as with the manual terminal. Two tests use SerClsCtrlPinPad and SerClsTpvpcPinPad
 * directly, without SerClsTpvpcLatente. The PIN pad's settings (track, status, card, pause) change
 * its answers and are restored after each test.
 */
package es.calnerio.implantado;

import static es.calnerio.implantado.XmlPruebas.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import es.calnerio.implantado.pup.SerClsTpvpcPinPad;
import es.calnerio.implantado.util.SerClsManifest;

/**
 * Trabajos con PIN pad a través de SerClsTpvpcLatente: la pasarela maneja el PIN pad (stubs.pinpad.PinPad)
 * con los mensajes que la librería le reenvía.
 */
public class PinPadTpvpcLatenteTest extends EntornoPruebas {

	/** Pista 2 de una tarjeta cuyo prefijo tienen los ajustes de la pasarela en dólares (840). */
	private static final String PISTA_USD = "4012888888881881=34121011234567890";
	/**
	 * Path prefix of a finished operation in the reply XML.
	 */
	private static final String RESULTADO = "/Operaciones/resultadoOperacion/";

	/**
	 * Saved so that restauraSalida can put it back after each test.
	 */
	private PrintStream salidaOriginal;
	/** Lo que escriben la pasarela y el PIN pad durante la prueba (PinPad &lt;- mensaje recibido). */
	private final ByteArrayOutputStream salida = new ByteArrayOutputStream();

	@Before
	public void arrancaPinPad() throws Exception {
		// The PIN pad must be running before any login tries to discover it.
		pinPad();
		salidaOriginal = System.out;
		// Copies every write into salida and also to the original console, with autoflush on, so
		// the output is kept and still visible.
		System.setOut(new PrintStream(salida, true) {
			@Override
			public void write(byte[] b, int off, int len) {
				super.write(b, off, len);
				salidaOriginal.write(b, off, len);
			}
		});
	}

	@After
	public void restauraSalida() {
		// Without this, later tests would keep writing into this test's buffer.
		System.setOut(salidaOriginal);
	}

	@Test
	public void descubrimientoConElPuertoDelLoginODelInicioYReposoAlParar() throws Exception {
		// A three-argument start takes the port from the gateway login; messages starting 2000 on
		// start and 200100160001@000 on stop show the PIN pad was reached.
		assertEquals(0, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_PINPAD, CLAVE));
		assertTrue(salida.toString().contains("PinPad <- 2000"));
		assertEquals(0, SerClsTpvpcLatente.fnDllParaTpvpcLatente());
		assertTrue(salida.toString().contains("PinPad <- 200100160001@000"));

		// El puerto del inicio de 5 argumentos gana al del login
		ajustesPasarela().setProperty("terminal." + COMERCIO + "." + TERMINAL_PINPAD + ".confPuerto", "127.0.0.1:1");
		// Cleared so that the check below sees only the five-argument start, whose port points at
		// the real PIN pad.
		salida.reset();
		assertEquals(0, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_PINPAD, CLAVE,
				"127.0.0.1:" + pinPad().getPuerto(), "4.1"));
		assertTrue(salida.toString().contains("PinPad <- 2000"));
	}

	@Test
	public void pagoYPreautorizacionConLecturaDeBanda() throws Exception {
		iniciaTerminalPinPad();
		StringBuffer r = operaPinPad("12.50", "FAC-P1", "PAGO");
		assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
		assertEquals("PAGO", x(r, RESULTADO + "tipoPago"));
		assertEquals("12.50", x(r, RESULTADO + "importe"));
		assertEquals("************1111", x(r, RESULTADO + "tarjeta"));
		// The PIN pad logged receipt of 002000160001@000 during the payment.
		assertTrue(salida.toString().contains("PinPad <- 002000160001@000"));

		r = operaPinPad("40.00", null, "PREAUTORIZACION");
		assertEquals("PREAUTORIZACION", x(r, RESULTADO + "tipoPago"));
		assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
	}

	@Test
	public void pagoEnLaDivisaOfrecidaParaLaTarjeta() throws Exception {
		// The PIN pad now reads a track with the USD prefix, so the payment comes back as a
		// currency offer.
		pinPad().getConf().setProperty("pista", PISTA_USD);
		iniciaTerminalPinPad();
		StringBuffer r = operaPinPad("20.00", "FAC-D1", "PAGO");
		assertEquals("840", x(r, "/Operaciones/resultadoConsulta/divisas/codigoDivisa"));

		r = new StringBuffer();
		// The operation is sent again with the currency chosen; importeDivisa carries 840 in its
		// codMoneda attribute.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperPinPadDCC("20.00", "FAC-D1", "PAGO", "840", r, 0));
		assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
		assertEquals("840", x(r, RESULTADO + "codigoDivisa"));
		assertEquals("840", x(r, RESULTADO + "importeDivisa/@codMoneda"));

		// Tras otra oferta, la moneda del terminal (firmada y no enviada) paga sin convertir
		operaPinPad("20.00", "FAC-D2", "PAGO");
		r = new StringBuffer();
		// After a new offer, 978 pays without conversion and codigoDivisa stays empty.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperPinPadDCC("20.00", "FAC-D2", "PAGO", "978", r, 0));
		assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
		assertEquals("978", x(r, RESULTADO + "moneda"));
		assertEquals("", x(r, RESULTADO + "codigoDivisa"));
	}

	@Test
	public void opcionesDePagoPendientesSeEligenOSeContinuan() throws Exception {
		iniciaTerminalPinPad();
		StringBuffer r = operaPinPad("300.00", "FAC-A1", "PAGO");
		// 300.00 brings deferred-payment options, with 6 in second place.
		assertEquals("6", x(r, "/Operaciones/resultadoConsulta/PagoAplazado/codigoFraccionamiento[2]"));
		r = new StringBuffer();
		assertEquals(0, SerClsTpvpcLatente.fnDLLTrataOpcionesPago("6", r, 0));
		assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
		assertTrue(x(r, RESULTADO + "datosAdicionales").contains("plazoPago=6"));

		operaPinPad("300.00", "FAC-A2", "PAGO");
		r = new StringBuffer();
		assertEquals(0, SerClsTpvpcLatente.fnDLLContPeticionOperacion(true, r, 0));
		assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
		// Continuing keeps the invoice of the pending payment.
		assertEquals("FAC-A2", x(r, RESULTADO + "factura"));
		assertFalse(x(r, RESULTADO + "datosAdicionales").contains("plazoPago"));
	}

	@Test
	public void devolucionDeUnPagoConLecturaDeLaTarjeta() throws Exception {
		iniciaTerminalPinPad();
		StringBuffer pago = operaPinPad("30.00", "FAC-R1", "PAGO");
		StringBuffer r = new StringBuffer();
		// The refund takes the amount, the invoice, the payment's order number and its RTS
		// identifier, and reads the card on the PIN pad, which logs 031000160001@000.
		assertEquals(0, SerClsTpvpcLatente.fnDllComContableTrj("10.00", "FAC-R1", x(pago, RESULTADO + "pedido"),
				x(pago, RESULTADO + "identificadorRTS"), r, 0));
		String devolucion = "/Operaciones/comunicacionContable[@tipo='DEVOLUCION']/resultadoComunicacion/";
		assertEquals("Autorizada", x(r, devolucion + "resultado"));
		assertEquals(x(pago, RESULTADO + "pedido"), x(r, devolucion + "pedidoBase"));
		assertEquals("10.00", x(r, devolucion + "importe"));
		assertTrue(salida.toString().contains("PinPad <- 031000160001@000"));
	}

	@Test
	public void devolucionSinOriginalConLaPistaLeidaEnElPinPad() throws Exception {
		iniciaTerminalPinPad();
		StringBuffer r = new StringBuffer();
		// With no original operation, the card comes from the track read on the PIN pad; its brand
		// comes back as marcaTarjeta 1.
		assertEquals(0, SerClsTpvpcLatente.fnDllDevSinOrigTrj("8.00", "FAC-S1", r, 0));
		String devolucion = "/Operaciones/comunicacionContable[@tipo='DEVOLSINORIG']/resultadoComunicacion/";
		assertEquals("Autorizada", x(r, devolucion + "resultado"));
		assertEquals("8.00", x(r, devolucion + "importe"));
		assertEquals("1", x(r, devolucion + "marcaTarjeta"));
	}

	@Test
	public void reposoComoLoMandaElBotonDeLaInterfaz() throws Exception {
		// A null argument is enough here; enviaReposo takes the version and the TCP address of the
		// PIN pad, and the port is closed afterwards.
		SerClsCtrlPinPad ctrlPinpad = new SerClsCtrlPinPad(null);
		ctrlPinpad.enviaReposo("4.1", "127.0.0.1:" + pinPad().getPuerto());
		assertTrue(salida.toString().contains("PinPad <- 200100160001@000"));
		ctrlPinpad.cierraComPinPad();
	}

	@Test
	public void pagoConLasLlamadasPropiasDelPinPad() throws Exception {
		// Used directly: set version and port, then merchant data with the WSDL from the manifest,
		// then the operation. The port is closed in finally even when an assertion fails.
		SerClsTpvpcPinPad obj = new SerClsTpvpcPinPad();
		try {
			obj.setVersion("4.1");
			assertTrue(obj.estConfiguracionPuerto("127.0.0.1:" + pinPad().getPuerto()));
			assertTrue(obj.estableceDatosComercio(COMERCIO, TERMINAL_PINPAD, CLAVE, SerClsManifest.getWSDLWSPinpad()));
			// Currency 978 and flag "N" are passed explicitly, and the XML reply is returned as a
			// String.
			String r = obj.trataPeticionOperacion("3.00", "978", "FAC-T1", "PAGO", "N");
			assertEquals("Autorizada", x(r, RESULTADO + "resultado"));
			assertEquals("3.00", x(r, RESULTADO + "importe"));
		} finally {
			obj.cierraPuerto(true);
		}
	}

	@Test
	public void estadoDeLecturaDelPinPadConErrorDaSuError() throws Exception {
		iniciaTerminalPinPad();
		// A read status of 0003 turns into error AX-TPV-PC0001, whose cause quotes the status in
		// brackets.
		pinPad().getConf().setProperty("estado", "0003");
		StringBuffer r = operaPinPad("5.00", null, "PAGO");
		assertEquals("AX-TPV-PC0001", x(r, "/Operaciones/Error/codigo"));
		assertTrue(x(r, "/Operaciones/Error/causa").contains("[0003]"));
	}

	@Test
	public void sinTarjetaEnElTiempoDelUsuarioDaTimeout() throws Exception {
		// El tiempo del usuario va en el 2000 del descubrimiento; la librería le suma 20 s
		ajustesPasarela().setProperty("pinpad.timeoutUsuario", "0");
		// With the user time at 0, only the 20 s the library adds remains; the PIN pad then
		// supplies no card, so the reply is the timeout error.
		iniciaTerminalPinPad();
		pinPad().getConf().setProperty("tarjeta", "false");
		StringBuffer r = operaPinPad("5.00", null, "PAGO");
		assertEquals("AX-TPV-PC0001", x(r, "/Operaciones/Error/codigo"));
		assertEquals("Timeout en comunicación con PinPad", x(r, "/Operaciones/Error/descripcion"));
	}

	private static void iniciaTerminalPinPad() {
		// Three-argument start, so the PIN pad port comes from the gateway login.
		assertEquals(0, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_PINPAD, CLAVE));
	}

	private static StringBuffer operaPinPad(String importe, String factura, String tipo) {
		StringBuffer r = new StringBuffer();
		// A non-zero return fails the test, so callers always get a filled reply.
		assertEquals(0, SerClsTpvpcLatente.fnDllOperPinPad(importe, factura, tipo, r, 0));
		return r;
	}
}
