/*
 * Sends the single consultation operation over SOAP through Apache Axis. A static block describes
 * the operation once per class load; constructors attach an Axis service and, optionally, the
 * endpoint URL; trataPeticionConsulta builds a fresh Call through createCall, which copies the
 * stub's cached settings, and invokes it with the XML text. An endpoint must be set before
 * calling, or the request fails with NoEndPointException.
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
 * @class SerClsWSConsultaSoapBindingStub
 * @brief Clase para los WS de consulta al TPV PC.
 */
@SuppressWarnings("all")
public class SerClsWSConsultaSoapBindingStub extends Stub implements SerClsWSConsulta{

    // methods
    private static OperationDesc [] operaciones = new OperationDesc[1];

    static {
    	// Runs at class load, so operaciones[0] is always filled before any instance can read it.
    	initOperationDesc1();
    }

    private static void initOperationDesc1(){
        OperationDesc oper = new OperationDesc();
        oper.setName("trataPeticionConsulta");
        
        // The parameter is input only and maps xsd:string to String; the two false flags keep it
        // out of the SOAP headers.
        ParameterDesc param = new ParameterDesc(
        		new QName("http://webservices.tpvpc.calnerio.es", "xmlEntrada"), 
        		ParameterDesc.IN, 
        		new QName("http://www.w3.org/2001/XMLSchema", "string"), 
        		String.class, false, false
        );
        
        // Nillable lets a null xmlEntrada still be sent as an element.
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionConsultaReturn"));
        // Wrapped literal style makes the body element the operation name, holding one xmlEntrada
        // child, with the reply in trataPeticionConsultaReturn.
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        operaciones[0] = oper;
    }

    /**
     * Passing null makes the service constructor create a new Axis Service.
     */
    public SerClsWSConsultaSoapBindingStub() throws AxisFault{
    	this(null);
    }

    public SerClsWSConsultaSoapBindingStub(final URL endpointURL, final Service service) throws AxisFault{
         this(service);
         // The endpoint is stored after the delegating call, because this(...) must come first in
         // a constructor.
         super.cachedEndpoint = endpointURL;
    }

    public SerClsWSConsultaSoapBindingStub(final Service service) throws AxisFault{
        if (service == null){
            super.service = new org.apache.axis.client.Service();
        }
        else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");        
    }

    /**
     * A new Call is made for each request; each cached value is copied only when it was set. Any
     * failure is wrapped in an AxisFault, so callers see a RemoteException.
     */
    protected Call createCall() throws RemoteException{
        try{
            Call theCall = super._createCall();
            
            if (super.maintainSessionSet){
                theCall.setMaintainSession(super.maintainSession);
            }
            
            if (super.cachedUsername != null){
                theCall.setUsername(super.cachedUsername);
            }
            
            if (super.cachedPassword != null){
                theCall.setPassword(super.cachedPassword);
            }
            
            if (super.cachedEndpoint != null){
                theCall.setTargetEndpointAddress(super.cachedEndpoint);
            }
            
            if (super.cachedTimeout != null){
                theCall.setTimeout(super.cachedTimeout);
            }
            
            if (super.cachedPortName != null){
                theCall.setPortName(super.cachedPortName);
            }
            
            Enumeration keys = super.cachedProperties.keys();
            
            while (keys.hasMoreElements()){
                String key = (String) keys.nextElement();
                theCall.setProperty(key, super.cachedProperties.get(key));
            }
            
            return theCall;
        }catch (Throwable t){
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    public String trataPeticionConsulta(String xmlEntrada) throws RemoteException{
        // Checked before building the Call, so a stub without an address fails fast.
        if (super.cachedEndpoint == null){
            throw new NoEndPointException();
        }
        
        Call theCall = createCall();
        
        theCall.setOperation(operaciones[0]);
        theCall.setUseSOAPAction(true);
        // With useSOAPAction on, this sends an empty SOAPAction header.
        theCall.setSOAPActionURI("");
        // No SOAP encoding, matching the literal use set on the operation.
        theCall.setEncodingStyle(null);
        theCall.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        theCall.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        theCall.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        theCall.setOperationName(new QName("http://webservices.tpvpc.calnerio.es", "trataPeticionConsulta"));
        
        setRequestHeaders(theCall);
        setAttachments(theCall);
        
        Object theResp;
        
        try{
            // The array follows the operation's parameter order: one element for xmlEntrada.
            theResp = theCall.invoke(new Object[] {xmlEntrada});
            
            // invoke can return a RemoteException as its value instead of throwing it.
            if (theResp instanceof RemoteException) {
                throw (RemoteException) theResp;
            }
            
            extractAttachments(theCall);
            
            try{
                return(String) theResp;
            }catch (Exception exception){
                // Reached only when the reply is not a String, for example a ClassCastException on
                // another type; Axis then converts it.
                return (String) JavaUtils.convert(theResp, String.class);
            }
        }catch (AxisFault axisFaultException){
        	throw axisFaultException;
        }
    }
}
