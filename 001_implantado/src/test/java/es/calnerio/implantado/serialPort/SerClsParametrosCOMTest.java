package es.calnerio.implantado.serialPort;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import jssc.SerialPort;

/**
 * Parámetros del puerto serie que SerClsParametrosConexionPinPad saca de confPuerto.
 */
public class SerClsParametrosCOMTest {

	/** La letra de paridad de confPuerto llega a la librería serie como su propio valor EVEN/ODD. */
	@Test
	public void paridadSegunLaLibreriaSerie() throws Exception {
		// Compared with the serial library's own constants rather than their numbers, so only the
		// E/O mapping is tested.
		assertEquals(SerialPort.PARITY_EVEN, ((SerClsParametrosCOM) SerClsParametrosConexionPinPad.newInstance("COM1:,19200,E,8,1", "t")).getParity());
		assertEquals(SerialPort.PARITY_ODD, ((SerClsParametrosCOM) SerClsParametrosConexionPinPad.newInstance("COM1:,19200,O,8,1", "t")).getParity());
	}
}
