package es.calnerio.implantado;

import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;

import stubs.gateway.Pasarela;
import stubs.pinpad.PinPad;

/**
 * Base de las pruebas de la librería: arranca una vez por JVM la pasarela (stubs.gateway.Pasarela, con
 * todos sus servicios) en el puerto de sus ajustes, que es el de las URL del manifiesto, y el PIN pad
 * cuando una prueba lo pide. Los ajustes de ambos son los de cada stand-in y una prueba puede cambiarlos;
 * tras cada prueba se restauran y se para la librería.
 */
public abstract class EntornoPruebas {

	/** Comercio de pruebas de pasarela.properties, su clave, su terminal de entrada manual y su terminal con PIN pad. */
	protected static final String COMERCIO = "999008881";
	protected static final String CLAVE = "5A3C9E1F7B2D4A6C8E0F1A3B5C7D9E2F";
	protected static final String TERMINAL_MANUAL = "1";
	protected static final String TERMINAL_PINPAD = "2";
	/** Comercio cuya pasarela exige esta versión de la librería con la fecha tope ya pasada. */
	protected static final String COMERCIO_CADUCADO = "999008882";
	protected static final String CLAVE_CADUCADO = "0F1E2D3C4B5A69788796A5B4C3D2E1F0";

	private static Pasarela pasarela;
	private static Properties ajustesPasarela;
	private static PinPad pinPad;
	private static Properties ajustesPinPad;

	@BeforeClass
	public static synchronized void arrancaPasarela() throws Exception {
		if (pasarela == null) {
			pasarela = Pasarela.conServicios(Pasarela.cargaAjustes());
			ajustesPasarela = (Properties) pasarela.getConf().clone();
			pasarela.arranca();
		}
	}

	/** Ajustes vivos de la pasarela (comercios, terminales...). */
	protected static Properties ajustesPasarela() {
		// The live object: changes reach the running gateway at once and last until paraLibreria.
		return pasarela.getConf();
	}

	/** El PIN pad, arrancado en su puerto la primera vez que se pide. */
	protected static synchronized PinPad pinPad() throws Exception {
		// Started only when a test asks for it. Its baseline is cloned before it starts, like the
		// gateway's.
		if (pinPad == null) {
			pinPad = new PinPad(PinPad.cargaAjustes());
			ajustesPinPad = (Properties) pinPad.getConf().clone();
			pinPad.arranca();
		}
		return pinPad;
	}

	@After
	public void paraLibreria() {
		// The library is stopped so each test logs in again. Settings are restored in place, so
		// the running services keep the same Properties and any key a test added is dropped.
		SerClsTpvpcLatente.fnDllParaTpvpcLatente();
		pasarela.getConf().clear();
		pasarela.getConf().putAll(ajustesPasarela);
		if (pinPad != null) {
			pinPad.getConf().clear();
			pinPad.getConf().putAll(ajustesPinPad);
		}
	}
}
