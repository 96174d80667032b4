package es.calnerio.implantado.pup.estados;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType;
import es.calnerio.tpvpc.implantado.general.PeticionType;

/**
 * State that resumes an operation already started: it answers the TPV-PC with the last PIN pad
 * message and sends the operation fields again.
 */
public class SerClsContinuaOperacion extends SerClsEstadoPago {

	private boolean usarPeticionPrevia = false;

	/**
	 * A PIN pad idle message is sent in the finally block whenever the request fails, an exception
	 * is caught, or trataCapturaTarjeta asks for it.
	 */
	public void procesaEstado() {
		boolean bEnviarMsgReposo = false;
		try {
			// Obtenemos el id del mensaje de entrada del teclado, si lo hay
			String idMensaje = null;
			// Stays 0 when there is no input message or its id is not a short, so the
			// realizarOperacion check below does not match.
			short idMensSh = 0;
			DatosEntradaPinPadType datosEntrada = getEstado().
					getPetTPVPC().getPeticion().getDatosEntrada();
			if (datosEntrada.getParametros() != null) {
				if (datosEntrada.getParametros().getMensaje() != null) {
					String mensaje = datosEntrada.getParametros().getMensaje();
					idMensaje = getEstado().getPupObj().getIdMensaje(mensaje,false);
					if (SerClsValidaFormatoNumerico.esUnShort(idMensaje)){
						idMensSh = Short.parseShort(idMensaje);
					}
				}
			}

			// Copiamos la respuesta del TPVPC del mensaje anterior (si se indica)
			if (!usarPeticionPrevia){
				// When usarPeticionPrevia is true the request is reused as it stands instead of
				// being rebuilt from the previous TPV-PC response.
				getEstado().copiaRespuestaTPVPCAEntrada();
			}

			// Eliminamos las operaciones previas de la petición
			getEstado().getPetTPVPC().getPeticion().setOperaciones(null);
            // Para estos mensajes marcamos que se realice la operación
            if (idMensSh == 10 ||
                idMensSh == 200 || 
            	idMensSh == 60){
                // Only message ids 10, 200 and 60 ask the TPV-PC to carry out the operation; any
                // other id leaves realizarOperacion unchanged.
                getEstado().getPetTPVPC().getPeticion().setRealizarOperacion("TRUE");
            }
            getEstado().setOpcionesPago(null);
            // Payment options are cleared first, so addCamposOperacion sends "N" as the payment
            // options.
            addCamposOperacion();

            try{
	            // Realizamos la petición de vuelta hacia el TPV-PC
				boolean petTpvpcOk = realizaPeticionWSTPVPC();
				if (petTpvpcOk){
					// Obtenemos el id del mensaje de salida recibido
				    PeticionType resp = getEstado().getRespTPVPC().getPeticion();
				    String mensajeSalida = resp.getMensajeSalida();
				    String elIdMensRecibido = null;
				    if (mensajeSalida != null){
					    elIdMensRecibido = getEstado().getPupObj().getIdMensaje(mensajeSalida,false);
				    }

				    // Realizamos el tratamiento de la Captura de Tarjeta
				    bEnviarMsgReposo = trataCapturaTarjeta(idMensaje,elIdMensRecibido);
				}else{
					// Si hay error salimos indicando que hubo fallo
					bEnviarMsgReposo=true;
				}
            }catch(Exception e2){
				bEnviarMsgReposo=true;
                // If the response already holds an authorised operation, that result is kept and
                // the error is dropped; otherwise it is passed to the outer catch.
                boolean bAutorizada = this.validaOperacionAutorizada();
                if (!bAutorizada){
    				// Transformamos en excepción si procede
    				if (e2 instanceof SerClsExceptionImpl){
    					throw (SerClsExceptionImpl)e2;
    				}
    				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0013,
    						"Error al enviar Peticion WS TPV-PC",
    						getClass().getName() + "." +
    				    new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans(), e2);
                }
            }
		} catch (Exception e) {
			bEnviarMsgReposo=true;

			// Añadir el error
			SerClsExceptionImpl elError = null;
			if (e instanceof SerClsExceptionImpl){
				elError=(SerClsExceptionImpl)e;
			}else{
				// Any exception that is not a SerClsExceptionImpl is wrapped as IMPL0000, so the
				// state always holds one error type.
				elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000,"Error general de la librería",
		                getClass().getName() + "." +
		                new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans(), e);
			}
			getEstado().setError(elError);
		}finally{
			if (bEnviarMsgReposo){
				try{
					// Enviamos mens de reposo
					String mensajeReposo = this.getEstado().getPupObj().getMensaje2001();
					enviaMensPinPad(mensajeReposo,false,false,true);
				}catch(Exception e3){
					// Failing to send the idle message is only logged, so it never hides the error
					// already stored.
					SerClsLog.nuevoLog(e3);
				}
			}
		}
	}

	/**
	 * Marks this state as continuing an existing operation instead of starting a new one.
	 */
	protected boolean esContinuacionOperacion() {
		return true;
	}

	/**
	 * Must be set before procesaEstado runs, because the flag is only read at the point where the
	 * response is copied.
	 */
	public void setUsarPeticionPrevia(boolean flag){
		usarPeticionPrevia=flag;
	}

}
