package es.calnerio.implantado.pup;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.ethernet.SerClsEthernetPort;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.serialPort.SerClsCOMPortFactory;
import es.calnerio.implantado.util.SerClsUtilCRC;
import es.calnerio.implantado.util.SerClsUtilHexadecimal;

import java.io.ByteArrayOutputStream;

/**
 * Clase SerClsControlMsjPup.
 * Controlador de mensajes con el Pinpad (PUP).
 * 		- Encapsula el envio y recepcion a traves del PinPad en una sola interfaz
 * 		- Desacopla la tecnologia de conexion al PinPad (puerto COM o Ethernet) del envio y recepcion de mensajes
 * 		- Reintenta el envio de las tramas ante errores de comunicacion con el PinPad
 * 		- Divide automaticamente en tramas los mensajes que superan el tamaño del buffer del PinPad
 * La clase se inicializa con los parametros de conexion al Pinpad.
 */
public class SerClsControlMsjPup extends SerClsBaseImplantado implements SerIntConstantesPUP
{
  
	/*
	 * A C L A R A C I O N :
	 * 
	 * El protocolo PUP utiliza unas centinelas que esta clase se encarga de añadir (si "bUsoCentinelas" es TRUE).
	 * Si el Pinpad no utiliza dichas centinelas este parametro debe estar a FALSE.
	 */
	
	/** Tamaño del buffer por defecto del Pinpad */ 
	public static final int TAM_BUFFER_DEFECTO = 1024;
	/** Numero de intentos de comunicacion por defecto */
	public static final short INTENTOS_DEFECTO = 3;

	/** Tamaño del buffer del Pinpad */
	private long lngTamBufferPinpad = TAM_BUFFER_DEFECTO;
	/** Numero de intentos de envio de cada trama */
	private short shIntentosEnvio = INTENTOS_DEFECTO;
	/** Boolean que indica si se va a usar el encapsulado PUP con sus correspondientes centinelas, STX, ETX, ETB y ACK. */
	private boolean bUsoCentinelas=true;
	/** Boolean que indica si se va a realizar algún tipo de deslizamiento de los datos de la trama (en PUP se deslizan) */
	private boolean bParseaBuffer=true;
	/** Objeto Conexion Pinpad */
	private SerIntPinpad pinpadObj = null;
	
	
	/**
	 * Constructor de la clase
	 * @param params Parametros de conexion al Pinpad
	 * @throws SerClsExceptionImpl Si el tipo de conexion no esta soportado
	 */
	public SerClsControlMsjPup(SerClsParametrosConexionPinPad params) throws SerClsExceptionImpl
	{	
		//Si se utiliza conexion por puerto COM (tipo 0) se obtiene un objeto a traves de la COMPortFactory
		if(params.getTipoPinpad() == 0)
		{
			// Connection type 0 gets its COM port object from SerClsCOMPortFactory rather than
			// building one directly. Type 2 is Ethernet, and every other value ends in IMPL0005,
			// so pinpadObj is never null once the constructor returns.
			pinpadObj = SerClsCOMPortFactory.getInstance(params);
		}
		//Conexion Ethernet (tipo 2)
		else if (params.getTipoPinpad() == 2)
		{
			pinpadObj = new SerClsEthernetPort(params);
		}
		//Cualquier otro tipo de conexion no esta soportado
		else
		{
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0005, "Tipo de conexion al PinPad no soportada", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());
		}	
	}

	/**
	 * Metodo para abrir el puerto de comunicaciones con el Pinpad
	 * @throws SerClsExceptionImpl
	 */
	public void abrirPuerto() throws SerClsExceptionImpl
	{
		pinpadObj.open();
	}
	
	/**
	 * Metodo para cerrar el puerto de comunicaciones
	 */
	public void cerrarPuerto()
	{
		pinpadObj.close();
	}
  
	/**
	 * Metodo para realizar el envio de un mensaje al Pinpad
	 * @param mensajePUP Contenido del mensaje a enviar
	 * @param esperaRespuesta Boolean que indica si se espera respuesta o no para identificar bloqueos en la capa de comunicaciones
	 * @return La respuesta recibida desencapsulada y en HEXADECIMAL, o null si no se espera respuesta
	 * @throws SerClsExceptionImpl
	 */
	public String enviaMensajePUP(String mensajePUP, boolean esperaRespuesta, boolean bUsarTimeoutUsuResp, boolean bEsReposo) throws SerClsExceptionImpl
	{		
		String retorno = null;
		
		try
		{
            // A null message sends nothing and returns null.
            if (mensajePUP != null)
            {
	            byte[] datos = null;
	            if(isParseaBuffer())
	            {	//Se duplican los bytes DLE del mensaje
	            	datos = parseaBuffer(mensajePUP);
	            }
	            else
	            {	//Si no se deslizan los datos se obtiene el ByteArray directo del mensaje
	            	datos = SerClsUtilHexadecimal.string2Bytes(mensajePUP);
	            }

		    	// The size check uses the length after DLE doubling, because that is what actually
		    	// travels on the line. Sentinels add 6 bytes to it.
		    	long longitudMsj = datos.length;
		    	//Si el envio se realizara utilizando centinelas se añade esta longitud para el calculo por si fuera necesario dividir el envio
		    	if(isUsoCentinelas())
		    	{
		    		//STX + INFORMACION + ETX/ETB + CC01 + CC02 (2 + INFORMACION + 4)
		    		longitudMsj+= 6L;
		    	}
		    	
		    	byte[] respuesta = null;
		    	
		    	//Comprueba si se debe dividir el mensaje a enviar o no (Tamaño mensaje con Cabecera+CRC+Pie > Tamaño Buffer Pinpad)
		    	if(longitudMsj > getTamBufferPinpad())
		    	{
		    		respuesta = enviaMensajeDividido(datos, esperaRespuesta, bUsarTimeoutUsuResp, bEsReposo);
		    	}
		    	else
		    	{
		    		respuesta = enviaMensajeDirecto(datos, esperaRespuesta, bUsarTimeoutUsuResp, bEsReposo);
		    	}
		    	
		    	//Solo si el envio espera respuesta se devuelve el mensaje recibido, sino se devolverá null
		    	if(esperaRespuesta && respuesta != null)
		    	{
		    		//Devuelve el mensaje recibido en Hexadecimal
		    		retorno = SerClsUtilHexadecimal.toHexadecimal(respuesta);
		    	}        	
            }
	    }
	    catch(Exception e)
	    {
	    	// On any failure the port is closed if it is open, so the next call has to reopen it
	    	// with abrirPuerto. SerClsExceptionImpl is passed on unchanged, and every other
	    	// exception becomes IMPL0000.
	    	if(pinpadObj.isOpened())
	    	{
	    		pinpadObj.close();
	    	}	    	
	    	if(e instanceof SerClsExceptionImpl)
	    	{
	    		throw (SerClsExceptionImpl)e;
	    	}
	    	throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general durante el envío del mensaje", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());
	    }
	    return retorno;					      
	}
	
	/**
	 * Metodo para realizar ESPERA pura a mensajes del Pinpad
	 * @param bUsarTimeoutUsuario Indica si se aplicara el timeout de usuario o el de Pinpad
	 * @return Mensaje recibido del Pinpad en Hexadecimal
	 * @throws SerClsExceptionImpl
	 */
	public String esperaMensajePUP(boolean bUsarTimeoutUsuario) throws SerClsExceptionImpl
	{
		try
		{
			String retorno = null;
			pinpadObj.usarTimeOutUsuario(bUsarTimeoutUsuario);
			
			boolean bMensRecibido = false;
			// Reads are counted separately from sends. An incomplete read is simply read again,
			// without sending a NAK, until getIntentosEnvio() is exceeded, which throws IMPL0006.
			int intentosLectura = 1;
			ByteArrayOutputStream acumulado = new ByteArrayOutputStream();
			
			while(!bMensRecibido)
			{	
				acumulado.write(pinpadObj.read());
				byte[] respuesta = acumulado.toByteArray();
				//Comprueba si el mensaje (sea ACK/NAK o respuesta a un comando) esta completo o no
				boolean bMensajeCompleto = esMensajeCompleto(respuesta);
				
				if(bMensajeCompleto)
				{
					bMensRecibido = true;
					
					//Si el mensaje fue recibido adecuadamente se elimina cualquier byte que estuviera a continuacion del CC
					respuesta = descartaDatosNoValidos(respuesta);
					
					SerClsLog.nuevoLog(new StringBuilder("Respuesta => ").append(SerClsUtilHexadecimal.toHexadecimal(respuesta)).toString(),getClaseMetodo());
					
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					validaRespuesta(respuesta,baos);
					respuesta = baos.toByteArray();
					
					//Solo si se recibe respuesta se devuelve sino se devolverá null
			    	if(respuesta != null)
			    	{	    	
			    		//Devuelve el mensaje recibido en Hexadecimal
			    		retorno = SerClsUtilHexadecimal.toHexadecimal(respuesta);	
			    	}			
				}
				else
				{
					//Si se ha superado el numero de intentos de lectura se lanza una excepcion
					intentosLectura++;
					if(intentosLectura > getIntentosEnvio())
					{
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0006, "Reintentos de lectura del Pinpad superados", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());				
					}
				}
			}				
			return retorno;
	    }
	    catch(Exception e)
	    {
	    	if(pinpadObj.isOpened())
	    	{
	    		pinpadObj.close();
	    	}	    	
	    	if(e instanceof SerClsExceptionImpl)
	    	{
	    		throw (SerClsExceptionImpl)e;
	    	}
	    	throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general durante la recepción del mensaje", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());
	    }
	}
	
	/**
	 * Metodo para realizar el envio directo de un mensaje al Pinpad (no supera el tamaño del buffer del Pinpad)
	 * @param mensaje Array de datos a enviar
	 * @param esperaRespuesta Boolean que indica si se espera respuesta o no para identificar bloqueos en la capa de comunicaciones
	 * @return Mensaje desencapsulado
	 * @throws SerClsExceptionImpl
	 */
	private byte[] enviaMensajeDirecto(byte[] mensaje, boolean esperaRespuesta, boolean bUsarTimeoutUsuResp, boolean bEsReposo) throws SerClsExceptionImpl
	{
		try
		{			
			//Por defecto el valor de los datos MAS centinelas en caso de tenerlas es el del mensaje de entrada
			byte[] data = mensaje;
			
			//Añade el encapsulado para el envio si esta entre las especificaciones
        	if(isUsoCentinelas())
        	{
        		data = addDatosProtocolo(data,true);
        	}
        	
	    	//Enviamos el mensaje al Pinpad y esperamos la respuesta (el "true" indica que se limpia el buffer de entrada antes del envio)
        	byte[] respuesta = enviaMensaje(data, esperaRespuesta, bUsarTimeoutUsuResp, bEsReposo, true);

        	//Si se espero respuesta se analiza y desencapsula
        	if(esperaRespuesta)
        	{
	        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        	//Analizamos el mensaje
	        	validaRespuesta(respuesta,baos);
	        	respuesta = baos.toByteArray();
        	}	
        	return respuesta;    		
	    }
	    catch(Exception e)
	    {
	    	if(pinpadObj.isOpened())
	    	{
	    		pinpadObj.close();
	    	}	    	
	    	if(e instanceof SerClsExceptionImpl)
	    	{
	    		throw (SerClsExceptionImpl)e;
	    	}
	    	throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general durante el envío del mensaje", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());
	    }
	}
	
	/**
	 * Metodo para realizar el envio del mensaje por el Pinpad
	 * @param data Datos del mensaje a enviar (con centinelas en caso de este implementado)
	 * @param esperaRespuesta Boolean que indica si se espera respuesta o no para identificar bloqueos en la capa de comunicaciones
	 * @param bUsarTimeoutUsuResp Boolean para indicar si se debe utilizar el timeout de usuario o no
	 * @param bEsReposo Boolean que indica si es un mensaje de reposo (se descartan los datos pendientes tras el envio)
	 * @param bLimpiaBuffer Boolean que indica si se limpia el buffer de entrada antes del envio
	 * @return Mensaje recibido desde el Pinpad
	 * @throws Exception
	 */
	private byte[] enviaMensaje(byte[] data, boolean esperaRespuesta, boolean bUsarTimeoutUsuResp, boolean bEsReposo, boolean bLimpiaBuffer) throws Exception
	{
		boolean enviado = false;
		byte[] respuesta = null;
		short intentos = 1;
		boolean bMensajeCompleto=true;
		while(!enviado)
		{
			try
			{
				// bMensajeCompleto is kept across iterations of the loop. When it is false, the
				// frame is not written again and the loop only reads. The Pinpad has been sent a
				// NAK and is expected to resend its own reply.
				if(bMensajeCompleto)
				{
					SerClsLog.nuevoLog(new StringBuilder("Enviando => ").append(SerClsUtilHexadecimal.toHexadecimal(data)).toString(),getClaseMetodo());

					// The Pinpad timeout, not the user timeout, applies while writing. The user
					// timeout is switched on only for the read, and only when bUsarTimeoutUsuResp
					// asks for it.
					pinpadObj.usarTimeOutUsuario(false);

					//Fuerza la Limpieza del buffer de entrada del Pinpad
					if(bLimpiaBuffer)
					{
						pinpadObj.limpiarBufferEntrada();
					}
					//Envia los datos al Pinpad
					pinpadObj.write(data);
				}							
				//Si se espera respuesta se comprueba la validez del mensaje
				if(esperaRespuesta)
				{
					//Se indica si se debe usar el timeout de usuario para esta espera
					pinpadObj.usarTimeOutUsuario(bUsarTimeoutUsuResp);
					//La respuesta puede ser un ACK/NAK (PUP) o la respuesta a un comando
					respuesta = pinpadObj.read();
					
					SerClsLog.nuevoLog(new StringBuilder("Respuesta => ").append(SerClsUtilHexadecimal.toHexadecimal(respuesta)).toString(),getClaseMetodo());
					
					//Comprueba si el mensaje (sea ACK/NAK o respuesta a un comando) esta completo o no
					bMensajeCompleto = esMensajeCompleto(respuesta);
					
					// A NAK from the Pinpad means the frame must be written again. Resetting
					// bMensajeCompleto to true makes the next iteration resend.
					boolean esNAK = esNAK(respuesta);
					
					//Solo si la respuesta no es un NAK y esta completa se da por enviado
					if(!esNAK && bMensajeCompleto)
					{
						//Si el mensaje fue recibido adecuadamente se elimina cualquier byte que estuviera a continuacion del CC
						respuesta = descartaDatosNoValidos(respuesta);
						
						//realizado envio con exito
						enviado = true;
					}
					else
					{
						//Si el mensaje no esta completo se solicita el reenvio con un NAK
						if(!bMensajeCompleto)
						{
							SerClsLog.nuevoLog("Mensaje no completo",getClaseMetodo());
							//limpiar buffer antes de enviar el NAK
							pinpadObj.limpiarBufferEntrada();
							//Enviar NAK para solicitar reenvio
							SerClsLog.nuevoLog("Se envia NAK",getClaseMetodo());
							pinpadObj.write(DLE_NAK);
						}
						//Si se ha recibido un NAK se vuelve a enviar el mensaje
						else
						{
							bMensajeCompleto = true;
						}
							

						intentos++;

						//Control de numero de intentos de envio de una trama (para evitar quedarnos colgados)
						SerClsLog.nuevoLog("Siguiente intento: " + intentos,getClaseMetodo());
						// NAKs and incomplete replies share the intentos counter with IMPL0003
						// errors. With INTENTOS_DEFECTO = 3, the third failure in any mix throws
						// IMPL0006.
						if(intentos > getIntentosEnvio())
						{
							throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0006, "Reintentos de comunicación con el Pinpad superados", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());				
						}
					}
				}
				else
				{
					enviado = true;
					
					//Si es un mensaje de Reposo se descartan los datos pendientes de lectura del Pinpad
					if(bEsReposo)
					{	
						try
						{
							pinpadObj.usarTimeOutLimpiezaBuffer(true);
							byte[] respuesta2 = pinpadObj.read();
							SerClsLog.nuevoLog(new StringBuilder("Datos descartados => ").append(SerClsUtilHexadecimal.toHexadecimal(respuesta2)).toString(),getClaseMetodo());
						}
						catch(SerClsExceptionImpl e2)
						{
							if( !SerClsErrorImpl.IMPL0003.equals( e2.getErrorImpl() ))
							{
								SerClsLog.nuevoLog("Error limpiando buffer en mensaje de reposo: " + e2,getClaseMetodo());				
							}
						}
						finally
						{
							// The buffer-clearing timeout is always switched back off, even if the
							// discard read fails.
							pinpadObj.usarTimeOutLimpiezaBuffer(false);
						}
					}
				}
			}
			catch(Exception e)
			{
				//Ante un error IMPL0003 se vuelve a hacer el intento de envio mientras queden intentos
				if(e instanceof SerClsExceptionImpl)
				{
					SerClsExceptionImpl impl = (SerClsExceptionImpl)e;
					// Only IMPL0003 is retried, and only while intentos is below
					// getIntentosEnvio(). Any other error leaves this method at once. A retry
					// after an IMPL0003 raised during an incomplete-reply cycle reads again
					// without resending.
					if(impl.getErrorImpl().equals(SerClsErrorImpl.IMPL0003))
					{
						if(intentos < getIntentosEnvio())
						{
							intentos++;
							SerClsLog.nuevoLog("Siguiente intento: " + intentos,getClaseMetodo());
						}
						else
						{
							throw e;
						}
					}
					else
					{
						throw e;
					}
				}
				else
				{
					throw e;
				}
			} 
		} 
		return respuesta;
	}
	
	/**
	 * Metodo para verificar si un mensaje recibido desde el Pinpad esta completo o no
	 * @param respuesta
	 * @return true-> Mensaje Completo, false-> Mensaje no completo
	 */
	private boolean esMensajeCompleto(byte[] respuesta)
	{
		boolean mensajeCompleto = false;
		if(!isUsoCentinelas())
		{
			return true;
		}
		else if (esACK(respuesta) || esNAK(respuesta))
		{
			return true;
		}
		else 
		{
			try
			{
				int i = 0;
				byte leido = DLE;
				byte antiguo = DLE;
				
				//Mientras no se haya leido el mensaje completo y queden bytes
				while(!mensajeCompleto && (respuesta.length > i))
				{
					//Se lee un byte
					leido = respuesta[i++];
	
					// A frame counts as complete when DLE (0x10) is followed by ETX (0x03) or ETB
					// (0x17) and both check bytes follow. ACK/NAK replies and sentinel-less
					// mode are always treated as complete.
					if (leido == ETX ||  leido == ETB)
					{
						//Patron A: DLE ETX  Patron B: DLE ETB
						if (antiguo == DLE)
						{
							//comprueba que quedan bytes tras el patron
							if(respuesta.length >= i+2)
							{
								mensajeCompleto = true;
							}
						}
					}
					antiguo = (leido == DLE && antiguo == DLE) ? 0x00 : leido;
				}
			}
			catch(Exception e)
			{
				SerClsLog.nuevoLog(e);
				mensajeCompleto = false;
			}
			return mensajeCompleto;
		}
	}

	/**
	 * Cuando se ha leido entre el DLE STX inicial y el DLE ETX final la longitud esperada, no hay que leer mas caracteres aunque existan.
	 * @param respuesta
	 * @return
	 */
	private byte[] descartaDatosNoValidos(byte[] respuesta)
	{
		byte[] retorno=null;
		if(!isUsoCentinelas())
		{
			return respuesta;
		}
		else if (esACK(respuesta) || esNAK(respuesta))
		{
			return respuesta;
		}
		else 
		{
			try
			{
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				boolean mensajeLeido = false;
				int i = 0;
				byte leido = DLE;
				byte antiguo = DLE;
				
				//Mientras no se haya leido el mensaje completo y queden bytes
				while(!mensajeLeido && (respuesta.length > i))
				{
					//Se lee un byte
					leido = respuesta[i++];
	
					//Solo si nos encontramos con DLE ETX o DLE ETB consideramos finalizados
					if (leido == ETX ||  leido == ETB)
					{
						//Patron A: DLE ETX  Patron B: DLE ETB
						if (antiguo == DLE)
						{
							//Escribir el final del mensaje y dos caracteres adicionales. Los CRC
							baos.write(leido);
							// After the DLE ETX/ETB pattern, exactly two more bytes (the CC) are
							// kept and anything after them is dropped. For example, 10 02 41 10 03
							// C1 C2 FF keeps everything up to C2.
							if(respuesta.length >= i+1)
							{
								leido = respuesta[i++];
								baos.write(leido);
								leido = respuesta[i++];
								mensajeLeido = true;
							}
						}
					}
					//Escribir siempre el caracter leido
					baos.write(leido);
					antiguo = (leido == DLE && antiguo == DLE) ? 0x00 : leido;
				}
				retorno = baos.toByteArray();
			}
			catch(Exception e)
			{
				SerClsLog.nuevoLog(e);
				retorno = respuesta;
			}
			finally
			{
				if(retorno.length != respuesta.length)
				{
					SerClsLog.nuevoLog("ATENCIÓN: La respuesta contenía datos no válidos",getClaseMetodo());
				}
			}
			return retorno;
		}
	}


	/**
	 * Metodo para realizar el envio dividido de un mensaje al Pinpad
	 * @param mensajeTotal Array de datos a enviar
	 * @param esperaRespuesta Boolean que indica si se espera respuesta o no para identificar bloqueos en la capa de comunicaciones
	 * @return Mensaje desencapsulado
	 * @throws Exception
	 */
	private byte[] enviaMensajeDividido(byte[] mensajeTotal, boolean esperaRespuesta, boolean bUsarTimeoutUsuResp,boolean bEsReposo) throws Exception
	{	
		// The packet size math works on the escaped data. With sentinels each packet carries 6
		// extra bytes (DLE STX, DLE ETX/ETB and the two CC bytes), so the payload per packet is
		// the buffer size minus 6. For example, a buffer of 1024 gives 1018 bytes per packet.
		long numBloques = 1;
		long tamCadaPaquete = getTamBufferPinpad();
		long tamResto = 0 ;
		double tamTotal = mensajeTotal.length;
		double tamBuffer = getTamBufferPinpad();
    	if(isUsoCentinelas())
    	{
    		//STX + INFORMACION + ETX/ETB + CC01 + CC02 (2 + INFORMACION + 4)
    		tamCadaPaquete -= 6L;
    		double dblDividido = tamTotal + 6.0;
    		// numBloques grows until the average share plus 6 fits the buffer. For example, 2500
    		// bytes with a buffer of 1024 gives 2506, then 1256, then 839.3, so 3 packets. A
    		// 2036-byte message stops at 2, because 1018 + 6 = 1024 is not greater than the
    		// buffer.
    		while(dblDividido > tamBuffer)
    		{
    			numBloques++;
    			//tamano del paquete incluyendo centinelas
    			dblDividido = tamTotal / numBloques;
    			dblDividido += 6.0;
    		}
			// The last packet takes whatever full 1018-byte packets leave over: 2500 % 1018 = 464.
			// An exact multiple gives 0, so a full packet size is used instead. For example, 2036
			// gives 1018 + 1018.
			tamResto = (long)(tamTotal % (tamBuffer - 6.0));
			if(tamResto == 0)
			{
				tamResto = (long)tamBuffer - 6L;
			}
    	}
    	else
    	{
			// Without sentinels the count is the ceiling of length/buffer. Math.round can round
			// down, so the count is raised when it ends up below the exact ratio. For example,
			// 2500/1024 = 2.44 rounds to 2, is raised to 3, and the remainder is 2500 % 1024 =
			// 452.
			double packes = tamTotal / tamBuffer; 
			numBloques = Math.round(packes);
			if(numBloques < packes)
			{
				numBloques++;
			}
			//Guarda el tamaño del resto para el ultimo bloque
			tamResto = (long)(tamTotal % tamBuffer);
			if(tamResto == 0)
			{
				tamResto = (long)tamBuffer;
			}
    	}

    	SerClsLog.nuevoLog(new StringBuilder("Tamano Mensaje[").append((long)tamTotal).append("] Tamano Buffer[").append(getTamBufferPinpad()).append("] NumBloques[").append(numBloques).append("] TamResto[").append(tamResto).append("]").toString(),getClaseMetodo());
    	
		long offset = 0;
		boolean bUltimoPaquete = false;
		// Intermediate packets always wait for the Pinpad's reply before the next one goes out.
		// Only the last packet follows the caller's esperaRespuesta flag, and only the last reply
		// is validated and unwrapped.
		boolean bEsperaRespuesta = true;
		// The input buffer is cleared only before the first packet. Clearing it between packets
		// could drop replies that belong to the same message.
		boolean bPrimerPaquete = true;
		byte[] respuesta = null;
		// The packet loop sends numBloques packets. Every packet except the last is exactly
		// tamCadaPaquete bytes, and the last is tamResto bytes, so the offsets add up to
		// mensajeTotal.length. For example, 2500 bytes with sentinels and a 1024 buffer go out as
		// 1018 + 1018 + 464.
		for(int envios=1; envios<=numBloques; envios++)
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			if(envios < numBloques)
			{				
				baos.write(mensajeTotal,(int)offset, (int)tamCadaPaquete);
				offset += tamCadaPaquete;
			}
			else
			{
				// Only the last packet is closed with DLE ETX. The earlier ones get DLE ETB, which
				// tells the Pinpad more packets follow.
				bUltimoPaquete = true;
				bEsperaRespuesta = esperaRespuesta;
				baos.write(mensajeTotal,(int)offset, (int)tamResto);
				offset += tamResto;
			}
        	byte[] paqueteEnvio = baos.toByteArray();
        	if(isUsoCentinelas())
        	{
                //Añade el encapsulado para el envio
        		paqueteEnvio = addDatosProtocolo(paqueteEnvio, bUltimoPaquete);        		
        	} 
	    	//Enviamos el mensaje al Pinpad y esperamos la respuesta
        	respuesta = enviaMensaje(paqueteEnvio, bEsperaRespuesta, bUsarTimeoutUsuResp, bEsReposo, bPrimerPaquete);
        	bPrimerPaquete = false;
        	if(bEsperaRespuesta && bUltimoPaquete)
        	{
	        	ByteArrayOutputStream baos2 = new ByteArrayOutputStream();
        		validaRespuesta(respuesta,baos2);
        		respuesta = baos2.toByteArray();
        	} 
		}
    	return respuesta;
	}
	
	/**
	 * Metodo para añadir los datos del protocolo al estilo PUP
	 * @param datos El mensaje completo en crudo
	 * @param bUltimoPaquete Boolean si es el ultimo paquete o no
	 * @return Array de almacena el mensaje completo con las centinelas del protocolo
	 */
	private static byte[] addDatosProtocolo(byte[] datos, boolean bUltimoPaquete)
	throws Exception
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		//STX
		baos.write(DLE_STX);
		//MENSAJE
		baos.write(datos);
		//ETX o ETB (ULTIMO o PARCIAL respectivamente)
		if(bUltimoPaquete)
		{
			baos.write(DLE_ETX);
		}
		else
		{
			baos.write(DLE_ETB);
		}
		//CALCULO DE CRC
		byte[] total = baos.toByteArray();

		//El CRC se calcula desde despues del DLE+STX hasta el final
		int crc = SerClsUtilCRC.crc16(total, 2, total.length);

		//Se rellena con ceros a la izquierda para que el CC tenga 4 caracteres
		String strCrc = new StringBuilder("0000").append(Integer.toHexString(crc)).toString();
		//El tamaño max. del String va a ser con "0000" por tanto se resta esa cantidad
		strCrc = strCrc.substring(strCrc.length() - "0000".length(), strCrc.length());
		
		//CONVERSION A ARRAY
		byte[] theCRC = SerClsUtilHexadecimal.toByteArray(strCrc);
		//CC o CRC
		baos.write(theCRC);
				
		return baos.toByteArray();
	}
	
	/**
	 * Metodo para saber si el mensaje recibido del Pinpad es un NAK (DLE NAK).
	 * @param data Array con el mensaje recibido del Pinpad
	 * @return boolean Indica si el mensaje recibido del Pinpad es un NAK
	 */
	protected boolean esNAK(byte[] data)
	{
		// A NAK is exactly the two bytes DLE NAK. Longer replies that start with these bytes are
		// not NAKs.
		if(data.length == 2 && data[0]==DLE && data[1]==NAK)
		{
			return true;
		}
		return false;
	}
	/**
	 * Metodo para saber si el mensaje recibido del Pinpad es un ACK (DLE ACK).
	 * @param data Array con el mensaje recibido del Pinpad
	 * @return boolean Indica si el mensaje recibido del Pinpad es un ACK
	 */
	protected boolean esACK(byte[] data)
	{
		// An ACK is exactly the two bytes DLE ACK.
		if(data.length == 2 && data[0]==DLE && data[1]==ACK)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Metodo para validar el mensaje recibido desde el Pinpad. Se comprueban los datos y el CRC
	 * @param respuesta Mensaje total recibido desde el Pinpad
	 * @param baos Instancia donde guardar los datos validados y desencapsulados
	 * @return True -> Si es la ultima respuesta False-> si falta recibir datos para envio dividido
	 * @throws Exception
	 */
	private boolean validaRespuesta(byte[] respuesta,ByteArrayOutputStream baos) throws Exception    
	{			
		boolean bMensajeValido = true;
		boolean bEsUltimoMensaje = true;
		
		//Comprueba un mensaje recibido incorrecto
       	if (respuesta == null || respuesta.length <= (DLE_STX.length+DLE_ETX.length+2))
        {
           bMensajeValido = false;
           SerClsLog.nuevoLog( "Mensaje recibido de longitud inválida",getClaseMetodo());        		
       	}
       	if(bMensajeValido)
       	{
           	if(isUsoCentinelas())
           	{
           		/*COMPRUEBA CENTINELAS (COMPROBACION DE DATOS DEL DLE y DLE+ETX/DLE+ETB)*/
           		
           		//Comprueba DLE+STX al comienzo del mensaje
        		if (respuesta[0]!=DLE || respuesta[1]!=STX)
                {
        			bMensajeValido = false;
		            SerClsLog.nuevoLog("Cabecera de mensaje no válida",getClaseMetodo());         			
                }
                else
                {
                	//Posicion desde el final en la que buscar las centinelas (DLE+ETX/DLE+ETB)
                	short sPos = 4;
                	
                	//Comprueba DLE+ETX o DLE+ETB al final del mensaje encapsulado que queremos validar
	                if (respuesta[(respuesta.length - sPos)] != DLE)
	                {
	                	bMensajeValido = false;
	                	SerClsLog.nuevoLog("Pie de mensaje no válido",getClaseMetodo());	                			                	
	                }
	                else
	                {
	                	//Almacenando el ETX o ETB para saber si es el ultimo
	                	byte pie2 = respuesta[(respuesta.length - (sPos-1))];
		                if( pie2 != ETX && pie2 != ETB)
		                {
		                	bMensajeValido = false;
		                	SerClsLog.nuevoLog("Pie de mensaje no válido",getClaseMetodo());		                	
		                }
		                else
		                {
		                	//Si el pie es ETB habra mas paquetes SOLO PARA ENVIOS DE MENSAJES LARGOS
		                	bEsUltimoMensaje = (pie2 == ETX);
		                	
		                	if(!validaCRC(respuesta))
		                	{
		                		bMensajeValido = false;
			                	SerClsLog.nuevoLog("CRC de mensaje no válido",getClaseMetodo());		                		
		                	}
		                }
	                }
                }           		
           	}
        	//Si el formato y los datos del mensaje son correctos se extraen.
       		if(bMensajeValido)
    		{
           		//Con centinelas guarda el mensaje sin la cabecera (DLE+STX) y sin pie (CC01+CC02,DLE+ETX/DLE+ETB)
           		int inicio = isUsoCentinelas() ? 2 : 0;
           		int fin = isUsoCentinelas() ? (respuesta.length-(DLE_ETX.length+2)) : respuesta.length;
	            if(isParseaBuffer())
	            {	//Se eliminan los bytes DLE duplicados
	            	baos.write(desparseaBuffer(respuesta,inicio, fin));
	            }
	            else
	            {
	            	baos.write(respuesta,inicio,(fin-inicio));
	            } 
    		}
        }
       	if(!bMensajeValido)
        {
           throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0004, "Error en respuesta recibida desde el PinPad", (new StringBuilder(String.valueOf(getClass().getName()))).append(".").append((new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName()).toString(),getIdTrans());
        }
       
		return bEsUltimoMensaje;
	}
		
	/**
	 * Metodo para calcular y validar el CRC del mensaje total analizado
	 * @param respuesta Mensaje total recibido desde el Pinpad
	 * @return TRUE -> El CRC es correcto FALSE-> El CRC no es correcto
	 * @throws Exception
	 */
	private static boolean validaCRC(byte[] respuesta) 
	throws Exception
	{
		boolean ret=false;
		
		//El CRC se calcula desde despues del DLE+STX hasta antes de los dos bytes del CRC
		int crcCalculado = SerClsUtilCRC.crc16(respuesta,2, (respuesta.length-2));
		
		byte[] crcRecibido = new byte[2];
		crcRecibido[0] = respuesta[respuesta.length - 2];
		crcRecibido[1] = respuesta[respuesta.length - 1];
		String recibido = SerClsUtilHexadecimal.toHexadecimal(crcRecibido).toUpperCase();
		//Se rellena con ceros a la izquierda para que el CC tenga 4 caracteres
		String calculado = new StringBuilder("0000").append(Integer.toHexString(crcCalculado).toUpperCase()).toString();
		calculado = calculado.substring(calculado.length()-4, calculado.length());
		
		//El CRC es valido si coinciden el calculado y el recibido
		ret = calculado.equals(recibido);		
		
		return ret;
	}
		
	/**
	 * Metodo para deslizar los datos de una trama de envio evitando la confusion
	 * con caracteres de control: cada byte DLE (0x10) se duplica.
	 */
	private static byte[] parseaBuffer(String mensajePUP)
	throws Exception
	{
		ByteArrayOutputStream bArray = new ByteArrayOutputStream();
		byte[] dle = new byte[1];
		dle[0]= DLE;
		for(int i=0; i<mensajePUP.length(); i++)
		{
			//Convertimos CHAR a BYTE
			byte[] salida = new byte[1];
			// Each char is truncated to its low 8 bits, so the string is expected to carry one
			// byte per char. Every 0x10 is written twice, so it cannot be read as the start of a
			// control pair.
			byte item = (byte)mensajePUP.charAt(i);
			salida[0] = item;
			if(item == DLE)
			{
				bArray.write(dle);
			}
			bArray.write(salida);
		}
		return bArray.toByteArray();
	}

	/**
	 * Metodo para desparsear el buffer de bytes antes de devolverlo a la aplicacion:
	 * de cada pareja de bytes DLE (0x10) seguidos se conserva solo uno.
	 * @param respuesta Mensaje recibido
	 * @param offset Posicion inicial
	 * @param len Posicion final (no incluida)
	 */
	private static byte[] desparseaBuffer(byte[] respuesta, int offset,int len)
	throws Exception
	{
		ByteArrayOutputStream bArray = new ByteArrayOutputStream();
		byte[] value = new byte[1];
		// The first byte is always copied. Afterwards, a second consecutive DLE is dropped, and
		// anterior is reset to 0x00 so the next DLE starts a new pair. For example, 10 10 10 10
		// becomes 10 10.
		byte anterior = respuesta[offset];
		bArray.write(respuesta,offset,1);
		// Here len is used as an end index, not as a byte count.
		for(int i=offset+1; i< len; i++)
		{
			byte actual = respuesta[i];
			if(anterior == DLE && actual == DLE)
			{
				anterior = 0x00;
			}
			else
			{
				value[0]=actual;
				bArray.write(value);
				anterior = actual;
			}
		}
		return bArray.toByteArray();
	}

	
	/**
	 * Metodo para convertir un mensaje en HEXADECIMAL a su representacion en cadena
	 * @param mensaje El mensaje en HEXADECIMAL
	 * @return El mensaje convertido a cadena
	 * @throws Exception
	 */
	public static final String empaquetaPUP(String mensaje) 
	throws Exception
	{
		byte[] bites = SerClsUtilHexadecimal.toByteArray(mensaje);
		return(SerClsUtilHexadecimal.bytes2String(bites));
	}
	
	/****************************************************************************************
	 ****************************************************************************************
	 *************************** OPCIONES SETTING y GETTING *********************************
	 ****************************************************************************************
	 ****************************************************************************************/	

	/****************************************************************************************
	 *************************		Tamaño Buffer Pinpad		*******************************
	 ****************************************************************************************/	
	/**
	 * @return Devuelve el tamano del buffer actual para envio de datos al Pinpad
	 */
	public long getTamBufferPinpad()
	{
		return lngTamBufferPinpad;
	}
	
	/**
	 * @param nuevoTamBufferPinpad Asigna el tamaño de Buffer al valor pasado
	 */
	public void setTamBufferPinpad(long nuevoTamBufferPinpad)
	{
		lngTamBufferPinpad = nuevoTamBufferPinpad;
	}
	

	/****************************************************************************************
	 *************************		  Uso de centinelas			****************************
	 ****************************************************************************************/	
	/**
	 * @return Devuelve TRUE si se va a usar el protocolo de centinelas al estilo PUP
	 */
	public boolean isUsoCentinelas()
	{
		return bUsoCentinelas;
	}
	/**
	 * @param flag Asigna el uso de centinelas al valor pasado
	 */
	public void setUsoCentinelas(boolean flag)
	{
		bUsoCentinelas = flag;
	}	
	
	/****************************************************************************************
	 *************************	  Desparseado de Buffer			****************************
	 ****************************************************************************************/	
	/**
	 * @return Devuelve TRUE si se va a deslizar/desparsear el buffer de mensajes
	 */
	public boolean isParseaBuffer()
	{
		return bParseaBuffer;
	}
	/**
	 * @param flag Asigna si se va a deslizar/desparsear el buffer de mensajes
	 */
	public void setParseaBuffer(boolean flag)
	{		
		bParseaBuffer = flag;
	}
	
	/****************************************************************************************
	 *************************	  Intentos de envio a Pinpad	****************************
	 ****************************************************************************************/	
	/**
	 * @return Devuelve el número de intentos que se hara para el envio de una trama con errores de comunicación
	 */
	public short getIntentosEnvio()
	{
		return shIntentosEnvio;
	}
	/**
	 * @param num Asigna el numero de intentos que se hara para el envio de una trama con errores de comunicación
	 */
	public void setIntentosEnvio(short num)
	{	
		shIntentosEnvio = num;
	}

	/**
	 * Asigna el timeout de usuario del Pinpad
	 */
	public void setTimeOutUsuario(int timeout)
	{
		pinpadObj.setTimeOutUsuario(timeout);
	}

	/**
	 * Asigna el timeout del Pinpad
	 */
	public void setTimeOutPinPad(int timeout)
	{
		pinpadObj.setTimeOutPinPad(timeout);
	}
	
}
