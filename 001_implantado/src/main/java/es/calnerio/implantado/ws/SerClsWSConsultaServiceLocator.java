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
 * @class SerClsWSConsultaServiceLocator
 * @brief Clase que define el servicio del WS de consulta de CALNERIO.
 */
@SuppressWarnings("all")
public class SerClsWSConsultaServiceLocator extends Service implements SerClsWSConsultaService {
  private static final long serialVersionUID = 1L;


    // Dirección del WS de consulta por defecto
    private String address = "http://tpv.example/TPV_PC/services/SerClsWSConsulta";
    // Nombre del servicio
    private String wsddServiceName = "SerClsWSConsulta";
    /**
     * Built on the first call to getPorts and reused after that.
     */
    private HashSet<QName> ports = null;
    // Máximo tiempo de espera en milisegundos (Timeout)
    private int intTimeout = SerClsConstantesWS.TIMEOUT_DEFECTO;

    public SerClsWSConsultaServiceLocator() throws ServiceException{
		
    }
	
    public SerClsWSConsultaServiceLocator(final EngineConfiguration config){
	    super(config);
    }

    public SerClsWSConsultaServiceLocator(final String wsdlLoc, final QName sName) throws ServiceException{
	    super(wsdlLoc, sName);
    }
    
    /*** Obtiene la dirección del servicio. */
    public String getSerClsWSConsultaAddress(){
        return address;
    }

    /**
     * Establece la dirección del servicio (URL) del WS.
     * @param direccion dirección URL del servicio
     */
    public void setSerClsWSConsultaAddress(final String direccion){
    	address = direccion;
    }

    public void setSerClsWSConsultaEndpointAddress(final String direccion){
    	setSerClsWSConsultaAddress(direccion);
    }
    
    /**
     * El WSDD (Web Service Deployment Descriptor) es una extensión tipo XML para
     * realizar el despliegue y configuración de los servicios web.
     * Se usa para previamente asociar el nombre del servicio con su clase en el servidor de aplicaciones usado.
     */
    public String getSerClsWSConsultaWSDDServiceName(){
        return wsddServiceName;
    }
    
    /**
     * Establece el servicio del WS en el descriptor.
     * @param name nombre del servicio.
     */
    public void setSerClsWSConsultaWSDDServiceName(final String name){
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
     * A malformed address is wrapped in a ServiceException rather than thrown as
     * MalformedURLException.
     */
    public SerClsWSConsulta getSerClsWSConsulta() throws ServiceException{
       URL endpoint;
        try{
            endpoint = new URL(getSerClsWSConsultaAddress());
        }catch (MalformedURLException e){
            throw new ServiceException(e);
        }
        return getSerClsWSConsulta(endpoint);
    }

    /**
     * Returns null instead of throwing when the stub cannot be created, so callers must check for
     * null.
     */
    public SerClsWSConsulta getSerClsWSConsulta(final URL portAddress) throws ServiceException{
        try{
            SerClsWSConsultaSoapBindingStub theStub = new SerClsWSConsultaSoapBindingStub(portAddress, this);
            theStub.setPortName(getSerClsWSConsultaWSDDServiceName());
            // The timeout is copied into the stub when it is created. A later setTimeout does not
            // change stubs already handed out.
            theStub.setTimeout(getTimeout());
            return theStub;
        }catch (AxisFault e){
            return null;
        }
    }

    /**
     * Obtiene la implementación 'stub' para el punto de acceso (port) del componente.
     * @param serviceEndpointInterface Interface del web service.
     * @throws ServiceException en caso de error.
     */
    public Remote getPort(final Class serviceEndpointInterface) throws ServiceException {
        try {
            // A null class causes a NullPointerException here. It is caught below and rethrown as
            // a ServiceException.
            if (SerClsWSConsulta.class.isAssignableFrom(serviceEndpointInterface)){
                SerClsWSConsultaSoapBindingStub theStub = new SerClsWSConsultaSoapBindingStub(new URL(getSerClsWSConsultaAddress()), this);
                theStub.setTimeout(getTimeout());
                theStub.setPortName(getSerClsWSConsultaWSDDServiceName());
                return theStub;
            }
        }catch (Throwable t) {
            throw new ServiceException(t);
        }
        // This is reached only for a non-null class that is not a SerClsWSConsulta.
        String name = (serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName();
        throw new ServiceException("There is no stub implementation for the interface: " + name );
    }

    public Remote getPort(final QName portName, final Class serviceEndpointInterface) throws ServiceException {
        if (portName == null){
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("SerClsWSConsulta".equals(inputPortName)){
            return getSerClsWSConsulta();
        }
        else {
            // Other names fall back to the interface lookup, and the stub is then renamed to the
            // requested port.
            Remote theStub = getPort(serviceEndpointInterface);
            ((Stub) theStub).setPortName(portName);
            return theStub;
        }
    }
    
    public QName getServiceName(){
        return getQName();
    }
    
    /*** Obtiene el 'QName' del servicio.*/
    public static QName getQName(){
    	// Each call returns a new QName with the same namespace and local name.
    	return new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSConsultaService");
    }
    
    public Iterator<QName> getPorts(){
        if (ports == null){
            ports = new HashSet<QName>();
            ports.add(new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSConsulta"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(final String portName, final String direccion) throws ServiceException {
        // The match is exact and case-sensitive. Any other name throws.
        if ("SerClsWSConsulta".equals(portName)){
            setSerClsWSConsultaEndpointAddress(direccion);
        }
        else{
            throw new ServiceException("Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(final QName portName, final String address) throws ServiceException{
        // A null portName causes a NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
