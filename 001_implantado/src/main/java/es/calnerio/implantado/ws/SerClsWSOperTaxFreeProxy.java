/*
 * Exposes the tax-free client behind its own interface, creating the underlying stub through the
 * service locator and keeping the endpoint address in step with it. If the locator fails, each
 * later call retries creation, and a call that still has no stub throws a RemoteException whose
 * cause is the stored ServiceException. An endpoint given to the constructor or setEndpoint is
 * pushed onto the stub; otherwise the stub's default address is read back.
 */
package es.calnerio.implantado.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class SerClsWSOperTaxFreeProxy implements SerClsWSOperTaxFree {
    /**
     * Endpoint shared with the stub; null until supplied or read back after a successful init.
     */
    private String endpoint = null;
    private SerClsWSOperTaxFree serClsWSOperTaxFree = null;
    /**
     * Last ServiceException from the locator, kept only as the cause of the RemoteException thrown
     * by the operations.
     */
    private ServiceException errorInicializacion = null;

    public SerClsWSOperTaxFreeProxy() {
        initSerClsWSOperTaxFreeProxy();
    }

    public SerClsWSOperTaxFreeProxy(String puntoFinal) {
        this.endpoint = puntoFinal;
        initSerClsWSOperTaxFreeProxy();
    }

    private void initSerClsWSOperTaxFreeProxy() {
        try {
            this.serClsWSOperTaxFree = new SerClsWSOperTaxFreeServiceLocator().getSerClsWSOperTaxFree();
            if (this.serClsWSOperTaxFree != null) {
                // A supplied endpoint overrides the locator's default; with none, the default is
                // copied here so getEndpoint reports it.
                if (this.endpoint != null) {
                    ((Stub) this.serClsWSOperTaxFree)._setProperty("javax.xml.rpc.service.endpoint.address", this.endpoint);
                } else {
                    this.endpoint = (String) ((Stub) this.serClsWSOperTaxFree)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (ServiceException serviceException) {
            this.errorInicializacion = serviceException;
        }
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(String direccion) {
        this.endpoint = direccion;
        // Before the stub exists the address is only stored; the next init pushes it onto the new
        // stub.
        if (this.serClsWSOperTaxFree != null) {
            ((Stub) this.serClsWSOperTaxFree)._setProperty("javax.xml.rpc.service.endpoint.address", this.endpoint);
        }
    }

    public SerClsWSOperTaxFree getSerClsWSOperTaxFree() {
        // Can still return null if init fails again.
        if (this.serClsWSOperTaxFree == null) {
            initSerClsWSOperTaxFreeProxy();
        }
        return this.serClsWSOperTaxFree;
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFree
    public String trataPeticionProductos(String xmlPeticion) throws RemoteException {
        // Lazy retry; if init fails again, a RemoteException reports the cause.
        if (this.serClsWSOperTaxFree == null) {
            initSerClsWSOperTaxFreeProxy();
        }
        if (this.serClsWSOperTaxFree == null) {
            throw new RemoteException("No se pudo inicializar el servicio", this.errorInicializacion);
        }
        return this.serClsWSOperTaxFree.trataPeticionProductos(xmlPeticion);
    }

    @Override // es.calnerio.implantado.ws.SerClsWSOperTaxFree
    public String trataPeticionOperacion(String xmlPeticion) throws RemoteException {
        // Same lazy retry and failure report as trataPeticionProductos.
        if (this.serClsWSOperTaxFree == null) {
            initSerClsWSOperTaxFreeProxy();
        }
        if (this.serClsWSOperTaxFree == null) {
            throw new RemoteException("No se pudo inicializar el servicio", this.errorInicializacion);
        }
        return this.serClsWSOperTaxFree.trataPeticionOperacion(xmlPeticion);
    }
}
