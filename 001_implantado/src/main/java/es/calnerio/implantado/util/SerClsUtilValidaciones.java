/*
 * Static yes/no checks on request fields held as strings: operation type, amount, currency code,
 * invoice code, card number, expiry, CVC2, order number and token. The methods share no state and
 * can be called in any order. Digit, hex and number parsing is delegated to
 * SerClsValidaFormatoNumerico. importeValidoConDecimales builds on importeValido, adding a rule
 * for the number of decimals.
 */
package es.calnerio.implantado.util;

import es.calnerio.implantado.SerClsBaseImplantado;

public class SerClsUtilValidaciones extends SerClsBaseImplantado {

    
    /***********************************************************************************/
    /**************************** VALIDA TIPOS DE OPERACIÓN ****************************/
    /***********************************************************************************/
    public static boolean tipoOperacionValida( String tipoOper ) {
        // A type is accepted if either group accepts it. Null matches no literal, so it gives
        // false.
        if ( !tipoPagoValido( tipoOper ) && !tipoCContableValido( tipoOper ) ){
            return false;
        }
        return true;
    }

    public static boolean tipoPagoValido( String tipoOper ) {
        if (  !"PAGO".equals(tipoOper)
           && !"PREAUTORIZACION".equals(tipoOper)
           && !"PAGO_TJT_ARCHIVO".equals(tipoOper)
           ){
            return false;
        }
        return true;
    }
    public static boolean tipoCContableValido( String tipoOper ) {
        if ( !"DEVOLUCION".equals(tipoOper) && !"CONFIRMACION".equals(tipoOper) ){
            return false;
        }
        return true;
    }
    
    /***********************************************************************************/
    /**************************** VALIDA IMPORTES ***************************************/
    /***********************************************************************************/

  public static boolean importeValidoConDecimales( String str , short numDecimales ) {
        boolean bValido = true;

        //Comprueba que el importe es un real valido
        if ( importeValido(str) ) {
            // An amount no longer than numDecimales is rejected outright, so "12" with 2 decimals
            // gives false.
            if ( str.length() > numDecimales ) {
                if ( numDecimales == 0 ) {
                    
                    if ( str.indexOf(".") != -1 ) {
                        bValido = false;
                    }
                } else {
                    // Without a dot, index is -1 and decimales becomes the whole string. Its
                    // length then exceeds numDecimales, so "1050" with 2 gives false, while
                    // "10.50" gives decimales "50" and passes.
                    int index = str.indexOf(".");
                    String decimales = str.substring( index + 1 , str.length() );

                    if ( decimales.length() != numDecimales ) {
                        bValido = false;
                    }
                }
            } else {
                bValido = false;
            }
        } else {
            bValido = false;
        }
        return bValido;
    }


    public static boolean importeValido( String str ) {
        //Si el String es nulo, no es un importe válido
        if (str==null) return false;

        if ( str.indexOf(",") != -1 ) {
            return false;
        }
        
        // Different first and last positions mean two or more dots, as in "1.2.3".
        if ( str.indexOf(".") != str.lastIndexOf(".")  ) {
            return false;
        }
        //Cambia los puntos por ceros con el fin de comprobar si es un número
        String strTemp = str.replace('.' , '0');
        // After the dot is replaced by a digit, only an all-digit string passes. A sign is
        // rejected, while ".5", "5." and "." are accepted; an empty string is rejected.
        if ( !SerClsValidaFormatoNumerico.esUnNumeroSinDecimales( strTemp ) ) {
            return false;
        }
        return true;

    }

    public static boolean codigoMonedaValido( String strCodMoneda ) {
        boolean bValido = false;
        // A null or non-numeric code fails esUnShort first, so length() is never reached on null.
        // A code passing both tests is then looked up through SerClsISO4217.
        if ( SerClsValidaFormatoNumerico.esUnShort(strCodMoneda) &&
             ( strCodMoneda.length() <= 3 ) ) {
        //Comprueba si el código numérico ISO 4217 de la moneda esta presente en el fichero
            bValido = SerClsISO4217.existeMonedaFicheroISO(strCodMoneda);
        }
        return bValido;
    }

    public static boolean codFacturaValido( String strCodFactura ) {
        boolean bValido = true;
        // A missing or empty invoice code is accepted; otherwise at most 250 characters.
        if ( strCodFactura != null && !"".equals(strCodFactura) ) {
            bValido = strCodFactura.length() <= 250;
        }
        return bValido;
    }

    public static boolean rtsValido( String strRTS ) {
        // The trimmed length must be 24, but the digit test runs on the untrimmed string, so
        // padding spaces fail it. In effect exactly 24 digits are required.
        if ( strRTS != null && strRTS.trim().length() == 24 && 
                SerClsValidaFormatoNumerico.esUnNumeroSinDecimales( strRTS ) ) {
            return true;
        } else {
            return false;
        }
    }
    
    
    public static boolean tarjetaValida( String strPAN ) {
        // Accepts 13 to 19 characters, all of them digits.
        if ( strPAN != null && strPAN.length() <= 19 && strPAN.length() >= 13 &&
                SerClsValidaFormatoNumerico.esUnNumeroSinDecimales( strPAN ) ) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean caducidadValida( String strCaducidad ) {
        short anyo, mes;
        boolean bValido = false;

        //Comprueba formato AAMM de 4 posiciones
        if ( strCaducidad != null && strCaducidad.length() == 4 && SerClsValidaFormatoNumerico.esUnShort( strCaducidad ) ) {
            //Convertir a número para comprobar los valores
            anyo = Short.parseShort( strCaducidad.substring( 0 , 2 ) );
            mes = Short.parseShort( strCaducidad.substring( 2 , 4 ) );

            // Year and month come from the YYMM form: "2512" gives year 25 and month 12 and
            // passes, while "2513" (month 13) and "0012" (year 0) fail.
            bValido = anyo > 0 && mes >= 1 && mes <= 12;             
        }
        return bValido;
    }

    public static boolean cvc2Valido( String cCVC2 ) {
        // A null or empty CVC2 is accepted; otherwise it must parse as an int, so its length and
        // sign are not limited here.
        if( cCVC2 != null && !"".equals(cCVC2) && !SerClsValidaFormatoNumerico.esUnInt(cCVC2) ) {
            return false;
        }
        return true;
    }

    public static boolean pedidoValido( String strPedido ) {
        // Parsing fails on null or non-numeric input, and only values of 1 or more pass.
        if ( SerClsValidaFormatoNumerico.esUnLong(strPedido) &&
                Long.parseLong(strPedido) > 0  ){
            return true;
        } else {
            return false;
        }
    }

    public static boolean tokenValido( String strToken ) {
        boolean bValido = true;
        // A null token is accepted; otherwise exactly 40 hexadecimal characters are required.
        if ( strToken != null ) {
            bValido = strToken.length() == 40 && SerClsValidaFormatoNumerico.esUnNumeroHexadecimal( strToken );
        }
        return bValido;
    }
}
