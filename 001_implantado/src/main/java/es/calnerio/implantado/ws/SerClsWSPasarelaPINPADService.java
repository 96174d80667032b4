/*
 * Service contract exposing the PINPAD gateway port's address and timeout, and handing out port
 * clients at that address or a given URL.
 */
package es.calnerio.implantado.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SerClsWSPasarelaPINPADService extends Service {
    String getSerClsWSPasarelaPINPADAddress();

    void setSerClsWSPasarelaPINPADAddress(String str);

    int getTimeout();

    void setTimeout(int i);

    SerClsWSPasarelaPINPADPortType getSerClsWSPasarelaPINPAD() throws ServiceException;

    SerClsWSPasarelaPINPADPortType getSerClsWSPasarelaPINPAD(URL url) throws ServiceException;
}
