/*
 * Sends one XML string to the trataPeticionPINPAD operation over SOAP 1.1 and returns the string
 * it gets back. A call needs an endpoint, given by the URL constructor or set on the stub; without
 * one, trataPeticionPINPAD throws NoEndPointException before any network work. Each call builds a
 * new operation descriptor for the locator's current namespace. It then gets a Call from
 * createCall, which copies whatever session, credentials, endpoint, timeout, port name and
 * properties the stub has cached. A reply that is a RemoteException is thrown; any other reply is
 * returned as a String.
 */
package es.calnerio.implantado.ws;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Axis client stub for the one operation of the SerClsWSPasarelaPINPAD port, trataPeticionPINPAD.
 * The namespace is the locator's, read on each call, because setTLS switches it.
 */
public class SerClsWSPasarelaPINPADSoapBindingStub extends Stub implements SerClsWSPasarelaPINPADPortType {

    /**
     * Descriptor of trataPeticionPINPAD in the given namespace: one nillable xsd:string,
     * entradaXML, returning an xsd:string.
     */
    private static OperationDesc getOperationDesc(String namespace) {
        // Built again on every call rather than cached, so the parameter and return element names
        // follow the namespace in force at that moment.
        OperationDesc oper = new OperationDesc();
        oper.setName("trataPeticionPINPAD");
        // Mode 1 is ParameterDesc.IN, and the two false flags keep the parameter in the body
        // rather than in a SOAP header.
        ParameterDesc param = new ParameterDesc(new QName(namespace, "entradaXML"), (byte) 1, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName(namespace, "trataPeticionPINPADReturn"));
        // Wrapped style with literal use puts entradaXML inside an element named after the
        // operation, with no SOAP encoding.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        return oper;
    }

    /**
     * The endpoint is stored only after the other constructor has set up the service, and it is
     * what trataPeticionPINPAD checks before calling.
     */
    public SerClsWSPasarelaPINPADSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service gets a new default Axis Service, so the cast below always works on the
     * type-mapping line.
     */
    public SerClsWSPasarelaPINPADSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
    }

    /**
     * Each cached value is copied only when it was set, so an unset one leaves the Call's default
     * in place. Any failure, checked or not, is wrapped in an AxisFault.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call theCall = super._createCall();
            if (super.maintainSessionSet) {
                theCall.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                theCall.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                theCall.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                theCall.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                theCall.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                theCall.setPortName(super.cachedPortName);
            }
            // Every property cached on the stub is copied onto the Call, so such settings reach
            // each request.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                theCall.setProperty(key, super.cachedProperties.get(key));
            }
            return theCall;
        } catch (Throwable t) {
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    @Override // es.calnerio.implantado.ws.SerClsWSPasarelaPINPADPortType
    public String trataPeticionPINPAD(String entradaXML) throws RemoteException {
        // Checked first, so no Call is created when there is nowhere to send it.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        String namespace = SerClsWSPasarelaPINPADServiceLocator.getNamespace();
        Call theCall = createCall();
        theCall.setOperation(getOperationDesc(namespace));
        // A SOAPAction header is sent, but with an empty value.
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        // No encoding style, no xsi:type attributes and no multi-refs keep the message plain
        // literal XML.
        theCall.setEncodingStyle(null);
        theCall.setProperty("sendXsiTypes", Boolean.FALSE);
        theCall.setProperty("sendMultiRefs", Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName(namespace, "trataPeticionPINPAD"));
        setRequestHeaders(theCall);
        setAttachments(theCall);
        try {
            // The single argument travels as the wrapped entradaXML element.
            Object theResp = theCall.invoke(new Object[]{entradaXML});
            if (theResp instanceof RemoteException) {
                throw ((RemoteException) theResp);
            }
            extractAttachments(theCall);
            try {
                // If the reply is not a String, the cast fails and JavaUtils.convert tries to turn
                // it into one.
                return (String) theResp;
            } catch (Exception e) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault e2) {
            throw e2;
        }
    }
}
