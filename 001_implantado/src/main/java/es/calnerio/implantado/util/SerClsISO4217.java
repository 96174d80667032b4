package es.calnerio.implantado.util;

import es.calnerio.implantado.SerClsBaseImplantado;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.PropertyResourceBundle;

/**
 * Clase encargada de los tratamientos sobre las monedas, siguiendo la norma
 * ISO-4217. La clase utiliza un fichero con el estándar de definición de
 * monedas, de forma dinámica se recarga la información del mismo para actualizar las
 * monedas cuando sea necesario, y no necesitar un reinicio a futuro para una nueva definición.
 * 
 * 
 */
public class SerClsISO4217 extends SerClsBaseImplantado {

	/**
	 * Nombre del fichero de recursos con las monedas estándar.
	 */
	private static final String FICHERO_CONFIGURACION_MONEDAS = "ISO-4217.properties";

	/**
	 * Objeto de recuperación de recursos de las monedas.
	 */
	private static PropertyResourceBundle propiedadesMonedas = null;
	
	/**
	 * Tabla de monedas cacheadas, para no tener necesidad de pedir
	 * permanentemente al bundle.
	 */
	private static Hashtable<String, SerClsCurrency> cacheMonedas = new Hashtable<String, SerClsCurrency>();

	/**
	 * El código del EURO.
	 */
	public static final String CODIGO978 = "EUR";

	/**
	 * Separador de agrupamiento para el Euro.
	 */
	public static final String SEPARADOR_GRUPO_978 = ".";

	/**
	 * Separador decimal para el Euro.
	 */
	public static final String SEPARADOR_DECIMAL_978 = ",";

	/**
	 * Expresión regular de formato de entrada en JavaScript.
	 */
	public static final String FORMATO_JS_978 = "^(\\d{1,3}|\\d+,*\\d{3})(\\.|\\,)\\d{2}$";

	/**
	 * Máscara de visualización de la moneda.
	 */
	public static final String FORMATO_DISPLAY_978 = "N.NN";

	/**
	 * El código del DÓLAR.
	 */
	public static final String CODIGO840 = "USD";

	/**
	 * Separador de agrupamiento para el Dólar.
	 */
	public static final String SEPARADOR_GRUPO_840 = ".";

	/**
	 * Separador decimal para el Dólar.
	 */
	public static final String SEPARADOR_DECIMAL_840 = ",";

	/**
	 * Expresión regular de formato de entrada en JavaScript.
	 */
	public static final String FORMATO_JS_840 = "^(\\d{1,3}|\\d+,*\\d{3})(\\.|\\,)\\d{2}$";

	/**
	 * Máscara de visualización de la moneda.
	 */
	public static final String FORMATO_DISPLAY_840 = "N.NN";

	/**
	 * El código de la LIBRA.
	 */
	public static final String CODIGO826 = "GBP";

	/**
	 * Separador de agrupamiento para la LIBRA.
	 */
	public static final String SEPARADOR_GRUPO_826 = ".";

	/**
	 * Separador decimal para la Libra.
	 */
	public static final String SEPARADOR_DECIMAL_826 = ",";

	/**
	 * Expresión regular de formato de entrada en JavaScript.
	 */
	public static final String FORMATO_JS_826 = "^(\\d{1,3}|\\d+,*\\d{3})(\\.|\\,)\\d{2}$";

	/**
	 * Máscara de visualización de la moneda.
	 */
	public static final String FORMATO_DISPLAY_826 = "N.NN";

	/**
	 * El código del YEN.
	 */
	public static final String CODIGO392 = "JPY";

	/**
	 * Separador de agrupamiento para el Yen.
	 */
	public static final String SEPARADOR_GRUPO_392 = ",";

	/**
	 * Separador decimal para el Yen.
	 */
	public static final String SEPARADOR_DECIMAL_392 = ".";

	/**
	 * Expresión regular de formato de entrada en JavaScript.
	 */
	public static final String FORMATO_JS_392 = "^(\\d{1,3}|\\d+,*\\d{3})$";

	/**
	 * Máscara de visualización de la moneda.
	 */
	public static final String FORMATO_DISPLAY_392 = "N";

	/**
	 * El código identificativo para monedas desconocidas o indeterminadas.
	 */
	public static final String CODIGO_DEFECTO = "XXX";

	/**
	 * Número de decimales por defecto de una moneda, representa dos decimales, en 
	 * caso de no indicar ninguna otra cosa.
	 */
	public static final short DECIMALES_DEFECTO = 2;

	/**
	 * Expresión regular de formato de entrada en JavaScript.
	 */
	public static final String FORMATO_JS_DEFECTO = "^(\\d{1,3}|\\d+,*\\d{3})(\\.|\\,)\\d{2}$";

	/**
	 * Máscara de visualización por defecto.
	 */
	public static final String FORMATO_DISPLAY_DEFECTO = "N.NN";


	/**
	 * Obtiene el formato asociado a una moneda.
	 * 
	 * @param codMoneda
	 *            el código de la moneda.
	 * @return la cadena de formato.
	 */
	public final String getFormatoMoneda(int codMoneda) {

		String formato = null;

		try {
			// The numeric code is padded to three digits in getCurrency, so 978 and "978" share
			// one cache entry.
			SerClsCurrency moneda = getCurrency(String.valueOf(codMoneda));
			formato = moneda.getFormatoMoneda();
		} catch (Exception e) {
			// Any failure yields a fixed two-decimal pattern with dot grouping and comma decimals.
			formato = "#.##0,00";
		}

		return formato;
	}

	/**
	 * Obtiene el separador de agrupación asociado a una moneda.
	 * 
	 * @param codMoneda
	 *            el código de la moneda.
	 * @return el separador.
	 */
	public final String getGroupingSeparatorMoneda(int codMoneda) {

		String formato = null;

		try {
			SerClsCurrency moneda = getCurrency(String.valueOf(codMoneda));
			formato = moneda.getGroupingSeparator();
		} catch (Exception e) {
			formato = ".";
		}

		return formato;
	}

	/**
	 * Obtiene el separador decimal asociado a una moneda. Para las monedas sin decimales,
	 * el separador decimal siempre será null.
	 * 
	 * @param codMoneda
	 *            el código de la moneda.
	 * @return el separador.
	 */
	public final String getDecimalSeparatorMoneda(int codMoneda) {
		
		String formato = null;

		try {
			SerClsCurrency moneda = getCurrency(String.valueOf(codMoneda));
			formato = moneda.getDecimalSeparator();			
		} catch (Exception e) {
			formato = ",";
		}

		return formato;
	}

	/**
	 * Obtiene la expresión regular con la que debe validarse la entrada de una moneda.
	 * 
	 * @param codMoneda
	 *            el código de la moneda.
	 * @return la expresión regular.
	 */
	public final String getCadenaValidacionMoneda(int codMoneda) {

		String formato = null;

		try {
			// Reflection looks up FORMATO_JS_<code>; only 978, 840, 826 and 392 are declared, all
			// others get the default expression.
			formato = (String) getClass().getField("FORMATO_JS_" + codMoneda).get(this);
		} catch (Exception e) {
			formato = FORMATO_JS_DEFECTO;
		}

		return formato;
	}

	/**
	 * Obtiene la mascara con la que debe visualizarse la entrada de una moneda, sea CON 
	 * decimales o SIN ellos.
	 * 
	 * @param codMoneda
	 *            el código de la moneda.
	 * @return la máscara.
	 */
	public final String getCadenaDisplayMoneda(int codMoneda) {

		String formato = null;

		try {
			SerClsCurrency moneda = getCurrency(String.valueOf(codMoneda));
			// Exponent is the decimal count; for 2 the mask becomes "N" + ".NN" = "N.NN", for 0
			// just "N".
			int numDec = moneda.getExponent();
			
			formato = "N";
			if (numDec > 0)
				formato += SerClsUtilImplantado.rellenaDerecha(".", 'N', numDec + 1);
			
		} catch (Exception e) {
			formato = FORMATO_DISPLAY_DEFECTO;			
		}
		
		return formato;
	}

	/**
	 * Obtiene el número de decimales permitidos para una moneda.
	 * 
	 * @param codMoneda
	 *            el código ISO-4217 de la monedea.
	 * @return el número de decimales.
	 */
	public final short getDecimalesMoneda(int codMoneda) {

		Short decimales = null;
		
		try {
			
			SerClsCurrency moneda = getCurrency(String.valueOf(codMoneda));
			// getExponent cannot be null here unless the currency was built without one; the null
			// check below covers that.
			decimales = new Short(moneda.getExponent());
			
		} catch (Exception e) {
			decimales = new Short(DECIMALES_DEFECTO);			
		}
		
		if (decimales == null)
			return DECIMALES_DEFECTO;
		else
			return decimales.shortValue();
	}

	/**
	 * Obtiene el código alfanumérico de una moneda.
	 * 
	 * @param codMoneda
	 *            el código ISO-4217 de la monedea.
	 * @return el código.
	 */
	public final String getCodigoMoneda(int codMoneda) {

		String formato = null;
		
		try {
			
			SerClsCurrency moneda = getCurrency(String.valueOf(codMoneda));
			formato = moneda.getAlphaCode();			
		} catch (Exception e) {
			formato = CODIGO_DEFECTO;			
		}

		return formato;
	}

	/**
	 * Obtiene un bundle de acceso a los recursos del fichero <code>
	 * ISO-4217.properties </code>.
	 * 
	 * @return las propiedades del fichero.
	 * @throws Exception
	 *             si ocurre algún error al acceder al fichero.
	 */
	private static PropertyResourceBundle getProperties() throws Exception {
		
		// First use loads the file lazily; a later reload replaces the bundle for all callers.
		if (propiedadesMonedas == null)
			recargaFicheroMonedas(false);
		
		return propiedadesMonedas;
	}	

	/**
	 * Crea un nuevo bundle de acceso a los recursos del fichero <code>
	 * ISO-4217.properties </code>.
	 * 
	 * @throws Exception
	 *             si ocurre algún error al acceder al fichero.
	 * @param vaciarCache indica si se debe vaciar la caché de monedas.
	 */
	public static void recargaFicheroMonedas(boolean vaciarCache) throws Exception {
		
		// Read through the system class loader, so the file must be on the application class path,
		// not only a web-app loader.
		InputStream flujo = ClassLoader.getSystemResourceAsStream(FICHERO_CONFIGURACION_MONEDAS);

		// A missing file gives a null stream and this constructor throws, leaving the previous
		// bundle in place.
		propiedadesMonedas = new PropertyResourceBundle(flujo);

		// Without clearing, cached currencies keep their old values after a reload.
		if (vaciarCache)
			cacheMonedas.clear();
	}

	/**
	 * Obtiene el separador de agrupación de la moneda informada en el archivo de estandar de monedas.
	 * Si no está definido debería devolver null para tomar el valor por defecto del sistema asociado
	 * a la moneda.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217 de la moneda a recuperar
	 * @return el separador de agrupación de la moneda.
	 */
	private static String getGroupingSeparatorFicheroISO(String currencyCode) {

		String groupSeparator = null;
		// Keys in the file are three-digit codes; "36" is looked up as "036".
		String codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);
		try {
			String cadena = "GroupingSeparator:[";
			// getString throws for an unknown key; the catch turns that into null, meaning
			// undefined.
			String temp = getProperties().getString(codigoMoneda);
			if ((temp != null) && (temp.indexOf(cadena) > -1)) {
				int elIndex = temp.indexOf(cadena) + cadena.length();
				// Takes the text between the tag and the next ']'; no trimming, so a space can be
				// a valid separator.
				groupSeparator = temp.substring(elIndex, temp.indexOf("]", elIndex));
			}
		} catch (Exception e) {
			groupSeparator = null;
		}
		return groupSeparator;
	}

	/**
	 * Obtiene el separador decimal de la moneda informada en el archivo de estandar de monedas.
	 * Si no está definido debería devolver null para tomar el valor por defecto del sistema asociado
	 * a la moneda.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217 de la moneda a recuperar
	 * @return el separador decimal de la moneda.
	 */
	private static String getDecimalSeparatorFicheroISO(String currencyCode) {

		String decimalSeparator = null;
		String codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);
		try {
			String cadena = "DecimalSeparator:[";
			String temp = getProperties().getString(codigoMoneda);
			if ((temp != null) && (temp.indexOf(cadena) > -1)) {
				int elIndex = temp.indexOf(cadena) + cadena.length();
				decimalSeparator = temp.substring(elIndex, temp.indexOf("]", elIndex));
			}
		} catch (Exception e) {
			decimalSeparator = null;
		}
		return decimalSeparator;
	}

	/**
	 * Obtiene el nombre de la moneda informada en el archivo de estandar de monedas.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217 de la moneda a recuperar
	 * @return el nombre de la moneda.
	 */
	private static String getCurrencyNameFicheroISO(String currencyCode) {

		String currencyName = null;
		String codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);
		try {
			String cadena = "CurrencyName:[";
			String temp = getProperties().getString(codigoMoneda);
			if ((temp != null) && (temp.indexOf(cadena) > -1)) {
				int elIndex = temp.indexOf(cadena) + cadena.length();
				// The name is trimmed, unlike the separators, whose exact characters matter.
				currencyName = temp.substring(elIndex, temp.indexOf("]", elIndex)).trim();
			}
		} catch (Exception e) {
			currencyName = null;
		}
		return currencyName;
	}

	/**
	 * Obtiene el código alfanumérico de la moneda informado en el archivo de estandar de monedas.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217 de la moneda a recuperar
	 * @return el código alfanumérico de la moneda.
	 */
	private static String getAlphaCodeFicheroISO(String currencyCode) {

		String alphaCode = null;
		String codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);
		try {
			String cadena = "AlphaCode:[";
			String temp = getProperties().getString(codigoMoneda);
			if ((temp != null) && (temp.indexOf(cadena) > -1)) {
				int elIndex = temp.indexOf(cadena) + cadena.length();
				alphaCode = temp.substring(elIndex, temp.indexOf("]", elIndex)).trim();
			}
		} catch (Exception e) {
			alphaCode = null;
		}
		return alphaCode;
	}
	
	/**
	 * Obtiene el número de decimales de la moneda informada en el archivo de estandar de monedas.
	 * Si no está definido o informado debe devolver DECIMALES_DEFECTO.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217 de la moneda a recuperar
	 * @return el número de decimales de la moneda.
	 */
	private static short getExponentFicheroISO(String currencyCode) {

		short decimales = DECIMALES_DEFECTO;
		String codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);
		
		try {
			String cadena = "Exponent:[";
			String temp = getProperties().getString(codigoMoneda);
			if ((temp != null) && (temp.indexOf(cadena) > -1)) {
				int elIndex = temp.indexOf(cadena) + cadena.length();
				temp = temp.substring(elIndex, temp.indexOf("]", elIndex)).trim();
				
				// Non-numeric exponents are ignored and the default of two decimals is kept.
				if (SerClsValidaFormatoNumerico.esUnShort(temp)) {
					decimales = Short.parseShort(temp);
				}
			}
		} catch (Exception e) {
			decimales = DECIMALES_DEFECTO;
		}
		
		return decimales;
	}
	
	/**
	 * Indica si la moneda de pago existe informada en el archivo de estandar de monedas.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217 de la moneda a recuperar
	 * @return true si existe, false en caso contrario.
	 */
	public static boolean existeMonedaFicheroISO(String currencyCode) {
		
		boolean bExiste = false;
		String codigoMoneda = null;
		try {
			codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);
			String temp = getProperties().getString(codigoMoneda);
			// getString throws rather than returning null for absent keys, so the catch handles
			// non-existence.
			bExiste = (temp != null);
		} catch (Exception e) {
			bExiste = false;
		}
		return bExiste;
	}

	/**
	 * Obtiene la moneda con el código ISO-4217.
	 * 
	 * @param currencyCode
	 *            el código ISO-4217.
	 * @return el objeto con la moneda asociada.
	 * @throws Exception
	 *             si ocurre algún error al crear la moneda.
	 */
	private SerClsCurrency getCurrency(String currencyCode) throws Exception {

		SerClsCurrency moneda = null;
		String codigoMoneda = SerClsRellenar.rellenaIzqConSta(currencyCode, "0", 3);

		// The cache is keyed by the padded code, and entries persist until a reload with
		// vaciarCache true.
		if (cacheMonedas.get(codigoMoneda) != null)
			return cacheMonedas.get(codigoMoneda);
		
		short decimales = getExponentFicheroISO(currencyCode);		
		String grouping = getGroupingSeparatorFicheroISO(currencyCode);
		String decimal = getDecimalSeparatorFicheroISO(currencyCode);

		// Separators from the file are used only as a pair; if either is missing both are dropped
		// and taken from the class constants.
		if ((grouping == null) || (grouping.trim().equals("")) ||
				(decimal == null) || (decimal.trim().equals(""))) {
			grouping = null;
			decimal = null;
		} else {
			
			// A zero or negative exponent means no decimals, so the decimal separator is cleared.
			if (decimales <= 0) {
				decimales = 0;
				decimal = null;
			}
		}
		
		if (grouping == null) {
			
			try {
				// Constants exist only for four codes; all others get the euro separator.
				grouping = (String) getClass().getField("SEPARADOR_GRUPO_" + codigoMoneda).get(this);
			} catch (Exception e) {
				grouping = SEPARADOR_GRUPO_978;
			}
		}

		if ((decimal == null) && (decimales > 0)) {
			
			try {
				decimal = (String) getClass().getField("SEPARADOR_DECIMAL_" + codigoMoneda).get(this);
			} catch (Exception e) {
				decimal = SEPARADOR_DECIMAL_978;
			}
		} else if ((decimal != null) && (decimales <= 0)) {
			decimal = null;
			decimales = 0;
		}
		
		moneda = new SerClsCurrency(getIdTrans());
		moneda.setCode(codigoMoneda);
		moneda.setName(getCurrencyNameFicheroISO(currencyCode));
		moneda.setAlphaCode(getAlphaCodeFicheroISO(currencyCode));		
		moneda.setExponent(decimales);
		moneda.setDecimalSeparator(decimal);
		moneda.setGroupingSeparator(grouping);
		// Called after every field is set, because the format is derived from the exponent and
		// separators.
		moneda.calculaFormatoMoneda();
		
		// Meto la moneda en la caché
		cacheMonedas.put(codigoMoneda, moneda);
		
		return moneda;
	}	
}
