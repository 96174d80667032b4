/*
 * Checks each export route of the totals listing (encrypted PDF, XLS, on-screen viewer and a print
 * service) against one JasperPrint. That print is filled once before all tests from the
 * ListadoTotalesTest data. Every test reuses the same listing and print, so none of them may
 * change either.
 */
package es.talrelor.tpvpc.imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.print.DocFlavor;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JRViewer;
import net.sf.jasperreports.view.JasperViewer;

import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The export paths of GeneradorInformesJasper, on the totals listing filled once.
 */
public class ExportacionesTest {

    /**
     * Shared by all tests and filled only in rellena.
     */
    static String dir;
    static ListadoTotales listado;
    static JasperPrint jap;

    @BeforeClass
    public static void rellena() throws Exception {
        dir = Plantillas.copia("exportaciones");
        listado = new ListadoTotales();
        listado.setTotales(ListadoTotalesTest.totales());
        listado.setTpv("TPV-7");
        listado.setDirinformes(dir);
        listado.setNombreInforme("totales");
        jap = listado.getInforme(false);
    }

    @Test
    public void pdfConClave() throws Exception {
        // The key is passed with surrounding spaces, yet the file opens below with "s3creta".
        // Opening with no key must throw InvalidPasswordException, otherwise fail() is reached.
        String pdf = listado.pdf(jap, dir + "/totales-clave.pdf", " s3creta ");
        try {
            Plantillas.texto(pdf, null);
            fail("el PDF se abre sin clave");
        } catch (InvalidPasswordException e) {
        }
        // Row built from the Td fields of ListadoTotalesTest.totales(): 2 authorized, 0 denied,
        // 0,00 discount, 24,50 amount.
        assertTrue(Plantillas.texto(pdf, "s3creta").contains("Devoluciones 2 0 0,00 24,50"));
    }

    @Test
    public void xls() throws Exception {
        String xls = listado.xls(jap, dir + "/totales.xls");
        List<String> filas = new ArrayList<String>();
        try (InputStream in = new FileInputStream(xls)) {
            for (Row fila : new HSSFWorkbook(in).getSheetAt(0)) {
                StringBuilder celdas = new StringBuilder();
                for (Cell celda : fila) {
                    // Empty cells (layout gaps) are skipped. Each row becomes its non-empty cells
                    // joined with a trailing '|', for example "Pre-autorizaciones|3|2|0,00|90,00|"
                    // from the Tp fields.
                    if (!celda.toString().isEmpty()) {
                        celdas.append(celda).append('|');
                    }
                }
                filas.add(celdas.toString());
            }
        }
        assertTrue(filas.toString(), filas.contains("Pre-autorizaciones|3|2|0,00|90,00|"));
    }

    @Test
    public void ventana() throws Exception {
        // Skipped, not failed, when no display is available.
        Assume.assumeFalse("sin pantalla (ejecutar con xvfb-run)", GraphicsEnvironment.isHeadless());
        listado.ventana(jap);
        JasperViewer visor = null;
        // Among all open frames, keeps the last JasperViewer that is showing.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof JasperViewer && f.isShowing()) {
                visor = (JasperViewer) f;
            }
        }
        assertTrue("sin ventana del visor", visor != null);
        JRViewer panel = busca(visor.getContentPane());
        assertTrue(panel != null && panel.isShowing());
        // The viewer must open on the first page (index 0).
        assertEquals(0, panel.getPageIndex());
        // Closes the window so it does not outlive the test.
        visor.dispose();
    }

    /**
     * Depth-first search of the component tree; returns the first JRViewer found, or null if there
     * is none.
     */
    static JRViewer busca(Container c) {
        for (Component hijo : c.getComponents()) {
            if (hijo instanceof JRViewer) {
                return (JRViewer) hijo;
            }
            JRViewer dentro = hijo instanceof Container ? busca((Container) hijo) : null;
            if (dentro != null) {
                return dentro;
            }
        }
        return null;
    }

    @Test
    public void impresora() throws Exception {
        // Looks up factories able to write PostScript from a Pageable. fabricas[0] below throws if
        // the runtime offers none.
        StreamPrintServiceFactory[] fabricas = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
                DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript");
        File ps = new File(dir, "totales.ps");
        // The stream is closed before reading, so the file is complete when read back.
        try (OutputStream out = new FileOutputStream(ps)) {
            StreamPrintService servicio = fabricas[0].getPrintService(out);
            listado.impresora(jap, servicio);
        }
        // ISO-8859-1 maps each byte to exactly one char, so any binary parts of the PostScript
        // cannot break the decoding.
        String postscript = new String(Files.readAllBytes(Paths.get(ps.getPath())), StandardCharsets.ISO_8859_1);
        // The PostScript writer draws each text as a hex string: <50...> for "Pre-autorizaciones".
        StringBuilder hex = new StringBuilder("<");
        for (byte b : "Pre-autorizaciones".getBytes(StandardCharsets.ISO_8859_1)) {
            hex.append(String.format("%02x", b));
        }
        assertTrue(postscript.startsWith("%!PS"));
        // The print must produce exactly one page: page 1 is present and no page 2 exists.
        assertTrue(postscript.contains("%%Page: 1 1") && !postscript.contains("%%Page: 2"));
        assertTrue(postscript.contains(hex.append('>').toString()));
    }
}
