/*
 * Checks the return codes of fnDllIniTpvpcLatente: 0 for a known merchant, terminal and key,
 * followed by a stop that also returns 0. It returns -18 for a merchant the gateway does not know,
 * -5 for a key that is not hexadecimal, and -40 when the gateway demands this library version past
 * its deadline.
 */
package es.calnerio.implantado;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Inicio y parada del terminal (login en la pasarela) a través de SerClsTpvpcLatente. */
public class InicioTpvpcLatenteTest extends EntornoPruebas {

	@Test
	public void iniciaYParaTerminalDeEntradaManual() {
		assertEquals(0, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_MANUAL, CLAVE));
		assertEquals(0, SerClsTpvpcLatente.fnDllParaTpvpcLatente());
	}

	@Test
	public void comercioQueLaPasarelaNoConoceDaSuError() {
		// The gateway's own rejection of the merchant code reaches the caller as -18.
		assertEquals(-18, SerClsTpvpcLatente.fnDllIniTpvpcLatente("999000001", TERMINAL_MANUAL, CLAVE));
	}

	@Test
	public void claveQueNoEsHexadecimalDaMenos5() {
		assertEquals(-5, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO, TERMINAL_MANUAL, "CLAVE_DE_FIRMA"));
	}

	@Test
	public void versionExigidaConFechaTopePasadaDaMenos40() {
		assertEquals(-40, SerClsTpvpcLatente.fnDllIniTpvpcLatente(COMERCIO_CADUCADO, TERMINAL_MANUAL, CLAVE_CADUCADO));
	}
}
