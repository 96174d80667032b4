/*
 * Service contract exposing the tax-free port's address and timeout, and handing out clients at
 * the configured address or a given URL.
 */
package es.calnerio.implantado.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SerClsWSOperTaxFreeService extends Service {
    String getSerClsWSOperTaxFreeAddress();

    void setSerClsWSOperTaxFreeAddress(String str);

    int getTimeout();

    void setTimeout(int i);

    SerClsWSOperTaxFree getSerClsWSOperTaxFree() throws ServiceException;

    SerClsWSOperTaxFree getSerClsWSOperTaxFree(URL url) throws ServiceException;
}
