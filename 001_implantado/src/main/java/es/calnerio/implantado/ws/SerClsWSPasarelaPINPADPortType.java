/*
 * Remote contract: one operation taking a request string, returning a string.
 */
package es.calnerio.implantado.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SerClsWSPasarelaPINPADPortType extends Remote {
    String trataPeticionPINPAD(String str) throws RemoteException;
}
