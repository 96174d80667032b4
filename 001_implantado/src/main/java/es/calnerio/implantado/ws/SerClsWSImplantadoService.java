package es.calnerio.implantado.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * @interface SerClsWSImplantadoService
 * @brief Interface donde se define el servicio para el web service de consulta al TPV PC. 
 */
public interface SerClsWSImplantadoService extends Service{
    /*** Obtiene la dirección del servidor para el servicio. */
    String getSerClsWSImplantadoAddress();

    /**
     * Sets the address that getSerClsWSImplantado() reads when it builds a stub. Stubs already
     * returned keep their own address.
     */
    void setSerClsWSImplantadoAddress(String puntoFinal);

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
    SerClsWSImplantado getSerClsWSImplantado() throws ServiceException;
    
    /** 
     * Definición del servicio del WS.
     * @param portAddress Puerto de conexión.
     * @throws ServiceException en caso de error.
     */
    SerClsWSImplantado getSerClsWSImplantado(URL portAddress) throws ServiceException;
}
