/*
 * Runs the initial discovery dialogue between the PIN pad and the TPV-PC web service. It builds a
 * discovery request with the merchant and terminal numbers, sends it, and then loops. Each service
 * response is relayed to the pinpad, and the pinpad's reply goes back to the service until a
 * response carries FinDescubrimiento. Inside the loop a response may start a software download
 * against a second service (realizaTLS), a key download (message 2002) or an EMV parameter
 * download. Each of these works on the request, response and error held in getEstado(). When a
 * step fails, the finally block sends the 2001 message so the pinpad returns to rest.
 */
package es.calnerio.implantado.pup.estados;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerClsTpvpcPinPad;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType;
import es.calnerio.tpvpc.implantado.general.PeticionDocument;
import es.calnerio.tpvpc.implantado.general.PeticionType;

import java.net.URL;

/**
 * Clase con el control del estado inicial
 */
public class SerClsEstadoInicial extends SerClsControlEstado {

	/**
	 * Tiempo en milisegundos de espera tras el TLS
	 */
	public static final int TIEMPO_ESPERA_TRAS_TLS = 10000;

	
	/**
	 * Proceso del estado Inicial.
	 * 
	 */
	@Override
	public void procesaEstado() {
		// finBucle ends the discovery loop, and enviarMsgReposo tells the finally block whether to
		// send the 2001 rest message.
		boolean finBucle = false;
		boolean enviarMsgReposo = false;
		
		try {

			// Inicializar las peticiones/respuestas
			getEstado().inicializaPeticionesTPVPC();
			
			// Creamos el documento de petición de estado a la TPVPC
			PeticionDocument petDoc = PeticionDocument.Factory.newInstance();
			PeticionType pet = petDoc.addNewPeticion();
			DatosDescubrimientoType datosDescubrimiento = pet.addNewDatosDescubrimiento();
			
			// Añadir los datos del comercio y del terminal
			datosDescubrimiento.setNumComercio(getEstado().getComercio());
			datosDescubrimiento.setNumTerminal(getEstado().getTerminal());
			
			datosDescubrimiento.setVersion("Ax+");
			pet.setVersion(getEstado().getVersion());

			// realizaPeticionWSTPVPC sends the document stored here, and its answer is then read
			// through getRespTPVPC().
			getEstado().setPetTPVPC(petDoc);

			// Realizar petición a la TPV-PC
			
			boolean petTpvpcOK = realizaPeticionWSTPVPC();
			
			if (petTpvpcOK) {

				// Se han recibido datos correctamente, hay que mandarlos al Pin Pad. Para ello se meten dentro de la petición
				// Seguir mientras la respuesta actual no contenga el finDescubrimiento
				while (!finBucle) {
					
					PeticionType resp = getEstado().getRespTPVPC().getPeticion();
					
					//version PUP
					if(getEstado().getVersionPUP()==null){
						// The PUP version is set only while it is still null, so it comes from the
						// first response carrying DatosEntrada/Parametros, and later responses
						// never overwrite it.
						if(resp.getDatosEntrada()!=null){
							if(resp.getDatosEntrada().getParametros()!=null){
								String versionPUP = resp.getDatosEntrada().getParametros().getVersion();
								getEstado().setVersionPUP(versionPUP);
							}
						}
					}

					//carga timeouts
					String mensaje2000=resp.getMensajeSalida();
					// The timeouts are read from the message about to be sent, with index 0 as the
					// pinpad timeout and index 1 as the user timeout. They are applied to the
					// shared pinpad manager before the send so that the send uses them.
					int[]timeouts=getEstado().getPupObj().obtenerTimeouts(mensaje2000);
					SerClsTpvpcPinPad.getPinpadMgr().setTimeOutPinPad(timeouts[0]);
					SerClsTpvpcPinPad.getPinpadMgr().setTimeOutUsuario(timeouts[1]);
					
					String msg2010 = enviaMensPinPad(mensaje2000, true, false, false);
					
					String idMens = getEstado().getPupObj().getIdMensaje(msg2010, false);

					// A non-numeric ID does not abort here, and only a numeric ID other than 2010
					// raises the error.
					if (SerClsValidaFormatoNumerico.esUnShort(idMens)) {

						// For example, a reply ID of 2011 sets enviarMsgReposo and throws
						// IMPL0019, which the outer catch records as the state's error.
						if (Short.parseShort(idMens) != 2010) {
							
							enviarMsgReposo = true;	// El Pin PAd no está listo, no podemos seguir
							throw new SerClsExceptionImpl(
									SerClsErrorImpl.IMPL0019, 
									"Estado del Pinpad no valido",
									getClass().getName() + "."
											+ new Exception().fillInStackTrace()
													.getStackTrace()[0]
													.getMethodName(), getIdTrans());
						}

					}

					//tam buffer
					long tamBuffer=getEstado().getPupObj().getTamBufferPinpad(msg2010);
					// The buffer size is parsed from the 2010 reply, so it is taken only after
					// that reply has been checked.
					SerClsTpvpcPinPad.getPinpadMgr().setTamBufferPinpad(tamBuffer);

					// The response is copied into the next request's input first, and then the
					// pinpad reply is added as its entry message.
					getEstado().copiaRespuestaTPVPCAEntrada();

					addMensajeEntradaPinpad();
					
					String versionPet = getEstado().getPetTPVPC().getPeticion().getVersion();
					// The version is put back when the copied request lacks it or holds a
					// different one.
					if(versionPet==null || !versionPet.equals(getEstado().getVersion())){
						getEstado().getPetTPVPC().getPeticion().setVersion(getEstado().getVersion());
					}

					petTpvpcOK = realizaPeticionWSTPVPC();

					// If this request fails, execution falls through to the end of the loop body,
					// which stops the loop and asks for the rest message.
					if (petTpvpcOK) {
						resp = getEstado().getRespTPVPC().getPeticion();

						/*
						 * Comprueba si hay fin del descubrimiento
						 */
						if (!(resp.getDatosSalida().getFinDescubrimiento() == null)) {

							// On success the rest message is skipped. On failure
							// accionesFinDescubrimiento has already stored the error, and only the
							// rest message remains to be sent.
							if (accionesFinDescubrimiento()) {
								finBucle = true;
								enviarMsgReposo = false;
								continue;
							}
							else {
								finBucle = true;
								enviarMsgReposo = true;
								continue;
							}

						}

						/*
						 * Comprueba si es necesario realizar el TLS
						 */
						String msgToPinpad = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();						
						idMens = getEstado().getPupObj().getIdMensaje(msgToPinpad,false);

						// After a successful software download, the loop restarts with the last
						// download response as the current one, so its MensajeSalida is sent to
						// the pinpad as a new discovery message.
						if (!(resp.getDatosSalida().getRealizarTLS() == null)) {
							if (!realizaTLS()) {
								finBucle = true;
								enviarMsgReposo = true;
								continue;
							}
							continue;
						}

						//Telecarga TDES RSA
						if (SerClsValidaFormatoNumerico.esUnShort(idMens) && Short.parseShort(idMens) == 2002) {
							if ( !telecargaClavesTDESRSA()) {
								finBucle = true;
								enviarMsgReposo = true;
								continue;
							}
						}
						else {
							//Parametros EMV
							if ( !telecargaParametrosEMV()) {
								finBucle = true;
								enviarMsgReposo = true;
								continue;
							}
						}
						// In both download cases the next iteration works from the last response
						// of that download.
						continue;
					}

					finBucle = true;
					enviarMsgReposo = true;
				}
			}

		}
		catch (Exception e) {
			SerClsLog.nuevoLog(e);
			enviarMsgReposo = true;
			SerClsExceptionImpl elError = null;

			if (e instanceof SerClsExceptionImpl) {
				elError = (SerClsExceptionImpl) e;
			}
			else {
				elError = new SerClsExceptionImpl(
						SerClsErrorImpl.IMPL0000,
						"Error general de la librería",
						getClass().getName() + "."
									+ new Exception().fillInStackTrace()
												.getStackTrace()[0]
												.getMethodName(), getIdTrans(), e);
			}
			getEstado().setError(elError);
		}
		finally {
			//Comprobamos si hacer reposo necesario
			if (enviarMsgReposo) {
				// The PUP object can still be null if the exception happened before it was set,
				// and in that case no rest message is built.
				if (getEstado().getPupObj() != null) {
					try {
						String mensaje2001 = getEstado().getPupObj().getMensaje2001();
						enviaMensPinPad(mensaje2001, false,false,true);
					} catch (Exception e) {
						SerClsLog.nuevoLog(e);
					}
				}
			}
		}
	}

	/**
	 * Acciones cuando el proceso de descubrimiento ha finalizado satisfactoriamente
	 * 
	 */
	private boolean accionesFinDescubrimiento() {

		// Marks discovery as finished and stores the response, minus its FinDescubrimiento node,
		// as the initial document. It returns false after recording the error if any step throws.
		boolean retorno = true;

		try {
			getEstado().setFinDescubrimiento(true);
			// Quitar el nodo de FinDescubrimiento del documento de la respuesta
			PeticionDocument doc = getEstado().getRespTPVPC();
			// XMLBeans copy() is deep, so removing the node below leaves the response held in the
			// state unchanged.
			PeticionDocument doc2 = (PeticionDocument) doc.copy();

			SerClsXMLBeans.eliminaElementos(doc2.getPeticion(), "Peticion/DatosSalida/FinDescubrimiento");

			getEstado().setDocInicial(doc2);

			String docInicialStr = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(doc2, "http://tpvpc.calnerio.es/implantado/General", true));
			SerClsLog.nuevoLog("DocInicial -> [" + docInicialStr + "]", getClaseMetodo());
			retorno = true;
		}
		catch (Exception e) {
			retorno = false;
			SerClsExceptionImpl elError = null;
			if (e instanceof SerClsExceptionImpl) {
				elError = (SerClsExceptionImpl) e;
			}
			else {
				elError = new SerClsExceptionImpl(
						SerClsErrorImpl.IMPL0000, 
						"Error general de la librería", 
						getClass().getName() + "."
								+ new Exception().fillInStackTrace()
										.getStackTrace()[0].getMethodName(), getIdTrans(), e );
			}
			getEstado().setError(elError);
		}

		return retorno;
	}
	
	/**
	 * Telecarga de parametros EMV
	 * 
	 * @return true si la telecarga termina correctamente
	 */
	private boolean telecargaParametrosEMV() {
		
		// Sends each 3000 message to the pinpad and returns its reply to the service for as long
		// as the service answers with 3000. Any other numeric ID ends the download with success. A
		// non-numeric ID makes Short.parseShort throw NumberFormatException, which this catch does
		// not take, so the exception reaches procesaEstado's handler.
		boolean telecargaOK = false;
		
		try {
			boolean finBucleClaves = false;		

			while (!finBucleClaves) {
				String mensaje3000 = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				enviaMensPinPad(mensaje3000, true, false, false);
				getEstado().copiaRespuestaTPVPCAEntrada();
				addMensajeEntradaPinpad();
				
				boolean petTpvpcOK = realizaPeticionWSTPVPC();
				if (!petTpvpcOK) {
					finBucleClaves = true;
					telecargaOK = false;
					continue;					
				}
				
				String mensajePUP = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				short idMens = Short.parseShort(getEstado().getPupObj().getIdMensaje(mensajePUP,false));

				// For example, if the answers are 3000, 3000 and then 2000, the loop runs three
				// exchanges and returns true.
				if (idMens != 3000) {
					finBucleClaves = true;
					telecargaOK = true;
					continue;					
				}
				
			}

		}
		catch (SerClsExceptionImpl e) {
			getEstado().setError(e);
			telecargaOK = false;
		}

		return telecargaOK;
	}	
	
	/**
	 * Realiza la comunicación para el TLS(Telecarga de Software)
	 * 
	 * @return true o false en función de si va bien o mal
	 */
	private boolean realizaTLS() {
		
		// Points the software download service at the WSDL named in the response and relays
		// messages between that service and the pinpad until a response holds FinTLS. Any
		// exception, such as a malformed URL or an interrupted sleep, is recorded as IMPL0017
		// unless it is already a SerClsExceptionImpl.
		boolean tlsCorrecta = true;
		
		try {

			// Obtener el WSDL del servicio TLS
			URL wsdlURI = new URL(getEstado().getRespTPVPC().getPeticion().getDatosSalida().getWsdlSerTLS());
			boolean bFinTLS = false;

			// Establecer la URL
			getEstado().setWSDLSerTLS(wsdlURI);
			
			getEstado().copiaRespuestaTPVPCAEntrada();
			
			// The first download request sends only the copied discovery response, without a
			// pinpad message.
			if (realizaPeticionWSTLS()) {
			
				// Bucle hasta que se termine el TLS
				while (!bFinTLS) {
					String mensajeToPinpad = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();					
					enviaMensPinPad(mensajeToPinpad, true, false, false);
					getEstado().copiaRespuestaTPVPCAEntrada();
					addMensajeEntradaPinpad();
					
					if (!realizaPeticionWSTLS()) {
						bFinTLS = true;
						tlsCorrecta = false;
						continue;
					}
					
					if ((getEstado().getRespTPVPC().getPeticion().getDatosSalida() != null) &&
						(getEstado().getRespTPVPC().getPeticion().getDatosSalida().getFinTLS() != null)) {
												
						// Waits TIEMPO_ESPERA_TRAS_TLS (10000 ms) after FinTLS before returning to
						// discovery.
						Thread.sleep(TIEMPO_ESPERA_TRAS_TLS);
														
						bFinTLS = true;						
						tlsCorrecta = true;
					}	
				}					
			} else {
				bFinTLS = true;
				tlsCorrecta = false;				
			}
			
		}
		catch (Exception e) {
			SerClsExceptionImpl elError = null;
			if (e instanceof SerClsExceptionImpl) {
				elError = (SerClsExceptionImpl) e;
			} else {
				elError = new SerClsExceptionImpl(
						SerClsErrorImpl.IMPL0017, 
						"Error realizando telecarga de software", 
						getClass().getName() + "."
								+ new Exception().fillInStackTrace()
										.getStackTrace()[0].getMethodName(), getIdTrans(), e);
			}
			getEstado().setError(elError);
			tlsCorrecta =  false;
		}

		return tlsCorrecta;
		
	}

	/**
	 * 
	 * Telecarga TDES RSA
	 * 
	 * @return true si la telecarga termina correctamente
	 */
	private boolean telecargaClavesTDESRSA(){
		
		// Each round makes two pinpad and service exchanges. The first answer must be 2003 or
		// 2005, or the download fails. A second answer of 2002 or 2004 starts another round, and
		// any other answer ends the download with success.
		boolean telecargaOK = false;
		
		try {
			boolean finBucleClaves = false;		

			while (!finBucleClaves) {
				String msgToPinpad = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				enviaMensPinPad(msgToPinpad, true,false,false);
				getEstado().copiaRespuestaTPVPCAEntrada();
				addMensajeEntradaPinpad();
				
				boolean petTpvpcOK = realizaPeticionWSTPVPC();
				if (!petTpvpcOK) {
					finBucleClaves = true;
					telecargaOK = false;
					continue;
				}
				
				String mensajePUP = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				short idMens = Short.parseShort(getEstado().getPupObj().getIdMensaje(mensajePUP,false));

				// For example, an answer of 2003 goes on to the second exchange, while 2006 stops
				// the download and returns false.
				if (idMens != 2003 && idMens!=2005) {
					finBucleClaves = true;
					telecargaOK = false;
					continue;
				}
				
				msgToPinpad = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				enviaMensPinPad(msgToPinpad, true,false,false);
				getEstado().copiaRespuestaTPVPCAEntrada();
				addMensajeEntradaPinpad();
				
				petTpvpcOK = realizaPeticionWSTPVPC();
				if (!petTpvpcOK) {
					finBucleClaves = true;
					telecargaOK = false;
					continue;
				}
									
				mensajePUP = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				String idMensStr = getEstado().getPupObj().getIdMensaje(mensajePUP,false);
				
				if (SerClsValidaFormatoNumerico.esUnShort(idMensStr)) {	
					Short elIdMens = Short.parseShort(idMensStr);
					
					if (elIdMens != 2002 && elIdMens != 2004) {
						finBucleClaves = true;
						telecargaOK=true;
						continue;							
					}
				}
				else {
					// When the second answer's ID is non-numeric, the download also counts as
					// finished with success.
					finBucleClaves = true;
					telecargaOK=true;
				}
			}

		}
		catch (SerClsExceptionImpl e) {
			getEstado().setError(e);
			telecargaOK = false;
		}
	
		return telecargaOK;

	}
	
}
