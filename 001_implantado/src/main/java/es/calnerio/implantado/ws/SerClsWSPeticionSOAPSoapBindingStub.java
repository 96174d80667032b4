/*
 * Provides a SOAP 1.1 client proxy that sends an XML request string to one of six remote
 * operations and returns the reply string. A static table of operation descriptors is built once
 * at class load, and the constructors pick the Axis service and optional endpoint the stub talks
 * to. Every public operation follows the same path: it refuses to run without an endpoint, gets a
 * fresh Call from createCall, loads it with its descriptor and wrapped/literal settings, invokes
 * it with the single argument and converts the reply to a String. State shared across calls lives
 * in the inherited Stub fields, such as endpoint, credentials, timeout and properties, which
 * createCall copies onto each new Call.
 */
package es.calnerio.implantado.ws;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisEngine;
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
 * Client stub whose operations all take one string argument and return one string; each call
 * builds its own Call object, so no per-call state is kept on the stub apart from the attachments
 * Stub tracks.
 */
public class SerClsWSPeticionSOAPSoapBindingStub extends Stub
    implements SerClsWSPeticionSOAP {
    /**
     * Size of the operations table; each OPER_ index below must be distinct and smaller than this,
     * or initOperationDesc1 fails with an index error during class initialisation.
     */
    private static final short NUM_OPERACIONES = 6;
    private static final short OPER_TRATA_PETICION_INFO = 0;
    private static final short OPER_TRATA_PETICION_REDENCION = 1;
    private static final short OPER_TRATA_PETICION = 2;
    private static final short OPER_TRATA_PETICION_PAGO = 3;
    private static final short OPER_TRATA_COMUNICACION_CONTABLE = 4;
    private static final short OPER_TRATA_PETICION_INFOPAGORF = 5;
    /**
     * Shared by all instances and filled once by the static block; the operation methods read it
     * by index and never modify it.
     */
    private static OperationDesc[] operations = new OperationDesc[NUM_OPERACIONES];
    static {
        initOperationDesc1();
    }
    
    /**
     * Builds the six descriptors in turn, reusing the oper and param locals, so each block must
     * create a new OperationDesc before setting its fields or it would overwrite the previous
     * entry. Every operation gets one parameter named entradaXML of XML Schema type string, a
     * string return with its own return element name, wrapped style and literal use.
     */
    private static void initOperationDesc1() {
        OperationDesc oper;
        ParameterDesc param;
        oper = new OperationDesc();
        oper.setName("trataPeticionInfo");
        // Mode 1 is the Axis ParameterDesc constant for an input parameter; the two trailing false
        // flags mark it as neither carried in a header nor returned in a header.
        param = new ParameterDesc(new QName(
                    "http://webservices.tpvpc.calnerio.es", "entradaXML"),
                (byte) 1,
                new QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        // Nillable means a null entradaXML is sent as a nil element instead of being rejected.
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        oper.setReturnClass(java.lang.String.class);
        // The return QName must match the element name in the response wrapper, or Axis cannot
        // find the return value when deserialising.
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es",
                "trataPeticionInfoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 0, read by trataPeticionInfo.
        operations[OPER_TRATA_PETICION_INFO] = oper;
        oper = new OperationDesc();
        oper.setName("trataPeticionRedencion");
        param = new ParameterDesc(new QName(
                    "http://webservices.tpvpc.calnerio.es", "entradaXML"),
                (byte) 1,
                new QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es",
                "trataPeticionRedencionReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 1, read by trataPeticionRedencion.
        operations[OPER_TRATA_PETICION_REDENCION] = oper;
        oper = new OperationDesc();
        oper.setName("trataPeticion");
        param = new ParameterDesc(new QName(
                    "http://webservices.tpvpc.calnerio.es", "entradaXML"),
                (byte) 1,
                new QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es",
                "trataPeticionReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 2, read by trataPeticion.
        operations[OPER_TRATA_PETICION] = oper;
        oper = new OperationDesc();
        oper.setName("trataPeticionPago");
        param = new ParameterDesc(new QName(
                    "http://webservices.tpvpc.calnerio.es", "entradaXML"),
                (byte) 1,
                new QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es",
                "trataPeticionPagoReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 3, read by trataPeticionPago.
        operations[OPER_TRATA_PETICION_PAGO] = oper;
        oper = new OperationDesc();
        oper.setName("trataComunicacionContable");
        param = new ParameterDesc(new QName(
                    "http://webservices.tpvpc.calnerio.es", "entradaXML"),
                (byte) 1,
                new QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es",
                "trataComunicacionContableReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 4, read by trataComunicacionContable.
        operations[OPER_TRATA_COMUNICACION_CONTABLE] = oper;
        oper = new OperationDesc();
        oper.setName("trataPeticionInfoPagoRF");
        param = new ParameterDesc(new QName(
                    "http://webservices.tpvpc.calnerio.es", "entradaXML"),
                (byte) 1,
                new QName("http://www.w3.org/2001/XMLSchema", "string"),
                java.lang.String.class, false, false);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", 
                "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new QName(
                "http://webservices.tpvpc.calnerio.es",
                "trataPeticionInfoPagoRFReturn"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        // Slot 5, read by trataPeticionInfoPagoRF; after this line all six entries are non-null.
        operations[OPER_TRATA_PETICION_INFOPAGORF] = oper;
    }

    /**
     * Delegates with a null service, so a new Axis service is created; no endpoint is set, so
     * every operation throws NoEndPointException until one is supplied through the inherited Stub
     * API.
     */
    public SerClsWSPeticionSOAPSoapBindingStub()
        throws AxisFault {
        this(null);
    }
    
    /**
     * The endpoint is stored only after the service constructor runs; createCall later copies it
     * onto every Call as the target address.
     */
    public SerClsWSPeticionSOAPSoapBindingStub(URL endpointURL, Service service)
        throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }
    
    /**
     * A null service is replaced by a new Axis client service. A non-null service must be an Axis
     * client Service, because the cast below throws ClassCastException for any other
     * implementation.
     */
    public SerClsWSPeticionSOAPSoapBindingStub(Service service)
        throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service)
             .setTypeMappingVersion("1.2");
    }
    
    /**
     * Takes a new Call from the service and copies onto it only the stub settings that were
     * actually set, so unset values leave the Call's own defaults in place. Any failure, including
     * an unchecked one, is wrapped in an AxisFault, which is a RemoteException, so callers see a
     * single checked exception type.
     */
    protected Call createCall() throws RemoteException {
        try {
            Call theCall = super._createCall();

            // Session handling is copied only if it was set explicitly, so maintainSession=false
            // is pushed to the Call only when someone set it.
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

            // Properties set on the stub become properties of each new Call; the operation methods
            // then set their own properties afterwards, so those win for the keys they use.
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

    /**
     * Steps must stay in this order: endpoint check, createCall, then operation settings, because
     * setOperation and the later setters override whatever createCall copied for the same
     * settings.
     */
    public String trataPeticionInfo(String entradaXML)
        throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Call theCall = createCall();
        theCall.setOperation(operations[OPER_TRATA_PETICION_INFO]);
        // SOAPAction is sent, with an empty URI.
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        // A null encoding style plus no xsi:type attributes and no multi-reference values keeps
        // the body in plain literal form matching the descriptor's Use.LITERAL.
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName(
                "http://webservices.tpvpc.calnerio.es", "trataPeticionInfo"));
        // Adds any headers and attachments previously registered on the stub to this outgoing
        // Call.
        setRequestHeaders(theCall);
        setAttachments(theCall);

        try {
            // The argument array has exactly one element because each descriptor declares a single
            // parameter; a null entradaXML is sent as nil.
            Object theResp = theCall.invoke(new Object[] { entradaXML });

            // Axis may return a fault as the result object instead of throwing it, so it is
            // rethrown here as a checked exception.
            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }

            // Response attachments are stored back on the stub, where a caller can read them after
            // the method returns.
            extractAttachments(theCall);

            try {
                // A null reply casts to null and is returned as is; a non-String reply raises
                // ClassCastException, which falls through to the conversion below.
                return (String) theResp;
            } catch (Exception exception) {
                // JavaUtils.convert tries to turn the deserialised object into a String; if it
                // cannot, the cast on its result can still fail with a ClassCastException that
                // reaches the caller unchecked.
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same sequence as trataPeticionInfo, using descriptor slot 1 and the trataPeticionRedencion
     * operation name.
     */
    public String trataPeticionRedencion(String entradaXML)
        throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Call theCall = createCall();
        theCall.setOperation(operations[OPER_TRATA_PETICION_REDENCION]);
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName(
                "http://webservices.tpvpc.calnerio.es", "trataPeticionRedencion"));
        setRequestHeaders(theCall);
        setAttachments(theCall);

        try {
            // The call is synchronous; this thread blocks until a reply, a fault or the timeout
            // copied by createCall.
            Object theResp = theCall.invoke(new Object[] { entradaXML });

            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }

            extractAttachments(theCall);

            try {
                return (String) theResp;
            } catch (Exception exception) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as trataPeticionInfo, using descriptor slot 2 and the trataPeticion operation
     * name.
     */
    public String trataPeticion(String entradaXML)
        throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Call theCall = createCall();
        theCall.setOperation(operations[OPER_TRATA_PETICION]);
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName here must match the descriptor's name in the same namespace, since
        // it names the wrapper element of the request.
        theCall.setOperationName(new QName(
                "http://webservices.tpvpc.calnerio.es", "trataPeticion"));
        setRequestHeaders(theCall);
        setAttachments(theCall);

        try {
            Object theResp = theCall.invoke(new Object[] { entradaXML });

            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }

            extractAttachments(theCall);

            try {
                return (String) theResp;
            } catch (Exception exception) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same sequence as trataPeticionInfo, using descriptor slot 3 and the trataPeticionPago
     * operation name.
     */
    public String trataPeticionPago(String entradaXML)
        throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Call theCall = createCall();
        theCall.setOperation(operations[OPER_TRATA_PETICION_PAGO]);
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName(
                "http://webservices.tpvpc.calnerio.es", "trataPeticionPago"));
        setRequestHeaders(theCall);
        setAttachments(theCall);

        try {
            // Any AxisFault raised during the exchange leaves the method unchanged through the
            // catch clause below.
            Object theResp = theCall.invoke(new Object[] { entradaXML });

            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }

            extractAttachments(theCall);

            try {
                return (String) theResp;
            } catch (Exception exception) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same sequence as trataPeticionInfo, using descriptor slot 4 and the
     * trataComunicacionContable operation name.
     */
    public String trataComunicacionContable(String entradaXML)
            throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Call theCall = createCall();
        theCall.setOperation(operations[OPER_TRATA_COMUNICACION_CONTABLE]);
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName(
                "http://webservices.tpvpc.calnerio.es", "trataComunicacionContable"));
        setRequestHeaders(theCall);
        setAttachments(theCall);

        try {
            Object theResp = theCall.invoke(new Object[] { entradaXML });

            // A RemoteException returned as the result, not thrown, is surfaced here in the same
            // way as in the other operations.
            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }

            extractAttachments(theCall);

            try {
                return (String) theResp;
            } catch (Exception exception) {
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Same sequence as trataPeticionInfo, using descriptor slot 5 and the trataPeticionInfoPagoRF
     * operation name.
     */
    public String trataPeticionInfoPagoRF(String entradaXML)
            throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Call theCall = createCall();
        
        // Slot 5 is the last index filled by initOperationDesc1, so this entry exists once the
        // class has loaded.
        theCall.setOperation(operations[OPER_TRATA_PETICION_INFOPAGORF]);
        theCall.setUseSOAPAction(true);
        theCall.setSOAPActionURI("");
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName(
                "http://webservices.tpvpc.calnerio.es", "trataPeticionInfoPagoRF"));
        setRequestHeaders(theCall);
        setAttachments(theCall);

        try {
            // Returns the value of the trataPeticionInfoPagoRFReturn element set as the
            // descriptor's return QName.
            Object theResp = theCall.invoke(new Object[] { entradaXML });

            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }

            extractAttachments(theCall);

            try {
                return (String) theResp;
            } catch (Exception exception) {
                // Same fallback as the other operations: conversion is tried only when the direct
                // String cast fails.
                return (String) JavaUtils.convert(theResp, String.class);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
}
