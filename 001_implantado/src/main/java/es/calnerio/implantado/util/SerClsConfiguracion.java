/*
 * Holds process-wide settings. It resolves the working directory, points the SSL settings of
 * SerClsAxisProperties and SerClsHTTP at the truststore file found there, and maps card brand
 * codes and receipt line numbers to fixed text. Nothing is kept in fields, so each call works its
 * result out again.
 */
package es.calnerio.implantado.util;

import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.ws.SerClsAxisProperties;

import java.io.File;

public final class SerClsConfiguracion {

	private static final String FICHERO_CERTIFICADOS_APP = "caTpvpcImplantado.jks";

	private SerClsConfiguracion() {
	}

	/**
	 * Resolves "." against the process working directory into a canonical path and makes sure it
	 * ends in a separator, so a file name can be appended directly. If resolution fails the result
	 * is "." plus the separator.
	 */
	public static String getDirectorioTrabajo() {
		String retorno = ".";
		File directory = new File(retorno);
		try {
			retorno = directory.getCanonicalPath();
		}
		catch (Exception e) {
			retorno = ".";
		}
		if (!retorno.endsWith("/") && !retorno.endsWith("\\")) {
			retorno += File.separator;
		}
		return retorno;
	}

	/**
	 * Passes the truststore path in the working directory to both HTTP layers, with a null
	 * truststore password, keystore and keystore password. A missing file is reported to stderr
	 * and to the log, but the path is still passed on. Any exception is logged and not thrown.
	 */
	public static void cargaPropiedadesConexionSSL() {
		try {
			String workDir = getDirectorioTrabajo();
			String strCacertsFile = null;
			String strCacertsPassword = null;
			String strKeystoreFile = null;
			String strKeystorePassword = null;

			strCacertsFile = workDir + FICHERO_CERTIFICADOS_APP;


			if (!(new File(strCacertsFile)).exists()) {
				String cadenaLog = "ATENCIÓN: No se encuentra el fichero de certificados "+FICHERO_CERTIFICADOS_APP+" en el directorio de trabajo " + workDir;
				System.err.println(cadenaLog);
				SerClsLog.nuevoLog(cadenaLog, "SerClsConfiguracion.cargaPropiedadesSSL", 0);
			}
			SerClsAxisProperties.setSSLParams(strCacertsFile, strCacertsPassword, strKeystoreFile, strKeystorePassword);

			SerClsHTTP.setSSLParams(strCacertsFile, strCacertsPassword, strKeystoreFile, strKeystorePassword);
		}
		catch (Exception e) {
			SerClsLog.nuevoLog(e, 0);
		}
	}

	/**
	 * Codes 1, 2, 6, 8 and 9 map to a brand name, and every other code gives an empty string.
	 */
	public static String getLiteralMarcaTarjeta(short codMarca) {
		switch (codMarca) {
		case (1):
			return "VISA";
		case (2):
			return "MASTERCARD";
		case (6):
			return "DINERS";
		case (8):
			return "AMEX";
		case (9):
			return "JCB";
		default:
			return "";
		}
	}

	public static String getLitReciboDCC(int iNumLinea) {
		String strLiteral = "";
		
		switch (iNumLinea) {
			case (1):
				strLiteral="TRANSACTION CURRENCY";
				break;
			case (2):
				strLiteral="WHOLESALE RATE PROVIDED BY ";
				break;
			case (3):
				strLiteral="MARK-UP: ";
				break;
			case (4):
				strLiteral="NO COMMISSION";
				break;
			case (5):
				strLiteral="SERVICE AND";
				break;
			case (6):
				strLiteral="EXCHANGE RATE PROVIDED BY";
				break;
			case (7):
				strLiteral="Questions, if any, please";
				break;
			case (8):
				strLiteral="call (+34) 91 000 00 00";
				break;
			case (9):
				strLiteral="";
				break;
			case (10):
				strLiteral="I accept that I have been";
				break;
			case (11):
				strLiteral="offered a choice of currencies";
				break;
			case (12):
				strLiteral="for payment. I accept the";
				break;
			case (13):
				strLiteral="conversion rate and final";
				break;
			case (14):
				strLiteral="amount. I understand that the";
				break;
			case (15):
				strLiteral="choice of transaction currency";
				break;
			case (16):
				strLiteral="is final.";
				break;
			case (17):
				strLiteral="I understand that MasterCard has";
				break;
			case (18):
				strLiteral="a currency conversion process";
				break;
			case (19):
				strLiteral="and that I have chosen not to";
				break;
			case (20):
				strLiteral="use the MasterCard currency";
				break;
			case (21):
				strLiteral="conversion process and I will";
				break;
			case (22):
				strLiteral="have no recourse against";
				break;
			case (23):
				strLiteral="MasterCard with respect to any";
				break;
			case (24):
				strLiteral="matter related to the currency";
				break;
			case (25):
				strLiteral="conversion or disclosure thereof";
				break;
			case (26):
				strLiteral="SHOULD YOU WISH TO CHANGE";
				break;
			case (27):
				strLiteral="THE TRANSACTION CURRENCY,";
				break;
			case (28):
				strLiteral="PLEASE CALL (+34) 91 000 00 00";
				break;
				default:
				strLiteral="";
			}
		
		return strLiteral;
	}


}
