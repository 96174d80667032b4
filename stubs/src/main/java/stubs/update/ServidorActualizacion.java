// Stand-in for the update server: answers the updater (003_update) and 001's update check from what is in a folder of jars.
package stubs.update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.module.ModuleDescriptor.Version;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stubs.Ajustes;

/**
 * Servidor HTTP que sirve la carpeta indicada:
 * <ul>
 * <li>/version/... (la URL-ACT-VERS de los JAR): el JAR de la carpeta con la mayor Specification-Version
 * (versionLib, urldescarga, firma SHA-1) y, como ficheros adicionales, el resto de ficheros de la carpeta y
 * sus subcarpetas salvo los JAR de la raíz (destFichero = su ruta relativa).</li>
 * <li>/fichero/ruta: el contenido del fichero en hexadecimal dentro de &lt;fichero&gt;.</li>
 * </ul>
 * Todo se calcula de los ficheros en cada petición.
 */
public final class ServidorActualizacion implements HttpHandler {

	private final Path carpeta;
	private final HttpServer servidor;

	/** Arranca el servidor en el host de los ajustes y el puerto dado (0 = uno libre) */
	public ServidorActualizacion(Path carpeta, int puerto) throws IOException {
		this.carpeta = carpeta.toAbsolutePath().normalize();
		this.servidor = HttpServer.create(new InetSocketAddress(ajuste("host"), puerto), 0);
		this.servidor.createContext("/", this);
		this.servidor.start();
	}

	/** Valor de un ajuste de update.properties (host, port); -Dupdate.&lt;nombre&gt; gana */
	public static String ajuste(String nombre) throws IOException {
		return Ajustes.carga("update", ServidorActualizacion.class, "update.properties").getProperty(nombre);
	}

	/** URL a poner en el atributo URL-ACT-VERS del manifiesto de los JAR */
	public String getURLVersion() {
		return "http://" + servidor.getAddress().getHostString() + ":" + servidor.getAddress().getPort()
				+ "/version/@VERSION@";
	}

	public void para() {
		servidor.stop(0);
	}

	@Override
	public void handle(HttpExchange peticion) throws IOException {
		int codigo = 200;
		String respuesta;
		try {
			peticion.getRequestBody().readAllBytes();
			String ruta = peticion.getRequestURI().getPath();
			if (ruta.startsWith("/version/")) {
				respuesta = version("http://" + peticion.getRequestHeaders().getFirst("Host"));
			} else if (ruta.startsWith("/fichero/")) {
				respuesta = fichero(ruta.substring("/fichero/".length()));
			} else {
				respuesta = null;
			}
			if (respuesta == null) {
				codigo = 404;
				respuesta = "No encontrado: " + ruta;
			}
		} catch (Exception e) {
			codigo = 500;
			respuesta = e.toString();
		}
		byte[] datos = respuesta.getBytes(StandardCharsets.UTF_8);
		peticion.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		peticion.sendResponseHeaders(codigo, datos.length);
		peticion.getResponseBody().write(datos);
		peticion.close();
	}

	/** Respuesta de versión con el JAR más nuevo de la carpeta; null si no hay ninguno */
	private String version(String base) throws Exception {
		Path jar = null;
		String versionJar = null;
		try (DirectoryStream<Path> jars = Files.newDirectoryStream(carpeta, "*.jar")) {
			for (Path candidato : jars) {
				String v = versionDe(candidato);
				if (v != null && (versionJar == null || Version.parse(v).compareTo(Version.parse(versionJar)) > 0)) {
					jar = candidato;
					versionJar = v;
				}
			}
		}
		if (jar == null) {
			return null;
		}
		List<Path> adicionales;
		try (Stream<Path> todos = Files.walk(carpeta)) {
			adicionales = todos.filter(Files::isRegularFile)
					.filter(p -> !(p.getParent().equals(carpeta) && p.toString().endsWith(".jar")))
					.sorted().collect(Collectors.toList());
		}
		StringBuilder xml = new StringBuilder("<actualizacion><versionLib>").append(versionJar)
				.append("</versionLib><urldescarga>").append(url(base, jar)).append("</urldescarga><firma>")
				.append(sha1(jar)).append("</firma><fichAdicionales>").append(adicionales.size())
				.append("</fichAdicionales>");
		for (int i = 1; i <= adicionales.size(); i++) {
			Path p = adicionales.get(i - 1);
			xml.append("<fichAdic").append(i).append("><destFichero>").append(relativa(p))
					.append("</destFichero><urldescarga>").append(url(base, p)).append("</urldescarga><firma>")
					.append(sha1(p)).append("</firma></fichAdic").append(i).append(">");
		}
		return xml.append("</actualizacion>").toString();
	}

	private static String versionDe(Path jar) throws IOException {
		try (JarFile fichero = new JarFile(jar.toFile())) {
			Manifest mf = fichero.getManifest();
			return mf == null ? null : mf.getMainAttributes().getValue("Specification-Version");
		}
	}

	/** Contenido en hexadecimal del fichero de esa ruta relativa; null si no existe */
	private String fichero(String ruta) throws IOException {
		Path p = carpeta.resolve(ruta).normalize();
		if (!Files.isRegularFile(p)) {
			return null;
		}
		return "<fichero>" + HexFormat.of().formatHex(Files.readAllBytes(p)) + "</fichero>";
	}

	private String relativa(Path p) {
		return carpeta.relativize(p).toString().replace('\\', '/');
	}

	private String url(String base, Path p) throws Exception {
		return base + new URI(null, null, "/fichero/" + relativa(p), null).toASCIIString();
	}

	private static String sha1(Path p) throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(p)));
	}

	/** Arranca el servidor: java stubs.update.ServidorActualizacion carpeta (-Dupdate.port, -Dupdate.host) */
	public static void main(String[] args) throws Exception {
		Path carpeta = Paths.get(args.length > 0 ? args[0] : ".");
		ServidorActualizacion servidor = new ServidorActualizacion(carpeta, Integer.parseInt(ajuste("port")));
		System.out.println("Servidor de actualizaciones sirviendo " + servidor.carpeta + "; URL-ACT-VERS: "
				+ servidor.getURLVersion());
	}
}
