package es.calnerio.implantado.ws;

import es.calnerio.implantado.log.SerClsLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.axis.AxisProperties;

/**
 * @class SerClsAxisProperties
 * @brief Clase con propiedades globales del Axis.
 */
public final class SerClsAxisProperties{
	
	/*** Setea los parámetros TCP. */
	public static void setTCPParams(){
		SerClsLog.nuevoLog("Parámetros TCP establecidos [SerClsSSLSocketFactory]", "SerClsAxisProperties.setTCPParams", 0 );
		// Axis looks up this class by name when it opens HTTPS sockets, so renaming or moving
		// SerClsSSLSocketFactory requires changing this string too.
		AxisProperties.setProperty("axis.socketSecureFactory", "es.calnerio.implantado.ws.SerClsSSLSocketFactory");
	}
	
	/** 
	 * Setea los parámetros del proxy.
	 * @param proxyHost Nombre del servidor proxy.
	 * @param proxyPort Puerto del servidor proxy.
	 * @param usuario Usuario para la autenticación.
	 * @param password Password del usuario.
	 */
	public static void setProxyParams(
			final String proxyHost,
			final int proxyPort,
			final String usuario,
			final String password){
		
		// Credentials are stored only when both user and password are non-null. Otherwise any
		// values set earlier are left as they were.
		if(usuario != null && password != null){
			AxisProperties.setProperty("http.proxyUser", usuario);
			AxisProperties.setProperty("http.proxyPassword", password);
		}
		
		// A port of zero or less also skips the host, so both values are always set together.
		if(proxyHost != null && proxyPort > 0){
			AxisProperties.setProperty("http.proxyHost", proxyHost);
			AxisProperties.setProperty("http.proxyPort", String.valueOf(proxyPort));
		}
		
	}
	
	/**
	 * Setea los parámetros de seguridad SSL.
	 * @param trustStore Fichero con los certificados aceptados.
	 * @param trustStorePassword Password para el fichero de certificados aceptados.
	 * @param keyStore Fichero con los certificados propios (si hiciera falta).
	 * @param keyStorePassword Password del fichero de certificados propios.
	 */
	public static void setSSLParams(
			final String trustStore,
			final String trustStorePassword,
			final String keyStore,
			final String keyStorePassword){
		
		// Seguridad SSL
		if(trustStore != null && new File(trustStore).exists()){
			System.setProperty("javax.net.ssl.trustStore", trustStore);
		
			if(trustStorePassword != null){
				System.setProperty("javax.net.ssl.trustStorePassword", trustStorePassword);
			}
		}
			
		// The key store follows the same rule: it is set only when the file exists, and the
		// password only with it.
		if(keyStore != null && new File(keyStore).exists()){
			System.setProperty("javax.net.ssl.keyStore", keyStore);
			
			if(keyStorePassword != null){
				System.setProperty("javax.net.ssl.keyStorePassword", keyStorePassword);
			}
		}
		
		try{
			// Passing null trust managers and random source to init uses the defaults, which read
			// the trust store properties set above. setDefault changes the default context for
			// the whole JVM.
			KeyManager[] gestoresClave = null;
			if(keyStore != null && new File(keyStore).exists()){
				KeyStore almacenClaves = KeyStore.getInstance(KeyStore.getDefaultType());
				char[] claveAlmacen = keyStorePassword != null ? keyStorePassword.toCharArray() : null;
				FileInputStream entrada = new FileInputStream(keyStore);
				try{
					almacenClaves.load(entrada, claveAlmacen);
				}finally{
					entrada.close();
				}
				KeyManagerFactory fabricaClaves = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				fabricaClaves.init(almacenClaves, claveAlmacen);
				gestoresClave = fabricaClaves.getKeyManagers();
			}
			SSLContext contextoSSL = SSLContext.getInstance("TLSv1.2");
			contextoSSL.init(gestoresClave, null, null);
			SSLContext.setDefault(contextoSSL);
		}catch (NoSuchAlgorithmException e){
			// A failure here is only printed, and the trust and key store properties above
			// stay applied.
			e.printStackTrace();
		}catch (KeyManagementException e){
			e.printStackTrace();
		}catch (GeneralSecurityException e){
			e.printStackTrace();
		}catch (IOException e){
			e.printStackTrace();
		}
		
	}
	
	/*** Constructor privado. */
	private SerClsAxisProperties(){
		
	}
	
}
