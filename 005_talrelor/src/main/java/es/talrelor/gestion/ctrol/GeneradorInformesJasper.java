/*
 * Fills a Jasper report with data and hands the result to a printer, a viewer window, an XLS file
 * or a PDF file. The class is its own JRDataSource: because it is abstract and does not define
 * next(), subclasses advance the rows, expose the current row through getLinea(), and
 * getFieldValue converts each value to the type the field expects. A caller sets the report name,
 * folder and parameters, then calls iniciar or getInforme(Boolean). That call compiles the jrxml
 * when no .jasper exists, loads the .jasper, adds the standard parameters to the shared map and
 * fills the report into jap. The resulting JasperPrint is then passed to impresora, ventana, xls
 * or pdf, and the volatile flags let another thread wait for the fill in getInforme().
 */
package es.talrelor.gestion.ctrol;

import es.talrelor.gestion.interfaces.ConImprimible;
import es.talrelor.gestion.interfaces.Imprimible;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;

import net.sf.jasperreports.crosstabs.JRCrosstab;
import net.sf.jasperreports.engine.JRBreak;
import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRComponentElement;
import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRElementGroup;
import net.sf.jasperreports.engine.JREllipse;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JRFrame;
import net.sf.jasperreports.engine.JRGenericElement;
import net.sf.jasperreports.engine.JRImage;
import net.sf.jasperreports.engine.JRLine;
import net.sf.jasperreports.engine.JRRectangle;
import net.sf.jasperreports.engine.JRStaticText;
import net.sf.jasperreports.engine.JRSubreport;
import net.sf.jasperreports.engine.JRTextField;
import net.sf.jasperreports.engine.JRVisitor;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.export.JRPdfExporterParameter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporter;
import net.sf.jasperreports.engine.export.JRPrintServiceExporterParameter;
import net.sf.jasperreports.engine.export.JRXlsExporter;
import net.sf.jasperreports.engine.export.JRXlsExporterParameter;
import net.sf.jasperreports.engine.fill.JRSwapFileVirtualizer;
import net.sf.jasperreports.engine.type.OrientationEnum;
import net.sf.jasperreports.engine.util.JRElementsVisitor;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRSaver;
import net.sf.jasperreports.engine.util.JRSwapFile;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Gestor para la construcción de informes Jasper Reports.
 *
 * Clase abstracta que debe ser subclasificada. Se encarga de conjuntar un
 * fichero jrxml con un conjunto arbitrario de información (en forma de lista de
 * valores) para produducir una informe jasper imprimible, visualizable,
 * exportable.
 *
 * No todos los métodos deberían estar accesibles, tal vez debería rfactorizarse
 * esta clase para separar información de datos de los métodos de generación de
 * informes.
 *
 * El informe se busca en el directorio de informes (getDirinformes()); si no
 * existe el fichero jasper pero sí el jrxml, se compila antes de cargarlo.
 */
public abstract class GeneradorInformesJasper implements JRDataSource, Serializable {

    private String nombrereport;
    private JasperPrint jap;
    /**
     * Parameter map passed to every fill; it is never cleared, so values from earlier calls stay,
     * and iniciarEm overwrites its standard keys each run.
     */
    private HashMap hasm = new HashMap();
    private String dirinformes = "informes";
    /**
     * Written by iniciarEm and cancelar and polled by getInforme() from other threads, hence
     * volatile.
     */
    private volatile boolean iniciado = false;
    private volatile boolean cancelado = true;
    private long horainicial;
    protected String estado;
    protected volatile boolean terminado = false;
    /**
     * Holds the XML source of the last XML fill; it is rebuilt on each XML run.
     */
    JRXmlDataSource datos_xml;
    private String datos;
    private String detalle;
    /**
     * Fallback values for fields the current line leaves null, typically totals.
     */
    private Map camposTotal = new HashMap();
    /**
     * When set, pdf() saves under RUTA_DOC with a timestamped name and records the output through
     * this object instead of renaming an existing file.
     */
    private Imprimible imp;
    private String usuario;
    public static String RUTA_DOC = "/ALFA/ERP/DOCS";
    /**
     * Swap folder for the report virtualizer created in iniciarEm.
     */
    private String dirTmp = "/tmp/";
    /**
     * Returns the folder plus the report name with no extension, e.g. "informes" and "factura"
     * give "informes/factura"; callers append ".jasper" or ".jrxml".
     */
    public String getNombreInforme() {
        return getDirinformes() + nombrereport;
    }

    public void setNombreInforme(String nombredocumento) {
        this.nombrereport = nombredocumento;
    }

    public void addParametro(String nombre, Object valor) {
        hasm.put(nombre, valor);
    }

    protected Object getParametro(String nombre) {
        return hasm.get(nombre);
    }

    /**
     * Shared across the recursive compileReport calls, so each subreport name is compiled once,
     * even when several reports include it or they include each other.
     */
    private ArrayList<String> completedSubReports = new ArrayList<String>(30);
    /**
     * The visitor cannot throw checked exceptions, so a subreport failure is parked here and
     * rethrown after the visit.
     */
    private Throwable subReportException = null;

    /**
     * Precompila un informe jrxml. Se invoca en los desarrollos para generar el
     * jasper a partir del jxr original. Los cambios realizados en los documentos
     * jrxml de informes deben tener como efecto la creación de un nuevo fichero
     * con extensión jasper.
     *
     * Aprovecha la oportunidad para buscar los subreports, si los hay, y
     * precompilarlos también .
     *
     * @param reportName ruta del informe sin extensión
     * @return el informe compilado
     * @throws Throwable si falla la carga o compilación del informe o de sus subreports
     */
    public JasperReport compileReport(String reportName) throws Throwable {
        // Compiles reportName.jrxml and writes reportName.jasper beside it, overwriting any
        // earlier one.
        JasperDesign jasperDesign = JRXmlLoader.load(reportName + ".jrxml");
        JasperReport jasperReport = JasperCompileManager.compileReport(jasperDesign);
        JRSaver.saveObject(jasperReport, reportName + ".jasper");

        // Walks every element of the compiled report; only subreports matter, and every other
        // visit method is left empty on purpose.
        JRElementsVisitor.visitReport(jasperReport, new JRVisitor() {
            public void visitBreak(JRBreak breakElement) {
            }

            public void visitChart(JRChart chart) {
            }

            public void visitCrosstab(JRCrosstab crosstab) {
            }

            public void visitElementGroup(JRElementGroup elementGroup) {
            }

            public void visitEllipse(JREllipse ellipse) {
            }

            public void visitFrame(JRFrame frame) {
            }

            public void visitImage(JRImage image) {
            }

            public void visitLine(JRLine line) {
            }

            public void visitRectangle(JRRectangle rectangle) {
            }

            public void visitStaticText(JRStaticText staticText) {
            }

            public void visitSubreport(JRSubreport subreport) {
                try {
                    // Extracts the last path segment of the subreport expression:
                    // "$P{SUBREPORT_DIR} + \"lineas.jasper\"" loses ".jasper", splits on quotes
                    // and slashes, and the last token "lineas" is the name.
                    String expression = subreport.getExpression().getText().replace(".jasper", "");
                    StringTokenizer st = new StringTokenizer(expression, "\"/");
                    String subReportName = null;
                    while (st.hasMoreTokens()) {
                        subReportName = st.nextToken();
                    }

                    if (completedSubReports.contains(subReportName)) {
                        return;
                    }

                    completedSubReports.add(subReportName);
                    // Recursive call, so nested subreports are also compiled into the report
                    // folder, not the folder of the parent expression.
                    compileReport(getDirinformes() + subReportName);
                } catch (Throwable e) {
                    subReportException = e;
                }
            }

            public void visitTextField(JRTextField textField) {
            }

            public void visitComponentElement(JRComponentElement componentElement) {
            }

            public void visitGenericElement(JRGenericElement element) {
            }

        });

        // Wrapped in RuntimeException so the first recorded subreport failure surfaces after the
        // parent report has already been saved.
        if (subReportException != null) {
            throw new RuntimeException(subReportException);
        }

        return jasperReport;
    }

    /**
     * Lleva a cabo la carga del informe: lo compila si solo existe el jrxml,
     * carga el jasper y lo rellena con los datos XML o con esta misma fuente.
     *
     * @param xml si es cierto, los datos se toman del XML indicado en datos/detalle
     * @throws Exception
     */
    private void iniciarEm(Boolean xml) throws Exception {
        jap = null;
        terminado = false;
         // Compiling only happens when the .jasper is absent; a stale .jasper is not rebuilt from
         // a newer jrxml.
         File fich = new File(getNombreInforme() + ".jasper");
        if (!fich.exists()) {
            fich = new File(getNombreInforme() + ".jrxml");
            if (fich.exists()) {
                try {
                    compileReport( getNombreInforme());
                } catch (Throwable ex) {
                    // A failed compile is only logged; the load below then fails if no .jasper was
                    // written, and that exception reaches the caller.
                    Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        try {
        JasperReport ja = null;
        // Keeps at most 500 filled pages in memory and swaps the rest to dirTmp in 500-byte
        // blocks, growing the swap file by at least 10 blocks at a time.
        JRSwapFileVirtualizer virtu =   new JRSwapFileVirtualizer(500, new JRSwapFile(dirTmp, 500, 10));
        ja = (JasperReport) JRLoader.loadObject(getNombreInforme() + ".jasper");
        // REPORT_VIRTUALIZER, REPORT_LOCALE and REPORT_TIME_ZONE are Jasper built-in parameters;
        // the others are names the report designs read, such as the subreport folder, the user and
        // the issue date.
        addParametro("REPORT_VIRTUALIZER", virtu);
        addParametro("USUARIO", usuario);
        addParametro("DIR", getDirinformes());
        addParametro("dir", getDirinformes());
        addParametro("SUBREPORT_DIR", getDirinformes());
        addParametro("EMISION", new Date());
        addParametro("REPORT_LOCALE", new Locale("es", "ES"));
        addParametro("REPORT_TIME_ZONE", TimeZone.getDefault());
        // The generator itself is exposed under three parameter names so report expressions can
        // reach it.
        addParametro("FUENTE", this);
        addParametro("fuente_datos", this);
        addParametro("fuente_comun", this);
        // A null flag counts as false and fills from this object as the data source.
        if (xml != null && xml) {
            // datos is the XML location and detalle the select expression that yields one record
            // per detail row.
            datos_xml = new JRXmlDataSource(datos, detalle);
            // The English locale makes the XML source read numbers with a dot decimal separator;
            // dates must be in yyyy-MM-dd form.
            datos_xml.setLocale(new Locale("en", "EN"));
            datos_xml.setDatePattern("yyyy-MM-dd");
            jap = JasperFillManager.fillReport(ja, hasm, datos_xml);
        } else {
            jap = JasperFillManager.fillReport(ja, hasm, this);
        }
        } finally {
            // Setting terminado releases the waiting loops in getInforme(), also when the fill fails.
            terminado = true;
            iniciado = false;
        }
    }

    /**
     * Runs the fill on the calling thread; the volatile flags are updated when it ends.
     */
    public void iniciar(Boolean xml) throws Exception {
        iniciarEm(xml);
    }

    public void iniciar() throws Exception {
        iniciarEm(false);
    }

    /**
     * Class.getResourceAsStream resolves a path without a leading slash relative to this class's
     * package and returns null when the resource is absent.
     */
    public InputStream abrejasper() {
        InputStream fs = null;
        fs = this.getClass().getResourceAsStream(getNombreInforme() + ".jasper");
        return fs;
    }

    /**
     * Always adds a slash, so setDirinformes takes the folder without a trailing one.
     */
    public String getDirinformes() {
        return dirinformes + "/";
    }

    public void setDirinformes(String dirinformes) {
        this.dirinformes = dirinformes;
    }

    /**
     * Synchronous variant: fills now and returns the result, or null after logging when loading or
     * filling fails.
     */
    public JasperPrint getInforme(Boolean xml) {
        try {
            iniciarEm(xml);
            return jap;
        } catch (Exception ex) {
            Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    /**
     * Devuelve la generación de un informe.
     *
     *
     * @return el informe generado
     */
    public JasperPrint getInforme() {
        // Polls every half second until a fill has started or finished.
        while (!isIniciado() && !isTerminado()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Then waits until the fill finishes or cancelar() is called; jap is returned as it
        // stands, and it is null if no fill has completed.
        while (!isCancelado() && !isTerminado()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        long tardado = new Date().getTime() - horainicial;
        return jap;
    }

    public boolean isCancelado() {
        return cancelado;
    }

    /**
     * Only changes the flags and the state text; a fill already running in iniciarEm is not
     * interrupted.
     */
    public void cancelar() {
        estado = "cancelado";
        cancelado = true;
        iniciado = false;
    }

    public boolean isIniciado() {
        return iniciado;
    }

    public boolean isTerminado() {
        return terminado;
    }

    public JasperPrint getJap() {
        return jap;
    }

    public void setJap(JasperPrint jap) {
        this.jap = jap;
    }

    public String getDatos() {
        return datos;
    }

    public void setDatos(String datos) {
        this.datos = datos;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    /**
     * Asks the subclass's current line first; a null there falls back to camposTotal.
     */
    public Object getFieldValue(JRField field) throws JRException {
        String nombre = field.getName();
        Object value = getLinea().getValorCampo(nombre, field);
        if (value == null) {
            value = camposTotal.get(nombre);
        }
        // Any non-null value becomes text for String fields.
        if (value != null && field.getValueClass().equals(String.class)) {
            return value.toString();
        }

        // Converts text to a number after swapping commas for dots: "12,5" gives 12.5, while
        // "1.234,5" becomes "1.234.5", fails to parse and gives 0.0.
        if (value != null && value instanceof String && field.getValueClass().equals(Double.class)) {
            String valor = (String) value;
            valor = valor.replaceAll(",", "\\.");
            try {
                value = Double.valueOf(valor).doubleValue();
            } catch (Exception ex) {
                value = new Double(0);
            }
        }
        return value;
    }

    /**
     * Obtiene la línea (actual). Propio de las subclases, encargadas de la
     * gestión de los datos.
     *
     * @return la línea actual del listado
     */
    protected abstract LineaListado getLinea();

    /**
     * Sends the report straight to the given service with no dialogs, one copy, on A4 paper.
     */
    public void impresora(JasperPrint jap, PrintService servicio) throws PrinterException, JRException {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPrintService(servicio);
        PrintRequestAttributeSet printRequestAttributeSet = new HashPrintRequestAttributeSet();
        printRequestAttributeSet.add(MediaSizeName.ISO_A4);
        int alta = jap.getPageHeight();
        int ancho = jap.getPageWidth();
        // A 421 by 595 page in either direction selects A5; the set holds one media value, so this
        // replaces the A4 added above.
        if ((alta == 421 && ancho == 595) || (ancho == 421 && alta == 595)) {
            printRequestAttributeSet.add(MediaSizeName.ISO_A5);
        }
        OrientationEnum orien = jap.getOrientationValue();
        // The print request is landscape only when the filled report is landscape.
        if (orien.equals(OrientationEnum.LANDSCAPE)) {
            printRequestAttributeSet.add(OrientationRequested.LANDSCAPE);
        }
        printRequestAttributeSet.add(new Copies(1));
        JRPrintServiceExporter exporter = new JRPrintServiceExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jap);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE, servicio);
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_SERVICE_ATTRIBUTE_SET, servicio.getAttributes());
        exporter.setParameter(JRPrintServiceExporterParameter.PRINT_REQUEST_ATTRIBUTE_SET, printRequestAttributeSet);
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PAGE_DIALOG, Boolean.FALSE);
        exporter.setParameter(JRPrintServiceExporterParameter.DISPLAY_PRINT_DIALOG, Boolean.FALSE);
        exporter.exportReport();
    }

    public void ventana(JasperPrint jap) {
        JasperViewer.viewReport(jap, false);
    }

    public String xls(JasperPrint jap, String nombre) {
        OutputStream output = null;
        // These export properties keep the page header only the first time it appears and drop
        // every page footer, so the sheet reads as one continuous table.
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.keep.first.band.1", "pageHeader");
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.band.2", "pageFooter");
        try {
            output = new FileOutputStream(new File(nombre));
            JRXlsExporter exporterXLS = new JRXlsExporter();
            exporterXLS.setParameter(JRXlsExporterParameter.JASPER_PRINT, jap);
            exporterXLS.setParameter(JRXlsExporterParameter.OUTPUT_STREAM, output);
            // Writes all pages to one sheet, stores numbers as typed cells, leaves the background
            // unfilled, drops empty rows between bands and ignores the page margins.
            exporterXLS.setParameter(JRXlsExporterParameter.IS_ONE_PAGE_PER_SHEET, Boolean.FALSE);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_DETECT_CELL_TYPE, true);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_WHITE_PAGE_BACKGROUND, false);
            exporterXLS.setParameter(JRXlsExporterParameter.IS_REMOVE_EMPTY_SPACE_BETWEEN_ROWS, true);
            exporterXLS.setParameter(JRXlsExporterParameter.IGNORE_PAGE_MARGINS, true);
            exporterXLS.exportReport();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JRException ex) {
            Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // The given name is returned even when the export failed; errors are only logged.
        return nombre;
    }

    public String pdf(JasperPrint jap, String nombre, String clave) throws IOException {
        OutputStream output = null;
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.keep.first.band.1", "pageHeader");
        jap.setProperty("net.sf.jasperreports.export.xls.exclude.origin.band.2", "pageFooter");
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            File fich = new File(nombre);
            // Without imp, an existing file is kept by renaming it to name.yyyyMMddHHmmss, built
            // from its own last-modified time, before the new one is written.
            if (fich.exists() && imp == null) {
                // Guarda el antiguo
                Date fecha = new java.util.Date();
                fecha.setTime(fich.lastModified());

                String aux = nombre + "." + sdf.format(fecha);
                fich.renameTo(new File(aux));
                fich = new File(nombre);
            } else if (imp != null) {
                Boolean esta = true;
                ConImprimible aux = imp.nuevoImprimible();
                aux.setUsuario(usuario);
                while (esta) {
                    aux.setMomento(new Date());
                    SimpleDateFormat sdfms = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                    // lo guarda en un directorio dado
                    aux.setRuta(aux.tomaRuta(RUTA_DOC, sdfms.format(aux.getMomento())));
                    nombre = aux.getRuta();
                    fich = new File(nombre);
                    esta = fich.exists();
                }
                // The record is handed to imp before the PDF is written, so it is registered even
                // if the export below fails.
                imp.poneImpresion(aux);
            }
            output = new FileOutputStream(fich);
            JRPdfExporter exporterPDF = new JRPdfExporter();
            exporterPDF.setParameter(JRPdfExporterParameter.JASPER_PRINT, jap);
            exporterPDF.setParameter(JRPdfExporterParameter.OUTPUT_STREAM, output);
            exporterPDF.setParameter(JRPdfExporterParameter.IS_CREATING_BATCH_MODE_BOOKMARKS, Boolean.TRUE);
            exporterPDF.setParameter(JRPdfExporterParameter.IS_CREATING_BATCH_MODE_BOOKMARKS, Boolean.TRUE);
            // The trimmed key serves as both the owner and the user password, and the PDF is
            // encrypted; a null key leaves the PDF open.
            if (clave != null) {
                exporterPDF.setParameter(JRPdfExporterParameter.OWNER_PASSWORD, clave.trim());
                exporterPDF.setParameter(JRPdfExporterParameter.USER_PASSWORD, clave.trim());
                exporterPDF.setParameter(JRPdfExporterParameter.IS_ENCRYPTED, true);

            }
            exporterPDF.exportReport();
            // Closing happens only on success; FileNotFoundException and JRException are logged,
            // while an IOException from close reaches the caller.
            output.close();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JRException ex) {
            Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Returns the path actually written, which in the imp case differs from the name that was
        // passed in.
        return nombre;
    }

    public Map getCamposTotal() {
        return camposTotal;
    }

    public void setCamposTotal(Map camposTotal) {
        this.camposTotal = camposTotal;
    }

    public Imprimible getImp() {
        return imp;
    }

    public void setImp(Imprimible imp) {
        this.imp = imp;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getDirTmp() {
        return dirTmp;
    }

    public void setDirTmp(String dirTmp) {
        this.dirTmp = dirTmp;
    }
}
