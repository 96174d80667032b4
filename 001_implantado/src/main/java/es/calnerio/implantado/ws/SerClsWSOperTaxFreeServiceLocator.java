/*
 * Builds tax-free SOAP client stubs from state held on the locator: an endpoint address, a port
 * name set as each stub's port name, and a call timeout. Each stub is created with this locator as
 * its service, then given the port name and timeout. The getPort methods serve the generic JAX-RPC
 * lookup, and setEndpointAddress changes the address only for stubs created afterwards, since each
 * stub keeps the URL it was built with.
 */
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

public class SerClsWSOperTaxFreeServiceLocator extends Service implements SerClsWSOperTaxFreeService {
    private static final long serialVersionUID = 1;
    private String address = "http://gateway-d.example/TPV_PC/services/SerClsWSOperTaxFree";
    private String wsddServiceName = "SerClsWSOperTaxFree";
    private HashSet<QName> ports = null;
    /**
     * Timeout in milliseconds applied to each stub this locator creates.
     */
    private int intTimeout = 45000;

    public SerClsWSOperTaxFreeServiceLocator() {
    }

    public SerClsWSOperTaxFreeServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public SerClsWSOperTaxFreeServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFreeService
    public String getSerClsWSOperTaxFreeAddress() {
        return this.address;
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFreeService
    public void setSerClsWSOperTaxFreeAddress(String direccion) {
        this.address = direccion;
    }

    public void setSerClsWSOperTaxFreeEndpointAddress(String endPoint) {
        setSerClsWSOperTaxFreeAddress(endPoint);
    }

    public String getSerClsWSOperTaxFreeWSDDServiceName() {
        return this.wsddServiceName;
    }

    public void setSerClsWSOperTaxFreeWSDDServiceName(String name) {
        this.wsddServiceName = name;
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFreeService
    public int getTimeout() {
        return this.intTimeout;
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFreeService
    public void setTimeout(int intValue) {
        this.intTimeout = intValue;
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFreeService
    public SerClsWSOperTaxFree getSerClsWSOperTaxFree() throws ServiceException {
        try {
            // A malformed address string surfaces as a ServiceException wrapping the
            // MalformedURLException.
            return getSerClsWSOperTaxFree(new URL(getSerClsWSOperTaxFreeAddress()));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFreeService
    public SerClsWSOperTaxFree getSerClsWSOperTaxFree(URL portAddress) throws ServiceException {
        try {
            SerClsWSOperTaxFreeSoapBindingStub theStub = new SerClsWSOperTaxFreeSoapBindingStub(portAddress, this);
            theStub.setPortName(getSerClsWSOperTaxFreeWSDDServiceName());
            theStub.setTimeout(getTimeout());
            return theStub;
        } catch (AxisFault e) {
            // The fault is dropped and null returned; the proxy treats a null stub as not yet
            // initialized and retries on its next call.
            return null;
        }
    }

    @Override // javax.xml.rpc.Service
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the tax-free interface or any subtype; any exception while building the
            // stub, such as a malformed address, is rethrown wrapped in a ServiceException.
            if (SerClsWSOperTaxFree.class.isAssignableFrom(serviceEndpointInterface)) {
                SerClsWSOperTaxFreeSoapBindingStub theStub = new SerClsWSOperTaxFreeSoapBindingStub(new URL(getSerClsWSOperTaxFreeAddress()), this);
                theStub.setPortName(getSerClsWSOperTaxFreeWSDDServiceName());
                theStub.setTimeout(getTimeout());
                return theStub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Any other interface reaches here and is reported by name.
        String name = serviceEndpointInterface.getName();
        if (name == null) {
            name = "null";
        }
        throw new ServiceException(new StringBuilder("There is no stub implementation for the interface: ").append(name).toString());
    }

    @Override // javax.xml.rpc.Service
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Matching uses the local part only, so the namespace is not checked, and this branch
        // ignores serviceEndpointInterface.
        if ("SerClsWSOperTaxFree".equals(inputPortName)) {
            return getSerClsWSOperTaxFree();
        }
        // Other port names still require the tax-free interface; the stub is relabelled with the
        // requested port name.
        Remote theStub = getPort(serviceEndpointInterface);
        ((Stub) theStub).setPortName(portName);
        return theStub;
    }

    @Override // javax.xml.rpc.Service
    public QName getServiceName() {
        return new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSOperTaxFreeService");
    }

    @Override // javax.xml.rpc.Service
    public Iterator<QName> getPorts() {
        // Built on the first request and reused afterwards.
        if (this.ports == null) {
            this.ports = new HashSet<>();
            this.ports.add(new QName("http://webservices.tpvpc.calnerio.es", "SerClsWSOperTaxFree"));
        }
        return this.ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Only the one known port name is accepted; any other throws a ServiceException naming it.
        if ("SerClsWSOperTaxFree".equals(portName)) {
            setSerClsWSOperTaxFreeEndpointAddress(address);
            return;
        }
        throw new ServiceException(new StringBuilder(" Cannot set Endpoint Address for Unknown Port").append(portName).toString());
    }

    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Matches on the local part only, as getPort does.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
