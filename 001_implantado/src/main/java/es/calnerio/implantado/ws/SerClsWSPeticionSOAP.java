/*
 * Declares the six remote operations of the request service; each takes an XML request string,
 * returns the reply as a string and reports failures as RemoteException.
 */
package es.calnerio.implantado.ws;

public interface SerClsWSPeticionSOAP extends java.rmi.Remote {
    public String trataPeticionInfo(String entradaXML) throws java.rmi.RemoteException;
    public String trataPeticionRedencion(String entradaXML) throws java.rmi.RemoteException;
    public String trataPeticion(String entradaXML) throws java.rmi.RemoteException;
    public String trataPeticionPago(String entradaXML) throws java.rmi.RemoteException;
    public String trataComunicacionContable(String entradaXML) throws java.rmi.RemoteException;
    public String trataPeticionInfoPagoRF(String entradaXML) throws java.rmi.RemoteException;
}
