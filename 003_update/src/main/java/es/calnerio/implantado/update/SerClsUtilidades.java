/*
 * Static helpers for the updater: SHA-1 file digests as lowercase hex, conversion from hex text to
 * bytes and back, a short-number check, byte-to-char conversion over the range 0 to 255, and
 * extraction of a tag's text by plain string search rather than XML parsing. The hex helpers work
 * as a pair: toByteArray decodes downloaded payloads, and toHexadecimal produces the digest
 * compared against the server's signature.
 */
package es.calnerio.implantado.update;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public final class SerClsUtilidades {
    private static final short HEXADECIMAL = 16;
    private static final short OFFSET_CONV_BYTE = 256;

    /**
     * The algorithm name SHA selects SHA-1, giving 20 bytes and so 40 hex characters. The file is
     * fed into the digest one byte per read.
     */
    public static String calculaFicheroSHA1(File fichero) throws Exception {
        BufferedInputStream archivo = null;

        try {
            MessageDigest shaDigest = MessageDigest.getInstance("SHA");
            archivo = new BufferedInputStream(new FileInputStream(fichero));
            byte[] buffer = new byte[1];
            int caracter = archivo.read(buffer);
            while (caracter != -1) {
                shaDigest.update(buffer);
                caracter = archivo.read(buffer);
            }
            archivo.close();
            archivo = null;
            return toHexadecimal(shaDigest.digest());
        } catch (Exception e) {
            throw e;
        } finally {
            if (archivo != null) archivo.close();
        }
    }

    /**
     * True only when Short.valueOf accepts the text, meaning a decimal within -32768 to 32767;
     * null and 40000 both give false.
     */
    public static boolean esUnShort(String valor) {
        boolean esUnShort = true;

        try {
            Short.valueOf(valor).shortValue();
        } catch (Exception e) {
            esUnShort = false;
        }

        return esUnShort;
    }

    public static String toHexadecimal(byte[] datos) {
        return toHexadecimal(datos, 0, datos.length);
    }

    /**
     * ByteArrayInputStream.read returns bytes as 0 to 255, so negative bytes print without a sign.
     * Single digits are zero-padded; for example, 10 becomes 0a and -1 becomes ff.
     */
    public static String toHexadecimal(byte[] datos, int posIni, int numBytes) {
        String cadAux = "", resultado = "";
        int leido;

        ByteArrayInputStream input = new ByteArrayInputStream(datos, posIni,
                numBytes);
        leido = input.read();
        while (leido != -1) {
            cadAux = Integer.toHexString(leido);
            if (cadAux.length() < 2) {
                resultado += "0";
            }
            resultado += cadAux;
            leido = input.read();
        }

        return resultado;
    }

    /**
     * Decodes two hex digits per byte, and odd-length input gets a leading zero, so abc decodes as
     * 0a bc. Digits are parsed as a short and cast, so bc (188) becomes byte -68. Non-hex
     * characters throw NumberFormatException.
     */
    public static byte[] toByteArray(String strCadena) {
        String cadena = strCadena;
        if (cadena.length() % 2 != 0) {
            cadena = "0" + cadena;
        }
        int longitud = cadena.length() / 2;
        int posicion = 0;
        String cadenaAux = null;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        for (int i = 0; i < longitud; i++) {
            cadenaAux = cadena.substring(posicion, posicion + 2);
            posicion += 2;
            byte b = (byte) Short.parseShort(cadenaAux, HEXADECIMAL);
            salida.write(b);
        }
        return salida.toByteArray();
    }

    public static String bytes2String(byte[] byteArray) {
        return bytes2String(byteArray, 0, byteArray.length);
    }

    public static String bytes2String(byte[] byteArray, int off, int len) {
        String cadena = null;
        try {
            cadena = new String(byteArray, "ISO-8859-1");
        } catch (Exception e) {
            cadena = null;
        }

        cadena = "";
        for (int i = off; i < len; i++) {
            cadena += byte2char(byteArray[i]);
        }
        return cadena;
    }

    /**
     * Undoes sign extension: -1 becomes char 255, so each byte maps to the char with the same
     * unsigned value.
     */
    private static char byte2char(byte b) {
        if (b < 0) {
            return (char) (OFFSET_CONV_BYTE + b);
        }
        return (char) b;
    }

    public static String getValorXML(String cadenaXML, String etiqueta) {
        return getValorXML(cadenaXML, etiqueta, false);
    }

    /**
     * Finds the first opening tag and the first closing tag by text search, returning null when
     * etiqueta is null or the opening tag is absent. With incluirEtiqueta, the closing tag is
     * longitud + 1 characters long, so for <a>x</a> the result is the whole string; without it the
     * result is x. A nested repeat of the same tag ends at the first closing tag.
     */
    public static String getValorXML(String elXML, String etiqueta,
            boolean incluirEtiqueta) {
        String retorno = null;

        if (etiqueta != null) {
            String etiquetaEntrada = new StringBuffer("<").append(etiqueta)
                    .append(">").toString();
            String etiquetaSalida = new StringBuffer("</").append(etiqueta)
                    .append(">").toString();
            int longitud = etiquetaEntrada.length();

            if (elXML != null && elXML.indexOf(etiquetaEntrada) > -1) {
                if (incluirEtiqueta) {
                    retorno = elXML
                            .substring(elXML.indexOf(etiquetaEntrada), elXML
                                    .indexOf(etiquetaSalida)
                                    + (longitud + 1));
                } else {
                    retorno = elXML.substring(elXML.indexOf(etiquetaEntrada)
                            + longitud, elXML.indexOf(etiquetaSalida));
                }
            }
        }

        return retorno;
    }

    private SerClsUtilidades() {
    }
}
