package es.calnerio.implantado;

import static es.calnerio.implantado.XmlPruebas.x;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * Pago con PIN pad por puerto serie: un pseudoterminal (socat) hace de puerto y lo une al PIN pad de pruebas;
 * la librería lo usa con jssc, con RXTX o a través del puente TCP-serie ethernet/SerClsPinPadServer.
 */
public class PinPadSerieTpvpcLatenteTest extends EntornoPruebas {

	private Process socat;
	private Process puente;
	/** El pseudoterminal (/dev/pts/N): solo "COM..." o "/dev..." va por el puerto serie. */
	private String puertoSerie;

	@Before
	public void unePseudoterminalAlPinPad() throws Exception {
		// Skipped, not failed, where socat cannot be started.
		Assume.assumeTrue("sin socat", hayComando("socat"));
		// Por el puerto serie la lectura de la respuesta acaba 500 ms después del último byte o, si el aviso de datos
		// llegó antes que la escucha, al agotar el timeout del PIN pad: la tarjeta, como la de una persona, llega
		// después de ese timeout, en otra lectura
		ajustesPasarela().setProperty("pinpad.timeoutPinPad", "2");
		// The 3000 ms pause exceeds the 2 s timeout set above.
		pinPad().getConf().setProperty("pausa", "3000");
		// A link left by an earlier run is deleted, so the wait below ends only once this socat
		// has created it.
		File enlace = new File("target/ttyPINPAD0");
		enlace.delete();
		socat = new ProcessBuilder("socat", "pty,link=" + enlace.getAbsolutePath() + ",raw,echo=0",
				"tcp:127.0.0.1:" + pinPad().getPuerto()).redirectErrorStream(true)
				.redirectOutput(new File("target/socat.log")).start();
		// Waits at most 100 × 50 ms = 5 s. If the link never appears, toRealPath throws.
		for (int i = 0; i < 100 && !enlace.exists(); i++) {
			Thread.sleep(50);
		}
		// The link under target/ is resolved to /dev/pts/N, since only "COM..." or "/dev..." names
		// go through the serial port.
		puertoSerie = enlace.toPath().toRealPath().toString();
	}

	@After
	public void cierraPseudoterminal() throws Exception {
		// The library closes the port before the processes die. The RXTX properties are cleared so
		// later tests use jssc.
		SerClsTpvpcLatente.fnDllParaTpvpcLatente();
		System.clearProperty("serial.impl.rxtx");
		System.clearProperty("gnu.io.rxtx.SerialPorts");
		// The bridge goes before socat, because it holds the pseudoterminal.
		for (Process p : new Process[] {puente, socat}) {
			if (p != null) {
				p.destroy();
				p.waitFor(5, TimeUnit.SECONDS);
			}
		}
	}

	@Test
	public void pagoPorPuertoSerieConJssc() throws Exception {
		pagaConPuerto(puertoSerie + ",19200,N,8,1");
	}

	@Test
	public void pagoPorPuertoSerieConRxtx() throws Exception {
		System.setProperty("serial.impl.rxtx", "true");
		// RXTX solo ve los puertos de su lista; el pseudoterminal no está entre los que busca en /dev
		System.setProperty("gnu.io.rxtx.SerialPorts", puertoSerie);
		pagaConPuerto(puertoSerie + ",19200,N,8,1");
	}

	@Test
	public void pagoPorElPuenteTcpDelPuertoSerie() throws Exception {
		int puertoTcp;
		// Port 0 lets the system pick a free port. The socket is closed so the bridge can bind it.
		try (ServerSocket libre = new ServerSocket(0)) {
			puertoTcp = libre.getLocalPort();
		}
		File salida = new File("target/SerClsPinPadServer.log");
		// A separate JVM with the same classpath. RXTX only sees the pseudoterminal through the
		// port list passed here.
		puente = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "-Dgnu.io.rxtx.SerialPorts=" + puertoSerie,
				"es.calnerio.implantado.ethernet.SerClsPinPadServer", puertoSerie, String.valueOf(puertoTcp))
				.redirectErrorStream(true).redirectOutput(salida).start();
		// Waits up to 200 × 50 ms = 10 s for the bridge to log "Esperando conexion".
		for (int i = 0; i < 200 && !(salida.exists()
				&& new String(Files.readAllBytes(salida.toPath()), StandardCharsets.ISO_8859_1).contains("Esperando conexion")); i++) {
			Thread.sleep(50);
		}
		pagaConPuerto("127.0.0.1:" + puertoTcp);
	}

	private static void pagaConPuerto(String confPuerto) throws Exception {
		// The five-argument start takes the port configuration and version 4.1, either
		// "device,19200,N,8,1" or "host:port".
		assertEquals(0, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_PINPAD, CLAVE, confPuerto, "4.1"));
		StringBuffer r = new StringBuffer();
		assertEquals(0, SerClsTpvpcLatente.fnDllOperPinPad("12.50", "FAC-SERIE", "PAGO", r, 0));
		assertEquals(r.toString(), "Autorizada", x(r, "/Operaciones/resultadoOperacion/resultado"));
		assertEquals("************1111", x(r, "/Operaciones/resultadoOperacion/tarjeta"));
		assertEquals("12.50", x(r, "/Operaciones/resultadoOperacion/importe"));
	}

	/**
	 * True whenever the command can be started, whatever its exit code.
	 */
	private static boolean hayComando(String comando) {
		try {
			new ProcessBuilder(comando, "-V").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
					.start().waitFor();
			return true;
		} catch (IOException | InterruptedException e) {
			return false;
		}
	}
}
