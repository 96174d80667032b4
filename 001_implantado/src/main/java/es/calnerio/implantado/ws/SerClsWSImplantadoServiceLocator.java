package es.calnerio.implantado.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * @class SerClsWSImplantadoServiceLocator
 * @brief Clase que define el servicio del WS de consulta de CALNERIO.
 */
@SuppressWarnings("all")
public class SerClsWSImplantadoServiceLocator extends Service implements SerClsWSImplantadoService{
  private static final long serialVersionUID = 1L;


    // Dirección del WS de consulta por defecto
    private String address = "http://tpv.example/TPV_PC/services/SerClsWSImplantado";
    // Nombre del servicio
    private String wsddServiceName = "SerClsWSImplantado";
    /**
     * Built on the first call to getPorts and reused after that.
     */
    private HashSet<QName> ports = null;
    // Máximo tiempo de espera (Timeout)
    private int intTimeout = SerClsConstantesWS.TIMEOUT_DEFECTO;

    public SerClsWSImplantadoServiceLocator(){
		
    }
	
    public SerClsWSImplantadoServiceLocator(final EngineConfiguration config){
	    super(config);
    }

    public SerClsWSImplantadoServiceLocator(final String wsdlLoc, final QName sName) throws ServiceException{
	    super(wsdlLoc, sName);
    }
    
    /*** Obtiene la dirección del servicio. */
    public String getSerClsWSImplantadoAddress(){
        return address;
    }

    /**
     * Establece la dirección del servicio (URL) del WS.
     * @param direccion dirección URL del servicio
     */
    public void setSerClsWSImplantadoAddress(final String direccion){
    	address = direccion;
    }
    
    /**
     * El WSDD (Web Service Deployment Descriptor) es una extensión tipo XML para
     * realizar el despliegue y configuración de los servicios web.
     * Se usa para previamente asociar el nombre del servicio con su clase en el servidor de aplicaciones usado.
     */
    public String getSerClsWSImplantadoWSDDServiceName(){
        return wsddServiceName;
    }
    
    /**
     * Establece el servicio del WS en el descriptor.
     * @param name nombre del servicio.
     */
    public void setSerClsWSImplantadoWSDDServiceName(final String name){
    	wsddServiceName = name;
    }
    
    /*** Obtiene el timeout (tiempo de espera, en milisegundos). */
    public int getTimeout(){
    	return intTimeout;
    }
    
    /*** Establece el timeout (tiempo de espera). */
    public void setTimeout(final int intValue){
    	intTimeout = intValue;
    }
    
    /**
     * A malformed address is wrapped in a ServiceException.
     */
    public SerClsWSImplantado getSerClsWSImplantado() throws ServiceException{
       URL endpoint;
        try{
            endpoint = new URL(getSerClsWSImplantadoAddress());
        }catch (MalformedURLException e){
            throw new ServiceException(e);
        }
        return getSerClsWSImplantado(endpoint);
    }

    /**
     * Returns null instead of throwing when the stub cannot be built. Callers must check for null.
     */
    public SerClsWSImplantado getSerClsWSImplantado(final URL portAddress) throws ServiceException{
        try{
            SerClsWSImplantadoSoapBindingStub stub = new SerClsWSImplantadoSoapBindingStub(portAddress, this);
            // The timeout is copied into the stub when it is created. Later setTimeout calls do
            // not reach existing stubs.
            stub.setTimeout(getTimeout());
            stub.setPortName(getSerClsWSImplantadoWSDDServiceName());
            return stub;
        }catch (AxisFault e){
            return null;
        }
    }

    /**
     * This writes the same field as setSerClsWSImplantadoAddress.
     */
    public void setSerClsWSImplantadoEndpointAddress(final String direccion){
        address = direccion;
    }

    public Remote getPort(final Class serviceEndpointInterface) throws ServiceException {
        try {
            // A null class causes a NullPointerException here. It is caught below and rethrown as
            // a ServiceException.
            if (SerClsWSImplantado.class.isAssignableFrom(serviceEndpointInterface)){
                SerClsWSImplantadoSoapBindingStub stub = new SerClsWSImplantadoSoapBindingStub(new URL(getSerClsWSImplantadoAddress()), this);
                stub.setTimeout(getTimeout());
                stub.setPortName(getSerClsWSImplantadoWSDDServiceName());
                return stub;
            }
        }catch (Throwable t){
            throw new ServiceException(t);
        }
        String name = (serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName();
        throw new ServiceException("There is no stub implementation for the interface: " + name );
    }

    public Remote getPort(final QName portName, final Class serviceEndpointInterface) throws ServiceException{
        if (portName == null){
            return getPort(serviceEndpointInterface);
        }
        
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored.
        if ("SerClsWSImplantado".equals(inputPortName)){
            return getSerClsWSImplantado();
        }
        else{
            // Other names fall back to the interface lookup, and the stub is then renamed to the
            // requested port.
            Remote stub = getPort(serviceEndpointInterface);
            ((Stub) stub).setPortName(portName);
            return stub;
        }
    }

    public QName getServiceName(){
        return new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSImplantadoService");
    }

    public Iterator<QName> getPorts(){
        
    	if (ports == null){
            ports = new HashSet<QName>();
            ports.add(new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSImplantado"));
        }
        
        return ports.iterator();
    }

    public void setEndpointAddress(final String portName, final String address) throws ServiceException{
        // The match is exact and case-sensitive. Any other port name throws.
        if ("SerClsWSImplantado".equals(portName)){
            setSerClsWSImplantadoEndpointAddress(address);
        }
        else{
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(final QName portName, final String address) throws ServiceException{
        // A null portName causes a NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
