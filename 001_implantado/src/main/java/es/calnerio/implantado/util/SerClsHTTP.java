package es.calnerio.implantado.util;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.log.SerClsLog;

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
 * Clase que proporciona los métodos necesarios para el tratamiento de las
 * conexiones HTTP o HTTPS.
 * 
 * 
 */
public final class SerClsHTTP extends SerClsBaseImplantado {

	/**
	 * Délimitador del final de línea especificado en las cadenas de
	 * conexiones HTTP.
	 */
	public static final String SALTO_LINEA = "0D0A";

	/**
	 * Tiempo en milisegunso de timeout.
	 */
	public static final int TIMEOUT_DEFECTO = 180000;

	/**
	 * Timeout en milisegundos para conexiones HTTP.
	 */
	private int timeout = TIMEOUT_DEFECTO;

	/**
	 * Variable que almacena el contexto SSL, para el acceso a conexiones
	 * HTTPS.
	 */
	private static SSLContext contextoSSL = null;

	/**
	 * Ruta del almacen de claves para las conexiones SSL.
	 */
	private static String strKeyStore = null;

	/**
	 * Contraseña para el acceso al almacen de claves.
	 */
	private static String strKeyStorePassword = null;

	/**
	 * Ruta del almacén de confianza para las conexiones SSL.
	 */
	private static String strTrustStore = null;

	/**
	 * Contraseña para el acceso al almacén de confianza.
	 */
	private static String strTrustStorePassword = null;

	/**
	 * Objeto que permite el acceso URL.
	 */
	private HttpURLConnection conexion = null;

	/**
	 * Indicador que especifica si se debe realizar la validación del
	 * hostname en las conexiones HTTPS. Su valor por defecto es true.
	 */
	private boolean verifyHostname = true;

	/**
	 * Indicador que especifica si debe verificarse una redirección al
	 * conectar mediante HTTP(S), para el verbo GET. Su valor por defecto es
	 * false.
	 */
	private boolean followRedirects = false;

	/**
	 * Almacen de los campos de la cabecera HTTP de la petición SSL.
	 */
	private Map<String, String> camposCabecera = new HashMap<String, String>();

	/**
	 * Inicializa los parámetros de acceso SSL al contexto de seguridad, que
	 * utilizará el framework para conectar. Los valores no actualizados,
	 * mantendrán el valor actual.
	 * 
	 * @param trustStore
	 *            la ruta al almacén de confianza para las conexiones SSL.
	 * @param trustStorePassword
	 *            la contraseña de acceso al almacén de confianza.
	 * @param keyStore
	 *            la ruta al almacén de claves para las conexiones SSL.
	 * @param keyStorePassword
	 *            la contraseña de acceso al almacén de claves.
	 */
	public static void setSSLParams(String trustStore, String trustStorePassword, String keyStore, 
			        String keyStorePassword) {

		// A path is taken only when it is non-null and the file exists; otherwise the previous
		// store and password stay in place, so a bad path never clears a working configuration.
		if ((trustStore != null) && (new File(trustStore).exists())) {
			strTrustStore = trustStore;

			// A null password keeps the previously stored one, so a store can be switched without
			// re-sending its password.
			if (trustStorePassword != null)
				strTrustStorePassword = trustStorePassword;
		}
			

		if ((keyStore != null) && (new File(keyStore).exists()))
		{
			strKeyStore = keyStore;
			if (keyStorePassword != null)
				strKeyStorePassword = keyStorePassword;
		}

		// Rebuilds the shared context on every call, even when nothing changed, so every later
		// connection uses the new stores.
		recargarContextoSSL();
	}

	/**
	 * Devuelve una nueva instancia de la clase.
	 * 
	 * @return la instancia de la clase.
	 * @throws Exception
	 *             si ocurre algún error al crear la instancia.
	 */
	public static SerClsHTTP getInstance() throws Exception {
		return new SerClsHTTP();
	}

	/**
	 * Constructor de la clase, accesible por métodos de la clase.
	 * 
	 * @throws Exception
	 *             si ocurre algún error al recargar el contexto de seguridad.
	 */
	private SerClsHTTP() throws Exception {
		// Loads the static SSL context on first construction; the result is shared by all
		// instances, and a failure leaves it null instead of throwing.
		getContextoSSL();
	}

	/**
	 * Fija el timeout en milisegundos que utilizará el socket para realizar la conexión.
	 * 
	 * @param milisegundos
	 *            el tiempo en milisegundos de el timeout.
	 */
	public void setTimeout(int milisegundos) {
		this.timeout = milisegundos;
	}

	/**
	 * Obtiene el contexto de seguridad SSL.
	 * 
	 * @return el contexto de seguridad SSL.
	 */
	private static SSLContext getContextoSSL() {
		// Lazy load: while the context stays null (no stores, or a failed load), every call
		// retries the reload.
		if (contextoSSL == null)
			recargarContextoSSL();

		return contextoSSL;
	}

	/**
	 * Recarga el contexto de seguridad SSL, inicializándolo con los valores de acceso por defecto.
	 */
	public static void recargarContextoSSL() {
		// Argument order is key store first, then trust store, the reverse of setSSLParams.
		recargarContextoSSL(strKeyStore, strKeyStorePassword, strTrustStore, strTrustStorePassword);
	}

	/**
	 * Reinicializa los parámetros de acceso al contexto SSL.
	 * 
	 * @param keyStore
	 *            la ruta al almacén de claves.
	 * @param keyStorePassword
	 *            la contraseña de acceso al almacén de claves.
	 * @param trustStore
	 *            la ruta al almacén de confianza.
	 * @param trustStorePassword
	 *            la contraseña de acceso al almacén de confianza.
	 */
	private static void recargarContextoSSL(String keyStore, String keyStorePassword, String trustStore,
			String trustStorePassword) {

		try {

			KeyManagerFactory kmf = null;
			TrustManagerFactory tmf = null;
			KeyManager[] km = null;
			TrustManager[] tm = null;
			char[] charArray = null;

			// Obtenemos el contexto de seguridad
			if (trustStorePassword != null)
				charArray = trustStorePassword.toCharArray();

			if (trustStore != null) {
				KeyStore almacenConfianza = KeyStore.getInstance("JKS");
				almacenConfianza.load(new FileInputStream(trustStore), charArray);
				try {
					// Falls back to the IBM algorithm name on JVMs that lack the Sun provider's
					// manager factory.
					tmf = TrustManagerFactory.getInstance("SunX509");
				} catch (Exception e) {
					tmf = TrustManagerFactory.getInstance("IbmX509");
				}

				tmf.init(almacenConfianza);
				tm = tmf.getTrustManagers();
			}

			// Cleared so a trust-store password is never reused for the key store when no
			// key-store password was given.
			charArray = null;
			
			if (keyStorePassword != null)
				charArray = keyStorePassword.toCharArray();

			if (keyStore != null) {
				KeyStore almacenClaves = KeyStore.getInstance("JKS");

				almacenClaves.load(new FileInputStream(keyStore), charArray);
				try {
					kmf = KeyManagerFactory.getInstance("SunX509");
				} catch (Exception e) {
					kmf = KeyManagerFactory.getInstance("IbmX509");
				}
				
				// The same password opens the key store and unlocks its private keys, so both must
				// match.
				kmf.init(almacenClaves, charArray);
				km = kmf.getKeyManagers();
			}

			// With neither store configured the context is left null and callers use the
			// platform's default SSL socket factory.
			if ((km == null) && (tm == null)) {
				contextoSSL = null;
			} else {
				// The "SSL" protocol name selects the provider's default TLS-capable context; null
				// managers fall back to the platform defaults for that side.
				contextoSSL = SSLContext.getInstance("SSL");
				contextoSSL.init(km, tm, null);
			}
		} catch (Exception e) {
			/*
			 * Se registra el error y se anula el contexto, de forma que se
			 * use la factoría SSL por defecto.
			 */
			SerClsLog.nuevoLog(e);
			// Any load failure (wrong path, password or format) is only logged; HTTPS then
			// continues with the default factory.
			contextoSSL = null;
		}
	}

	/**
	 * Envía una petición POST a una conexión HTTP o HTTPS.
	 * 
	 * @param urlTO
	 *            la URL de conexión.
	 * @param content
	 *            el contenido de la petición POST.
	 * @return la respuesta a la petición.
	 * @throws Exception
	 *             si ocurre algún error en la conexión HTTP.
	 */
	public String sendPOST(String urlTO, String content) throws Exception {
		return send("POST", urlTO, content, null, null);
	}

	/**
	 * Envía una petición POST a una conexión HTTP o HTTPS.
	 * 
	 * @param urlTO
	 *            la URL de conexión.
	 * @param content
	 *            el contenido de la petición POST.
	 * @param usuario
	 *            el usuario de acceso para autenticación de la petición.
	 * @param password
	 *            la contraseña de acceso.
	 * @return la respuesta a la petición.
	 * @throws Exception
	 *             si ocurre algún error en la conexión HTTP.
	 */
	public String sendPOST(String urlTO, String content, String usuario, String password) throws Exception {
		return send("POST", urlTO, content, usuario, password);
	}
	
	/**
	 * Envía una petición GET a una conexión HTTP o HTTPS.
	 * 
	 * @param urlTO
	 *            la URL de conexión.
	 * @param content
	 *            el contenido de la petición GET.
	 * @return la respuesta a la petición.
	 * @throws Exception
	 *             si ocurre algún error en la conexión.
	 */
	public String sendGET(String urlTO, String content) throws Exception {
		return send("GET", urlTO, content, null, null);
	}

	/**
	 * Lleva a cabo el envío de datos a través de una conexión HTTP/HTTPS.
	 * 
	 * @param verbo
	 *            el tipo de conexión HTTP (GET, POST, ...).
	 * @param urlTO
	 *            la URL de conexión.
	 * @param content
	 *            el contenido enviado en la conexión HTTP.
	 * @param usuario
	 *            el usuario de acceso para la autenticación de la petición.
	 * @param password
	 *            la contraseña de acceso del usuario.
	 * @return la respuesta que el servidor transmite por el socket.
	 * @throws Exception
	 *             si ocurre algún error en la conexión HTTP.
	 */
	private String send(String verbo, String urlTO, String content, String usuario, String password) throws Exception {

		// The scheme is read from the trimmed text; a URL without ':' throws
		// StringIndexOutOfBoundsException here.
		String url = urlTO.trim();
		String protocol = url.substring(0, url.indexOf(":"));
		boolean ssl = protocol.equalsIgnoreCase("https");

		// The untrimmed text is parsed, so surrounding spaces reach the URL constructor as given.
		URL myurl = new URL(urlTO);

		// Sets a JVM-wide default authenticator that stays in force for later requests from any
		// instance, but it only answers requests coming from the host of this URL.
		if ((usuario != null) && (password != null)) {
			SerClsAutenticador autenticador = new SerClsAutenticador(usuario, password);
			autenticador.host = myurl.getHost();
			Authenticator.setDefault(autenticador);
		}

		if (ssl) {
			// The cast holds because the scheme was checked as https; the custom factory must be
			// set before connect().
			HttpsURLConnection connection = (HttpsURLConnection) myurl.openConnection();

			if (ssl) {
				SSLSocketFactory sslFactory = null;

				if (getContextoSSL() != null)
					sslFactory = getContextoSSL().getSocketFactory();
				else
					sslFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();

				connection.setSSLSocketFactory(sslFactory);

				// The replacement verifier delegates to the platform default, so hostname checks
				// still take place either way.
				if (!verifyHostname)
					connection.setHostnameVerifier(new SerClsNoHostnameVerify());

				conexion = connection;
			}

			conexion = connection;
		} else {
			conexion = (HttpURLConnection) myurl.openConnection();
		}

		// Only the read timeout is set; connecting uses the platform's connect timeout.
		conexion.setReadTimeout(timeout);
		conexion.setUseCaches(false);
		conexion.setDoInput(true);
		// Output is enabled for every verb except GET, which writes no body.
		conexion.setDoOutput(!"GET".equalsIgnoreCase(verbo));
		conexion.setAllowUserInteraction(false);
		conexion.setRequestProperty("Connection", "close");
		conexion.setRequestMethod(verbo);
		// Left unchanged when false, so the platform default for redirects applies.
		if (followRedirects)
			conexion.setInstanceFollowRedirects(true);

		// Headers are applied last, so a stored "Connection" field replaces the "close" set above.
		Set<Map.Entry<String, String>> entradas = camposCabecera.entrySet();
		for(Iterator<Map.Entry<String, String>> campo = entradas.iterator(); campo.hasNext();) {
			String nombreCampo = campo.next().getKey();
			String valorCampo = camposCabecera.get(nombreCampo);
			conexion.setRequestProperty(nombreCampo, valorCampo);
		}
		
		// Output is opened after connect(); request properties and the method cannot be changed
		// from here on.
		conexion.connect();
		if (conexion.getDoOutput()) {
			OutputStream out = conexion.getOutputStream();

			if (content != null)
				out.write(content.getBytes());

			out.flush();
			out.close();
		}

		// Throws IOException for HTTP error statuses; getResponseCode can still be read from the
		// kept connection.
		InputStream in = conexion.getInputStream();
		return getServerResponse(in);
	}

	/**
	 * Lee la respuesta del servidor para una petición HTTP/HTTPs.
	 * 
	 * @param sockIn
	 *            el stream de entrada.
	 * @return la respuesta del servidor.
	 * @throws IOException
	 *             si ocurre algún error en el socket.
	 */
	public String getServerResponse(InputStream sockIn) throws IOException {

		// 512 bytes is the buffer size for both the builder and the buffered stream; reads are
		// 256-byte blocks.
		final short tamanoBufferLectura = 512;
		StringBuffer buffer = new StringBuffer(tamanoBufferLectura);
		byte[] bloque = new byte[256];
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(tamanoBufferLectura);
		int count;

		BufferedInputStream in = new BufferedInputStream(sockIn, tamanoBufferLectura);
		SerClsLog.nuevoLog("Leyendo del servidor", getClaseMetodo());

		try {
			count = -1;
			String recibo = "";
			while ((count = in.read(bloque, 0, bloque.length)) != -1) {
				// Each block is decoded on its own only for the log; the response is decoded whole
				// at the end.
				recibo = new String(bloque, 0, count);
				SerClsLog.nuevoLog(recibo, getClaseMetodo());
				bytes.write(bloque, 0, count);
			}
			
			in.close();
		} catch (SocketException e) {
			// Si ya se ha recibido algo, se ignora la excepción
			if (bytes.size() <= 0)
				throw (e);
		}

		buffer.append(bytes.toString());

		SerClsLog.nuevoLog("Terminada lectura del servidor", getClaseMetodo());

		return buffer.toString();
	}
	
	/**
	 * Obtiene el código de respuesta a la llamada HTTP.
	 * 
	 * @return el código de respuesta.
	 * @throws Exception si ocurre algún error.
	 */
	public int getResponseCode() throws Exception {
		// Refers to the last request sent by this instance; calling it before any send fails with
		// NullPointerException.
		return conexion.getResponseCode();
	}
	
	/**
	 * Obtiene el mensaje de respuesta a la llamada HTTP.
	 * 
	 * @return el mensaje de repsuesta.
	 * @throws Exception si ocurre algún error.
	 */
	public String getResponseMessage() throws Exception {
		return conexion.getResponseMessage();
	}

	/**
	 * Obtiene un iterador con los valores de un campo de la respuesta al
	 * acceso HTTP efectuado.
	 * 
	 * @param nombreCampo
	 *            el nombre del campo a recuperar.
	 * @return el iterador de valores.
	 */
	public Iterator<String> getResponseHeaderField(String nombreCampo) {
		
		// Header names are matched exactly as stored by the connection; returns null, not an empty
		// iterator, when absent.
		if (conexion.getHeaderFields().containsKey(nombreCampo))
			return conexion.getHeaderFields().get(nombreCampo).iterator();
		else
			return null;		
	}
	
	/**
	 * Fija un campo en la cabecera de petición.
	 * 
	 * @param nombreCampo el nombre del campo.
	 * @param valor el valor del campo.
	 */
	public void setRequestHeaderField(String nombreCampo, String valor) {
		
		// The remove is redundant with put but keeps the newest value; later names replace earlier
		// ones exactly, case-sensitive.
		if (camposCabecera.containsKey(nombreCampo))
			camposCabecera.remove(nombreCampo);
		
		camposCabecera.put(nombreCampo, valor);
	}
	
	/**
	 * Clase utilizada en el autenticador de acceso HTTP/HTTPS.
	 * 
	 * 
	 */
	private class SerClsAutenticador extends java.net.Authenticator {

		/**
		 * El nombre de usuario.
		 */
		private String usuario = null;

		/**
		 * La contraseña.
		 */
		private String password = null;

		/**
		 * El host al que se entregan las credenciales.
		 */
		private String host = null;

		/**
		 * Crea un autenticador para las peticiones HTTP.
		 * 
		 * @param user
		 *            el usuario de acceso.
		 * @param pass
		 *            la contraseña del usuario.
		 */
		public SerClsAutenticador(String user, String pass) {
			usuario = user;
			password = pass;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.net.Authenticator#getPasswordAuthentication()
		 */
		@Override
		public PasswordAuthentication getPasswordAuthentication() {
			if ((host == null) || !host.equalsIgnoreCase(getRequestingHost()))
				return null;
			// A null password here raises NullPointerException when the server asks for
			// credentials.
			return (new java.net.PasswordAuthentication(usuario, password.toCharArray()));
		}
	}

	/**
	 * Clase utilizada en la verificación del hostname en las conexiones
	 * HTTPS, que delega en el verificador por defecto de la plataforma.
	 * 
	 * 
	 */
	private class SerClsNoHostnameVerify implements HostnameVerifier {

		/*
		 * (non-Javadoc)
		 * 
		 * @see javax.net.ssl.HostnameVerifier#verify(java.lang.String,
		 * javax.net.ssl.SSLSession)
		 */
		@Override
		public boolean verify(String hostname, SSLSession session) {
			// Same outcome as the connection's default verifier.
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
		}
	}

	/**
	 * Obtiene el indicador que especifica si debe verificarse una
	 * redirección al conectar mediante HTTP(S), para el verbo GET. Su valor
	 * por defecto es false.
	 * 
	 * @return el indicador.
	 */
	public boolean isFollowRedirects() {
		return followRedirects;
	}

	/**
	 * Fija el indicador que especifica si debe verificarse una redirección
	 * al conectar mediante HTTP(S), para el verbo GET. Su valor por defecto
	 * es false.
	 * 
	 * @param sollowRedirects
	 *            el indicador.
	 */
	public void setFollowRedirects(boolean sollowRedirects) {
		this.followRedirects = sollowRedirects;
	}

	/**
	 * Obtiene el indicador que especifica si se debe realizar la validación
	 * del hostname en las conexiones HTTPS. Su valor por defecto es true.
	 * 
	 * @return el indicador.
	 */
	public boolean isVerifyHostname() {
		return verifyHostname;
	}

	/**
	 * Fija el indicador que especifica si se debe realizar la validación del
	 * hostname en las conexiones HTTPS. Su valor por defecto es true.
	 * 
	 * @param verify
	 *            el indicador.
	 */
	public void setVerifyHostname(boolean verify) {
		this.verifyHostname = verify;
	}
}
