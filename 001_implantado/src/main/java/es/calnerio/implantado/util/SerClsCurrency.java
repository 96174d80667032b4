/*
 * Currency description whose display format drives how an amount held in minor units is rendered.
 * formatAmount places the decimal point by the exponent, and displayAmount adds the symbol taken
 * out of the display format. getFormatoMoneda builds a grouping pattern from the separators and
 * exponent on first use and caches it.
 */
package es.calnerio.implantado.util;

import es.calnerio.implantado.SerClsBaseImplantado;

public final class SerClsCurrency extends SerClsBaseImplantado {
	public static final String FORMATO_DEFECTO = "#.##0,00";
	public static final String SEPARADOR_GRUPO_DEFECTO = ".";
	public static final String SEPARADOR_DECIMAL_DEFECTO = ",";
	public static final short DECIMALES_DEFECTO = 2;

	private String name = "";
	private short exponent = 0;
	private String displayFormat = "";
	private String code = "";
	private String alphaCode = "";
	private String unitNames = "";
	private String groupingSeparator = SEPARADOR_GRUPO_DEFECTO;
	private String decimalSeparator = SEPARADOR_DECIMAL_DEFECTO;
	private String formatoMoneda = null;

	public SerClsCurrency() {
		super();
	}

	public SerClsCurrency(String strIdTrans) {
		setIdTrans(strIdTrans);
	}

	/**
	 * Keeps every character of the display format that is not whitespace, ',', '.', '#' or '0', so
	 * "#,##0.00 $" yields "$".
	 */
	public String getDisplaySymbol() {
		String format = getDisplayFormat();
		char car=' ';
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < format.length(); i++) {
			car = format.charAt(i);
			if (!Character.isWhitespace(car) && car!=',' && car!='.' && car!='#' && car!='0') {
				buffer.append(car);
			}
		}
		return buffer.toString();
	}

	/**
	 * A format of exactly "0" returns the bare formatted number with no symbol. Otherwise the
	 * symbol goes before the number when the format starts with it and after it when it does not.
	 * An empty symbol always matches startsWith, so the result then begins with a space.
	 */
	public String displayAmount(long amount) {
		String format = getDisplayFormat();
		String simbolo = "";
		if(getDisplayFormat().equals("0")){
			simbolo = String.valueOf(amount);
			return formatAmount(simbolo);
		}
		else{
			simbolo = getDisplaySymbol();
			if(format.startsWith(simbolo)) {
				return simbolo + " " + formatAmount(String.valueOf(amount));
			}
			else {
				return formatAmount(String.valueOf(amount)) + " " + simbolo;
			}
		}
	}

	/**
	 * Places '.' before the last exponent digits and pads with zeros when there are too few
	 * digits. With exponent 2, "12345" gives "123.45", "45" gives "0.45" and "5" gives "0.05". The
	 * decimal separator field plays no part here.
	 */
	private String formatAmount(String sAmount) {
		if (getExponent() < sAmount.length()) {
			return sAmount.substring(0, sAmount.length() - getExponent()) + "." +
				sAmount.substring(sAmount.length() - getExponent());
		}
		else if (getExponent() == sAmount.length()) {
			return "0." + sAmount;
		}
		else {
			char[] zeros = new char[getExponent() - sAmount.length()];
			for (int i = 0; i < zeros.length; i++) {
				zeros[i] = '0';
			}
			return "0." + new String(zeros) + sAmount;
		}
	}

	public String getCode() {
		return code;
	}

	public void setCode(String string) {
		code = string;
	}

	public String getName() {
		return name;
	}

	public void setName(String string) {
		name = string;
	}

	public String getAlphaCode() {
		return alphaCode;
	}

	public void setAlphaCode(String string) {
		alphaCode = string;
	}

	public short getExponent() {
		return exponent;
	}


	public void setExponent(short valor) {
		exponent = valor;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String string) {
		displayFormat = string;
	}

	public String getUnitNames() {
		return unitNames;
	}

	public void setUnitNames(String string) {
		unitNames = string;
	}

	public String getDecimalSeparator() {
		return decimalSeparator;
	}

	public void setDecimalSeparator(String separator) {
		decimalSeparator = separator;
	}

	public String getGroupingSeparator() {
		return groupingSeparator;
	}

	public void setGroupingSeparator(String separator) {
		groupingSeparator = separator;
	}

	/**
	 * Computed once and cached. Changing the separators or exponent later leaves the cached
	 * pattern unchanged until calculaFormatoMoneda is called again.
	 */
	public String getFormatoMoneda() {
		if (formatoMoneda == null)
			calculaFormatoMoneda();
		return formatoMoneda;
	}

	public void calculaFormatoMoneda() {
		try{
			StringBuffer formato = new StringBuffer();
			formato.append("#");
			formato.append(getGroupingSeparator());
			formato.append("##");
			// With an exponent above zero the pattern gets "0", the decimal separator and the zero
			// string SerClsRellenar builds from the exponent. Otherwise a fourth '#' closes the
			// integer part. Any exception leaves FORMATO_DEFECTO.
			if (getExponent()>0 && getDecimalSeparator()!=null){
				formato.append("0");
				formato.append(getDecimalSeparator());
				String cadenaDecimal = SerClsRellenar.rellenaIzqConSta("", "0", getExponent());
				formato.append(cadenaDecimal);
			}	else {
				formato.append("#");
			}
			formatoMoneda = formato.toString();
		} catch (Exception e) {
			formatoMoneda = FORMATO_DEFECTO;
		}
	}

}
