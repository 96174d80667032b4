package es.calnerio.implantado.ws;

import es.calnerio.implantado.log.SerClsLog;

import java.net.URL;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.utils.WSDLUtils;

/**
 * @class SerClsAxisUtils
 * @brief Clase con opciones varias para trabajar con el Axis.
 */
public final class SerClsAxisUtils{
	/**
	 * Obtiene la dirección (URL) del webservice a partir del WSDL.
	 * @param wsdlURI URL del WSDL 
	 * @param serviceName Qname del servicio
	 * @param portName Puerto.
	 * @return Dirección URL del webservice (final) o null si da error.
	 */
	public static String getAddressFromWSDL(final URL wsdlURI, final QName serviceName, final String portName){
		
		// Stays null whenever the service or address cannot be resolved.
		String url = null;
		
		try{
			// Creo nuestra clase para obtenerle el servicio
			Service2 service = new Service2(wsdlURI, serviceName);
			// Obtengo el servicio
			Service elServicio = service.getServicio();
			// Null when the WSDL does not contain the requested service name.
			if(elServicio != null){
				// Obtengo el puerto
				Port puerto = elServicio.getPort(portName);
				// Devuelvo la dirección
				url = WSDLUtils.getAddressFromPort(puerto);
			}
		}catch (Exception e){
			// Every error is logged and not rethrown, so callers only see the null result.
			SerClsLog.nuevoLog(e, 0 );
		}
		
		return url;
	}
	
	/*** Constructor privado. */
	private SerClsAxisUtils(){
		
	}
	
	/**
	 * @class Service2
	 * @brief Clase interna para poder obtener el servicio.
	 */
	private static final class Service2 extends org.apache.axis.client.Service{				
		private static final long serialVersionUID = -913130348657937311L;

		/**
		 * This subclass exists only to expose the protected getWSDLService of the Axis Service.
		 */
		private Service2(final URL wsdlLocation, final QName serviceName)throws ServiceException{
			super(wsdlLocation, serviceName);
		}
		
		public Service getServicio(){
			return getWSDLService();
		}
	}
}
