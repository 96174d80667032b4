/*
 * Runs the ListadoGeneral machinery end to end over a real HQL query against an in-memory H2
 * database with two Cliente rows. One session is shared by all tests. ListadoClientes turns each
 * entity the query returns into a LineaGeneral keyed by field name. genera() builds a separate
 * folder tree for each output type, runs the listing and hands back the single file it wrote. Each
 * test then opens that file, a PDF or an XLS, and checks the ordered, formatted rows.
 */
package es.talrelor.gestion.ctrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.talrelor.tipos.TipoListado;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Date;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A caller's ListadoGeneral over an HQL query on its own entity, in an H2 database.
 */
public class ListadoGeneralHqlTest {

    /**
     * Entity name "Cliente" is the name the HQL in genera() selects from. The id is generated, so
     * the helper cliente() leaves it unset.
     */
    @Entity(name = "Cliente")
    public static class Cliente {
        @Id
        @GeneratedValue
        Long id;
        String nombre;
        String poblacion;
        BigDecimal saldo;
    }

    /**
     * Subclass that supplies per-row mapping, since ListadoGeneral itself is not given a mapping
     * here.
     */
    static class ListadoClientes extends ListadoGeneral {

        /**
         * Calls super first, then replaces linea with a LineaGeneral built from the entity. The
         * three map keys, nombre, poblacion and saldo, must match the field names the template
         * reads. saldo is put as a BigDecimal, not text, which the Excel test relies on to get a
         * numeric cell.
         */
        @Override
        protected void creaLinea(Object mensaje) {
            super.creaLinea(mensaje);
            Cliente c = (Cliente) mensaje;
            linea = new LineaGeneral(c);
            Map campos = ((LineaGeneral) linea).getCampos();
            campos.put("nombre", c.nombre);
            campos.put("poblacion", c.poblacion);
            campos.put("saldo", c.saldo);
        }

        /**
         * Throws if called; these tests feed the listing through setQuery and prepara instead.
         */
        @Override
        public void gestQuery(Date ini, Date fin, Session em) {
            throw new UnsupportedOperationException("Not supported yet.");
        }

        @Override
        public void setAlDetalle(Boolean detalle) {
        }
    }

    /**
     * One factory and one open session for the whole class, created in baseDeDatos and closed in
     * cierra.
     */
    static SessionFactory fabrica;
    static Session sesion;

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the life of the JVM rather than
     * dropping it when a connection closes. create-drop builds the Cliente table when the factory
     * is built and drops it when the factory closes.
     */
    @BeforeClass
    public static void baseDeDatos() {
        fabrica = new Configuration().addAnnotatedClass(Cliente.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:listado;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.connection.username", "sa")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .buildSessionFactory();
        sesion = fabrica.openSession();
        sesion.beginTransaction();
        // Inserted with Luis first. The query orders by nombre, so the listings must show Ana Ruiz
        // before Luis Gil.
        sesion.persist(cliente("Luis Gil", "Huesca", "80.00"));
        sesion.persist(cliente("Ana Ruiz", "Zaragoza", "1250.75"));
        // Committed so the rows exist before any listing queries them through the same session.
        sesion.getTransaction().commit();
    }

    static Cliente cliente(String nombre, String poblacion, String saldo) {
        Cliente c = new Cliente();
        c.nombre = nombre;
        c.poblacion = poblacion;
        c.saldo = new BigDecimal(saldo);
        return c;
    }

    @AfterClass
    public static void cierra() {
        // The session is closed before the factory that created it.
        sesion.close();
        fabrica.close();
    }

    /** Lays out informes/{PDF,EXCEL}/clientes.jrxml and salida/{PDF,EXCEL} under target/hql, runs genera() and returns the file it wrote. */
    static File genera(TipoListado tipo, String carpeta) throws Exception {
        // Separate base per output type ("target/hql-PDF", "target/hql-EXCEL"), so the two tests
        // never see each other's files.
        Path base = Paths.get("target", "hql-" + carpeta);
        Files.createDirectories(base.resolve("informes").resolve(carpeta));
        Files.createDirectories(base.resolve("salida").resolve(carpeta));
        Files.copy(Paths.get("target/test-classes/informes-hql/clientes.jrxml"),
                base.resolve("informes").resolve(carpeta).resolve("clientes.jrxml"), StandardCopyOption.REPLACE_EXISTING);
        // Any clientes.jasper left by an earlier run is removed, so the report is built again from
        // the template just copied.
        Files.deleteIfExists(base.resolve("informes").resolve(carpeta).resolve("clientes.jasper"));
        // Old output is removed first; without this, a file from an earlier run would break the
        // single-file check after genera().
        for (File viejo : base.resolve("salida").resolve(carpeta).toFile().listFiles()) {
            viejo.delete();
        }

        ListadoClientes listado = new ListadoClientes();
        listado.setEm(sesion);
        listado.setQuery("select c from Cliente c order by c.nombre");
        // prepara is called once the session and query are already set on the listing.
        listado.prepara();
        listado.setTipo(tipo);
        listado.setDirinformes(base.resolve("informes").toString());
        listado.setNombreInforme("clientes");
        listado.setDirsalida(base.resolve("salida").toString());
        listado.setNomInforme("clientes");
        listado.genera();
        // The output is looked for in salida/carpeta, so carpeta must be the folder the listing
        // writes that type to: "PDF" for TipoListado.PDF and "EXCEL" for TipoListado.EXCELL.
        File[] escritos = base.resolve("salida").resolve(carpeta).toFile().listFiles();
        assertEquals(1, escritos.length);
        return escritos[0];
    }

    @Test
    public void listadoEnPdf() throws Exception {
        File pdf = genera(TipoListado.PDF, "PDF");
        assertTrue(pdf.getName().matches("clientes-\\d{8}\\.pdf"));
        try (PDDocument doc = PDDocument.load(pdf)) {
            // Runs of spaces and tabs from column layout collapse to one space, so the check
            // depends on order and format, not on spacing.
            String texto = new PDFTextStripper().getText(doc).replaceAll("[ \\t]+", " ");
            // BigDecimal 1250.75 must print as "1.250,75" and 80.00 as "80,00", and the newline
            // between the rows proves that Ana's row comes before Luis's.
            assertTrue(texto, texto.contains("Ana Ruiz Zaragoza 1.250,75\nLuis Gil Huesca 80,00"));
        }
    }

    @Test
    public void listadoEnExcel() throws Exception {
        File xls = genera(TipoListado.EXCELL, "EXCEL");
        assertTrue(xls.getName().matches("clientes-\\d{8}\\.xls"));
        try (InputStream in = new FileInputStream(xls)) {
            Row fila = null;
            // Scans every cell of the first sheet; if "Ana Ruiz" appeared in several rows, the
            // last of them would be kept.
            for (Row r : new HSSFWorkbook(in).getSheetAt(0)) {
                for (Cell celda : r) {
                    if ("Ana Ruiz".equals(celda.toString())) {
                        fila = r;
                    }
                }
            }
            assertTrue("sin fila de Ana Ruiz", fila != null);
            boolean saldo = false;
            for (Cell celda : fila) {
                // Exact == comparison works because 1250.75 has an exact binary form (0.75 is
                // 3/4). A text cell would fail the type check even if it showed the same digits.
                saldo |= celda.getCellType() == Cell.CELL_TYPE_NUMERIC && celda.getNumericCellValue() == 1250.75;
            }
            assertTrue("saldo numérico 1250.75", saldo);
        }
    }
}
