/*
 * Writes formatted log lines and exception stack traces, filtered by a numeric level, either to a
 * text file in the configured working directory or to the console. The static initializer creates
 * a session id and opens the file writer. setUsarFichero later reopens or closes that writer.
 * Before each file write, the file size is checked, and the file is deleted and restarted once it
 * grows past the limit. Level, session id and writer are static state shared by every caller.
 */
package es.calnerio.implantado.log;

import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.util.SerClsConfiguracion;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsManifest;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public final class SerClsLog extends SerClsNivelesLog {

	public static final int KILOBYTE = 1024;
	public static final long MEGABYTE = (KILOBYTE * KILOBYTE);
	/**
	 * 5 × 1024 × 1024 = 5,242,880 bytes, the size past which compruebaTamFichLog empties the file.
	 */
	public static final long DEFAULT_TAM_MAX_FICHERO_LOG = 5 * (KILOBYTE * KILOBYTE);
	public static final String NOMBRE_FICHERO_LOG = "logDllImplantado.txt";
	private static File ficheroSalida = null;
	private static PrintWriter sal = null;
	private static boolean usarFichero = true;
	private static boolean pintarFecha = true;
	/**
	 * Minus one means unset; getNivelLog replaces it with DEFAULT_LEVEL on first read.
	 */
	private static int nivelDebug = -1;
	/**
	 * A timestamp down to milliseconds, added to every line until generaNuevoIdLog is called
	 * again.
	 */
	private static String idLog = null;

	static {

		generaNuevoIdLog();
		// usarFichero starts true, so file output is attempted at class load.
		cargaFicheroLog();
	}
	
	private static long getTamMaxFichLog() {
		return DEFAULT_TAM_MAX_FICHERO_LOG;
	}

	public static void versionInfo() throws Exception {
		final StringBuilder cadenaLog = new StringBuilder("TpvpcLatente Version [")
				.append(SerClsManifest.getImplementationVersion()).append("] - Entorno [")
				.append(SerClsManifest.getWSDLWSImplantado());
		// Level zero passes permiteEscritura for any configured level of zero or above.
		SerClsLog.nuevoLog(cadenaLog.toString(), "SerClsLog.versionInfo", NIVEL_LOG_OBLIGATORIO);
	}
	
	public static void generaNuevoIdLog() {

		idLog = new SerClsFecha().toString("yyyyMMddHHmmssSSS");
	}

	public static String getIdLog() {

		return idLog;
	}

	public static void setUsarFichero(boolean bUsar) {

		usarFichero = bUsar;
		cargaFicheroLog();
	}

	public static void fuerzaLog() {

		String cadenaLog = new StringBuilder("ATENCIÓN: Log activado. Fichero de log en ")
				.append(SerClsConfiguracion.getDirectorioTrabajo()).append(NOMBRE_FICHERO_LOG).toString();
		System.err.println(cadenaLog);
		// Level zero as the configured level makes permiteEscritura accept every message.
		setNivelDebug(NIVEL_LOG_OBLIGATORIO);
	}

	public static void setPintarFecha(boolean pintarFecha) {

		SerClsLog.pintarFecha = pintarFecha;
	}

	private static void cargaFicheroLog() {

		FileWriter fw;

		// The file is opened only once while a writer exists; if the folder is missing or
		// unwritable, sal stays null and file-mode messages are dropped.
		if (usarFichero && sal == null) {

			try {

				String strCarpeta = SerClsConfiguracion.getDirectorioTrabajo();
				File fCarpetaLog = new File(strCarpeta);

				if ((fCarpetaLog != null) && fCarpetaLog.exists() && fCarpetaLog.isDirectory()
						&& fCarpetaLog.canWrite()) {

					// The directory string is concatenated as is, so it needs a trailing separator
					// for the file to land inside the folder.
					ficheroSalida = new File(strCarpeta + NOMBRE_FICHERO_LOG);
					// Append mode keeps earlier sessions' lines.
					fw = new FileWriter(ficheroSalida, true);
					sal = new PrintWriter(fw);
				}
			} catch (Exception e) {

				sal = null;
				e.printStackTrace(System.err);
			}
		} else if (!usarFichero) {

			if (sal != null) {
				sal.close();
			}
			sal = null;
		}
	}

	public static void nuevoLog(String cadena, String claseMetodo) {

		escribeCadenaLog(cadena, claseMetodo, DEFAULT_LEVEL);
	}

	public static void nuevoLog(String cadena, String claseMetodo, int nivel) {

		escribeCadenaLog(cadena, claseMetodo, nivel);
	}

	private static void escribeCadenaLog(String cadena, String claseMetodo, int nivel) {

		// In file mode with no writer, messages are discarded rather than sent to the console.
		if (permiteEscritura(nivel) && ((sal != null) || !usarFichero)) {

			StringBuffer cadenaLog = new StringBuffer("");
			if (pintarFecha) {
				cadenaLog.append("[").append(new SerClsFecha().toString("dd/MM/yy - HH:mm:ss.SSS")).append("]");
			}
			if (idLog != null) {
				cadenaLog.append("[").append(idLog).append("]");
			}
			if (claseMetodo != null) {
				// The separator is added only when a date or id precedes; with neither,
				// claseMetodo "A.b" and cadena "hola" give "A.b: [hola]".
				if (cadenaLog.length() > 0) {
					cadenaLog.append(" - ");
				}
				cadenaLog.append(claseMetodo).append(": ");
			}
			if (cadena == null) {
				cadenaLog.append("[null]");
			} else {
				cadenaLog.append("[").append(cadena).append("]");
			}
			cadenaLog.append("\n");

			if (usarFichero && sal != null) {

				try {

					// The size is checked before appending, so the file can exceed the limit by
					// one message.
					compruebaTamFichLog();
					sal.append(cadenaLog.toString());
					sal.flush();

				} catch (Exception e) {

					e.printStackTrace();
				}
			} else if (!usarFichero) {

				System.out.print(cadenaLog.toString());
			}
		}
	}

	public static void nuevoLog(Exception excepcion, int nivel) {

		escribeExceptionLog(excepcion, nivel);
	}

	public static void nuevoLog(Exception excepcion) {

		escribeExceptionLog(excepcion, DEFAULT_LEVEL);
	}

	private static void escribeExceptionLog(Exception excepcion, int nivel) {

		if (permiteEscritura(nivel) && ((sal != null) || !usarFichero)) {

			if (excepcion instanceof SerClsExceptionImpl) {

				SerClsExceptionImpl exceptionImpl = (SerClsExceptionImpl) excepcion;
				String codError = exceptionImpl.getErrorImpl().getCodigoError();
				// The error code becomes the message text and location plus detail become the
				// prefix; the wrapped cause's trace follows only when present.
				nuevoLog(codError, exceptionImpl.getLocalizacion() + ":" + exceptionImpl.getMensajeDetalle(), nivel);
				if (exceptionImpl.getExcepcion() != null) {

					if (usarFichero && sal != null) {

						compruebaTamFichLog();
						exceptionImpl.getExcepcion().printStackTrace(sal);
						sal.flush();

					} else if (!usarFichero) {

						exceptionImpl.getExcepcion().printStackTrace(System.err);
					}
				}
			} else {

				if (usarFichero && sal != null) {

					compruebaTamFichLog();
					excepcion.printStackTrace(sal);
					sal.flush();

				} else if (!usarFichero) {

					excepcion.printStackTrace(System.err);
				}
			}
		}
	}

	private static void compruebaTamFichLog() {

		try {

			if (ficheroSalida != null) {

				final long tamActual = ficheroSalida.length();
				// Past the limit the old contents are discarded entirely: the file is deleted and
				// a new empty one is opened at the same path.
				if (tamActual > getTamMaxFichLog()) {

					sal.flush();
					sal.close();
					ficheroSalida.delete();

					FileWriter fw = new FileWriter(ficheroSalida, true);
					sal = new PrintWriter(fw);
				}
			}
		} catch (Exception e) {

			e.printStackTrace(System.err);
		}
	}

	public static void setNivelDebug(int nivel) {

		nivelDebug = nivel;
	}

	public static int getNivelLog() {

		if (nivelDebug != -1) {
			return nivelDebug;
		}

		nivelDebug = DEFAULT_LEVEL;
		return nivelDebug;
	}

	public static boolean permiteEscritura(int nivelLog) {

		int nivelConf = getNivelLog();

		// Otherwise a message passes only if its level is not above the configured one; with
		// configured 2, levels 0 to 2 pass and 3 is rejected.
		if (nivelConf == NIVEL_LOG_OBLIGATORIO) {
			return true;
		}
		else if (nivelLog > nivelConf) {
			return false;
		}

		return true;
	}

	private SerClsLog() {
	}

}
