package es.calnerio.implantado.pup.versiones;

import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;

public class SerClsPUPvPEI1d6d1 extends SerClsPUPvPEI1d5d1 {

	/**Identificador de tipo de mensaje que debe llevar el campo Datos Adicionales en
	 * el mensaje de solicitud de datos de operación 1001 */
	protected static final String ID_TIPO_MSG = "0001";  
	
	public SerClsPUPvPEI1d6d1() {
		super();
		setVersionWS("6.1");
	}

	/**
	 * Obtiene el mensaje 1001 con el identificador de tipo de mensaje y el importe.
     * @param strAmount Cadena formateada con los valores decimales con el formato "2,25"
     * @param sCodMoneda Código ISO 4217 de la divisa.
     * @return Mensaje 1001
     * @throws SerClsExceptionImpl En caso de
     * algún error en formateo de importe
	 */
	@Override
    public String getMensaje1001(String strAmount, short sCodMoneda) 
    		throws SerClsExceptionImpl {
		// Same 10-character amount rule as in message 1000. Any format error or oversize amount is
		// thrown before the message is built.
		String strImporte = formateaImporte(strAmount, sCodMoneda);
		// Importe demasiado grande
        if(strImporte.length()>TAM_CAMPO_IMPORTE) {
            throw new SerClsExceptionImpl(
            	SerClsErrorImpl.IMPL0010, "Error en el importe recibido",
            	getClass().getName() + "." +
                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
                getIdTrans());
        }
		strImporte = completaDato(TAM_CAMPO_IMPORTE, strImporte);
		StringBuffer salida  = new StringBuffer();
		// ID del tipo de campo adicional (4 caracteres)
		salida.append(ID_TIPO_MSG);
		salida.append(strImporte);
		//Versión API: se rellena con "  " 
		salida.append("  ");
        salida.append(getSeparadorDatosPropietarios());
        salida.append(completaDato(getTamLongDatosPropietarios(), 0L));
        salida.append("");
        return finalizaMensaje("1001", salida.toString());
	}

}
