package es.calnerio.implantado.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * @class SerClsWSConsultaProxy
 * @brief Clase proxy para el web service del TPV PC. 
 */
@SuppressWarnings("all")
public class SerClsWSConsultaProxy implements SerClsWSConsulta {
  private String endpoint = null;
  private SerClsWSConsulta serClsWSConsulta = null;
  private ServiceException errorInicializacion = null;
  
  /*** Constructor por defecto. */
  public SerClsWSConsultaProxy(){
	  // The endpoint is still null here, so the proxy takes its address from the locator's
	  // default.
	  initSerClsWSConsultaProxy();
  }
  
  /**
   * Constructor con la dirección del web service.
   * @param puntoFinal punto final (dirección).
   */
  public SerClsWSConsultaProxy(final String puntoFinal) {
    endpoint = puntoFinal;
    // The endpoint is assigned before initialisation so that init pushes it onto the new stub.
    initSerClsWSConsultaProxy();
  }
  
  /*** Inicializa el proxy. */
  private void initSerClsWSConsultaProxy(){
    try {
      // The locator returns null when the stub cannot be built, and the null check below handles
      // that.
      serClsWSConsulta = (new SerClsWSConsultaServiceLocator()).getSerClsWSConsulta();
      if (serClsWSConsulta != null) {
        if (getEndpoint() != null){
          ((Stub)serClsWSConsulta)._setProperty("javax.xml.rpc.service.endpoint.address", getEndpoint());
        }else{
          // With no explicit endpoint, the proxy records the address the stub already uses.
          endpoint = (String)((Stub)serClsWSConsulta)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
      }
    }catch (ServiceException serviceException) {
    	// The error is kept, and serClsWSConsulta stays null until the next attempt.
    	errorInicializacion = serviceException;
    }
  }
  
  /*** Obtiene el punto final. */
  public String getEndpoint() {
    return endpoint;
  }
  
  /**
   * Establece el punto final.
   * @param direccion dirección o endpoint.
   */
  public void setEndpoint(final String direccion) {
    // The address is stored even when there is no stub yet, and a later init applies it.
    endpoint = direccion;
    if (serClsWSConsulta != null){
      ((Stub)serClsWSConsulta)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }    
  }
  
  /** 
   * Obtiene el servicio. 
   * @return Servicio del WS.
   */
  public SerClsWSConsulta getSerClsWSConsulta() {
    if (serClsWSConsulta == null){
    	initSerClsWSConsultaProxy();
    }
    return serClsWSConsulta;
  }
  
  /**
   * Lanza la petición mediante el web service.
   * @param xmlEntrada XML de entrada para el servicio.
   * @return respuesta (XML de salida).
   * @throws RemoteException en caso de fallar la conexión.
   */
  public String trataPeticionConsulta(final String xmlEntrada) throws RemoteException {
    // Initialisation is retried here. If it fails again, a RemoteException reports the cause.
    if (serClsWSConsulta == null){
    	initSerClsWSConsultaProxy();
    }
    if (serClsWSConsulta == null){
    	throw new RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    }
    return serClsWSConsulta.trataPeticionConsulta(xmlEntrada);
  }
}
