/*
 * Client SOAP stub for one remote operation that sends an XML string and returns a string. The
 * operation's description is built once when the class loads. Each call gets a fresh Axis Call
 * from createCall, seeded from the settings cached on the stub, then adds the wire settings for
 * the operation and invokes it. An endpoint must be cached before trataPeticionConsulta is called.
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

public class SerClsWSImplantadoSoapBindingStub extends Stub implements SerClsWSImplantado {
    /**
     * Single slot filled by the static initializer; trataPeticionConsulta reads index 0.
     */
    private static OperationDesc[] operations = new OperationDesc[1];

    static {
        initOperationDesc1();
    }

    private static void initOperationDesc1() {
        OperationDesc oper = new OperationDesc();
        oper.setName("trataPeticionConsulta");
        // The only request parameter is a nillable xsd:string element, so null is permitted for
        // xmlEntrada.
        ParameterDesc param = new ParameterDesc(new QName("http://webservices.tpvpc.calnerio.es", "xmlEntrada"), (byte) 1, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionConsultaReturn"));
        // Wrapped document/literal: the operation name is the element wrapping the parameter and
        // the return value.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        operations[0] = oper;
    }

    public SerClsWSImplantadoSoapBindingStub() throws AxisFault {
        // Passing null makes the Service constructor create its own Axis Service.
        this(null);
    }

    public SerClsWSImplantadoSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        // Stored on the stub so createCall copies it onto each Call and the endpoint check in
        // trataPeticionConsulta passes.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service to set the type mapping version, so any other
     * javax.xml.rpc.Service implementation fails with ClassCastException.
     */
    public SerClsWSImplantadoSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
    }

    /**
     * Builds a new Call per request and copies each optional setting cached on the stub, skipping
     * those left null or unset, so stub changes apply to the next request.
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
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                theCall.setProperty(key, super.cachedProperties.get(key));
            }
            return theCall;
        } catch (Throwable t) {
            // Any failure while building the Call, unchecked ones included, surfaces as an
            // AxisFault.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    @Override // es.calnerio.implantado.ws.SerClsWSImplantado
    public String trataPeticionConsulta(String xmlEntrada) throws RemoteException {
        // Fails before any Call is built when no endpoint is cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call theCall = createCall();
        theCall.setOperation(operations[0]);
        // SOAP 1.1 with an empty SOAPAction header, no encoding style, and no xsi:type attributes
        // or multi-ref elements, matching the literal use declared above.
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty("sendXsiTypes", Boolean.FALSE);
        theCall.setProperty("sendMultiRefs", Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionConsulta"));
        setRequestHeaders(theCall);
        setAttachments(theCall);
        try {
            Object theResp = theCall.invoke(new Object[]{xmlEntrada});
            // A RemoteException returned as the result is thrown instead of returned.
            if (theResp instanceof RemoteException) {
                throw ((RemoteException) theResp);
            }
            extractAttachments(theCall);
            try {
                // A null response passes the cast and returns null; a non-String value fails the
                // cast and is converted to a String by JavaUtils.
                return (String) theResp;
            } catch (Exception e) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault e2) {
            throw e2;
        }
    }
}
