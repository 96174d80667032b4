/*
 * Converts between hex text, a "packed" form holding one char (0 to 255) per byte, bit strings and
 * byte arrays. Packing (empaquetar) parses hex pairs with toByteArray and maps each byte to a char
 * with bytes2String. Unpacking (desempaquetar) reverses this with string2Bytes and toHexadecimal,
 * so a round trip gives back lowercase, even-length hex. hexToBin and binToHex can pass through
 * the packed form on the way in or out. The class holds no state, and every method is static.
 */
package es.calnerio.implantado.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;


public final class SerClsUtilHexadecimal
{

  private static final int OFFSET_CONV_BYTE = 256;
  /**
   * Radix used by toByteArray to parse each pair of hex digits.
   */
  private static final short HEXADECIMAL = 16;


  private SerClsUtilHexadecimal()
  {
    super();
  }

  public static String empaquetar(String cadenaStr)
  {

    String resultado = "";
    String cadenaAux = "";
    byte[] datos;

    if (cadenaStr != null && !cadenaStr.equals(""))
    {

      datos = toByteArray(cadenaStr);

      cadenaAux = bytes2String(datos);

      resultado = cadenaAux;

    }

    return (resultado);

  }

  /**
   * Reads the byte as unsigned, so any byte maps to a char code from 0 to 255.
   */
  private static char byte2char(byte b)
  {
    if (b < 0)
    {
      return ((char) (OFFSET_CONV_BYTE + b));
    }
    else
    {
      return ((char) b);
    }
  }

  public static String bytes2String(byte[] byteArray)
  {
    return (bytes2String(byteArray, 0, byteArray.length));
  }

  /**
   * Builds the string one byte2char at a time, so every byte stays a single char and none is
   * decoded as a multi-byte sequence. The loop runs while i is below len.
   */
  public static String bytes2String(byte[] byteArray, int off, int len)
  {
    String cadena = null;
    try
    {
      cadena = new String(byteArray, "ISO-8859-1");
    }
    catch (Exception e)
    {
      cadena = null;
    }

    cadena = "";
    for (int i = off; i < len; i++)
    {
      cadena += byte2char(byteArray[i]);
    }

    return (cadena);
  }

  public static String desempaquetar(String cadenaStr)
  {

    String cadenaAux = "";
    String resultado = "";

    byte[] datos;

    if (cadenaStr != null && !cadenaStr.equals(""))
    {

      datos = string2Bytes(cadenaStr);

      cadenaAux = toHexadecimal(datos);
      resultado = cadenaAux;

    }

    return (resultado);

  }

  /**
   * Keeps only the low 8 bits of each char, so chars above 255 lose their high byte.
   */
  public static byte[] string2Bytes(String cadena)
  {

    byte[] byteArray;

    byteArray = new byte[cadena.length()];

    for (int i = 0; i < cadena.length(); i++)
      byteArray[i] = (byte) cadena.charAt(i);

    return (byteArray);

  }

  /**
   * Number of bytes that a hex string of the given length packs into, matching the zero padding in
   * toByteArray. For example, 5 digits give 3 bytes and 4 digits give 2.
   */
  public static int longitudEmpaquetado(int longitud)
  {
    int resultado = 0;

    if (longitud % 2 != 0)
    {
      resultado = (longitud / 2) + 1;
    }
    else
    {
      resultado = (longitud / 2);
    }

    return (resultado);

  }

  /**
   * Expands each hex digit to four bits, so "A1" becomes "10100001". In packed mode the input is
   * first unpacked, and upper-casing lets the lowercase output of desempaquetar match the cases.
   * Any non-hex char throws. Null gives "".
   */
  public static String hexToBin(String datoHex, boolean mapaEmpaquetado)
      throws Exception
  {
    String datoBin = "";
    String datoHexAux;

    datoHexAux = "";
    if (datoHex != null)
    {
      if (mapaEmpaquetado)
      {
        datoHexAux = desempaquetar(datoHex).toUpperCase();
      }
      else
      {
        datoHexAux = datoHex.toUpperCase();
      }
      int longitud = datoHexAux.length();
      char c;

      for (int i = 0; i < longitud; i++)
      {
        c = datoHexAux.charAt(i);
        switch (c)
        {
          case '0':
            datoBin += "0000";
            break;
          case '1':
            datoBin += "0001";
            break;
          case '2':
            datoBin += "0010";
            break;
          case '3':
            datoBin += "0011";
            break;
          case '4':
            datoBin += "0100";
            break;
          case '5':
            datoBin += "0101";
            break;
          case '6':
            datoBin += "0110";
            break;
          case '7':
            datoBin += "0111";
            break;
          case '8':
            datoBin += "1000";
            break;
          case '9':
            datoBin += "1001";
            break;
          case 'A':
            datoBin += "1010";
            break;
          case 'B':
            datoBin += "1011";
            break;
          case 'C':
            datoBin += "1100";
            break;
          case 'D':
            datoBin += "1101";
            break;
          case 'E':
            datoBin += "1110";
            break;
          case 'F':
            datoBin += "1111";
            break;
          default:
            throw new Exception("1082");
        }
      }
    }

    return datoBin;
  }

  /**
   * Reads the bits in groups of four, so the input length must be a multiple of 4: "10100001"
   * gives "A1". An unknown group throws. Null input gives "", and packing that still gives "".
   */
  public static String binToHex(String datoBin, boolean mapaEmpaquetado)
      throws Exception
  {
    final short cUATRO = 4;

    String datoHex = "";

    if (datoBin != null)
    {
      int indiceFin;
      String cuarteto = "";

      indiceFin = datoBin.length();

      for (int i = 0; i < indiceFin; i += cUATRO)
      {
        cuarteto = datoBin.substring(i, i + cUATRO);
        if (cuarteto.equals("0000"))
        {
          datoHex += "0";
        }
        else if (cuarteto.equals("0001"))
        {
          datoHex += "1";
        }
        else if (cuarteto.equals("0010"))
        {
          datoHex += "2";
        }
        else if (cuarteto.equals("0011"))
        {
          datoHex += "3";
        }
        else if (cuarteto.equals("0100"))
        {
          datoHex += "4";
        }
        else if (cuarteto.equals("0101"))
        {
          datoHex += "5";
        }
        else if (cuarteto.equals("0110"))
        {
          datoHex += "6";
        }
        else if (cuarteto.equals("0111"))
        {
          datoHex += "7";
        }
        else if (cuarteto.equals("1000"))
        {
          datoHex += "8";
        }
        else if (cuarteto.equals("1001"))
        {
          datoHex += "9";
        }
        else if (cuarteto.equals("1010"))
        {
          datoHex += "A";
        }
        else if (cuarteto.equals("1011"))
        {
          datoHex += "B";
        }
        else if (cuarteto.equals("1100"))
        {
          datoHex += "C";
        }
        else if (cuarteto.equals("1101"))
        {
          datoHex += "D";
        }
        else if (cuarteto.equals("1110"))
        {
          datoHex += "E";
        }
        else if (cuarteto.equals("1111"))
        {
          datoHex += "F";
        }
        else
        {
          throw new Exception("1082");
        }
      }
    }

    // Packing works on pairs of digits, so an odd digit count gets a leading zero inside
    // empaquetar.
    if (mapaEmpaquetado)
    {
      datoHex = empaquetar(datoHex);
    }

    return datoHex;
  }


  /**
   * ByteArrayInputStream.read returns 0..255, so negative bytes need no offset here. Values below
   * 16 get a leading "0", which keeps exactly two digits per byte.
   */
  public static String toHexadecimal(byte[] datos, int posIni, int numBytes)
  {

    String resultado = "";

    String cadAux = "";

    int leido;
    ByteArrayInputStream input;

    input = new ByteArrayInputStream(datos, posIni, numBytes);
    leido = input.read();

    while (leido != (-1))
    {

      cadAux = Integer.toHexString(leido);

      if (cadAux.length() < 2)
      {
        resultado += "0";
      }

      resultado += cadAux;
      leido = input.read();

    }

    return (resultado);

  }

  public static String toHexadecimal(byte[] datos)
  {
    return (toHexadecimal(datos, 0, datos.length));
  }

  /**
   * The reader yields chars, not bytes, so a char above 255 gives 3 or 4 hex digits and the output
   * is not fixed-width.
   */
  public static String toHexadecimal(byte[] datos, String encoding)
      throws Exception
  {

    String resultado = "";

    String cadAux = "";

    int leido;
    InputStreamReader input;

    input = new InputStreamReader(new ByteArrayInputStream(datos), encoding);
    leido = input.read();

    while (leido != (-1))
    {

      cadAux = Integer.toHexString(leido);

      if (cadAux.length() < 2)
      {
        resultado += "0";
      }

      resultado += cadAux;
      leido = input.read();

    }

    return (resultado);

  }

  public static String toHexadecimal(InputStream datos, String encoding)
      throws Exception
  {

    String resultado = "";

    String cadAux = "";

    int leido;
    InputStreamReader input;

    input = new InputStreamReader(datos, encoding);
    leido = input.read();

    while (leido != (-1))
    {

      cadAux = Integer.toHexString(leido);

      if (cadAux.length() < 2)
      {
        resultado += "0";
      }

      resultado += cadAux;
      leido = input.read();

    }

    return (resultado);

  }

  /**
   * Reads the stream until read returns -1, two lowercase digits per byte.
   */
  public static String toHexadecimal(InputStream datos) throws Exception
  {

    String resultado = "";

    String cadAux = "";

    int leido;
    InputStream input;

    input = datos;
    leido = input.read();

    while (leido != (-1))
    {

      cadAux = Integer.toHexString(leido);

      if (cadAux.length() < 2)
      {
        resultado += "0";
      }

      resultado += cadAux;
      leido = input.read();

    }

    return (resultado);

  }

  /**
   * Pads an odd-length string with a leading zero, then parses each pair. For example, "FF" parses
   * as 255 and the cast stores it as -1. A non-hex pair throws NumberFormatException.
   */
  public static byte[] toByteArray(String strCadena)
  {

    int longitud;
    int i;
    int posicion = 0;
    String cadena = strCadena;
    String cadenaAux = null;
    byte b;
    ByteArrayOutputStream salida;
    int base = HEXADECIMAL;

    if (cadena.length() % 2 != 0)
    {
      cadena = "0" + cadena;
    }

    longitud = cadena.length() / 2;

    salida = new ByteArrayOutputStream();

    for (i = 0; i < longitud; i++)
    {

      cadenaAux = cadena.substring(posicion, posicion + 2);
      posicion += 2;

      b = (byte) Short.parseShort(cadenaAux, base);

      salida.write(b);

    }

    return (salida.toByteArray());

  }

  /**
   * The result is as long as the shorter array, and any extra bytes of the longer one are ignored.
   */
  public static byte[] or(byte[] datos1, byte[] datos2)
  {

    int longitud;
    int i;
    byte[] salida;

    longitud = datos1.length;
    if (datos2.length < longitud)
    {
      longitud = datos2.length;
    }

    salida = new byte[longitud];

    for (i = 0; i < longitud; i++)
    {

      salida[i] = (byte) (datos1[i] | datos2[i]);

    }

    return (salida);

  }

  /**
   * Combines the two arrays byte by byte and, like or, truncates to the shorter length.
   */
  public static byte[] xor(byte[] datos1, byte[] datos2)
  {

    int longitud;
    int i;
    byte[] salida;

    longitud = datos1.length;
    if (datos2.length < longitud)
    {
      longitud = datos2.length;
    }

    salida = new byte[longitud];

    for (i = 0; i < longitud; i++)
    {

      salida[i] = (byte) (datos1[i] ^ datos2[i]);

    }

    return (salida);

  }

  
  /**
   * Each byte must be 0 or 1, since their decimal values are joined into one base-2 string. For
   * example, {1,0,1} gives "101" and returns 5.
   */
  public static int binary2int(byte[] bValor)
  {

    int iResult = 0;

    int iCont = 0;

    String strResult = "";

    for (iCont = 0; iCont < bValor.length; iCont++)
    {

      strResult += bValor[iCont];

    }

    iResult = Integer.parseInt(strResult, 2);

    return iResult;

  }

}
