/*
 * Builds Apache Axis SOAP client stubs for the PINPAD gateway port, each set up with the locator's
 * current endpoint address, timeout and WSDD port name. These values are read only when a stub is
 * built, so the setters must run before a stub is requested. A static flag shared by every
 * instance picks one of two XML namespaces, and that choice decides the service QName that
 * getServiceName returns and the entry that getPorts caches. getPort and the no-argument getter
 * both parse the stored address into a URL and pass it to the binding stub constructor.
 */
package es.calnerio.implantado.ws;

import java.util.HashSet;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class SerClsWSPasarelaPINPADServiceLocator extends Service implements SerClsWSPasarelaPINPADService {
    
	private static final long serialVersionUID = 1L;

	public SerClsWSPasarelaPINPADServiceLocator() throws ServiceException {
    }


    public SerClsWSPasarelaPINPADServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public SerClsWSPasarelaPINPADServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    // Use to get a proxy class for SerClsWSPasarelaPINPAD
    private String address = "http://sis-d.calnerio.es/TPV_PC/services/SerClsWSPasarelaPINPAD";

    public String getSerClsWSPasarelaPINPADAddress() {
        return address;
    }

    // The WSDD service name defaults to the port name.
    private String wsddServiceName = "SerClsWSPasarelaPINPAD";

    public String getSerClsWSPasarelaPINPADWSDDServiceName() {
        return wsddServiceName;
    }

    public void setSerClsWSPasarelaPINPADWSDDServiceName(String name) {
        wsddServiceName = name;
    }

    /**
     * Timeout passed to each new stub's setTimeout, which Axis takes in milliseconds, so the
     * default 45000 is 45 seconds.
     */
    private int intTimeout = 45000;

    public SerClsWSPasarelaPINPADPortType getSerClsWSPasarelaPINPAD() throws ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address comes out as a ServiceException wrapping
            // MalformedURLException, before any stub exists.
            endpoint = new java.net.URL(getSerClsWSPasarelaPINPADAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSerClsWSPasarelaPINPAD(endpoint);
    }

    public SerClsWSPasarelaPINPADPortType getSerClsWSPasarelaPINPAD(java.net.URL portAddress) throws ServiceException {
        try {
            SerClsWSPasarelaPINPADSoapBindingStub _stub = new SerClsWSPasarelaPINPADSoapBindingStub(portAddress, this);
            _stub.setTimeout(getTimeout());
            _stub.setPortName(getSerClsWSPasarelaPINPADWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor gives null rather than an exception, so
            // callers of either getter must check the result.
            return null;
        }
    }
    /**
     * Retardo máximo para conectarse a la plataforma
     */
	public void setTimeout(int intValue) 
	{
		this.intTimeout = intValue;
	}

	/**
	 * Obtener el retardo máximo para conectarse a la plataforma
	 */
	public int getTimeout() 
	{
		return this.intTimeout;
	}
	

    /**
     * Takes effect on the next stub built by the getters or getPort.
     */
    public void setSerClsWSPasarelaPINPADAddress(String direccion) {
		this.address = direccion;
	}


	/**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Any interface assignable from the port type gets a fresh stub; a null class makes
            // isAssignableFrom throw, and the catch below wraps that in ServiceException, as it
            // does any other failure.
            if (es.calnerio.implantado.ws.SerClsWSPasarelaPINPADPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                SerClsWSPasarelaPINPADSoapBindingStub _stub = new SerClsWSPasarelaPINPADSoapBindingStub(new java.net.URL(getSerClsWSPasarelaPINPADAddress()), this);
                _stub.setTimeout(getTimeout());
            	_stub.setPortName(getSerClsWSPasarelaPINPADWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        String name = (serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName();
        throw new ServiceException("There is no stub implementation for the interface: " + name);
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared; the known name goes through getSerClsWSPasarelaPINPAD,
        // so that stub keeps the WSDD port name and may be null.
        if ("SerClsWSPasarelaPINPAD".equals(inputPortName)) {
            return getSerClsWSPasarelaPINPAD();
        }
        else  {
            // Any other name still needs a matching interface, and the stub is renamed to the
            // caller's full QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Static, so setTLS changes the namespace for every locator in the JVM, including the name
     * getServiceName reports.
     */
    private static boolean esTLS = false;
	
	public static void setTLS(boolean flag) 
	{
		esTLS = flag;
	}
	
	public static boolean isTLS() {
		return esTLS;
	}
	
	public static QName getQName() {
		return getQName(isTLS());
	}
	
	/**
	 * Example: getQName(true) pairs the local part SerClsWSPasarelaPINPADService with the second
	 * namespace constant, and getQName(false) pairs it with the first.
	 */
	public static QName getQName(boolean paraTLS) {
		return new QName(getNamespace(paraTLS), "SerClsWSPasarelaPINPADService");
	}

	private static final String NAMESPACE_TPVPC = "http://webservices.tpvpc.calnerio.es";
	private static final String NAMESPACE_TLS   = "http://webservices.tls.calnerio.es";
	
	public static final String getNamespace() {
		return getNamespace(isTLS());
	}
	
	public static final String getNamespace(boolean paraTLS) {
		if (paraTLS) return NAMESPACE_TLS;
		return NAMESPACE_TPVPC;
	}
	
    public javax.xml.namespace.QName getServiceName() {
        return getQName();
    }
	
	/**
	 * This and the next method ignore the static flag and always use a fixed namespace.
	 */
	public javax.xml.namespace.QName getTPVPCServiceName() {
		return getQName(false);
	}
	
	public javax.xml.namespace.QName getTLSServiceName() {
		return getQName(true);
	}

    private HashSet<QName> ports = null;

    public java.util.Iterator<QName> getPorts() {
        // Built once on the first call, so it holds the service name for the flag set at that
        // moment; a later setTLS does not change the cached entry.
        if (ports == null) {
            ports = new HashSet<>();
            ports.add(getServiceName());
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String direccion) throws ServiceException {
        
// Only this exact port name is accepted; any other string, null included, throws ServiceException.
if ("SerClsWSPasarelaPINPAD".equals(portName)) {
            setSerClsWSPasarelaPINPADAddress(direccion);
        }
        else
{ // Unknown Port Name
            throw new ServiceException("Cannot set Endpoint Address for Unknown Port " + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String direccion) throws ServiceException {
        // A null QName throws NullPointerException from getLocalPart before any check.
        setEndpointAddress(portName.getLocalPart(), direccion);
    }

}
