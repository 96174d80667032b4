/*
 * Creates Apache Axis binding stubs for the request-service port, each built from the locator's
 * stored endpoint address, its timeout and its WSDD port name. The no-argument getter and getPort
 * parse the address into a URL at call time, so changes to the address or timeout apply only to
 * stubs made afterwards. getPort turns every failure into a ServiceException, while the URL getter
 * answers an AxisFault with null. Service and port QNames use one fixed namespace.
 */
package es.calnerio.implantado.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

@SuppressWarnings({ "rawtypes" })
public class SerClsWSPeticionSOAPServiceLocator extends Service implements SerClsWSPeticionSOAPService {
    
	private static final long serialVersionUID = 1L;

	public SerClsWSPeticionSOAPServiceLocator() {
    }


    public SerClsWSPeticionSOAPServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public SerClsWSPeticionSOAPServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SerClsWSPeticionSOAP
    private String address = "https://sis-d.calnerio.es:443/TPV_PC/services/SerClsWSPeticionSOAP";

    public String getSerClsWSPeticionSOAPAddress() {
        return address;
    }

    // Replaces the default endpoint; only stubs built afterwards use it.
    public void setSerClsWSPeticionSOAPAddress(String direccion) {
        this.address = direccion;
    }

    // The WSDD service name defaults to the port name.
    private String wsddServiceName = "SerClsWSPeticionSOAP";

    public String getSerClsWSPeticionSOAPWSDDServiceName() {
        return wsddServiceName;
    }

    public void setSerClsWSPeticionSOAPWSDDServiceName(String name) {
        wsddServiceName = name;
    }
    
    // Milliseconds passed to each new stub's setTimeout; the default 45000 is 45 seconds.
    private int intTimeout = 45000;

    public SerClsWSPeticionSOAP getSerClsWSPeticionSOAP() throws ServiceException {
       URL endpoint;
        try {
            // Parsed on every call, so a bad address set earlier shows up here as a
            // ServiceException.
            endpoint = new URL(getSerClsWSPeticionSOAPAddress());
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSerClsWSPeticionSOAP(endpoint);
    }

    public SerClsWSPeticionSOAP getSerClsWSPeticionSOAP(URL portAddress) throws ServiceException {
        try {
            SerClsWSPeticionSOAPSoapBindingStub _stub = new SerClsWSPeticionSOAPSoapBindingStub(portAddress, this);
            _stub.setTimeout(getTimeout());
            _stub.setPortName(getSerClsWSPeticionSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Returns null instead of throwing, which SerClsWSPeticionSOAPProxy treats as a failed
            // start.
            return null;
        }
    }

    // Alias for the address setter, used by setEndpointAddress.
    public void setSerClsWSPeticionSOAPEndpointAddress(String direccion) {
    	setSerClsWSPeticionSOAPAddress(direccion);
	}


	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // A null interface makes isAssignableFrom throw, and the catch wraps that in
            // ServiceException, as it does a malformed address.
            if (SerClsWSPeticionSOAP.class.isAssignableFrom(serviceEndpointInterface)) {
                SerClsWSPeticionSOAPSoapBindingStub _stub = new SerClsWSPeticionSOAPSoapBindingStub(new URL(getSerClsWSPeticionSOAPAddress()), this);
                _stub.setTimeout(getTimeout());
                _stub.setPortName(getSerClsWSPeticionSOAPWSDDServiceName());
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
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name, lookup goes by interface only.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // The known local part gets a stub named by the WSDD service name, which may be null;
        // other names need a matching interface and take the caller's QName as their port name.
        if ("SerClsWSPeticionSOAP".equals(inputPortName)) {
            return getSerClsWSPeticionSOAP();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    // Returns a new QName on each call, always in the same namespace.
    public QName getServiceName() {
        return new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSPeticionSOAPService");
    }

    private HashSet<QName> ports = null;

    public Iterator<QName> getPorts() {
        // Filled on the first call with the single port QName and reused after that.
        if (ports == null) {
            ports = new HashSet<>();
            ports.add(new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSPeticionSOAP"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String direccion) throws ServiceException {
        
// Matching is exact and case-sensitive; null or any other name throws ServiceException.
if ("SerClsWSPeticionSOAP".equals(portName)) {
            setSerClsWSPeticionSOAPEndpointAddress(direccion);
        }
        else
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String direccion) throws ServiceException {
        // A null QName throws NullPointerException from getLocalPart.
        setEndpointAddress(portName.getLocalPart(), direccion);
    }


	// Affects only stubs created after the call.
	public void setTimeout(int intTimeooutMillis) {
		this.intTimeout = intTimeooutMillis;
	}

	public int getTimeout() {
		return this.intTimeout;
	}

}
