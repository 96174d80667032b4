package es.calnerio.implantado.ethernet;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**Esta clase debe usarse cuando tenemos configurado un proxy y debemos realizar una autenticación contra él.
 *Para ello creamos un objeto de la clase pasándole el usuario y la clave.
 *Despues indicamos así Autenticator.setDefault(proxyAuth);
 *Para esto se necesita indicar los parámetros del proxy:
 *System.setProperty("http.proxyHost", dirProxy);
 *System.setProperty("http.proxyPort", portProxy);**/

public class SerClsProxyAuthenticator extends Authenticator{
	/**
	 * The credentials are returned for every request. The requestor type is not checked, so once
	 * set as default they answer proxy and server prompts alike.
	 */
	private String user = null;
	private String password = null;
	
	public SerClsProxyAuthenticator(String usuario, String clave){
		user = usuario;
		password = clave;
	}
	
	protected PasswordAuthentication getPasswordAuthentication(){
		// A null clave fails here, on the first request, rather than at construction.
		return new PasswordAuthentication(user,password.toCharArray());
	}
}
