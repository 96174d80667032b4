package es.calnerio.implantado.ws;

/**
 * @class SerClsConstantesWS
 * @brief Clase con constantes para los WS del TPV-PC.
 */
public final class SerClsConstantesWS{
	/*** Tiempo por defecto para la espera. */
	public static final int TIMEOUT_DEFECTO = 45 * 1000;
	
	/*** Constructor privado. */
	private SerClsConstantesWS(){
		
	}
}
