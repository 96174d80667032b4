package es.calnerio.implantado.util;

/* --------------------------------------------------------------------------------------- */
/**
 * <b>Description: </b>
 * <BR> Clase con métodos para validar formato numérico
 *
 */
public final class SerClsValidaFormatoNumerico {

    /** Constante de tipo short. Tipo Hexadecimal */
    public static final short HEXADECIMAL_RADIX = 16;
    
    /**  Constante de tipo short. */
    private static final short NUEVE = 9;
    private static final short DOCE = 12;
    
    /**
    *
    * Metodo para Validar un short
    *
    * @param   valor objeto a validar
    * @return boolean resultado de la validación
    */
     public static boolean esUnShort( String valor ) {
          // Any parse failure, including null or out of range such as "40000", gives false instead
          // of an exception.
          boolean esUnShort = true;
          try {
              Short.valueOf(valor).shortValue();
          }
          catch(Exception e){
              esUnShort=false;
          }
          return esUnShort;
      }

      /**
       *
       * Metodo para Validar un entero
       *
       * @param   valor objeto a validar
       * @return boolean resultado de la validación
       */
       public static boolean esUnInt( String valor ) {
            // Null, blank and values outside the int range give false.
            boolean esUnInt = true;
            try {
                Integer.valueOf(valor).intValue();
            }
            catch(Exception e){
                esUnInt=false;
            }
            return esUnInt;
        }

        /**
         *
         * Metodo para Validar un double
         *
         * @param   valor objeto a validar
         * @return boolean resultado de la validación
         */
         public static boolean esUnDouble( String valor ) {
              // Double parsing accepts forms such as "1e3", "NaN" and surrounding spaces, so this
              // is looser than the digit checks.
              boolean esUnDouble = true;
              try {
                  Double.valueOf(valor).doubleValue();
              }
              catch(Exception e){
                  esUnDouble=false;
              }
              return esUnDouble;
          }

          /**
           *
           * Metodo para Validar un long
           *
           * @param   valor objeto a validar
           * @return boolean resultado de la validación
           */
           public static boolean esUnLong( String valor ) {
                boolean esUnLong = true;
                try {
                    // Accepts a leading sign; overflow beyond the long range gives false.
                    Long.parseLong(valor);
                }
                catch(Exception e){
                    esUnLong=false;
                }
                return esUnLong;
            }

    /**
     * Comprueba que la cadena es un número sin decimales.
     * @param cadena String con la cadena a comprobar si es un número sin decimales
     * @return boolean true si la cadena atacada es un número sin decimales
     */
    public static boolean esUnNumeroSinDecimales( String cadena ) {
        boolean esUnNumero = false;
        // Null and whitespace-only strings give false; a sign or point makes it false as well.
        if( cadena != null && !cadena.trim().equals("") ) {
            boolean ok = true;
            int i=0;
            while( i<cadena.length() && ok ) {
                // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
                ok = Character.isDigit( cadena.charAt( i ) );
                i++;
            }
            esUnNumero = ok;
        }
        return esUnNumero;
    }

    /**
     * Comprueba que la cadena es un número de telefono móvil.
     * @param cadena especifica el número de móvil a comprobar.
     * @return boolean true si la cadena atacada es un número de teléfono móvil
     */
    public static boolean esUnNumeroDeTelefonoMovil(String cadena) {
        boolean esUnNumeroMovil = false;

        //Comprobación del 1er caracter
        if (cadena != null && !cadena.trim().equals("")
                && (((cadena.charAt(0) == '+') && (cadena.length() >= DOCE)
                && (cadena.charAt(cadena.length() - NUEVE) == '6' ||
                cadena.charAt(cadena.length() - NUEVE) == '7')) ||
                (Character.isDigit(cadena.charAt(0)) && (cadena.charAt(0) == '6' ||
                cadena.charAt(0) == '7') && cadena.length() == NUEVE))) {
            boolean esNumero = true;
            // Starts at 1 because position 0 has been checked already and may be '+'.
            int i = 1;
            while (i < cadena.length() && esNumero) {
                esNumero = Character.isDigit(cadena.charAt(i));
                i++;
            }
            esUnNumeroMovil = esNumero;

        }
        return esUnNumeroMovil;
    }

    /**
     * Comprueba que la cadena es un número hexadecimal.
     */
    public static boolean esUnNumeroHexadecimal(String strNumHexa) {
        boolean esHex = false;
        // Null and whitespace-only input give false; "0x" prefixes fail because 'x' is not a hex
        // digit.
        if ( strNumHexa != null && !strNumHexa.trim().equals("") ) {
            boolean ok = true;
            int i = 0;
            while(  i < strNumHexa.length() && ok ) {
                ok = Character.digit( strNumHexa.charAt( i ) , HEXADECIMAL_RADIX) != -1;
                i++;
            }
            esHex = ok;
        }
        return esHex;
    }

    private SerClsValidaFormatoNumerico() {};
    
}// class
