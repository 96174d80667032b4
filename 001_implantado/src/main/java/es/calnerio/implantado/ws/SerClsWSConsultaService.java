package es.calnerio.implantado.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * @interface SerClsWSConsultaService
 * @brief Interface donde se define el servicio de consulta al TPV PC.
 */
public interface SerClsWSConsultaService extends Service{
	/*** Obtiene la dirección del servidor para el servicio. */
    String getSerClsWSConsultaAddress();

    /**
     * Sets the service address that getSerClsWSConsulta() reads when it builds the stub. Stubs
     * created earlier are not affected.
     */
    void setSerClsWSConsultaAddress(String direccion);
    
    /*** Obtiene el timeout (tiempo de espera). */
    int getTimeout();
    
    /**
     * Establece el timeout (tiempo de espera). 
     * @param intValue tiempo en milisegundos.
     */
    void setTimeout(int intValue);
    
    /** 
     * Definición del servicio del WS.
     * @throws ServiceException en caso de error.
     */
    SerClsWSConsulta getSerClsWSConsulta() throws ServiceException;
    
    /** 
     * Definición del servicio del WS.
     * @param portAddress Puerto de conexión.
     * @throws ServiceException en caso de error.
     */
    SerClsWSConsulta getSerClsWSConsulta(URL portAddress) throws ServiceException;
}
