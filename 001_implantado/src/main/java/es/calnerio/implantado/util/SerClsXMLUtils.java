package es.calnerio.implantado.util;

/**
 * <b>Description: </b>
 * <BR> Clase con métodos para codificar y descodificar en xml
 *
 */
public final class SerClsXMLUtils {

    private SerClsXMLUtils() {
        super();
    }

    /** Constante Mayor_Caracter_Control_ASCII de tipo short. */
    private static final short MAYOR_CARACTER_CONTROL_ASCII = 32;

    private static final int CUARENTA = 40;

    private static final int CIENTO_VEINTISEIS = 126;

    private static final int VALOR_0X9 = 0x9;

    private static final int VALOR_0XA = 0xA;

    private static final int VALOR_0XD = 0xD;

    private static final int VALOR_0X20 = 0x20;

    private static final int VALOR_0XD7FF = 0xD7FF;

    private static final int VALOR_0XE000 = 0xE000;

    private static final int VALOR_0XFFFD = 0xFFFD;

    private static final int VALOR_0X10000 = 0x10000;

    private static final int VALOR_0X10FFFF = 0x10FFFF;

    /**
     * Metodo: xmlEncode<BR>
     * Descripción: Codifica una cadena en su valor xml.
     *
     * @param cadena  Cadena a codificar
     * @return String cadena codificada
     */
    public static String xmlEncode(final String cadena) {
        // Null input encodes to an empty string.
        int i = 0;
        String aux = "";
        String str = "";
        if (cadena != null) {
            str = cadena;
        }
        String result = "";
        str = stripNonValidXMLCharacters(str);

        //Primero descodificamos para evitar la doble codificacion
        str = xmlDecode(str);

        //Codificamos
        if (str == null) {
            str = "";
        }
        while (i < str.length()) {
            aux = "" + (str.charAt(i));
            if (aux.compareTo("<") == 0) {
                aux = encodeChar(aux);
            } else if (aux.compareTo(">") == 0) {
                aux = encodeChar(aux);
            } else if (aux.compareTo("\n") == 0) {
                aux = "\n";
            } else if (aux.compareTo("\r") == 0) {
                aux = "\r";
            } else if (aux.compareTo("\"") == 0) {
                aux = encodeChar(aux);
            } else if (aux.compareTo("'") == 0) {
                aux = "'";
            } else if ((aux.charAt(0) < CUARENTA
                || aux.charAt(0) > CIENTO_VEINTISEIS) //Si no esta entre el parentesis o
                //la tilde, hay que codificarlo
                && (aux.charAt(0) != ' ') ) { //Exepto el espacio en blanco
                aux = encodeChar(aux);

            }

            result = result + (aux);
            i++;
        }
        return result;
    }

    /**
     * Metodo: xmlDecode<BR>
     * Descripción: Descodifica una cadena, cambiando los caracteres xml a
     * ascii.
     *
     * @param cadena  Cadena a descodificar
     * @return String   cadena descodificada
     */
    public static String xmlDecode(final String cadena) {
        int sigpos, lastpos, comapos;
        String str = cadena;
        if (str == null) {
            str = "";
        }
        String result = "";
        boolean hasError = false;
        lastpos = 0;
        sigpos = str.indexOf("&#", lastpos);
        // Stops at the first "&#" that has no ';'; the rest is copied unchanged.
        while ((sigpos > -1) && (!hasError)) {
            comapos = str.indexOf(";", sigpos);
            if (comapos > -1) {
                String code = str.substring(sigpos + 2, comapos);
                String caracter;
                try {
                    // Only decimal references decode; "&#x41;" fails to parse and stays as it is.
                    caracter = "" + (char) (new Integer(code)).intValue();
                    result = result + (str.substring(lastpos, sigpos)) + (caracter);
                } catch (Exception e) {
                    result = result + (str.substring(lastpos, comapos + 1));
                }
                lastpos = comapos + 1;
            } else {
                hasError = true;
            }
            sigpos = str.indexOf("&#", lastpos);

        } //While
        if (lastpos < str.length()) {
            result = result + (str.substring(lastpos));
        }
        return result;
    }

    /**
     * Metodo: encodeChar<BR>
     * Descripción: Codifica un caracter en su valor xml.
     *
     * @param cadena  Caracter a codificar
     * @return String cadena codificada
     */
    public static String encodeChar(final String cadena) {
        String result = "";
        if ((cadena != null) && (cadena.length() > 0)) {
            // Encodes only the first char, in decimal: "<" gives "&#60;". Null or empty gives "".
            int decimalCode = (int) cadena.charAt(0);
            result = "&#";
            result = result + decimalCode + ";";
        }
        return result;
    }

    /**
     * Metodo: stripNonValidXMLCharacters<BR>
     * Descripción: Strip out any unwanted control characters BEFORE they make
     * the final XML.
     *
     * Codes 0x9, 0xA, 0xD, 0x20 to 0xD7FF, 0xE000 to 0xFFFD, 0x10000 to
     * 0x10FFFF
     *
     * @param in  tipo String de entrada
     * @return chaine filtrada
     */
    public static String stripNonValidXMLCharacters(
        final String in) {
        StringBuffer out = new StringBuffer(); // Used to hold the output.
        int current; // Used to reference the current character.

        // Null and empty both give "", never null.
        if ((in == null) || ("".equals(in))) {
            return "";
        } // vacancy test.
        for (int i = 0; i < in.length(); i++) {
            current = in.codePointAt(i); // NOTE: No IndexOutOfBoundsException caught
            // here; it should not happen.
            if ((current == VALOR_0X9)
                || (current == VALOR_0XA)
                || (current == VALOR_0XD)
                || ((current >= VALOR_0X20) && (current <= VALOR_0XD7FF))
                || ((current >= VALOR_0XE000) && (current <= VALOR_0XFFFD))
                || ((current >= VALOR_0X10000) && (current <= VALOR_0X10FFFF))
                ) {
                out.appendCodePoint(current);
                i += Character.charCount(current) - 1;
            } else {
                // Invalid characters are replaced with '?', not dropped, so the length stays the
                // same.
                out.append("?");
            }
        }
        return out.toString();
    }

}
