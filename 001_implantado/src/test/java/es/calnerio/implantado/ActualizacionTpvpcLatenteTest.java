/*
 * Checks that fnValidaReqActualizacion reports the version offered by the update server. The test
 * writes an empty jar named implantado-1.1.jar, whose manifest gives Specification-Version 1.1,
 * into a temporary folder. It starts ServidorActualizacion on that folder at the port from its own
 * settings, so the library's call reaches it. The server is stopped in finally even when an
 * assertion fails.
 */
package es.calnerio.implantado;

import static es.calnerio.implantado.OperacionesManualesTpvpcLatenteTest.iniciaTerminalManual;
import static es.calnerio.implantado.XmlPruebas.x;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.update.ServidorActualizacion;

/** Comprobación de actualización a través de SerClsTpvpcLatente contra el servidor de actualizaciones. */
public class ActualizacionTpvpcLatenteTest extends EntornoPruebas {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void validaReqActualizacionDevuelveLaVersionDelServidor() throws Exception {
		// The jar holds only this manifest, and both its file name and its Specification-Version
		// say 1.1, which the assertions expect back.
		Manifest manifiesto = new Manifest();
		manifiesto.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifiesto.getMainAttributes().put(Attributes.Name.SPECIFICATION_VERSION, "1.1");
		new JarOutputStream(new FileOutputStream(new File(carpeta.getRoot(), "implantado-1.1.jar")), manifiesto).close();
		ServidorActualizacion servidor = new ServidorActualizacion(carpeta.getRoot().toPath(),
				Integer.parseInt(ServidorActualizacion.ajuste("port")));
		try {
			iniciaTerminalManual();
			StringBuffer r = new StringBuffer();
			// A return of 0 means the call worked, and the reply XML has been appended to r.
			assertEquals(0, SerClsTpvpcLatente.fnValidaReqActualizacion(r, 0));
			assertEquals("1.1", x(r, "/actualizacion/versionLib"));
			// Only the end of the URL is fixed; the host and port before it depend on where the
			// server runs.
			assertTrue(x(r, "/actualizacion/urldescarga").endsWith("/fichero/implantado-1.1.jar"));
		} finally {
			servidor.para();
		}
	}
}
