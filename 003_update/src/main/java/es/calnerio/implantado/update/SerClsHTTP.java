package es.calnerio.implantado.update;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.SocketException;
import java.net.URL;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Clase para la comunicación HTTP/HTTPS con el servidor
 */
public final class SerClsHTTP {
	/**
	 * Constante asociada a un salto de línea (en HEX)
	 */
	public static final String SALTO_LINEA = "0D0A";

	/**
	 * Constante asociada al timeout máximo por defecto (milisegundos)
	 */
	public static final int TIMEOUT_DEFECTO = 180000;

	/*
	 * Timeout máximo (milisegundos)
	 */
	private int timeout = TIMEOUT_DEFECTO;

	/**
	 * Contexto SSL con el fichero de certificados TRUST y KEYSTORE
	 */
	private static SSLContext contextoSSL = null;

	/**
	 * Almacén de claves privadas y certificados Nos sirve para realizar una autenticación por parte del cliente
	 */
	private static String strKeyStore = null;
	private static String strKeyStorePassword = null;

	/**
	 * Almacén de certificados de confianza para autenticar a servidores
	 */
	private static String strTrustStore = null;
	private static String strTrustStorePassword = null;

	/**
	 * Conexión en todo el proceso HTTP Debemos disponer de ella tras la
	 * ejecución
	 */
	private HttpURLConnection conexion = null;

	/**
	 * Si debemos verificar o no el nombre del host de las conexiones por SSL
	 */
	private boolean verifyHostname = true;

	/**
	 * Si debemos o no seguir redirecciones HTTP
	 */
	private boolean followRedirects = false;

	/**
	 * Campos definidos en la cabecera
	 */
	private Map<String, String> camposCabecera = new HashMap<String, String>();

	/**
	 * Establece los parámetros a utilizar para los certificados
	 * 
	 * @param trustStore
	 *            Ruta a la ubicación del fichero con los certificados de confianza Será necesario para SSL Null para no cambiar el existente
	 * @param trustStorePassword
	 *            Password para acceder al contenido del KeyStore NULL para no cambiar la la existente
	 * @param keyStore
	 *            Ruta a la ubicación del almacén de claves y certificados
	 *            Necesario sólo si necesitamos autenticación PKI Null para no cambiar el existente
	 * @param keyStorePassword
	 *            Password para acceder al contenido del keyStore
	 * 	          NULL para no cambiar la la existente
	 */
	public static void setSSLParams(String trustStore, String trustStorePassword, String keyStore, String keyStorePassword) {
		// A path is taken only if the file exists, and a password only when it is not null.
		// Otherwise the previous value is kept. The reload below always runs, even if nothing
		// changed.
		if ((trustStore != null) && (new File(trustStore)).exists()) {
			strTrustStore = trustStore;
			if (trustStorePassword != null) {
				strTrustStorePassword = trustStorePassword;
			}
		}
		if ((keyStore != null) && (new File(keyStore)).exists()) {
			strKeyStore = keyStore;
			if (keyStorePassword != null) {
				strKeyStorePassword = keyStorePassword;
			}
		}
		// The context is static, so every instance uses the new settings from its next request on.
		recargarContextoSSL();
	}

	/**
	 * Obtiene una nueva instancia
	 * 
	 * @return Instancia del objeto
	 * @throws Exception
	 *             si ocurre algún error
	 */
	public static SerClsHTTP getInstance() throws Exception {
		return new SerClsHTTP();
	}

	/**
	 * Constructor
	 */
	private SerClsHTTP() throws Exception {
		// Forzamos la carga para propagar el error, si se produce alguno
		getContextoSSL();
	}

	/**
	 * Establece el timeout que utilizaremos en las operaciones HTTP en milisegundos
	 * 
	 * @param milisegundos El timeout utilizado, 0 para no poner límite (infinito)
	 */
	public void setTimeout(int milisegundos) {
		// Only the read timeout uses this value; 0 means no limit while reading.
		this.timeout = milisegundos;
	}

	/**
	 * Obtiene el contexto SSL, y si es necesario lo recarga
	 * 
	 * @return El contexto SSL, null si hubo errores en la configuración inicial
	 */
	private static SSLContext getContextoSSL() {
		// A null context is not cached as a failure. Every call retries the load until one
		// succeeds.
		if (contextoSSL == null) {
			recargarContextoSSL();
		}

		return SerClsHTTP.contextoSSL;
	}

	
	/**
	 * Recarga el contexto SSL con los parámetros actuales
	 */
	public static void recargarContextoSSL() {
		recargarContextoSSL(strKeyStore, strKeyStorePassword, strTrustStore, strTrustStorePassword);
	}
	
	
	/**
	 * Confecciona el contexto SSL con el fichero de certificados TRUST y KEYSTORE
	 * 
	 * @param keyStore
	 *            Ruta a la fichero que contiene las claves privadas y certificados (CERTIFICADO CLIENTE)
	 * @param keyStorePassword
	 *            Password para el acceso al fichero KeyStore
	 * @param trustStore
	 *            Ruta a la fichero que contiene los certificados de confianza (CERTIFICADO CA DEL SERVIDOR)
	 * @param trustStorePassword
	 *            Password para el acceso al fichero trustStore
	 */
	private static void recargarContextoSSL(String keyStore, String keyStorePassword, String trustStore, String trustStorePassword) {
		try {
			// Inicializamos los KeyManagers con el fichero que contiene los certificados
			KeyManagerFactory kmf = null;
			TrustManagerFactory tmf = null;
			KeyManager[] km = null;
			TrustManager[] tm = null;
			// charArray is shared by both stores. It is reset to null before the keystore part, so
			// a null keystore password is never replaced by the trust password.
			char[] charArray = null;

			// Se trata de configurar los certificados que acepta el TPV
			if (trustStorePassword != null) {
				charArray = trustStorePassword.toCharArray();
			}

			if (trustStore != null) {
				// Both stores must be JKS. A wrong password or another format throws into the
				// outer catch, which leaves the context null.
				KeyStore ksTrust = KeyStore.getInstance("JKS");
				ksTrust.load(new FileInputStream(trustStore), charArray);

				try {
					// SunX509 is tried first and IbmX509 only when the provider lacks it. If
					// neither exists, the whole reload fails and the context stays null.
					tmf = TrustManagerFactory.getInstance("SunX509");
				} catch (Exception e) {
					tmf = TrustManagerFactory.getInstance("IbmX509");
				}
				tmf.init(ksTrust);

				// Obtenemos el TrustManager
				tm = tmf.getTrustManagers();
			}

			// Se trata de configurar el servicio para que pida un certificado PKI
			charArray = null;
			if (keyStorePassword != null) {
				charArray = keyStorePassword.toCharArray();
			}

			if (keyStore != null) {
				KeyStore ksKey = KeyStore.getInstance("JKS");
				ksKey.load(new FileInputStream(keyStore), charArray);

				// Creamos la KeyManagerFactory
				try {
					kmf = KeyManagerFactory.getInstance("SunX509");
				} catch (Exception e) {
					// Si falla, seguramente estemos en un entorno de IBM
					kmf = KeyManagerFactory.getInstance("IbmX509");
				}
				// The same password unlocks both the keystore and the private keys inside it.
				kmf.init(ksKey, charArray);

				// Obtenemos el KeyManager
				km = kmf.getKeyManagers();
			}

			// Sólo configuramos el contexto si hemos conseguido al menos un elemento
			if ((km == null) && (tm == null)) {
				contextoSSL = null;
			} else {
				// Creamos el contexto SSL asocodado a nuestros parámetros de seguridad
				// cargado con las colecciones de KeyManagers y TrustManagers
				contextoSSL = SSLContext.getInstance("SSL");
				// A null manager array makes the provider use its default for that side. For
				// example, with only a truststore loaded, no client certificate of ours is
				// offered.
				contextoSSL.init(km, tm, null);
			}
		} catch (Exception e) {
			// Failures are only logged. Callers never see an exception from a reload, only a null
			// context.
			SerClsUpdateImplantado.debug(e);
			contextoSSL = null;
		}
	}

	/**
	 * Realiza un envío por POST a una URL de destino
	 * 
	 * @param urlTO
	 *            La dirección a la que debemos enviar la petición
	 * @param content
	 *            El contenido en el cuerpo de la petición
	 * 
	 * @return Cadena con la respuesta del servidor
	 * 
	 * @throws Exception
	 *             Si ocurre algún error
	 */
	public String sendPOST(String urlTO, String content) throws Exception {
		return send("POST", urlTO, content, null, null);
	}

	/**
	 * Realiza un envío por POST a una URL de destino, utilizando autenticación
	 * HTTP Basic
	 * 
	 * @param urlTO
	 *            La dirección a la que debemos enviar la petición
	 * @param content
	 *            El contenido en el cuerpo de la petición
	 * @param usuario
	 *            Nombre de usuario para la autenticación
	 * @param password
	 *            Password de usuario para la autenticación
	 * 
	 * @return Cadena con la respuesta del servidor
	 * 
	 * @throws Exception
	 *             Si ocurre algún error
	 */
	public String sendPOST(String urlTO, String content, String usuario, String password) throws Exception {
		return send("POST", urlTO, content, usuario, password);
	}

	/**
	 * Realiza un envío por GET a una URL de destino
	 * 
	 * @param urlTO
	 *            La dirección a la que debemos enviar la petición (incluyendo
	 *            posibles parámetros en QUERY STRING)
	 * @param content
	 *            Contenido enviado por la petición
	 * 
	 * @return Cadena con la respuesta del servidor
	 * 
	 * @throws Exception
	 *             Si ocurre algún error
	 */
	public String sendGET(String urlTO, String content) throws Exception {
		return send("GET", urlTO, content, null, null);
	}

	/**
	 * Realiza un envío por y a una URL de destino
	 * 
	 * @param verbo
	 *            Verbo HTTP de envío (POST/GET)
	 * @param urlTO
	 *            La dirección a la que debemos enviar la petición
	 * @param content
	 *            El contenido (o los datos del cuerpo de la petición
	 * @param usuario
	 *            Nombre de usuario para el acceso (o null para no usar)
	 * @param password
	 *            Password para el acceso (o null para no usar)
	 * 
	 * @return Cadena con la respuesta del servidor
	 * 
	 * @throws Exception
	 *             Si ocurre algún error
	 */
	private String send(String verbo, String urlTO, String content, String usuario, String password) throws Exception {
		String url = urlTO.trim();

		// Calculamos el protocolo de la ruta pasada por parámetro
		String protocol = url.substring(0, url.indexOf(":"));
		boolean ssl = protocol.equalsIgnoreCase("https");

		// Construímos la dirección
		URL myurl = new URL(urlTO);

		if (ssl) {
			// Es un HTTPS Los datos para certificados SSL también deben estar definidos
			HttpsURLConnection connection = (HttpsURLConnection) myurl.openConnection(); // Las conexiones Https son subclases de Http
			if (ssl) {
				SSLSocketFactory sslFactory = null;
				if (getContextoSSL() != null) {
					// Conseguimos el contexto SSL
					sslFactory = getContextoSSL().getSocketFactory();
				} else {
					// Obtenemos la factoría SSL por defecto
					sslFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
				}
				// 1.- Establecemos la factoría SSL
				connection.setSSLSocketFactory(sslFactory);

				if (!this.verifyHostname) {
					// 2.- Establecemos un verificador de nombres de host nulo (que no compruebe nada)
					connection.setHostnameVerifier(new SerClsNoHostnameVerify());
				}
				conexion = connection;
			}
			conexion = connection;
		} else {
			// No es un HTTPS
			conexion = (HttpURLConnection) myurl.openConnection(); // las conexiones http son subclases de URLConnection
		}

		// Establecemos los valores del tráfico de conexión
		conexion.setReadTimeout(timeout);
		conexion.setUseCaches(false);
		conexion.setDoInput(true);
		// Only GET is sent without a body; any other verb opens the output stream.
		conexion.setDoOutput(!"GET".equalsIgnoreCase(verbo));
		conexion.setAllowUserInteraction(false);
		// The server closes after the response, so the read loop in getServerResponse ends on end
		// of stream.
		conexion.setRequestProperty("Connection", "close");
		conexion.setRequestMethod(verbo);

		// Establecemos el follow RED
		if (this.followRedirects) {
			conexion.setInstanceFollowRedirects(true);
		}

		// Recorremos los campos de la cabecera que hayan sido asignados
		Set<Map.Entry<String, String>> entradas = this.camposCabecera.entrySet();
		Iterator<Map.Entry<String, String>> iter = entradas.iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> campo = iter.next();

			// Obtenemos el nombre y el valor de ese campo
			String nombreCampo = campo.getKey();
			String valorCampo = campo.getValue();

			// Añadimos la propiedad a enviar
			conexion.setRequestProperty(nombreCampo, valorCampo);
		}

		// Authenticator.setDefault is process-wide. Credentials are only installed when both user
		// and password are non-null.
		if ((usuario != null) && (password != null)) {
			Authenticator.setDefault(new SerClsAutenticador(usuario, password));
		}

		try {
			// Efectuamos la conexión con el recurso
			conexion.connect();

			// Obtenemos el flujo de salida asociado a la conexión (GET no lleva cuerpo)
			if (conexion.getDoOutput()) {
				OutputStream out = conexion.getOutputStream();
				if (content != null) {
					// The body is encoded with the platform default charset. Null content sends an
					// empty body.
					out.write(content.getBytes());
				}
				out.flush();
				out.close();
			}

			// Leemos el mensaje de respuesta
			InputStream in = conexion.getInputStream();
			String res = getServerResponse(in);

			return res;
		} finally {
			// This clears any default authenticator, not just the one installed above, and it runs
			// even when the request throws.
			if ((usuario != null) && (password != null)) {
				Authenticator.setDefault(null);
			}
		}
	}

	/**
	 * Obiene la respuesta del servidor
	 * 
	 * @param sockIn
	 *            El flujo de entrada asociado a la conexión
	 * 
	 * @return Cadena con la respuesta del servidor
	 * 
	 * @throws IOException
	 *             Si ocurre algún error
	 */
	public String getServerResponse(InputStream sockIn) throws IOException {
		short tamanoBufferLectura = 512;
		StringBuffer buffer = new StringBuffer(tamanoBufferLectura);
		// Reads go in 256-byte chunks; the 512 only sizes the buffers.
		byte bArray[] = new byte[256];
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(tamanoBufferLectura);
		BufferedInputStream in = new BufferedInputStream(sockIn, tamanoBufferLectura);

		SerClsUpdateImplantado.debug("Leyendo del servidor");

		try {
			int count = -1;
			String recibo = "";

			// La lectura se quedará bloqueada hasta que no lea algo
			// El InputStream debe ser cerrado para desbloquear (close)
			while ((count = in.read(bArray, 0, bArray.length)) != -1) {
				// Decoding here is only for the log, so a multibyte character split across
				// 256-byte chunks only affects the log, not the result.
				recibo = new String(bArray, 0, count);
				SerClsUpdateImplantado.debug(recibo);
				bytes.write(bArray, 0, count);
			}
			in.close();
		} catch (SocketException e) {
			// El socket ha sido cerrado por la aplicación llamante, si hemos leido algo damos la operación por válida
			// Si no hemos leido nada, relanzamos la excepción
			if (bytes.size() <= 0) {
				throw e;
			}
		}
		// Se decodifica la respuesta entera, para no partir caracteres entre bloques
		buffer.append(bytes.toString());

		SerClsUpdateImplantado.debug("Terminada lectura del servidor");

		// Devolvemos el resultado
		return buffer.toString();
	}

	/**
	 * Obtiene el código de la última respuesta HTTP
	 * 
	 * @return Código de respuesta HTTP data por el servidor
	 * 
	 * @throws Exception
	 *             Si no existe conexión
	 */
	public int getResponseCode() throws Exception {
		// conexion is null until the first send, so this and the other response getters throw
		// before any request. Afterwards they report the most recent request.
		return conexion.getResponseCode();
	}

	/**
	 * Obtiene el mensaje de la última respuesta HTTP
	 * 
	 * @return Mensaje de respuesta HTTP data por el servidor
	 * 
	 * @throws Exception
	 *             Si no existe conexión
	 */
	public String getResponseMessage() throws Exception {
		return conexion.getResponseMessage();
	}

	/**
	 * Obtiene el iterador del campo correspondiente de la respuesta HTTP
	 * 
	 * @param nombreCampo
	 *            Nombre del campo de la cabecera que queremos obtener
	 * @return Iterador con los valores del campo asociado, o null si el campo
	 *         no está en la respuesta
	 */
	public Iterator<String> getResponseHeaderField(String nombreCampo) {
		// Si hemos pedido un campo concreto, comprobamos que es así
		if (conexion.getHeaderFields().containsKey(nombreCampo)) {
			// El campo pedido está
			return conexion.getHeaderFields().get(nombreCampo).iterator();
		} else {
			// An absent field gives null, not an empty iterator, so callers must check.
			return null;
		}
	}

	/**
	 * Permite establecer los valores de campos de cabecera para ser enviados con
	 * la petición POST o GET
	 * 
	 * @param nombreCampo
	 *            Nombre del campo a asignar valor
	 * @param valor
	 *            Valor a asignar al campo
	 */
	public void setRequestHeaderField(String nombreCampo, String valor) {
		// Eliminamos el campo si ya estaba establecido
		if (this.camposCabecera.containsKey(nombreCampo)) {
			this.camposCabecera.remove(nombreCampo);
		}

		// Añadimos el valor correspondiente
		camposCabecera.put(nombreCampo, valor);
	}

	/**
	 * Clase auxiliar para la autenticación HTTP Básica
	 */
	private class SerClsAutenticador extends Authenticator {
		private String usuario = null;
		private String password = null;

		/**
		 * Constructor
		 * 
		 * @param user
		 *            Usuario para la autenticación
		 * @param pass
		 *            Password de usuario para la autenticación
		 */
		public SerClsAutenticador(String user, String pass) {
			this.usuario = user;
			this.password = pass;
		}

		@Override
		public PasswordAuthentication getPasswordAuthentication() {
			// password is never null here, because send() installs this class only when both
			// values are non-null.
			return new PasswordAuthentication(usuario, password.toCharArray());
		}
	}

	/**
	 * Clase auxiliar para evitar la verificación de nombres de host
	 */
	private class SerClsNoHostnameVerify implements HostnameVerifier {
		@Override
		public boolean verify(String hostname, SSLSession session) {
			// No realizamos ninguna verificación, siempre devolvemos VERDADERO
			return true;
		}
	}

	/**
	 * Si debemos seguir redirecciones HTTP (NO/SI)
	 * 
	 * @return booleano VERDADERO si seguimos redirecciones (FALSO por defecto)
	 */
	public boolean isFollowRedirects() {
		return followRedirects;
	}

	/**
	 * Establecemos si vamos o no a seguir redirecciones HTTP (NO/SI)
	 * 
	 * @param sollowRedirects
	 *            VERDADERO para seguir redirecciones, FALSO para no seguir
	 */
	public void setFollowRedirects(boolean sollowRedirects) {
		this.followRedirects = sollowRedirects;
	}

	/**
	 * Comprobar si debemos verificar el nombre del host en conexiones SSL
	 * 
	 * @return VERDADERO si debemos verificar, FALSO si debemos ignorarlo
	 */
	public boolean isVerifyHostname() {
		return this.verifyHostname;
	}

	/**
	 * Establecer el estado del check de verificación del nombre del host
	 * 
	 * @param verify
	 *            VERDADERO para verificar, FALSO para no verificar
	 */
	public void setVerifyHostname(boolean verify) {
		this.verifyHostname = verify;
	}
}
