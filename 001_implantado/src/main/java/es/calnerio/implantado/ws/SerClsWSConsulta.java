package es.calnerio.implantado.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * @interface SerClsWSConsulta
 * @brief Interface donde se define el WS de consulta al TPV PC.
 */
public interface SerClsWSConsulta extends Remote{
	/**
	 * Método para tratar una petición por el web service.
	 * @param xmlEntrada XML de entrada.
	 * @return XML de salida (respuesta).
	 * @throws RemoteException en caso de fallos de conexión. 
	 */
	String trataPeticionConsulta(final String xmlEntrada) throws RemoteException;
}
