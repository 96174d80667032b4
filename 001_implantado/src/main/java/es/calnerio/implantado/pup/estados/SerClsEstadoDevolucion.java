package es.calnerio.implantado.pup.estados;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.PeticionType;

/**
 * Refund state: asks the pinpad for the card, waits for its 0300 data request, sends the request
 * to the TPV-PC service, then reads the magnetic stripe. Every failure path ends by sending the
 * 2001 rest message.
 */
public class SerClsEstadoDevolucion extends SerClsControlEstado {

	@Override
	public void procesaEstado() {
		// Starts false so that a clean run only sends the rest message when the service response
		// itself carries a 2001 message.
		boolean bEnviarMsgReposo = false;
		
		try {
			getEstado().cargaDocInicial();
			// Enviar mensaje de solicitud de la tarjeta
			String mensaje1001 = getEstado().getPupObj()
					.getMensaje1001(
							getEstado().getImporte(),
							Short.parseShort(getEstado().getMoneda()));

			// Seguimos turnos (1011)
			// Bloqueo de pinpad a true
			String msg1011 = enviaMensPinPad(mensaje1001, true, false, false);
			// The 1011 reply must be confirmed before waiting for 0300. With the pinpad locked
			// (true above), the exchange stays in turn.
			getEstado().getPupObj().confirmacionLectura1011(msg1011);

			// Esperamos a recibir un MSGID[0300] peticion de Datos
			String msg0300 = recibeMensPinPad(true);
			if (msg0300 != null) {
				short idMens = Short.parseShort(getEstado().getPupObj()
						.getIdMensaje(msg0300, false));

				// Any message id other than 300 is treated as the user cancelling, and it is
				// recorded as IMPL0020.
				if (idMens == 300) {
					try {
						addMensajeEntradaPinpad();
						addCamposOperacion();

						getEstado().getPetTPVPC().getPeticion()
								.setRealizarOperacion("TRUE");
						// Must only run after the pinpad input and the operation fields have been
						// added, because they form the request body.
						boolean petTpvpcOK = realizaPeticionWSTPVPC();
						if (petTpvpcOK) {
							// Tenemos que leer la banda magnética
							bEnviarMsgReposo = trataLecturaBanda();
						}
						else {
							bEnviarMsgReposo = true;	// Ha fallado la petición a la TPVPC
						}
					}
					catch (Exception e) {
						bEnviarMsgReposo = true;	// Error en el tratamiento del pinpad
						// Library exceptions are rethrown unchanged so their error code survives.
						// Anything else is wrapped as IMPL0013.
						if (e instanceof SerClsExceptionImpl) {
							throw (SerClsExceptionImpl)e;
						}
						throw new SerClsExceptionImpl(
								SerClsErrorImpl.IMPL0013, 
								"Error al enviar Peticion WS TPV-PC", 
								getClass().getName() + "."
										+ new Exception().fillInStackTrace()
												.getStackTrace()[0]
												.getMethodName(), getIdTrans(), e);
					}
				}else{
					// Se ha cancelado la operación
					SerClsExceptionImpl error = 
							new SerClsExceptionImpl(
								SerClsErrorImpl.IMPL0020,
								"Operación cancelada",
								getClass().getName() 
								+ "."
								+ new Exception().fillInStackTrace()
											.getStackTrace()[0]
											.getMethodName(), getIdTrans());

					getEstado().setError(error);
					bEnviarMsgReposo = true;
				}
			}
			else {
				bEnviarMsgReposo = true;	// No hay nada que recibir del pinpad							
			}
		}
		catch (Exception e) {
			bEnviarMsgReposo = true;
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
										.getStackTrace()[0].getMethodName(), getIdTrans(), e);
			}

			// Errors are stored in the state, not thrown. The caller reads the outcome from the
			// state.
			getEstado().setError(elError);		
		}
		finally {
			try {
				//Comprobamos si hacer reposo necesario
				if(!bEnviarMsgReposo){
					// On success the service reply may itself be a 2001 rest message. An id that
					// is not numeric is ignored instead of failing.
					if(getEstado().getRespTPVPC().getPeticion().getMensajeSalida()!=null){
						String respuesta=getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
						String idMens=getEstado().getPupObj().getIdMensaje(respuesta, false);
						if(SerClsValidaFormatoNumerico.esUnShort(idMens)){
							short idMensaje=Short.parseShort(idMens);
							if(idMensaje==2001){
								bEnviarMsgReposo=true;
							}
						}
					}
				}
				
				if(bEnviarMsgReposo){
					enviaMensPinPad(getEstado().getPupObj().getMensaje2001(), false,false,true);
				}
			} catch (Exception e2) {
				// Failures while resetting the pinpad are only logged, so they never hide the
				// error already stored.
				SerClsLog.nuevoLog(e2);
			}
		}
	}

	/**
	 * Recoge los datos de la lectura de banda, los parsea y los mete en un XML de Operaciones
	 * 
	 * @return true si hay que enviar el mensaje de reposo al pinpad
	 * @throws SerClsExceptionImpl
	 */
	protected boolean trataLecturaBanda() throws SerClsExceptionImpl {
		// Only a reply with operations clears this flag. A reply without them still leaves the
		// pinpad to be reset.
		boolean bEnviarMsgReposo = true;	// parto de la hipótesis de que hay error
		
		try {
			String mensaje0310 = getEstado().getPupObj().getMensaje0310("0001");	// enviamos siempre código de operación 0001
			enviaMensPinPad(mensaje0310, false, false, false);
			
			PeticionType resp = getEstado().getRespTPVPC().getPeticion();

			if (resp.getOperaciones() != null) {
				OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
				operDoc.addNewOperaciones();
				
				operDoc.setOperaciones(resp.getOperaciones()); 
				// The operations are wrapped in a new document so that only that element is
				// serialised as the operation result.
				String strOperaciones = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc, "http://tpvpc.calnerio.es/implantado/General", true));
				getEstado().setResultadoOperacion(strOperaciones);
				
				bEnviarMsgReposo=false;
			}
		} catch (Exception e) {
			bEnviarMsgReposo = true;
			
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl)e;
			}
			
			throw new SerClsExceptionImpl(
					SerClsErrorImpl.IMPL0000, 
					"Error tratando lectura de banda", 
					getClass().getName() + "."
					+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
					getIdTrans(), e);
		}
		
		return bEnviarMsgReposo;
	}

}
