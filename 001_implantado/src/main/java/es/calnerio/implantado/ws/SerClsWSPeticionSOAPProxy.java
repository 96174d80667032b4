/*
 * Wraps a SOAP stub for the request service behind the same interface, creating it through a new
 * locator and keeping the endpoint address in step with the stub. Initialisation runs in the
 * constructor and again on any later call that finds no stub, so a failed start does not leave the
 * proxy unusable. When initialisation throws, the exception is kept and attached to the
 * RemoteException that each forwarded call raises.
 */
package es.calnerio.implantado.ws;

public class SerClsWSPeticionSOAPProxy implements SerClsWSPeticionSOAP {
  /**
   * Null until a caller supplies an address or initialisation reads the stub's default back.
   */
  private String _endpoint = null;
  private SerClsWSPeticionSOAP serClsWSPeticionSOAP = null;
  /**
   * Holds the last ServiceException thrown by initialisation; it stays null when the locator
   * returned null without throwing, so the RemoteException cause can be null.
   */
  private javax.xml.rpc.ServiceException errorInicializacion = null;
  
  public SerClsWSPeticionSOAPProxy() {
    _initSerClsWSPeticionSOAPProxy();
  }
  
  public SerClsWSPeticionSOAPProxy(String endpoint) {
    _endpoint = endpoint;
    _initSerClsWSPeticionSOAPProxy();
  }
  
  private void _initSerClsWSPeticionSOAPProxy() {
    try {
      // Each attempt builds a new locator, so the stub gets that locator's default address and
      // timeout.
      serClsWSPeticionSOAP = (new SerClsWSPeticionSOAPServiceLocator()).getSerClsWSPeticionSOAP();
      if (serClsWSPeticionSOAP != null) {
        // An address given earlier overrides the stub's default; otherwise the default is copied
        // back so getEndpoint reports it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)serClsWSPeticionSOAP)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)serClsWSPeticionSOAP)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {errorInicializacion = serviceException;}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Without a stub the address is only stored; the next initialisation applies it.
    if (serClsWSPeticionSOAP != null)
      ((javax.xml.rpc.Stub)serClsWSPeticionSOAP)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * May still return null when initialisation fails again.
   */
  public SerClsWSPeticionSOAP getSerClsWSPeticionSOAP() {
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    return serClsWSPeticionSOAP;
  }
  
  public String trataPeticionInfo(String entradaXML) throws java.rmi.RemoteException{
    // Each call retries initialisation if an earlier attempt left no stub; if it fails again, a
    // RemoteException reports the cause.
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    if (serClsWSPeticionSOAP == null)
      throw new java.rmi.RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    return serClsWSPeticionSOAP.trataPeticionInfo(entradaXML);
  }
  
  /**
   * Same guard as trataPeticionInfo; this call and the ones below pass the XML string through
   * unchanged and return the service's reply.
   */
  public String trataPeticionRedencion(String entradaXML) throws java.rmi.RemoteException{
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    if (serClsWSPeticionSOAP == null)
      throw new java.rmi.RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    return serClsWSPeticionSOAP.trataPeticionRedencion(entradaXML);
  }
  
  public String trataPeticion(String entradaXML) throws java.rmi.RemoteException{
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    if (serClsWSPeticionSOAP == null)
      throw new java.rmi.RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    return serClsWSPeticionSOAP.trataPeticion(entradaXML);
  }
  
  public String trataPeticionPago(String entradaXML) throws java.rmi.RemoteException{
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    if (serClsWSPeticionSOAP == null)
      throw new java.rmi.RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    return serClsWSPeticionSOAP.trataPeticionPago(entradaXML);
  }
  
  public String trataComunicacionContable(String entradaXML) throws java.rmi.RemoteException{
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    if (serClsWSPeticionSOAP == null)
      throw new java.rmi.RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    return serClsWSPeticionSOAP.trataComunicacionContable(entradaXML);
  }
  
  public String trataPeticionInfoPagoRF(String entradaXML) throws java.rmi.RemoteException{
    if (serClsWSPeticionSOAP == null)
      _initSerClsWSPeticionSOAPProxy();
    if (serClsWSPeticionSOAP == null)
      throw new java.rmi.RemoteException("No se pudo inicializar el servicio", errorInicializacion);
    return serClsWSPeticionSOAP.trataPeticionInfoPagoRF(entradaXML);
  }
  
  
}
