package es.calnerio.implantado.pup.estados;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsRellenar;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;

/**
 * Reads the user's card on the pinpad and stores the device data plus the raw 0300 message as the
 * operation result. Any failure is stored as the state's error instead of being thrown.
 */
public class SerClsEstadoLecturaPistaDevol extends SerClsControlEstado
{
	@Override
	public void procesaEstado()
	{
		boolean bEnviarMsgReposo = false;
		String strMensaje;
		String respuesta;
		short idMensaje;
		String idMens;

		try
		{
			// Obtiene la informacion de negocio necesaria para procesar el usuario
			getEstado().cargaDocInicial();
			
			// Obtiene el mensaje 1001 a enviar al pinpad
			strMensaje = this.getEstado().getPupObj()
					.getMensaje1001(this.getEstado().getImporte(), Short.parseShort(this.getEstado().getMoneda()));
			
			// Envia el mensaje de peticion de lectura de tarjeta del usuario al PINPAD 
			// y espera el mensaje de confirmacion de que se puede leer
			String msg1011 = this.enviaMensPinPad(strMensaje, true, false, false);
			
			// Si hay algun problema sale por excepcion indicando que no se ha podido leer la tarjeta
			this.getEstado().getPupObj().confirmacionLectura1011(msg1011);
			
			// Espera a que lea la tarjeta
			String msg0300 = this.recibeMensPinPad(true);
			
			// Sin respuesta del pinpad se envia el mensaje de reposo
			if (msg0300 == null)
			{
				SerClsExceptionImpl error = new SerClsExceptionImpl(
						SerClsErrorImpl.IMPL0000, "Error general de la librería", this
								.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans());
				this.getEstado().setError(error);
				bEnviarMsgReposo = true;
			}

			// - Si se ha recibido respuesta se comprueba que sea el mensaje 0300
			else
			{
				// - Si no se ha producido ningun problema durante la lectura
				// de la tarjeta debe enviar al pinpad el mensaje 0310
				// con resultado OK
				short idMens1 = Short.parseShort(this.getEstado().getPupObj().getIdMensaje(msg0300, false));
				// Any id other than 300 counts as a cancellation and is stored as IMPL0020, not
				// thrown.
				if (idMens1 == 300)
				{
					// Envia al pinpad el mensaje 0310 con el resultado de la operacion
	                strMensaje = this.getEstado().getPupObj().getMensaje0310("0001");
	                this.enviaMensPinPad(strMensaje, false, false, false);
	
	                // Construye la cadena de salida con los datos del pinpad y la lectura
	    			String idFab = String.valueOf(getEstado().getDocInicial().getPeticion().getPinPad().getIdFabricante());
	    			String numSerie = getEstado().getDocInicial().getPeticion().getPinPad().getNumSerie();
	    			String versClaves = getEstado().getDocInicial().getPeticion().getPinPad().getVerClavesSimet();
	    			String func = getEstado().getDocInicial().getPeticion().getPinPad().getFuncionalidades();
	    			String protocol = getEstado().getDocInicial().getPeticion().getPinPad().getVerEspecif();

    				// The padding widths give a fixed prefix of 11+2+3+2+2 = 20 characters ahead
    				// of the 0300 message.
    				numSerie = SerClsRellenar.rellenaIzqConSta(numSerie, "0", 11);
    				idFab = SerClsRellenar.rellenaIzqConSta(idFab, "0", 2);
    				versClaves = SerClsRellenar.rellenaIzqConSta(versClaves, "0", 3);
    				func = SerClsRellenar.rellenaIzqConSta(func, "0", 2);
    				protocol = SerClsRellenar.rellenaIzqConSta(protocol, "0", 2);
    				
    				StringBuffer pistaDevolucion = new StringBuffer();
    				pistaDevolucion.append(numSerie);
    				pistaDevolucion.append(idFab);
    				pistaDevolucion.append(versClaves);
    				// Trims the functionalities field to its first two characters after padding. A
    				// longer value would otherwise shift the protocol field and the 0300 data.
    				if (func != null)
    					func = func.substring(0, 2);
    				pistaDevolucion.append(func);
    				pistaDevolucion.append(protocol);
    				pistaDevolucion.append(msg0300);

    				// Seteamos el resultado en el estado
    				this.getEstado().setResultadoOperacion(pistaDevolucion.toString());
    				// Clearing the flag here leaves the finally block to decide on the 2001
    				// message from the outgoing response alone.
    				bEnviarMsgReposo = false;
				}
				
				// - Si el mensaje recibido no es el 0300 se da la operacion
				// por cancelada y se envia el mensaje de reposo
				else
				{
					SerClsExceptionImpl error = new SerClsExceptionImpl(
							SerClsErrorImpl.IMPL0020, "Operación cancelada", this
									.getClass().getName()
									+ "."
									+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans());
					this.getEstado().setError(error);
                    bEnviarMsgReposo = true;
				}
				
			}
		}
		catch (Exception e)
		{
			// Si se produce algun problema en la lectura se guarda el error
			// y se envia el mensaje de reposo
			bEnviarMsgReposo = true;
			SerClsExceptionImpl elError = null;
			// Library exceptions are kept as they are so their error code survives. Anything else
			// is wrapped as IMPL0000 with the original cause.
			if (e instanceof SerClsExceptionImpl)
			{
				elError = (SerClsExceptionImpl) e;
			}
			else
			{
				// Excepcion general
				elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general de la librería", this.getClass().getName()
						+ "."
						+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), e);
			}
			this.getEstado().setError(elError);
		}
		finally
		{
			try
			{
				if (!bEnviarMsgReposo)
				{
					// On success, the 2001 message is still sent when the output message already
					// prepared for the TPV-PC carries id 2001. A non-numeric id is ignored.
					if (this.getEstado().getRespTPVPC().getPeticion().getMensajeSalida() != null)
					{
						respuesta = this.getEstado().getRespTPVPC().getPeticion().getMensajeSalida();
						idMens = this.getEstado().getPupObj().getIdMensaje(respuesta, false);	
						if (SerClsValidaFormatoNumerico.esUnShort(idMens))
						{
							idMensaje = Short.parseShort(idMens);
							if (idMensaje == 2001)
								bEnviarMsgReposo = true;
						}
					}
				}
				// A failure while sending 2001 is only logged, so the stored result or error stays
				// unchanged.
				if (bEnviarMsgReposo)
					this.enviaMensPinPad(this.getEstado().getPupObj().getMensaje2001(), false, false, true);
			}
			catch (Exception e)
			{
				SerClsLog.nuevoLog(e);
			}
		}
	}
}
