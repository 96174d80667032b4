package es.calnerio.implantado.pup;

/**
 * Shared constants for the pinpad link protocol: connection types, control bytes, field sizes,
 * message numbers and result codes. Implementers must also supply getIdTrans().
 */
public interface SerIntConstantesPUP {
    // ----------------- Tipos de conexion ----------------------
    public static final short CONEXION_COM = 0;
    /**
     * Connection types go 0 for COM, 1 for USB and 2 for Ethernet. A new type needs a value that
     * is not already in use.
     */
    public static final short CONEXION_USB = 1;
    public static final short CONEXION_ETHERNET = 2;
    
    // ----------------- Codigos de control ----------------------
    /**
     * Constante de Data Link Escape
     */
    public static final byte DLE = 16;
    /**
     * Constante de Data Link Escape hexadecimal
     */
    public static final String DLE_HEX = "10";
    
    /**
     * Constante de Start of Text
     */
    public static final byte STX = 2;
    /**
     * Constante de Start of Text hexadecimal
     */
    public static final String STX_HEX = "02";
    
    /**
     * Constante de End of Text
     */
    public static final byte ETX = 3;
    /**
     * Constante de End of Text hexadecimal
     */
    public static final String ETX_HEX = "03";
    
    /**
     * Constante de End of Transmision Block
     */
    public static final byte ETB = 23;
    /**
     * Constante de End of Transmision Block hexadecimal
     */
    public static final String ETB_HEX = "17";
    
    
    /**
     * Constante de ACKnowledge
     */
    public static final byte ACK = 6;
    /**
     * Constante de ACKnowledge hexadecimal
     */
    public static final String ACK_HEX = "06";
    
    
    /**
     * Constante de Not AcKnowledge
     */
    public static final byte NAK = 21;
    /**
     * Constante de Not AcKnowledge hexadecimal
     */
    public static final String NAK_HEX = "15";
    
    // ---------------------- Secuencias de control --------------------
    /**
     * DLE + STX codificado.
     */
    public static final byte[] DLE_STX = new byte[] {DLE, STX};
    /**
     * DLE + STX codificado y pasado a HEXADECIMAL.
     */
    public static final String DLE_STX_HEX = "1002";
    
    /**
     * DLE + ETX codificado.
     */
    public static final byte[] DLE_ETX = new byte[] {DLE, ETX};
    /**
     * DLE + ETX codificado y pasado a HEXADECIMAL.
     */
    public static final String DLE_ETX_HEX = "1003";
    
    /**
     * DLE + ETB codificado.
     */
    public static final byte[] DLE_ETB = new byte[] {DLE, ETB};
    /**
     * DLE + ETB codificado y pasado a HEXADECIMAL.
     */
    public static final String DLE_ETB_HEX = "1017";
    
    
    /**
     * DLE + ACK codificado.
     */
    public static final byte[] DLE_ACK = new byte[] {DLE, ACK};
    /**
     * DLE + ACK codificado y pasado a HEXADECIMAL.
     */
    public static final String DLE_ACK_HEX = "1006";
    
    
    /**
     * DLE + NAK codificado.
     */
    public static final byte[] DLE_NAK = new byte[] {DLE, NAK};
    /**
     * DLE + NAK codificado y pasado a HEXADECIMAL.
     */
    public static final String DLE_NAK_HEX = "1015";
    
    // ------------------------- Tamaños de campos -------------------------
    /**
     * Tamaño de la cabecera de cada mensaje.
     */
    public static final short LONGITUD_CABECERA = 2;
    /**
     * Tamaño de la cabecera hexadecimal de cada mensaje.
     */
    public static final short LONGITUD_CABECERA_HEX = LONGITUD_CABECERA*2;
    
    /**
     * Tamaño del PIE de cada mensaje.
     */
    public static final short LONGITUD_PIE = 2;
    /**
     * Tamaño del PIE hexadecimal de cada mensaje.
     */
    public static final short LONGITUD_PIE_HEX = LONGITUD_PIE*2;
    
    /**
     * Tamaño del CRC de cada mensaje.
     */
    public static final short LONGITUD_CRC = 2;
    /**
     * Tamaño del CRC hexadecimal de cada mensaje.
     */
    public static final short LONGITUD_CRC_HEX = LONGITUD_CRC*2;
    
    /**
     * This value is not derived from the other lengths, so change it independently.
     */
    public static final short LONGITUD_CARACTERES_CENTINELAS = 6;
    
    // ------------------------ MENSAJES ---------------------------
    // LINEAS DE INICIO ====================
    // -- EMISION --
    public static final short MSG_0010 = 10;
    /**
     * Message numbers sent to the pinpad. The short value is the numeric form of the four-digit
     * message id, for example MSG_0010 is 10 for "0010".
     */
    public static final short MSG_0020 = 20;
    public static final short MSG_0030 = 30;
    public static final short MSG_0040 = 40;
    public static final short MSG_0050 = 50;
    public static final short MSG_0060 = 60;
    public static final short MSG_0070 = 70;
    public static final short MSG_0080 = 80;
    
    public static final short MSG_0100 = 100;
    public static final short MSG_0101 = 101;
    public static final short MSG_0102 = 102;
    public static final short MSG_0110 = 110;
    public static final short MSG_0111 = 111;
    public static final short MSG_0112 = 112;
    
    public static final short MSG_0200 = 200;
    public static final short MSG_0210 = 210;
    
    public static final short MSG_0300 = 300;
    public static final short MSG_0310 = 310;
    
    // -- RECEPCION --
    public static final short MSG_1000 = 1000;
    /**
     * Message numbers received from the pinpad, in groups of related ids.
     */
    public static final short MSG_1001 = 1001;
    public static final short MSG_1002 = 1002;
    
    public static final short MSG_1010 = 1010;
    public static final short MSG_1011 = 1011;
    public static final short MSG_1012 = 1012;
    
    public static final short MSG_2000 = 2000;
    public static final short MSG_2001 = 2001;
    public static final short MSG_2002 = 2002;
    public static final short MSG_2003 = 2003;
    public static final short MSG_2004 = 2004;
    public static final short MSG_2005 = 2005;
    
    public static final short MSG_2010 = 2010;
    public static final short MSG_2011 = 2011;
    public static final short MSG_2012 = 2012;
    public static final short MSG_2013 = 2013;
    public static final short MSG_2014 = 2014;
    public static final short MSG_2015 = 2015;
    
    public static final short MSG_3000 = 3000;
    public static final short MSG_3010 = 3010;
    
    //------------------- Mensajes propios (uso interno de la aplicacion) -------
    public static final short MSG_4001 = 4001;
    /**
     * These ids are in the 4000 range, apart from the sent and received messages, and are used
     * only inside the application.
     */
    public static final short MSG_4002 = 4002;
    public static final short MSG_4003 = 4003;
    public static final short MSG_4011 = 4011;
    public static final short MSG_4012 = 4012;
    public static final short MSG_4013 = 4013;
    
    // ------------------ Mensajes Iniciales -----------
    /**
     * Mensaje 0010 como STRING (para comparar)
     */
    public static final String MSGS_0010 = "0010";
    public static final String MSGS_0110 = "0110";
    
    // ------------------ Mensajes Finales --------------
    public static final String MSGS_0060 = "60";
    public static final String MSGS_0030 = "30";
    
    // ---------------------------------------------------------
    /**
     * Identificador de la transaccion.
     */
    String getIdTrans();
    
    /**
     * Tamaño del campo Numero de Serie (menos 
     * una ‘F’ a la izquierda) que se manda en los mensajes de configuración
     */
    public static final short TAM_CAMPO_NUMERO_SERIE = 11;
    
    
    /**
     * Tamaño del campo Versión de Claves en mensajes de configuración
     */
    public static final short TAM_CAMPO_VERSION_CLAVES = 3;
    
    // ---------------------------------------------------------------
    // Valores posibles para el Código de Resultado de un mensaje 1010
    //   00: Ningún error
    //   01: Mensaje incompleto
    //   02: Imposible el inicio de la comunicación
    //   03: Sin inicialización previa
    //   09: Comando imposible de ejecutar en este momento
    
    public static final short COD_1010_OK = 0;
    /**
     * The values follow the 1010 result code list above, and a code missing from that list has no
     * constant. Code 9 means the command cannot be run at this moment.
     */
    public static final short COD_1010_MENS_INC = 1;
    public static final short COD_1010_IMP_INC = 2;
    public static final short COD_1010_SIN_INI = 3;
    public static final short COD_1010_PINPAD = 9;
    
    // ---------------------------------------------------------------
    // Valores posibles para el Código de Resultado de un mensaje 1011
    //   00: Ningún error
    //   01: Mensaje incompleto
    //   03: Sin inicialización previa
    //   09: Comando imposible de ejecutar en este momento
    
    public static final short COD_1011_OK = 0;
    /**
     * The 1011 list has no code 2, unlike 1010, so do not reuse COD_1010_IMP_INC for 1011.
     */
    public static final short COD_1011_MENS_INC = 1;
    public static final short COD_1011_SIN_INI = 3;
    public static final short COD_1011_PINPAD = 9;
}
