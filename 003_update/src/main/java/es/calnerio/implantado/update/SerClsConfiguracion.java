package es.calnerio.implantado.update;

import java.io.File;

public final class SerClsConfiguracion {
	/**
	 * Nombre del fichero de los certificados El fichero se debe encontrar en el
	 * mismo directorio de trabajo
	 */
	private static final String FICHERO_CERTIFICADOS_APP = "caTpvpcImplantado.jks";

	/**
	 * Constructor privado para prevenir la instanciación
	 */
	private SerClsConfiguracion() {
	}

	/**
	 * Retorna el directorio de trabajo de la aplicación
	 * 
	 * @return Directorio de trabajo de la aplicación El resultado siempre
	 * termina en barra, bien de directorio de Windows (\) o de Unix (/) Si se
	 * produce algún error, el resultado será el punto (.) acabado en barra
	 */
	public static String getDirectorioTrabajo() {
		// If getCanonicalPath fails, "." is used and still gets a separator, so callers always get
		// a path ending in a slash, e.g. "./".
		String retorno = ".";
		File directory = new File(retorno);
		try {
			retorno = directory.getCanonicalPath();
		} catch (Exception e) {
			retorno = ".";
		}

		// Añadimos barra al final, en función del sistema operativo
		if (!retorno.endsWith("/") && !retorno.endsWith("\\")) {
			retorno += File.separator;
		}

		return retorno;
	}

	/**
	 * Carga las propiedades SSL por defecto (certificados)
	 */
	protected static void cargaPropiedadesSSL() {
		try {
			String workDir = getDirectorioTrabajo();
			String strCacertsFile = workDir + FICHERO_CERTIFICADOS_APP;
			// The passwords and the keystore are passed as null, so SerClsHTTP keeps its current
			// values for them. Only the truststore path is offered.
			String strCacertsPassword = null;
			String strKeystoreFile = null;
			String strKeystorePassword = null;

			File check = new File(strCacertsFile);
			// A missing file is only logged. setSSLParams ignores paths that do not exist, so the
			// trust settings already held by SerClsHTTP stay in place.
			if (!check.exists()) {
				String cadenaLog = "ATENCIÓN: No se encuentra el fichero de certificados " + SerClsConfiguracion.FICHERO_CERTIFICADOS_APP + " en el directorio de trabajo " + workDir;
				System.err.println(cadenaLog);
			}
			
			SerClsHTTP.setSSLParams(strCacertsFile, strCacertsPassword, strKeystoreFile, strKeystorePassword);
		} catch (Exception e) {
			SerClsUpdateImplantado.debug(e);
		}
	}
}
