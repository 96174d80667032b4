/*
 * Walks every subpackage of the generated XML types and, for each XmlObject interface, checks that
 * its static type field names that same interface and that the type loader builds an instance of
 * it; the total must be 144.
 */
package es.calnerio.tpvpc.implantado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import es.calnerio.tpvpc.implantado.general.OperacionesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every type of the compiled type system.
 */
public class TiposMensajeTest {

    /** Every interface resolves its type, and a new instance of it is of that interface (its impl exists). */
    @Test
    public void todosLosTipos() throws Exception {
        // Two levels up from OperacionesDocument.class is the package root; this only works when
        // classes are loaded from a directory, not a jar.
        File raiz = new File(OperacionesDocument.class.getResource("OperacionesDocument.class").toURI())
                .getParentFile().getParentFile();
        int tipos = 0;
        for (File paquete : raiz.listFiles(File::isDirectory)) {
            for (String fichero : paquete.list()) {
                if (!fichero.endsWith(".class")) continue;
                Class<?> c = Class.forName("es.calnerio.tpvpc.implantado." + paquete.getName() + "."
                        + fichero.substring(0, fichero.length() - 6));
                // Implementation classes and non-XmlObject interfaces are skipped without
                // counting.
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) continue;
                SchemaType tipo = (SchemaType) c.getField("type").get(null);
                assertEquals(c.getName(), tipo.getFullJavaName());
                assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(tipo, null)));
                tipos++;
            }
        }
        assertEquals(144, tipos);
    }
}
