package es.calnerio.implantado.pup.estados;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.general.BloquePinOnLineType;
import es.calnerio.tpvpc.implantado.general.DatOperPinType;
import es.calnerio.tpvpc.implantado.general.OperacionPinPadType;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.OperativaConFirmaType;
import es.calnerio.tpvpc.implantado.general.PeticionType;

/**
 * Clase con implementación del estado de pago del flujo de TPV por implantado
 */
public class SerClsEstadoPago extends SerClsControlEstado {
	//espacio de nombres XML de las operaciones
	private static final String XML_NAMESPACE = "http://tpvpc.calnerio.es/implantado/General";
	//flag para saber si la operación tiene una respuesta de confirmación
	private boolean continuaOper = false;
	
	/**
	 * Método principal que ejecuta el estado de pago
	 */
	@Override
	public void procesaEstado() {
		boolean bEnviarMsgReposo = false;
		boolean bHaySalidaPinpad = false;
		try {
			//obtenemos el documento raíz
			getEstado().cargaDocInicial();
			// getMoneda must hold a number that fits in a short. Otherwise the
			// NumberFormatException ends up as the general error IMPL0000 in the outer catch.
			String mensaje1000 = getEstado().getPupObj().getMensaje1000(getEstado().getImporte(), Short.parseShort(getEstado().getMoneda()));
			getEstado().setMensajeSalidaPinPad(mensaje1000);
			//se envía el mensaje al pinpad
			String msg1010 = enviaMensPinPad(mensaje1000, true, false, false);
			getEstado().getPupObj().confirmacionLectura1010(msg1010);
			//se obtiene la respuesta del pinpad
			String msgPinpad = recibeMensPinPad(true);
			// A null reply from the pinpad skips the TPV-PC request altogether and only triggers a
			// reposo.
			bHaySalidaPinpad = (msgPinpad != null);
			if (bHaySalidaPinpad) {
				try {
					//se añaden a la petición al WS del TPV-PC el mensaje del pinpad y los campos de la operación
					addMensajeEntradaPinpad();
					addCamposOperacion();
					String idMens = getEstado().getPupObj().getIdMensaje(msgPinpad, false);
					// If the pinpad id is missing or not a valid short, it stays 0. Then
					// RealizarOperacion is not set, and trataCapturaTarjeta reaches only the
					// continuation branch or the final default branch.
					short idMensaje = 0;
					if (SerClsValidaFormatoNumerico.esUnShort(idMens)) {
						idMensaje = Short.parseShort(idMens);
					}
					//si se recibe la respuesta del teclado hay que indicar al WS del TPV-PC que debe ejecutar la operación
					if (idMensaje == 10 || idMensaje == 200 ) {
						getEstado().getPetTPVPC().getPeticion().setRealizarOperacion("TRUE");
					}
					//se envía la petición al WS del TPV-Pc
					eliminaDatosSalida();
					boolean petTpvpcOK = realizaPeticionWSTPVPC();
					if (petTpvpcOK) {
						//se debe comprobar qué se recibe
						PeticionType resp = getEstado().getRespTPVPC().getPeticion();
						String mensajeSalida = resp.getMensajeSalida();
						String elIdMensRecibido = null;
						if (mensajeSalida != null) {
							elIdMensRecibido = getEstado().getPupObj().getIdMensaje(mensajeSalida, false);
							// A 0110 reply that asks for a signature and carries contactless
							// signature data is first passed to the pinpad. Its operations are
							// then wrapped as OperativaConFirma, and the flow goes on through
							// trataCapturaTarjeta with the fixed pair "60"/"30". That pair matches
							// only the continuation branch, and only because continuaOper is set
							// just before.
							if (elIdMensRecibido != null && elIdMensRecibido.equalsIgnoreCase("0110") && resp.getRequiereFirma() != null && resp.getDatosSalida().getFirmaContactless() != null) {
								enviaMensPinPad(mensajeSalida, false, false, false);
								//hay que enviar la "falsa" operación
								continuaOper = true;
								OperativaConFirmaType operFirma = resp.addNewOperativaConFirma();
								operFirma.setOperaciones(resp.getDatosSalida().getOperaciones());
								resp.setOperativaConFirma(operFirma);
								bEnviarMsgReposo = trataCapturaTarjeta("60","30");
								// This return still runs the finally block below, so the reposo
								// decision made by trataCapturaTarjeta is still applied.
								return;
							}
						}
						//se trata la captura de la tarjeta según los mensajes enviado y recibido
						bEnviarMsgReposo = trataCapturaTarjeta(idMens, elIdMensRecibido);
					}
				} catch(Exception e) {
					// A reposo is always requested after a failure in this block. If
					// validaOperacionAutorizada returns true, the exception is swallowed and the
					// state finishes without an error.
					bEnviarMsgReposo = true;
					//vamos a probar si la operación ha finalizado
					boolean bAutorizada = validaOperacionAutorizada();
					//si no está autorizada -> error
					if (!bAutorizada) {
						if (e instanceof SerClsExceptionImpl) {
							throw (SerClsExceptionImpl)e;
						}
						// getStackTrace()[0] of a new Exception is the current frame, so the text
						// records this class and the name of the enclosing method. The same
						// pattern is used in every catch below.
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0013,
														"Error al enviar Peticion WS TPV-PC",
														getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
														getIdTrans(), e);
					}
				}
			} else { //si msgPinpad == null
				bEnviarMsgReposo = true;
			}
		} catch(Exception e) {
			// Any failure reaching this point is stored on the state rather than rethrown. Library
			// exceptions keep their own code, and all other exceptions become IMPL0000.
			bEnviarMsgReposo = true;
			SerClsExceptionImpl elError = null;
			if (e instanceof SerClsExceptionImpl) {
				elError = (SerClsExceptionImpl)e; 
			} else {
				elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000,
													"Error general de la librería",
													getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
													getIdTrans(), e);
			}
			getEstado().setError(elError);
		} finally {
			//se envía el mensaje de reposo al pinpad si así se ha indicado o si la respuesta del TPV-PC es un 2001
			try {
				// Even when no branch asked for a reposo, one is sent if the last TPV-PC response
				// carries a pinpad message whose id parses to 2001. Ids that are not a valid short
				// are ignored here.
				if (!bEnviarMsgReposo && getEstado().getRespTPVPC() != null &&
						getEstado().getRespTPVPC().getPeticion().getMensajeSalida() != null) {
					String respuesta = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
					String idMens = getEstado().getPupObj().getIdMensaje(respuesta, false);
					if (SerClsValidaFormatoNumerico.esUnShort(idMens)) {
						short idMensaje = Short.parseShort(idMens);
						if (idMensaje == 2001) {
							bEnviarMsgReposo = true;
						}
					}
				}
				if (bEnviarMsgReposo) {
					enviaMensPinPad(getEstado().getPupObj().getMensaje2001(), false, false, true);
				}
			} catch(Exception e) {
				// A failure while sending the reposo is only logged. It never replaces an error
				// already stored with setError, and it never escapes the method.
				SerClsLog.nuevoLog(e);
			}
		}
		return;
	}	
	
	/**
	 * Trata al captura de la tarjeta
	 * @param idMensajeEnviado - Id del mensaje enviado al pinpad
	 * @param idMensajeRecibido - Id del mensaje recibido del pinpad
	 * @return true si se necesita resuesta al pinpad
	 * @throws SerClsExceptionImpl
	 */
	protected boolean trataCapturaTarjeta(String idMensajeEnviado, String idMensajeRecibido) throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = false;
		try {
			String strOperaciones = null;
			PeticionType resp = getEstado().getRespTPVPC().getPeticion(); 
			//obtenemos el identificador del mensaje recibido del pinpad
			short idMensRecibido = 0;
			// Ids arrive as text such as "0010" and are compared as numbers: "0010" parses to 10.
			// Text that is not a valid short counts as 0, which matches none of the specific
			// branches.
			if (SerClsValidaFormatoNumerico.esUnShort(idMensajeRecibido)) {
				idMensRecibido = Short.parseShort(idMensajeRecibido);
			}
			//obtenemos el identificador del mensaje enviado al pinpad
			short idMensEnviado = 0;
			if (SerClsValidaFormatoNumerico.esUnShort(idMensajeEnviado)) {
				idMensEnviado = Short.parseShort(idMensajeEnviado);
			}
			//comprobar el tipo de operativa y determinar el flujo óptimo   
			//lectura banda, chip o manual, con o sin DCC, etc.
			if (idMensEnviado == 10) {
				if (idMensRecibido == 1002) {
					SerClsLog.nuevoLog("Operativa de Banda con DCC", getClaseMetodo());
					bEnviarMsgReposo = trataLecturaBandaDCC();
				} else {
					SerClsLog.nuevoLog("Operativa de Banda", getClaseMetodo());
					bEnviarMsgReposo = trataLecturaBanda();
				}
			} else 
			if (idMensRecibido == 1002 && idMensEnviado == 100) {
				SerClsLog.nuevoLog("Operativa EMV con DCC", getClaseMetodo());
				bEnviarMsgReposo = trataLecturaEMVDCC();
			} else
			if (idMensRecibido == 110 && idMensEnviado == 100) {
				SerClsLog.nuevoLog("Operativa EMV", getClaseMetodo());
				bEnviarMsgReposo = trataLecturaEMV();
			} else 
			if (idMensRecibido == 112 && idMensEnviado == 102) {
				SerClsLog.nuevoLog("Operativa EMV Offline", getClaseMetodo());
				bEnviarMsgReposo = trataLecturaEMVOffline();
			} else
			if (idMensEnviado == 200) {
  				if (idMensRecibido == 1002) {
  					SerClsLog.nuevoLog("Operativa Manual con DCC", getClaseMetodo());
  					bEnviarMsgReposo = trataLecturaManualDCC();
  				} else {
  					SerClsLog.nuevoLog("Operativa Manual", getClaseMetodo());
  					bEnviarMsgReposo = trataLecturaManual();
  				}
  			} else //tratamiento para la confirmación de las operaciones en las que sea necesario - implantado ...
  				if (esContinuacionOperacion() && idMensEnviado == 60 && idMensRecibido == 30) {
  					//tratamiento para la confirmación de las operaciones en las que sea necesario - implantado ...
  					if (resp.getRequiereFirma() != null) {					
  						bEnviarMsgReposo = trataRespuestaPago();
  					}
  				} else {
  					//respuesta normal
  					if (resp.getDatosSalida() != null && resp.getDatosSalida().getFinTransaccion() != null) {
  						bEnviarMsgReposo = false;
  					} else {
  	  					if (resp.getOperaciones() != null && resp.getOperaciones().getResultadoConsulta() != null) {  	  						
  	  	  					if (resp.getOperaciones().getResultadoConsulta().getDivisas() != null) {
  	  	  	  						SerClsLog.nuevoLog("Operativa EMV con DCC", getClaseMetodo());
  	  	  	  						getEstado().setHayDcc(true);
  	  	  	  					} else 
  	  	  					if (resp.getOperaciones().getResultadoConsulta().getPagoAplazado() != null || SerClsXMLBeans.dameValorXml(resp, "Operaciones/resultadoConsulta/Pan") != null) {
  	  	  	  						SerClsLog.nuevoLog("Operativa EMV con pago aplazado", getClaseMetodo());
  	  	  	  						getEstado().setHayOpcionesPago(true);
  	  	  	  					}  	  					
  	  					} //fin de operaciones/resultadoConsulta  					
  	  					bEnviarMsgReposo = false;
  					} //fin de DatosSalida/FinTransaccion
	  				// Operations found under DatosSalida take precedence over those at the top
	  				// level of the response. If neither is present, the previous
	  				// resultadoOperacion is left as it was.
	  				if (resp.getDatosSalida() != null && resp.getDatosSalida().getOperaciones() != null) {
	  					OperacionesDocument doc = OperacionesDocument.Factory.newInstance();
	  					doc.addNewOperaciones();
	  					doc.setOperaciones(resp.getDatosSalida().getOperaciones());
	  					strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(doc, XML_NAMESPACE, true));
	  					getEstado().setResultadoOperacion(strOperaciones);
	  					if (doc.getOperaciones().getError() != null) {
	  						bEnviarMsgReposo = true;
	  					}
	  				} else if (resp.getOperaciones() != null) {
	  					OperacionesDocument doc = OperacionesDocument.Factory.newInstance();
	  					doc.addNewOperaciones();
	  					doc.setOperaciones(resp.getOperaciones());
	  					strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(doc, XML_NAMESPACE, true));
	  					getEstado().setResultadoOperacion(strOperaciones);
	  					if (doc.getOperaciones().getError() != null) {
	  						bEnviarMsgReposo = true;
	  					}
	  				}
  				} //fin else
			return bEnviarMsgReposo;
		} catch(Exception e) {
			// This assignment has no effect, because the exception is always rethrown. The same
			// holds in every catch of this class.
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando operación",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	
	/**
	 * Trata la lectura de banda
	 * @throws SerClsExceptionImpl
	 */
	protected boolean trataLecturaBanda() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		try {
			//mensaje retirar tarjeta por implantado
			if (!esContinuacionOperacion()) {
				String mensaje0020 = getEstado().getPupObj().getMensaje0020("0001"); //retirar tarjeta y continua
				enviaMensPinPad(mensaje0020, false, false, false);
			}
			//1.- Se debe comprobar el código para saber qué acción debe realizarse:
			//- Si se encuentra DatosSalida/RequierePinOnBanda se hará el tratamiento de pin online 
			//- En caso de no encontrar RequierePinOnBanda -> sería la respuesta normal de pago autorizado o denegado
			boolean bPinOnline = (getEstado().getRespTPVPC().getPeticion().getDatosSalida() != null &&  
					getEstado().getRespTPVPC().getPeticion().getDatosSalida().getRequierePinOnBanda() != null);
			if (!bPinOnline) {
				//la respuesta es la resepusta normal al pago, por lo que debe tratarse esa operativa
				bEnviarMsgReposo = trataRespuestaPago();
			} else {
				//<trata pin online>				
				//si se ha detectado la operación de pin online -> tratar operativa
				bEnviarMsgReposo = trataPinOnlineBanda();
				// A reposo requested by the PIN-online exchange ends the swipe flow here, without
				// another pass through capture.
				if (bEnviarMsgReposo) {
					return bEnviarMsgReposo;					
				}
				// After the PIN-online exchange, the pair "0010"/"0060" sends the flow back
				// through trataCapturaTarjeta. With a sent id of 10 and a received id other than
				// 1002, it reaches trataLecturaBanda again on the newest response.
				return trataCapturaTarjeta("0010", "0060");
				//fin <trata pin online>
			} //fin if (!bPinOnline)
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando lectura de banda",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	/**
	 * Trata el pin online cuando se realiza una lectura de banda
	 * @return true si se necesita generar evento reposo
	 * @throws SerClsExceptionImpl - excepción de la librería
	 */
	protected boolean trataPinOnlineBanda() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = false;
		try {
			getEstado().setRequierePinOnBanda(true);
			//copia el DatOperPin
			if (getEstado().getRespTPVPC().getPeticion().getDatosSalida().getDatOperPin() != null) {
				DatOperPinType datPin = getEstado().getRespTPVPC().getPeticion().getDatosSalida().getDatOperPin();
				// A copy is stored, so the later copiaRespuestaTPVPCAEntrada and new requests
				// leave the saved DatOperPin untouched.
				getEstado().setDatOperPin((DatOperPinType)datPin.copy());
			}
			getEstado().copiaRespuestaTPVPCAEntrada();
			//si se ha detectado la operación de pin online -> tratar operativa			
			addCamposOperacion();						
			// The PIN-online flag copied in from the response is cleared on the outgoing request,
			// so the next request asks the service to carry out the operation.
			getEstado().getPetTPVPC().getPeticion().getDatosSalida().setRequierePinOnBanda(null);
			getEstado().getPetTPVPC().getPeticion().setRealizarOperacion("TRUE");
			//1.1.- se envía la petición al WS del TPV-Pc
			boolean petTpvpcOK = realizaPeticionWSTPVPC();
			if (petTpvpcOK) {
				//1.2.- Se recibe del WS del TPV la solicitud de entrada del pin (Mensaje 0050) -> Ahora hay que enviar este mensaje al pinpad
				String mensaje0050 = getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
				// The reply read from the pinpad here is the PIN entry. It reaches the next
				// request through copiaRespuestaTPVPCAEntrada and addMensajeEntradaPinpad.
				enviaMensPinPad(mensaje0050, true, true, false);
				getEstado().setRequierePinOnBanda(false);
				getEstado().copiaRespuestaTPVPCAEntrada();
				addMensajeEntradaPinpad();
				//1.3.- Se genera la petición con la respuesta recibida del pinpad y se envía al WS del TPV-Pc
				addCamposOperacion();
				petTpvpcOK = realizaPeticionWSTPVPC();
				if (petTpvpcOK) {
					//se debe actualizar la respuesta del servicio al generar un pin on line
					//se obtiene el objeto 	BloquePinOnLine
					BloquePinOnLineType blqPin = getEstado().getRespTPVPC().getPeticion().getDatosSalida().getBloquePinOnLine();
					if (blqPin != null) {
						//se establece el valor del bloque de PIN
						getEstado().setBloquePin((BloquePinOnLineType)blqPin.copy());
						getEstado().setHayPinOnLine(true);
					}
					getEstado().copiaRespuestaTPVPCAEntrada();
					addCamposOperacion();
					getEstado().getPetTPVPC().getPeticion().setRealizarOperacion("TRUE");
					petTpvpcOK = realizaPeticionWSTPVPC();
					if (petTpvpcOK) {
						bEnviarMsgReposo = false;					
					} else {//error en la respuesta
						bEnviarMsgReposo = true;					
					}
				} else {//error en la respuesta OK
					bEnviarMsgReposo = true;
				}
			} else {//error en la enviaPeticionWS (sin respuesta)
				bEnviarMsgReposo = true;
			}
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando pin online banda",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}		
	}	
	
	/**
	 * Trata la lectura de banda con DCC
	 * @throws SerClsExceptionImpl - excepción de la librería*/
	protected boolean trataLecturaBandaDCC() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		try {
			//1.- se debe comprobar la respuesta. Esta vez se obtendrá la respuesta al DCC y no se generará evento de reposo
			PeticionType resp = getEstado().getRespTPVPC().getPeticion();
			//asignamos la petición para modificarla
			PeticionType pet = getEstado().getPetTPVPC().getPeticion();
			String mensajeSalida = resp.getMensajeSalida();
			//comprobamos el mensaje de salida
			if (mensajeSalida != null) {
				//1.1.- Datos obtenidos: respuesta DCC -> Generar mensaje a pinpad
				String mensajeRec = enviaMensPinPad(mensajeSalida, true,true, false);
				//-----------implantado--------
				// 0020 - retire tarjeta
				String mensaje0020 = getEstado().getPupObj().getMensaje0020("0001"); //retirar tarjeta y continua
				enviaMensPinPad(mensaje0020, false, false, false);
				//comprobamos la respuesta: el dato importante es el mensaje que se ha tecleado en el pinpad
				short idMens = Short.parseShort(getEstado().getPupObj().getIdMensaje(mensajeRec, false));
    			// Reply 1012 is the answer to the DCC offer. Any other reply is passed back to the
    			// service unchanged as the input message.
    			if (idMens == 1012) {
    				//ahora hay que verificar si la divisa ha sido seleccionada
    				boolean suDivisa = getEstado().getPupObj().isSeleccionadaDivisaTarjeta(mensajeRec);
    				if (suDivisa) {
    					// The card currency is recorded only when the cardholder chose it.
    					// Otherwise codigoDivisa is left untouched.
    					short divisa = resp.getOperacionDccPinPad().getDivisas().getImporteDivisa().getCodMoneda();
    					getEstado().setCodigoDivisa(String.valueOf(divisa));
    				}
    				String opcPago = pet.getOperacion().getOpcionesPago();
                    // Only "F", in any letter case, becomes "SF". Every other value, null
                    // included, becomes "N".
                    if ("F".equalsIgnoreCase(opcPago)) {
					    getEstado().setOpcionesPago("SF");
    				}
    				else 
    					getEstado().setOpcionesPago("N");
    				addCamposOperacion();
    			} else {
    				//se devuelve el mensaje
    				pet.getDatosEntrada().getParametros().setMensaje(mensajeRec);
    			}
    			//se elimina la información de la respuesta anterior
    			pet.setOperaciones(null);
    			pet.setOperacionDccPinPad(null);
    			pet.setMensajeSalida(null);
    			//2.5.- se envía la petición al WS del TPV-Pc
    			boolean petTpvpcOK = realizaPeticionWSTPVPC();
    			if (petTpvpcOK) {
					// The pair "0010"/"1012" is routed to trataLecturaBanda, because a sent id of
					// 10 with any received id other than 1002 takes the plain swipe branch.
					bEnviarMsgReposo = trataCapturaTarjeta("0010", "1012");
    			} else {
    				bEnviarMsgReposo = true;
    			}
			}
			// With no output message in the response, the pinpad is not contacted and the method
			// returns true.
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando lectura de banda DCC",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	/**
	 * Trata la operación de entrada manual
	 * @throws SerClsExceptionImpl - excepción de la librería*/
	protected boolean trataLecturaManual() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		try {
			//mensaje 0210 por implantado
			if (!esContinuacionOperacion()) {
				String mensaje0210 = getEstado().getPupObj().getMensaje0210("0001");
				enviaMensPinPad(mensaje0210, false, false, false);
			}
			//1.- se debe comprobar qué se recibe
			bEnviarMsgReposo = trataRespuestaPago();
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando operación de entrada manual",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	
	/**
	 * Trata la operación de entrada manual con DCC
	 * @throws SerClsExceptionImpl - excepción de la librería*/
	protected boolean trataLecturaManualDCC() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		try {
			PeticionType resp = getEstado().getRespTPVPC().getPeticion();
			PeticionType pet = getEstado().getPetTPVPC().getPeticion();
			String mensajeSalida = resp.getMensajeSalida();
			if (mensajeSalida != null) {
				String mensajeRec = enviaMensPinPad(mensajeSalida, true, true, false);
				//-----------implantado--------
				String mensaje0210 = getEstado().getPupObj().getMensaje0210("0001");
				enviaMensPinPad(mensaje0210, false, false, false);
				//comprobamos la respuesta: el dato importante es el mensaje que se ha tecleado en el pinpad
				short idMens = Short.parseShort(getEstado().getPupObj().getIdMensaje(mensajeRec, false));
    			if (idMens == 1012) {
    				boolean suDivisa = getEstado().getPupObj().isSeleccionadaDivisaTarjeta(mensajeRec);
    				if (suDivisa) {
    					short divisa = resp.getOperacionDccPinPad().getDivisas().getImporteDivisa().getCodMoneda();
    					getEstado().setCodigoDivisa(String.valueOf(divisa));
    				}
    				String opcPago = pet.getOperacion().getOpcionesPago();
    				if ("F".equalsIgnoreCase(opcPago)) {
					    getEstado().setOpcionesPago("SF");
    				}
    				else
    					getEstado().setOpcionesPago("N");
    				addCamposOperacion();
    			} else {
    				//se devuelve el mensaje
    				pet.getDatosEntrada().getParametros().setMensaje(mensajeRec);
    			}
    			//se elimina la información de la respuesta anterior
    			pet.setOperaciones(null);
    			pet.setOperacionDccPinPad(null);
    			pet.setMensajeSalida(null);
    			//2.5.- se envía la petición al WS del TPV-Pc
    			boolean petTpvpcOK = realizaPeticionWSTPVPC();
    			if (petTpvpcOK) {
					// The pair "0200"/"1012" is routed to trataLecturaManual, because a sent id of
					// 200 with any received id other than 1002 takes the plain manual branch.
					bEnviarMsgReposo = trataCapturaTarjeta("0200","1012");
    			} else {
    				bEnviarMsgReposo = true;
    			}
			}
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando operación de entrada manual DCC",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}	
	
	
	/**
	 * Trata la lectura EMV
	 * @throws SerClsExceptionImpl*/
	protected boolean trataLecturaEMV() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		// resp is read outside the try, so an exception here is not wrapped into IMPL0000.
		PeticionType resp = getEstado().getRespTPVPC().getPeticion();
		try {
			boolean esperaRespuesta = true;
			String mensaje0110 = resp.getMensajeSalida();
			// DatosSalida must be present. If it is null, the resulting exception is rethrown as
			// IMPL0000.
			boolean finTrans = "TRUE".equalsIgnoreCase(resp.getDatosSalida().getFinTransaccion());
			boolean soloEnvia = "TRUE".equalsIgnoreCase(resp.getDatosSalida().getSoloEnvia()); 
			//si es fin de transacción y sólo se envía, no se espera respuesta del pinpad
			if (finTrans && soloEnvia) {
				esperaRespuesta = false;
				bEnviarMsgReposo = false;
				//se guarda el resultado de la operación
				OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
				operDoc.addNewOperaciones();
				operDoc.setOperaciones(resp.getDatosSalida().getOperaciones());
				String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
				getEstado().setResultadoOperacion(strOperaciones);
				SerClsLog.nuevoLog("Fin Transaccion (Contactless)", getClaseMetodo());
			}
			//vamos por implantado ... mensaje 110			
			String mensaje0101 = enviaMensPinPad(mensaje0110, esperaRespuesta, false, false);
			short idMens = 0;
			if (mensaje0101 != null) {
				idMens = Short.parseShort(getEstado().getPupObj().getIdMensaje(mensaje0101, false));
			}
			// Only replies 101 and 102 lead to a second request to the service. Any other id ends
			// the method with the default result.
			if (idMens == 101  || idMens == 102) {
				getEstado().copiaRespuestaTPVPCAEntrada();
				addMensajeEntradaPinpad();
				addCamposOperacion();
				boolean petTpvpcOK = realizaPeticionWSTPVPC();
				if (petTpvpcOK) {
					resp = getEstado().getRespTPVPC().getPeticion();
					String mensaje0111 = resp.getMensajeSalida();
					if (mensaje0111 != null)
						enviaMensPinPad(mensaje0111, false, false, false);
					SerClsLog.nuevoLog("Fin Transaccion", getClaseMetodo());
					OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
					operDoc.addNewOperaciones();
					operDoc.setOperaciones(resp.getDatosSalida().getOperaciones());
					String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
					getEstado().setResultadoOperacion(strOperaciones);
					if (operDoc.getOperaciones().getError() != null) {
						bEnviarMsgReposo = true;
					} else {
						bEnviarMsgReposo = false;
					}
				} else {
    				bEnviarMsgReposo = true;
				}
			}
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando operación EMV",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	
	/**
	 * Trata la lectura EMV con DCC
	 * @throws SerClsExceptionImpl*/
	protected boolean trataLecturaEMVDCC() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		try {
			PeticionType resp = getEstado().getRespTPVPC().getPeticion();
			//asignamos la petición para modificarla
			PeticionType pet = getEstado().getPetTPVPC().getPeticion();
			String mensaje1002 = resp.getMensajeSalida();
	
			//1.- se debe comprobar la respuesta. Esta vez se obtendrá la respuesta al DCC y no se generará evento de reposo
			//1.1- EMV con respuesta DCC -> Generar mensaje a pinpad
			if (mensaje1002 != null) {
				String mensajeRec = enviaMensPinPad(mensaje1002,true,true, false);
				String idMensaje = getEstado().getPupObj().getIdMensaje(mensajeRec, false);
				// A null id is checked before parsing, so it takes the else branch instead of
				// failing.
				if (idMensaje != null && Short.parseShort(idMensaje) == 1012) {
    				//ahora hay que verificar si la divisa ha sido seleccionada
    				boolean suDivisa = getEstado().getPupObj().isSeleccionadaDivisaTarjeta(mensajeRec);
    				if (suDivisa) {
    					short divisa = resp.getOperacionDccPinPad().getDivisas().getImporteDivisa().getCodMoneda();
    					getEstado().setCodigoDivisa(String.valueOf(divisa));
    				}
    				//se comprueban las opciones de pago
    				String opcPago = pet.getOperacion().getOpcionesPago();
    				if ("F".equalsIgnoreCase(opcPago)) {
					    getEstado().setOpcionesPago("SF");
    				}
    				else
    					getEstado().setOpcionesPago("N");
    				addCamposOperacion();
    			} else {
    				//se devuelve el mensaje
    				pet.getDatosEntrada().getParametros().setMensaje(mensajeRec);
    			}
    			//se elimina la información de la respuesta anterior
    			pet.setOperaciones(null);
    			pet.setOperacionDccPinPad(null);
    			pet.setMensajeSalida(null);
    			//2.5.- se envía la petición al WS del TPV-Pc
    			boolean petTpvpcOK = realizaPeticionWSTPVPC();
    			if (petTpvpcOK) {
    				resp = getEstado().getRespTPVPC().getPeticion();
    				//se envía al pinpad el mensaje de salida de la respuesta
    				String mensajeAPinpad = resp.getMensajeSalida();
    				String respuestaPinpad = enviaMensPinPad(mensajeAPinpad, true, false, false);
    				//2.T.- comprobación de mensaje que se ha recibido
    				idMensaje = getEstado().getPupObj().getIdMensaje(respuestaPinpad, false);
    				//si es 0101 (o no hay identificador) se continúa la operación con el WS del TPV-PC
    				if (idMensaje == null || Short.parseShort(idMensaje) == 101) {
    					// The operation is taken before the response is copied into the request,
    					// and a copy of it is set back afterwards. This way the request keeps the
    					// operation it had before the copy.
    					OperacionPinPadType oper = getEstado().getPetTPVPC().getPeticion()
    						.getOperacion();
    					getEstado().copiaRespuestaTPVPCAEntrada();
    					addMensajeEntradaPinpad();
    					if (oper != null) {
    						getEstado().getPetTPVPC().getPeticion().setOperacion((OperacionPinPadType)oper.copy());
    					}
    					petTpvpcOK = realizaPeticionWSTPVPC();
    					if (petTpvpcOK) {
    						resp = getEstado().getRespTPVPC().getPeticion();
    						mensajeAPinpad = resp.getMensajeSalida();
    						if (mensajeAPinpad != null)
    							enviaMensPinPad(mensajeAPinpad, false, false, false);
    						SerClsLog.nuevoLog("Fin Transaccion", getClaseMetodo());
    						OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
    						operDoc.addNewOperaciones();
    						operDoc.setOperaciones(resp.getDatosSalida().getOperaciones());
    						String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
    						getEstado().setResultadoOperacion(strOperaciones);
    						if (operDoc.getOperaciones().getError() != null) {
    							bEnviarMsgReposo = true;
    						} else {
        	    				bEnviarMsgReposo = false;
    						}
    					} else {
    	    				bEnviarMsgReposo = true;
    					}
    				} else {
    					SerClsLog.nuevoLog("Fin Transaccion", getClaseMetodo());
    					OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
    					operDoc.addNewOperaciones();
    					operDoc.setOperaciones(resp.getDatosSalida().getOperaciones());
    					String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
    					getEstado().setResultadoOperacion(strOperaciones);
    					// A reply other than 0101 still stores the operations of the last
    					// response, but it always asks for a reposo.
    					bEnviarMsgReposo = true;
    				}
    			} else {
    				bEnviarMsgReposo = true;
    			}
			}
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando operación de entrada manual DCC",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}	
	
	/**
	 * Trata la lectura EMV OFFLINE
	 * @throws SerClsExceptionImpl*/
	protected boolean trataLecturaEMVOffline() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		PeticionType resp = getEstado().getRespTPVPC().getPeticion();
		try {
			String mensaje0112 = resp.getMensajeSalida();
			// The offline result is final: no pinpad reply is awaited, and a reposo is always
			// requested.
			enviaMensPinPad(mensaje0112, false, false, false);
			SerClsLog.nuevoLog("Fin Transaccion", getClaseMetodo());
			OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
			operDoc.addNewOperaciones();
			operDoc.setOperaciones(resp.getDatosSalida().getOperaciones());
			String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
			getEstado().setResultadoOperacion(strOperaciones);
			bEnviarMsgReposo = true;						
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando operación EMV Offline",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	/**
	 * Trata la respuesta de pago banda
	 * @throws SerClsExceptionImpl - excepción de la librería*/
	protected boolean trataRespuestaPago() throws SerClsExceptionImpl {
		boolean bEnviarMsgReposo = true;
		PeticionType resp = getEstado().getRespTPVPC().getPeticion();
		try {
			//operación de firma
			if (resp.getRequiereFirma() != null) {
				SerClsLog.nuevoLog("Operativa de firma", getClaseMetodo());
				//2.- Se recibe: Pago banda -> Si se pide firma hay que continuar con el pago por implantado
				String mensaje0030 = getEstado().getPupObj().getMensaje0030();
				String strOperaciones = null;
				String strOperativaFirma = "";
				String msg0040 = null;
				boolean msg0040Valido = false;
				// Failures while sending 0030 or serializing OperativaConFirma are only logged.
				// The flow continues with a default 0040 message.
				try {
					msg0040 = enviaMensPinPad(mensaje0030, true, true, false);
					//implantado envía primero el 30
					if (resp.getOperativaConFirma() != null) {
						strOperativaFirma = SerClsXMLBeans.toXMLString(resp.getOperativaConFirma(), XML_NAMESPACE, true);
					}
					
				} catch(Exception e) {
					SerClsLog.nuevoLog(e);
				}
				//vamos a comprobar la respuesta del pinpad ...
				if (msg0040 != null && msg0040.length() > 1) {
					String idMens = getEstado().getPupObj().getIdMensaje(msg0040, false);
					msg0040Valido = SerClsValidaFormatoNumerico.esUnShort(idMens) && Short.parseShort(idMens) == 40;
				}
				//si la respuesta no es válida se usa el mensaje de firma por defecto
				if (!msg0040Valido) {
					SerClsLog.nuevoLog("La respuesta del pìnpad no es valida. Se genera mensaje de Firma por Defecto", getClaseMetodo());
					msg0040 = getEstado().getPupObj().getMensaje0040Defecto();
				}
				// Failures in the request that carries the signature are only logged. The stored
				// result then falls back to the serialized OperativaConFirma, which is an empty
				// string when none was present.
				try {
					getEstado().copiaRespuestaTPVPCAEntrada();
					getEstado().setMensajeEntradaPinPad(msg0040);
					addMensajeEntradaPinpad();
					boolean petTpvpcOK = realizaPeticionWSTPVPC();
					if (petTpvpcOK) {
						resp = getEstado().getRespTPVPC().getPeticion();
						OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
						operDoc.addNewOperaciones();
						operDoc.setOperaciones(resp.getDatosSalida().getOperaciones()); 
						strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
					}
				} catch(Exception e) {
					SerClsLog.nuevoLog(e);
				}
				//resultadoOperacion
				if (strOperaciones == null) {
					strOperaciones = strOperativaFirma;
				}
				getEstado().setResultadoOperacion(strOperaciones);
				// The signature path always asks for a reposo, whether or not the service
				// answered.
				bEnviarMsgReposo = true;
			} else {
				//otras operaciones
				//se debe comprobar si se ha solicitado DCC o pago aplazado
				if (resp.getOperaciones() != null && resp.getOperaciones().getResultadoConsulta() != null) {
  					// DCC data takes precedence over deferred payment. Either a PagoAplazado
  					// element or a Pan value under resultadoConsulta marks deferred payment.
  					if (resp.getOperaciones().getResultadoConsulta().getDivisas() != null) {
  	  						SerClsLog.nuevoLog("Operativa DCC", getClaseMetodo());
  	  						getEstado().setHayDcc(true);
  	  					} else 
  					if (resp.getOperaciones().getResultadoConsulta().getPagoAplazado() != null || SerClsXMLBeans.dameValorXml(resp, "Operaciones/resultadoConsulta/Pan") != null) {
  	  						SerClsLog.nuevoLog("Operativa de pago aplazado", getClaseMetodo());
  	  						getEstado().setHayOpcionesPago(true);
  	  					}  					
  	  			} //fin de operaciones/resultadoConsulta
				// Both branches return false. FinTransaccion only adds a log entry.
				if (resp.getDatosSalida() != null && resp.getDatosSalida().getFinTransaccion() != null) {
					SerClsLog.nuevoLog("Fin Transaccion", getClaseMetodo());
					bEnviarMsgReposo = false;
				} else {
					bEnviarMsgReposo = false;
				}
				//formar respuesta nueva ...
				if (resp.getOperaciones() != null) {
					OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
					operDoc.addNewOperaciones();
					operDoc.setOperaciones(resp.getOperaciones());
					String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, XML_NAMESPACE, true));
					getEstado().setResultadoOperacion(strOperaciones);
				}				
			} //fin resp.getRequiereFirma()
			return bEnviarMsgReposo;
		} catch(Exception e) {
			bEnviarMsgReposo = true;
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, 
										"Error tratando respuesta de pago banda",
										getClass().getName() + "." + (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
										getIdTrans(), e);
		}
	}
	
	/**
	 * Indica si la operación es de continuación (o no)
	 * @return true si es una operación de continuación
	 */
	protected boolean esContinuacionOperacion() {
		// True only after the contactless signature path in procesaEstado has run on this object.
		return continuaOper;
	}
	
}
