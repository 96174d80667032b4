// Part of the stand-ins (stubs/): loads the settings of one stand-in.
package stubs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Ajustes {

	private Ajustes() {
	}

	/**
	 * Los ajustes de un stand-in: el fichero de -D&lt;prefijo&gt;.conf o, sin él, el recurso que acompaña a su clase;
	 * cada -D&lt;prefijo&gt;.x gana sobre el ajuste x.
	 */
	public static Properties carga(String prefijo, Class<?> clase, String recurso) throws IOException {
		Properties p = new Properties();
		String fichero = System.getProperty(prefijo + ".conf");
		try (InputStream in = fichero != null ? new FileInputStream(fichero) : clase.getResourceAsStream(recurso)) {
			p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (String k : System.getProperties().stringPropertyNames()) {
			if (k.startsWith(prefijo + ".")) {
				p.setProperty(k.substring(prefijo.length() + 1), System.getProperty(k));
			}
		}
		return p;
	}
}
