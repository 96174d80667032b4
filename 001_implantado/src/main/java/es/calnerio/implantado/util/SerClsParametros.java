package es.calnerio.implantado.util;

import es.calnerio.implantado.log.SerClsLog;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 *  Permite generar Strings con formato para su envío en comunicación (XML, etc) y 
 *  obtener información útil a partir de ellos.
 */
public final class SerClsParametros {
	
	/**Constante que permite acceder a las 6 primeras posiciones de tarjeta que definen el BIN. */
	public static final short INICIO_TARJETA = 6;
	/**Constante que permite acceder a las 4 últimas posiciones de tarjeta para obtener el nº de tarjeta enmascarado. */
	public static final short FIN_TARJETA = 4;
	/**Constante de valor 10. */
	public static final short DIEZ = 10;
	/**Constante de valor 100. */
	public static final short CIEN = 100;
	/**Constante con la longitud mínima de una URL . */
	public static final short TAM_MINIMO_URL = 11;
	
	private SerClsParametros() {}

	/**
	 * Obtiene el valor de un elemento a partir del nombre del elemento en un 
	 * String con formato XML. Devuelve {@code null} en caso de cualquier 
	 * problema.<br>
	 * Elimina posibles espacios alrededor del valor.<br>
	 * Es "case" sensitive.
	 * @param datosXML cadena con formato XML
	 * @param nombre nombre del elemento del que se quiere obtener el valor
	 * @return Valor del elemento o {@code null} en caso de no encontrarlo.
	 */
	public static String obtenerValorElemento(String datosXML, String nombre) {
		// Returns null for null arguments, a missing opening tag, or any exception.
		String valor = null;
		try {
			if (nombre != null && datosXML != null){
				int posicion = datosXML.indexOf("<" + nombre + ">");
				int longitud = nombre.length();
				if (posicion!=-1){
					// Content runs from just past the opening tag to the first closing tag in the
					// whole string. Example: "<a> x </a>" with "a": start 0+1+2 = 3, end 6, " x "
					// trimmed to "x". A missing closing tag gives index -1, an exception, and
					// null.
					valor = datosXML.substring(posicion+longitud+2, 
							datosXML.indexOf("</" + nombre + ">"));
				}
				if(valor != null) {
					valor = valor.trim();
				}
			}
		} catch (Exception e){
			valor = null;
		}	
		return valor;
	}
	
	/**
	 * Obtiene el valor de un elemento a partir del nombre del elemento en un
	 * String con formato XML. Devuelve {@code null} en caso de cualquier
	 * problema.<br>
	 * Elimina posibles espacios alrededor del valor.<br>
	 * Es "case" sensitive.
	 * @param datosXML cadena con formato XML
	 * @param nombre nombre del elemento del que se quiere obtener el valor
	 * @return Valor del elemento o {@code null} en caso de no encontrarlo.
	 */
	public static String obtenerValorElemento(StringBuffer datosXML, String nombre){
		String valor = null;
		try {
			if (nombre != null && datosXML != null){
				int posicion = datosXML.indexOf("<" + nombre + ">");
				int longitud = nombre.length();
				if (posicion!=-1){
					valor = datosXML.substring(posicion+longitud+2, 
							datosXML.indexOf("</" + nombre + ">"));
				}
				if(valor != null) {
					valor = valor.trim();
				}
			}
		} catch (Exception e){
			valor = null;
		}	
		return valor;
	}
	
	/**
	 * Construye un String con formato XML para el parámetro caracter que le llega.
	 * @param nombre nombre del elemento
	 * @param valor valor del elemento
	 * @return Cadena en formato XML
	 */
	public static String montarParametro(String nombre, String valor) {
		StringBuffer parametro = new StringBuffer("");
		// Null or blank values produce "" so optional elements are left out; a non-blank value is
		// written untrimmed and unescaped.
		if (nombre !=null && valor !=null && !valor.trim().equals("")) {
			parametro.append("<").append(nombre).append(">");
			parametro.append(valor);
			parametro.append("</").append(nombre).append(">");
		}
		return parametro.toString();
	}
	
	/**
	 * Construye un String con formato XML para el parámetro numérico que 
	 * le llega generando un elemento con etiqueta {@code nombre} y 
	 * valor {@code valor}.
	 * @param nombre nombre del elemento
	 * @param valor valor del elemento
	 * @return Cadena en formato XML
	 */
	public static String montarParametro(String nombre, short valor) {
		String parametro = "";
		// -1 means "no value" for the numeric overloads; the element is omitted.
		if (nombre != null && valor != -1) {
			parametro = montarParametro(nombre, String.valueOf(valor));
		}
		return parametro;
	}

	/**
	 * Construye un String con formato XML para el parámetro numérico que 
	 * le llega generando un elemento con etiqueta {@code nombre} y 
	 * valor {@code valor}.
	 * @param nombre nombre del elemento
	 * @param valor valor del elemento
	 * @return Cadena en formato XML
	 */
	public static String montarParametro(String nombre, int valor) {
		String parametro = "";
		if (nombre != null && valor != -1) {
			parametro = montarParametro(nombre, String.valueOf(valor));
		}
		return parametro;
	}

	/**
	 * Construye un String con formato XML para el parámetro numérico que 
	 * le llega generando un elemento con etiqueta {@code nombre} y 
	 * valor {@code valor}.
	 * @param nombre nombre del elemento
	 * @param valor valor del elemento
	 * @return Cadena en formato XML
	 */
	public static String montarParametro(String nombre, long valor) {
		String parametro = "";
		if (nombre != null && valor != -1) {
			parametro = montarParametro(nombre, String.valueOf(valor));
		}
		return parametro;
	}

	/**
	 * Construye un String con formato XML para el parámetro numérico que 
	 * le llega generando un elemento con etiqueta {@code nombre} y 
	 * valor {@code valor}.
	 * @param nombre nombre del elemento
	 * @param valor valor del elemento
	 * @return Cadena en formato XML
	 */
	public static String montarParametro(String nombre, double valor) {
		String parametro = "";
		if (nombre != null && valor != -1) {
			// Uses the two-decimal comma format, so 1234.5 becomes "1.234,50".
			parametro = montarParametro(nombre, formatoDosDecimales(valor));
		}
		return parametro;
	}

	/**
	 * Construye un String con formato XML para el parámetro lógico que le llega 
	 * generando un elemento con etiqueta {@code nombre} y
	 * valor {@code valor}. El valor del parámetro se representa como {@code true}
	 * o {@code false}.
	 * @param nombre nombre del elemento
	 * @param valor valor del elemento
	 * @return Cadena en formato XML
	 */
	public static String montarParametro(String nombre, boolean valor) {
		String parametro = "";
		if (nombre != null) {
			parametro = montarParametro(nombre, String.valueOf(valor));
		}
		return parametro;
	}
	
	/**
	 * Devuelve el parámetro double pasado formateado con 2 decimales, separador
	 * decimal "," y separador de agrupación ".".
	 * @param importe Un objeto <strong>double</strong>
	 * @return java.lang.String el importe formateado
	 */
	public static String formatoDosDecimales(double importe) {
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setDecimalSeparator(',');
		dfs.setGroupingSeparator('.');
		// Example: 1234567.891 formats as "1.234.567,89"; the pattern always shows at least
		// "0,00".
		DecimalFormat dfImporte = new DecimalFormat("#,##0.00",dfs);
		return dfImporte.format(importe);
	}
	
	/**
	 * Devuelve el parámetro double pasado formateado con el número de decimales que le llega
	 * con separador decimal "," y separador de agrupación ".".
	 * @param importe Un objeto <strong>double</strong>
	 * @param numDecimales Un objeto <strong>short</strong>
	 * @return java.lang.String el importe formateado
	 */
	public static String formatoNDecimales(double importe, short numDecimales) {
		return formatoNDecimales(importe,numDecimales,',','.');
	}
	
	/**
	 * Devuelve el parámetro double pasado formateado con el número de decimales que le llega
	 * con separador decimal decimalSeparator y separador de agrupación groupingSeparator.
	 * @param importe Un objeto <strong>double</strong>
	 * @param numDecimales Un objeto <strong>short</strong>
	 * @param decimalSeparator Un objeto <strong>char</strong>
	 * @param groupingSeparator Un objeto <strong>char</strong>
	 * @return java.lang.String el importe formateado
	 */
	public static String formatoNDecimales(double importe, short numDecimales,char decimalSeparator,char groupingSeparator) {
		// Builds a run of numDecimales zeros for the pattern; with 3 the pattern is "#,##0.000".
		String decimalesStr = SerClsRellenar.rellenaDerchaConSta("", "0", numDecimales);
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setDecimalSeparator(decimalSeparator);
		dfs.setGroupingSeparator(groupingSeparator);
		DecimalFormat dfImporte = new DecimalFormat(numDecimales > 0 ? "#,##0."+decimalesStr : "#,##0",dfs);
		return dfImporte.format(importe);
	}

	/**
	 * Interpreta el importe pasado (con "," o "." como separador decimal) y lo
	 * devuelve sin decimales ("valor*100") como un objeto <strong>BigDecimal</strong>.
	 * @param elImporte Un objeto <strong>String</strong>
	 * @return java.math.BigDecimal
	 * @exception Exception si el importe no se puede interpretar
	 */
	public static BigDecimal capturaFormatoDosDecimales(String elImporte) throws Exception {
		String importe = "";
		if (elImporte != null){
			// Comma is turned into a dot so both "12,34" and "12.34" parse the same; null becomes
			// "", which makes parse throw.
			importe = elImporte.replace(',','.');
		}
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setDecimalSeparator('.');
		dfs.setGroupingSeparator(',');
		DecimalFormat dfImporte = new DecimalFormat("#,##0.00",dfs);
		double val = dfImporte.parse(importe).doubleValue();
		// Example: "12,34" -> 12.34 -> 1234.
		return new BigDecimal(valorSinDecimales(val));
	}

	/**
	 * Devuelve una cadena con formato numérico, con formato de importe sin separadores
	 * de miles ni de decimales ("valor*100").
	 * @param importe Un objeto <strong>double</strong>
	 * @return java.lang.String el importe formateado
	 */
	public static String valorSinDecimales(double importe) {
		// Rounding absorbs binary error: 0.29*100 is 28.999999999999996 and returns "29".
		return String.valueOf(Math.round(importe*100));
	}
		
	/**
	 * Devuelve un double, sabiendo que el formato de entrada es una cadena con sólo
	 * números que representa un importe (.00 dos últimas posiciones son decimales).
	 * @param importe Un objeto <strong>String</strong>
	 * @return double - resultado del método
	 */
	public static double valorImporteComoDouble(String importe) {
		return (Double.valueOf(importe)).doubleValue()/100;
	}
	
	/**
	 * Devuelve un double, sabiendo que el formato de entrada es una cadena con sólo
	 * números cuyas últimas {@code numDecimales} posiciones son decimales.
	 * @param importe Un objeto <strong>String</strong>
	 * @param numDecimales número de decimales con los que se formatea
	 * @return double - resultado del método
	 */
	public static double valorImporteComoDoubleNDecimales(String importe, short numDecimales) {
		double valorDecimales = Math.pow(DIEZ, numDecimales);
		// Example: "12345" with 2 decimals -> 12345 / 10^2 = 123.45.
		return (Double.valueOf(importe)).doubleValue()/valorDecimales;
	}
	
	/**
	 * Comprueba que el formato de la fecha pasada es válido (<strong>yyyy-mm-dd</strong>).
	 * @param fecha Un objeto <strong>String</strong>
	 * @return boolean - resultado del método
	 */
	public static boolean fechaValida(String fecha){
		boolean valida = true;
		final short cuatro = 4;
		final short siete = 7;
		// Only length and the dash positions are checked; the other characters are not checked to
		// be digits.
		valida = (fecha != null && fecha.length() == 10);
		valida = valida 
				&& fecha.charAt(cuatro) == '-' && fecha.charAt(siete) == '-';
		return valida;
	}
	
	/**
	 * Comprueba que el formato de la fecha pasada es válido (<strong>dd/MM/yyyy</strong>).
	 * Se comprueba que la fecha es válida y que su valor es correcto para el formato.
	 * @param fecha Un objeto <strong>String</strong>
	 * @return boolean - resultado del método
	 * 
	 */
	public static boolean fechaValida2(String fecha){
		boolean valida = true;
		valida = (fecha != null && fecha.length() == 10);
		final short cinco = 5;
		valida = valida && fecha.charAt(2) == '/' 
		&& fecha.charAt(cinco) == '/';
		if (valida){
			try {
				SerClsFecha fechaAux = new SerClsFecha(fecha,"dd/MM/yyyy");
				// Reformatting and comparing with the input rejects any string whose parsed date
				// prints differently, not only bad separators.
				valida = fechaAux.toString("dd/MM/yyyy").equals(fecha);
			} catch (Exception e){
				valida = false;
			}
		}
		return valida;
	}
	
	/**
	 * Comprueba que el formato de la hora es válido (<strong>HHmmss</strong>).
	 * Se comprueba su longitud y que sea un número sin decimales.
	 * @param hora Un objeto <strong>String</strong>
	 * @return boolean - resultado del método
	 */
	public static boolean horaValida(String hora){
		boolean valida = true;
		// Length must be exactly 6; the digits are not checked as a valid time of day.
		valida = (hora != null && hora.length() == "HHmmss".length());
		valida = valida 
				&& SerClsValidaFormatoNumerico.esUnNumeroSinDecimales(hora);
		return valida;
	}
	
	/**
	 * Comprueba que el formato de la fecha es válido (<strong>yyyy/MM/dd HHmmss</strong>).
	 * @param fecha Un objeto <strong>String</strong>
	 * @return boolean - resultado del método
	 */
	public static boolean fechaHoraValida(String fecha){
		boolean valida = true;
		final short diecisiete = 17;
		valida = (fecha != null && fecha.length() == diecisiete);
		final short siete = 7;
		final short cuatro = 4;
		valida = valida 
				&& fecha.charAt(cuatro) == '/' && fecha.charAt(siete) == '/';
		if (valida){
			try {
				SerClsFecha fechaAux = new SerClsFecha(fecha,"yyyy/MM/dd HHmmss");
				// Same round-trip comparison as fechaValida2, with the 17-character pattern.
				valida = fechaAux.toString("yyyy/MM/dd HHmmss").equals(fecha);
			} catch (Exception e){
				valida = false;
			}
		}
		return valida;
	}
	
	/**
	 * Comprueba que el formato del importe es correcto: que tenga dos decimales
	 * y que sea un número válido.
	 * Se consideran como separadores correctos tanto el "." como la ",".
	 * @param elImporte Un objeto <strong>String</strong>
	 * @return boolean - resultado del método
	 */
	public static boolean importeValido(String elImporte){
		boolean valida = false;
		String importe = elImporte;	
		try {
			if(importe != null) {
				importe = importe.replace(',','.');
			}
			final short tres = 3;
			valida = (importe != null 
					&& importe.substring(importe.indexOf('.')).length() == tres 
					&& SerClsValidaFormatoNumerico.esUnDouble(importe));
		} catch (Exception e){
			e.toString();
		}
		return valida;
	}
	
	/**
	 * Comprueba que el String indicado no está ni a {@code null} ni vacío.
	 * @param valorParametro Un objeto String
	 * @return {@code true} si la cadena es un String con valor. {@code false} si
	 * es nulo o vacío.
	 */
	public static boolean parametroValido(String valorParametro){
		if (valorParametro == null || valorParametro.equals("")){
			return false;
		}
		return true;
	}
	
	/**
	 * Realiza validación de un valor en función de los parámetros de entrada.<br> 
	 * Si el valor es {@code null} el resultado depende sólo de {@code permiteNulos}.
	 * @param valor valor a comprobar
	 * @param permiteNulos {@code true} el valor puede ser nulo o vacío. {@code false} el valor no puede ser nulo ni vacío
	 * @param numerico {@code true} si el valor tiene que ser un número sin decimales. 
	 * Para otro formato utilizar método genérico con formato.
	 * @param longitud longitud máxima de la cadena (0 o negativo, longitud libre)
	 * @return Devuelve {@code true} si pasa todas las validaciones y {@code false} si falla alguna.
	 */
	public static boolean valorValido(String valor, boolean permiteNulos, boolean numerico, int longitud) {
		boolean valido = false;
		if(valor == null) {
			valido = permiteNulos;
		} else {
			if(!permiteNulos) {
				// Empty string is rejected only when nulls are not allowed.
				valido = valor != null && !valor.equals("");
			} else {
				valido = true;
			}
			if(valido && numerico) {
				// With permiteNulos true, an empty string still goes through the numeric check.
				valido = SerClsValidaFormatoNumerico.esUnNumeroSinDecimales(valor);
			}
			// A zero or negative longitud means no limit.
			if(valido && longitud > 0) {
				valido = valor.length() <= longitud;
			}
		}
		return valido;
	}
	
	/**
	 * Comprueba que el valor del parámetro corresponde con el formato indicado en un 
	 * String con la máscara necesaria.<br>
	 * Las máscaras son expresiones regulares de la clase
	 * {@link java.util.regex.Pattern Pattern}. Un valor {@code null} se 
	 * compara como cadena vacía y sin formato cualquier valor es válido.
	 * @param elValor cadena a testear
	 * @param formato máscara lógica
	 * @return {@code true} el valor es válido. {@code false} al valor no 
	 * respeta la máscara.
	 */
	public static boolean valorValido(String elValor, String formato) {
		boolean valido = true;
		if(formato != null) {
			String valor = elValor;
			if(valor == null) {
				valor = "";
			}
			// The whole value must match the expression, not just a part of it.
			valido = Pattern.matches(formato, valor);
		}
		return valido;
	}
	
	/**
	 * Proporciona un String con formato XML con la etiqueta recibida como parámetro y
	 * su valor. En caso de que el valor sea vacío o nulo devuelve un String vacío ("").
	 * @param etiqueta nombre de la etiqueta XML
	 * @param valor valor del elemento XML
	 * @return java.lang.String
	 */	
	public static String montaElementoXml(String etiqueta, String valor){
		StringBuffer resultado = new StringBuffer("");
		// Unlike montarParametro, the value here is trimmed and XML-encoded.
		if (valor != null && !valor.trim().equals("")){
			resultado.append("<").append(etiqueta).append(">");
			resultado.append(SerClsXMLUtils.xmlEncode(valor.trim()));
			resultado.append("</").append(etiqueta).append(">");
		}
		return resultado.toString();
	}
	
	/**
	 * Proporciona un String con formato de atributo XML con el nombre recibido como
	 * parámetro y su valor. En caso de que el valor sea vacío o nulo devuelve un String vacío ("").
	 * @param nombre nombre del atributo XML
	 * @param valor valor del atributo XML
	 * @return java.lang.String
	 */	
	public static String montaAtributoXml(String nombre, String valor){
		StringBuffer resultado = new StringBuffer("");
		if (valor != null && !valor.trim().equals("")){
			// Leading space lets the result be appended directly after a tag name or a previous
			// attribute.
			resultado.append(" ").append(nombre).append("=\"");
			resultado.append(SerClsXMLUtils.xmlEncode(valor.trim()));
			resultado.append("\"");
		}
		return resultado.toString();
	}
	
	/**
	 * Proporciona un String con formato XML con la etiqueta recibida como parámetro y
	 * su valor. En caso de que el valor sea -1 devuelve un String vacío ("").
	 * @param etiqueta nombre de la etiqueta XML
	 * @param valor valor numérico a formatear
	 * @return java.lang.String
	 */
	public static String montaElementoXml(String etiqueta, short valor) {
		// -1 means "no value" and produces "".
		if(valor != -1) {
			return montaElementoXml(etiqueta, String.valueOf(valor));
		} else {
			return "";
		}
	}
	
	/**
	 * Proporciona un String con formato XML con la etiqueta recibida como parámetro y
	 * su valor. En caso de que el valor sea -1 devuelve un String vacío ("").
	 * @param etiqueta nombre del atributo con formato XML
	 * @param valor valor numérico a formatear
	 * @return java.lang.String
	 */
	public static String montaAtributoXml(String etiqueta, short valor) {
		if(valor != -1) {
			return montaAtributoXml(etiqueta, String.valueOf(valor));
		} else {
			return "";
		}
	}
	
	/**
	 * Proporciona un String con formato XML con la etiqueta recibida como parámetro y
	 * su valor. En caso de que el valor sea -1 devuelve un String vacío ("").
	 * @param etiqueta nombre de la etiqueta XML
	 * @param valor valor numérico a formatear
	 * @return java.lang.String
	 */
	public static String montaElementoXml(String etiqueta, int valor) {
		if(valor != -1) {
			return montaElementoXml(etiqueta, String.valueOf(valor));
		} else {
			return "";
		}
	}
	
	/**
	 * Proporciona un String con formato XML con la etiqueta recibida como parámetro y
	 * su valor. En caso de que el valor sea -1 devuelve un String vacío ("").
	 * @param etiqueta nombre del atributo con formato XML
	 * @param valor valor numérico a formatear
	 * @return java.lang.String
	 */
	public static String montaAtributoXml(String etiqueta, int valor) {
		if(valor != -1) {
			return montaAtributoXml(etiqueta, String.valueOf(valor));
		} else {
			return "";
		}
	}
	
	/**
	 * Proporciona un objeto Vector con los componentes asociados a una 
	 * URL como String (cadena).
	 * Devuelve un Vector con 3 elementos, siendo el Protocolo [0], el Dominio [1]
	 * y la Extension [2].
	 * @param strUrl cadena con la URL
	 * @return java.util.Vector <String>
	 */
	public static Vector<String> obtenerComponentesCadenaUrl(final String strUrl){
		// Null or malformed input gives an empty Vector instead of three elements.
		Vector<String> vUrl = new Vector<String>();
		try {
			if (strUrl != null){
				URL oURL = new URL(strUrl);
				String strAuthority = oURL.getAuthority();
				StringTokenizer stTok = new StringTokenizer(strAuthority, ".");
				String strDominio=null;
				String strExtension=null;
				// Al terminar, strDominio es el penúltimo token y strExtension el último
				while (stTok.hasMoreElements()) {
					strDominio=strExtension;
					strExtension = (String)stTok.nextElement();
			    }
				vUrl.add(oURL.getProtocol());
				vUrl.add(strDominio);
				vUrl.add(strExtension);
			}
		} catch (MalformedURLException urle){
			SerClsLog.nuevoLog(urle);
		}
		return vUrl;
	}
}
