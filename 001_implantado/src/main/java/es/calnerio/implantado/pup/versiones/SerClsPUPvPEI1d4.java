package es.calnerio.implantado.pup.versiones;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerClsControlMsjPup;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsRellenar;

/**
 * PUP message builder for PEI terminals. Later versions extend it, and the constructor chain
 * leaves the last setVersionWS call in effect.
 */
public class SerClsPUPvPEI1d4 extends SerClsPUP {

    /**
     * The amount field is 10 characters wide. A formatted amount longer than this is rejected
     * instead of being truncated.
     */
    protected static final short TAM_CAMPO_IMPORTE = 10;    

	/** Tamaño del campo que indica el tamaño del buffer */
	protected static final short TAM_CAMPO_BUFFER = 8;    
	
	/** Tamaño del campo que indica el timeout de operación */
	protected static final short TAM_CAMPO_TIMEOUT = 4;  

	public SerClsPUPvPEI1d4() { 
		super();
		setVersionWS("4.1");
	}
	
	
	/**
	 * Devuelve el tamaño del buffer solicitado por el PinPad para una operación
	 * PEI. 
	 * El PinPad indica en este campo, siempre que lo necesite, el tamaño de buffer
	 * que va a devolver de datos propietarios en la respuesta a la operación
	 * actual. 
	 * El tamaño máximo de buffer es de 99.999.999 bytes y se rellena por la
	 * izquierda a 8 caracteres. 
	 * @param mensaje2010 Mensaje 2010 leído del terminal PUP
	 * @return Tamaño del buffer (8 caracteres) en long
	 * @throws Exception
	 */
	@Override
	public long getTamBufferPinpad(String mensaje2010) throws Exception {
		// All offsets below count from the start of the packed message. A field that is shorter
		// than the offsets makes substring throw StringIndexOutOfBoundsException.
		String mensaje = SerClsControlMsjPup.empaquetaPUP(mensaje2010);
		int principio = 0;
		// Longitud del identificador
		principio = getTamIdMensaje();
		// Longitud del Prefijo con tipos de mensaje y mensaje
		principio = principio + getTamLongMensaje();
		// Se salta versión de PUP(3) y reservado FS (1)
		principio += 4; 
		// Se salta timeout pinpad (4)
		principio += 4;
		// Se salta timeout usuario (3)
		principio += 3;
		// Tamaño del buffer (8 caracteres)
		String temp = mensaje.substring(principio, principio + TAM_CAMPO_BUFFER);
		// The field is 8 characters, so the value is at most 99999999. A field with non-digits
		// makes parseLong throw NumberFormatException to the caller.
		return Long.parseLong(temp);
	}
	
	

	/**
	 * Genera el mensaje de configuración 2000 a enviar al PinPad
	 * @param timeoutPinpad Tiempo (segundos) de espera para operaciones en el
	 * 		PinPad. Formato de campo numérico a 4 caracteres
	 * 		rellenado a ceros por la izquierda.
	 * @param timeoutUsu Tiempo (segundos) de espera para operaciones en las que el
	 * 		Terminal PUP debe esperar por una lectura. Formato de campo numérico a 4
	 * 		caracteres rellenado a ceros por la izquierda.
	 * @return Mensaje de configuración a enviar al PinPad
	 * @throws SerClsExceptionImpl Error general
	 */
	@Override
	public String getMensaje2000(int timeoutPinpad, int timeoutUsu) 
			throws SerClsExceptionImpl {
		// Se rellena el timeout del pinpad a 4 caracteres
		String strTimeoutPinpad = completaDato(TAM_CAMPO_TIMEOUT, timeoutPinpad);
		// Se rellena a 4 posiciones el timeout del usuario
		String strTimeoutUsu = completaDato(TAM_CAMPO_TIMEOUT, timeoutUsu);
		// The timestamp goes after both timeouts, 14 characters in yyyyMMddHHmmss. The message
		// body is 4 + 4 + 14 = 22 characters before the proprietary data.
		String strTimestamp = new SerClsFecha().toString("yyyyMMddHHmmss");
		StringBuffer salida = new StringBuffer();
		// Se añade el timeout del pinpad
		salida.append(strTimeoutPinpad);
		// Se añade el timeout del usuario
		salida.append(strTimeoutUsu);
		salida.append(strTimestamp);

		// Datos propietarios (vacíos)
        salida.append(getSeparadorDatosPropietarios());
        // The proprietary data length is written as zero and padded to its field width. No
        // proprietary data follows.
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        // Appending an empty string adds nothing. It only stands where proprietary data would go.
        salida.append("");
        return finalizaMensaje("2000", salida.toString());
	}


	/**
	 *  Obtiene el mensaje 1000 con el importe y la versión del API.
	 * @param strAmount Importe a solicitar.
	 * @param sCodMoneda Código de divisa
	 * @return Mensaje 1000
     * @throws SerClsExceptionImpl En caso de
     * algún error en formateo de importe
	 */
	@Override
	public String getMensaje1000(String strAmount, short sCodMoneda) 
			throws SerClsExceptionImpl {
		// The amount is formatted with the currency before its length is checked. The check runs
		// on the formatted text.
		String strImporte = formateaImporte(strAmount, sCodMoneda);
		// Importe demasiado grande
        if(strImporte.length()>TAM_CAMPO_IMPORTE) {
            // The method name in the error context is taken from the current stack frame. For this
            // call it gives getMensaje1000.
            throw new SerClsExceptionImpl(
            	SerClsErrorImpl.IMPL0010, "Error en el importe recibido",
            	getClass().getName() + "." +
                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
                getIdTrans());
        }
		// Padding happens only after the length check, so the amount field is always exactly 10
		// characters.
		strImporte = completaDato(TAM_CAMPO_IMPORTE, strImporte);
		StringBuffer salida = new StringBuffer();
		salida.append(strImporte);
		//Versión API: se rellena con "  " y se indica la convocatoria del
		//primer TRS para PEI en esta operación
		salida.append("  ");
		// This value follows the two-space API version and marks the first TRS call for PEI in
		// this operation.
		salida.append("02");
        salida.append(getSeparadorDatosPropietarios());
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        salida.append("");
        
        return finalizaMensaje("1000", salida.toString());
	}
	
	

	/**
	 * Devuelve el mensaje de confirmación PUP (0111) de que el mensaje 2000 fué OK.
	 * Envía el Terminal PUP un mensaje de confirmación de configuración de parámetros,
	 * indicando el estado de la recepción.
	 * @param confResp Es de dos caracteres y tiene el siguiente significado:
	 * 		OK: Parametrización Correcta.
	 * 		EG: Error General.
	 * 		EA: Error de Ausencia de parámetros necesarios en algún bloque.
	 * 		ED: Error de Datos Incorrectos.
	 * @return Mensaje 0111
	 */
	@Override
	public String getMensaje0111(String confResp) {
		// The confirmation code (OK, EG, EA, ED) is padded to 4 characters. For example, "OK"
		// fills a 4-character field.
		String conf = completaDato(4, confResp);
		
		StringBuffer salida = new StringBuffer();
		salida.append(conf);
        salida.append(getSeparadorDatosPropietarios());
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        salida.append("");
        return finalizaMensaje("0111", salida.toString());
	}
	
	
	/**
	 * Método para finalización de lectura de datos en el PinPad.
	 * @param lecturaRecibida Datos recibidos del PinPad
	 * @return Mensaje 0020
	 */
	@Override
	public String getMensaje0020(String lecturaRecibida) {
		// The read result is left-padded with "0" to 4 characters.
		String lectura = SerClsRellenar.rellenaIzqConSta(lecturaRecibida, "0", 4);
		StringBuffer salida = new StringBuffer();
		salida.append(lectura);
        salida.append(getSeparadorDatosPropietarios());
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        salida.append("");
        return finalizaMensaje("0020", salida.toString());
	}

	/**
	 * Método para finalización de lectura de datos de lectura asociados a numero de 
	 * pedido en el PinPad.
	 * @param lecturaRecibida Datos recibidos del PinPad
	 * @return Mensaje 0310
	 */
	@Override
	public String getMensaje0310(String lecturaRecibida) {
		String lectura = SerClsRellenar.rellenaIzqConSta(lecturaRecibida, "0", 4);
		StringBuffer salida = new StringBuffer();
		salida.append(lectura);
        salida.append(getSeparadorDatosPropietarios());
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        salida.append("");
        return finalizaMensaje("0310", salida.toString());
	}
	
	/**
	 * Método para finalización de lectura de datos de lectura asociados a localizador el PinPad.
	 * @param lecturaRecibida Datos recibidos del PinPad,
	 * @return Mensaje 0210
	 */
	@Override
	public String getMensaje0210(String lecturaRecibida) {
		String lectura = SerClsRellenar.rellenaIzqConSta(lecturaRecibida, "0", 4);
		StringBuffer salida = new StringBuffer();
		salida.append(lectura);
        salida.append(getSeparadorDatosPropietarios());
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        salida.append("");
        return finalizaMensaje("0210", salida.toString());
	}


	/**
	 * Método para extraer el estado del mensaje 0100
	 * @param msg0100 Mensaje 0100 recibido
	 * @return Estado del mensaje (4 caracteres)
	 */
	@Override
	public String getEstadoMensaje0100(String msg0100) throws Exception{
		try {
			String mensaje0100 = SerClsControlMsjPup.empaquetaPUP(msg0100);

			// Field widths in message 0100. BIN and PETA are length prefixes, each followed by a
			// variable-length value.
			final short lBIN = 2;
			final short lCODSERVICIO = 3;
			final short lPETA = 4;
			final short lESTADO = 4;
			
			int posIni = 0;
			//salto tipo mensaje
			posIni += getTamIdMensaje()+getTamLongMensaje();
			
			//BIN
			int lBin;
			lBin = Integer.parseInt(mensaje0100.substring(posIni,posIni+lBIN));
			posIni += lBIN;
			// Skips the BIN value itself, whose length was just read. For example, a prefix "06"
			// skips 6 more characters.
			posIni += lBin;
			
			//CODSERVICIO
			posIni += lCODSERVICIO;
			
			//PETA
			posIni++; //Device
			// Device and concept take one character each and come before the PETA length prefix.
			posIni++; //Concepto
			int lPeta = Integer.parseInt(mensaje0100.substring(posIni,posIni+lPETA));
			posIni += lPETA;
			// After the PETA data, the 4-character status starts at posIni.
			posIni += lPeta;
			
			//ESTADO
			return mensaje0100.substring(posIni,posIni+lESTADO);
		}
		catch (Exception e) {
			// The raw message is logged and the same exception is rethrown, so callers still see
			// the parse failure.
			SerClsLog.nuevoLog("Error parseando mensaje 0100 ["+msg0100+"]", getClaseMetodo());
			throw e;
		}
		
	}

	/**
	 * Indica si el formato de datos propietarios utiliza etiqueta.
	 * @return true
	 */
	@Override
	public boolean tieneDatosProp() {
		// Always true for this version and its subclasses.
		return true;
	}

}
