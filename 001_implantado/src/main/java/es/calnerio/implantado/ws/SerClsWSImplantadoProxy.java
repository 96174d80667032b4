package es.calnerio.implantado.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * @class SerClsWSImplantadoProxy
 * @brief Clase proxy para el web service del TPV PC.
 */
@SuppressWarnings("all")
public class SerClsWSImplantadoProxy implements SerClsWSImplantado{
	  private String endpoint = null;
	  private SerClsWSImplantado serClsWSImplantado = null;
	  private ServiceException errorInicializacion = null;
	  
	  /*** Constructor por defecto. */
	  public SerClsWSImplantadoProxy(){
		  // The endpoint is still null here, so the proxy records the stub's default address.
		  initSerClsWSImplantadoProxy();
	  }
	  
	  /*** Inicializa el proxy. */
	  private void initSerClsWSImplantadoProxy(){
	    try{
	    	// The locator returns null on AxisFault, and the next check handles that.
	    	serClsWSImplantado = (new SerClsWSImplantadoServiceLocator()).getSerClsWSImplantado();
	      
	      if (serClsWSImplantado != null){
	        // Non-null only when setEndpoint ran before a re-initialisation, so the chosen address
	        // is kept.
	        if (endpoint != null){
	          ((Stub)serClsWSImplantado)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
	        }else{
	          endpoint = (String)((Stub)serClsWSImplantado)._getProperty("javax.xml.rpc.service.endpoint.address");
	        }
	      }
	    }catch (ServiceException serviceException){
	    	// The error is kept, and the proxy stays without a stub until the next call
	    	// retries.
	    	errorInicializacion = serviceException;
	    }
	  }
	  
	  /*** Obtiene el punto final. */
	  public String getEndpoint(){
	    return endpoint;
	  }
	  
	  /**
	   * Establece el punto final.
	   * @param puntoFinal punto final (dirección).
	   */
	  public void setEndpoint(String puntoFinal){
	    // The address is stored even without a stub, and a later init applies it.
	    endpoint = puntoFinal;
	    
	    if (serClsWSImplantado != null){
	      ((Stub)serClsWSImplantado)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
	    }
	    
	  }
	  
	  /** 
	   * Obtiene el servicio. 
	   * @return Servicio del WS.
	   */
	  public SerClsWSImplantado getSerClsWSImplantado(){
	    if (serClsWSImplantado == null){
	    	initSerClsWSImplantadoProxy();
	    }
	    return serClsWSImplantado;
	  }
	  
	  /**
	   * Lanza la operación del WS.
	   * @param xmlEntrada XML de entrada para el servicio.
	   * @return respuesta (XML de salida).
	   * @throws RemoteException en caso de fallar la conexión.
	   */
	  public String trataPeticionConsulta(String xmlEntrada) throws RemoteException{
	    // Initialisation is retried here. If it fails again, a RemoteException reports the cause.
	    if (serClsWSImplantado == null){
	    	initSerClsWSImplantadoProxy();
	    }
	    if (serClsWSImplantado == null){
	    	throw new RemoteException("No se pudo inicializar el servicio", errorInicializacion);
	    }
	    
	    return serClsWSImplantado.trataPeticionConsulta(xmlEntrada);
	  }
}
