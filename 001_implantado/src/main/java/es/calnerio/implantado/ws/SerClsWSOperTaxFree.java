/*
 * Remote contract of two operations, each taking one XML request string and returning a string.
 */
package es.calnerio.implantado.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SerClsWSOperTaxFree extends Remote {
    String trataPeticionProductos(String str) throws RemoteException;

    String trataPeticionOperacion(String str) throws RemoteException;
}
