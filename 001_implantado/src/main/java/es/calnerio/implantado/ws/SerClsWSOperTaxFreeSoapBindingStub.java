/*
 * SOAP client stub for the two tax-free operations, each sending one XML request string and
 * returning a string. The static initializer fills a two-slot table of operation descriptions;
 * trataPeticionProductos uses slot 0 and trataPeticionOperacion slot 1, so the order in
 * initOperationDesc1 must match. Each request gets a fresh Axis Call from createCall, seeded with
 * the endpoint, timeout, port name, credentials and properties cached on the stub, and then the
 * SOAP settings for the operation are applied before invoking. The locator creates these stubs
 * with endpoint, port name and timeout already set.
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

public class SerClsWSOperTaxFreeSoapBindingStub extends Stub implements SerClsWSOperTaxFree {
    /**
     * Shared by all instances and written only by the static initializer.
     */
    private static OperationDesc[] operations = new OperationDesc[2];

    static {
        initOperationDesc1();
    }

    private static void initOperationDesc1() {
        OperationDesc oper = new OperationDesc();
        oper.setName("trataPeticionProductos");
        // Both operations take a single nillable xsd:string element named xmlPeticion and return
        // an xsd:string; only the operation and return element names differ.
        ParameterDesc param = new ParameterDesc(new QName("http://webservices.tpvpc.calnerio.es", "xmlPeticion"), (byte) 1, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionProductosReturn"));
        // Wrapped document/literal; the encoding settings applied on each call must agree with
        // this.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        operations[0] = oper;
        OperationDesc oper2 = new OperationDesc();
        oper2.setName("trataPeticionOperacion");
        ParameterDesc param2 = new ParameterDesc(new QName("http://webservices.tpvpc.calnerio.es", "xmlPeticion"), (byte) 1, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        param2.setNillable(true);
        oper2.addParameter(param2);
        oper2.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper2.setReturnClass(String.class);
        oper2.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionOperacionReturn"));
        oper2.setStyle(Style.WRAPPED);
        oper2.setUse(Use.LITERAL);
        operations[1] = oper2;
    }

    public SerClsWSOperTaxFreeSoapBindingStub() throws AxisFault {
        // Null makes the next constructor create a private Axis Service; no endpoint is cached, so
        // operations throw NoEndPointException until one is set.
        this(null);
    }

    public SerClsWSOperTaxFreeSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        // Set after delegating because the other constructor leaves the endpoint unset; createCall
        // and the endpoint checks read it.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast to the Axis client Service, needed to set the type mapping version, fails with
     * ClassCastException for any other Service implementation.
     */
    public SerClsWSOperTaxFreeSoapBindingStub(Service service) throws AxisFault {
        if (service == null) {
            this.service = new org.apache.axis.client.Service();
        } else {
            this.service = service;
        }
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
    }

    /**
     * Fresh Call per request; settings left null or unset on the stub are skipped so the Call
     * keeps its own defaults.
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
            // Every property cached on the stub is copied, so each Call carries them all.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                theCall.setProperty(key, super.cachedProperties.get(key));
            }
            return theCall;
        } catch (Throwable t) {
            // Failures of any kind while preparing the Call are wrapped in an AxisFault.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFree
    public String trataPeticionProductos(String xmlPeticion) throws RemoteException {
        // Without an endpoint no request is attempted.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call theCall = createCall();
        theCall.setOperation(operations[0]);
        // Empty SOAPAction header, no encoding style, no xsi:type attributes or multi-ref
        // elements, SOAP 1.1.
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty("sendXsiTypes", Boolean.FALSE);
        theCall.setProperty("sendMultiRefs", Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionProductos"));
        // Headers and attachments set on the stub go out with the request; response attachments
        // are collected only after a successful invoke.
        setRequestHeaders(theCall);
        setAttachments(theCall);
        try {
            Object theResp = theCall.invoke(new Object[]{xmlPeticion});
            // A RemoteException returned as the result is rethrown instead of being cast.
            if (theResp instanceof RemoteException) {
                throw ((RemoteException) theResp);
            }
            extractAttachments(theCall);
            try {
                // Null passes the cast unchanged; a non-String value raises ClassCastException,
                // caught here, and is converted through JavaUtils.
                return (String) theResp;
            } catch (Exception e) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault e2) {
            throw e2;
        }
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFree
    public String trataPeticionOperacion(String xmlPeticion) throws RemoteException {
        // Same flow as trataPeticionProductos, differing only in the operation slot and operation
        // name.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call theCall = createCall();
        // Slot 1 must hold the trataPeticionOperacion description built in initOperationDesc1.
        theCall.setOperation(operations[1]);
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty("sendXsiTypes", Boolean.FALSE);
        theCall.setProperty("sendMultiRefs", Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionOperacion"));
        setRequestHeaders(theCall);
        setAttachments(theCall);
        try {
            Object theResp = theCall.invoke(new Object[]{xmlPeticion});
            if (theResp instanceof RemoteException) {
                throw ((RemoteException) theResp);
            }
            extractAttachments(theCall);
            try {
                return (String) theResp;
            } catch (Exception e) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault e2) {
            throw e2;
        }
    }
}
