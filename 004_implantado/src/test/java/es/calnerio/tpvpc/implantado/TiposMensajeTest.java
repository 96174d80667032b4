package es.calnerio.tpvpc.implantado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import es.calnerio.tpvpc.implantado.consultas.ConsultasDocument;
import es.calnerio.tpvpc.implantado.consultas.ConsultasType;
import es.calnerio.tpvpc.implantado.general.DatosCompraType;
import es.calnerio.tpvpc.implantado.general.DatosSalidaType;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.OperacionesType;
import es.calnerio.tpvpc.implantado.general.PeticionDocument;
import es.calnerio.tpvpc.implantado.general.PeticionType;
import es.calnerio.tpvpc.implantado.general.ResultadoOperacionType;
import es.calnerio.tpvpc.implantado.petlatente.ConsultaType;
import es.calnerio.tpvpc.implantado.petlatente.DatosLoginType;
import es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument;
import es.calnerio.tpvpc.implantado.resplatente.TerminalActualType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType;
import es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Each of the 8 message documents built, written without namespace and read back with the namespace
 * substituted, as the library's util/SerClsXMLBeans does; and every type of the compiled type system.
 */
public class TiposMensajeTest {

    private static final String NS = "http://tpvpc.calnerio.es/implantado/";

    /** SerClsXMLBeans.toXMLString(obj, ns, true), less the pretty print. */
    private static String sinNS(XmlObject doc, String ns) {
        XmlOptions opts = new XmlOptions();
        opts.setSaveSuggestedPrefixes(Collections.singletonMap(ns, ""));
        opts.setSaveSaxNoNSDeclsInAttributes();
        opts.setSaveAggressiveNamespaces();
        String xml = doc.xmlText(opts);
        assertTrue(xml, xml.contains(" xmlns=\"" + ns + "\""));
        return xml.replaceFirst(" xmlns=\"[^\"]*\"", "");
    }

    /** SerClsXMLBeans.parsearXML(reader, ns); the text read back writes out the same. */
    private static XmlObject idaYVuelta(XmlObject doc, String ns) throws Exception {
        String xml = sinNS(doc, ns);
        assertFalse(xml, xml.contains("xmlns"));
        Map<String, String> sustituye = new HashMap<String, String>();
        sustituye.put("", ns);
        XmlObject leido = XmlObject.Factory.parse(xml, new XmlOptions().setLoadSubstituteNamespaces(sustituye));
        assertEquals(xml, sinNS(leido, ns));
        return leido;
    }

    @Test
    public void generalOperaciones() throws Exception {
        OperacionesDocument doc = OperacionesDocument.Factory.newInstance();
        OperacionesType ops = doc.addNewOperaciones();
        ops.setVersion("6.0");
        DatosCompraType compra = ops.addNewOperacion().addNewDatosCompra();
        compra.setImporte("0.10");
        compra.setMoneda((short) 978);
        ResultadoOperacionType res = ops.addNewResultadoOperacion();
        res.setEstado("F");
        res.addNewVersdllimpl().setFecha("20300101");
        ops.addNewResultadoConsulta().addNewDivisas().addNewImporteDivisa().setCodMoneda((short) 840);
        ops.addNewError().setCodigo("AX-TPV-PC0005");
        ops.addNewErrorPinpad().setCausa("sin respuesta");
        OperacionesType leido = ((OperacionesDocument) idaYVuelta(doc, NS + "General")).getOperaciones();
        assertEquals(978, leido.getOperacion().getDatosCompra().getMoneda());
        assertEquals("F", leido.getResultadoOperacion().getEstado());
        assertEquals("20300101", leido.getResultadoOperacion().getVersdllimpl().getFecha());
        assertEquals(840, leido.getResultadoConsulta().getDivisas().getImporteDivisa().getCodMoneda());
        assertEquals("AX-TPV-PC0005", leido.getError().getCodigo());
        assertEquals("sin respuesta", leido.getErrorPinpad().getCausa());
    }

    @Test
    public void generalPeticion() throws Exception {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        PeticionType pet = doc.addNewPeticion();
        pet.setVersion("4.1");
        pet.addNewDatosDescubrimiento().setNumComercio("079940722");
        DatosSalidaType salida = pet.addNewDatosSalida();
        salida.setFinDescubrimiento("S");
        salida.addNewPinPad().setNumSerie("PP-1");
        pet.addNewOperacion().setImporte("1.00");
        PeticionType leido = ((PeticionDocument) idaYVuelta(doc, NS + "General")).getPeticion();
        assertEquals("079940722", leido.getDatosDescubrimiento().getNumComercio());
        assertEquals("S", leido.getDatosSalida().getFinDescubrimiento());
        assertEquals("PP-1", leido.getDatosSalida().getPinPad().getNumSerie());
        assertEquals("1.00", leido.getOperacion().getImporte());
    }

    @Test
    public void resplatenteRespuesta() throws Exception {
        RespuestaDocument doc = RespuestaDocument.Factory.newInstance();
        TerminalActualType term = doc.addNewRespuesta().addNewInfoComercio().addNewTerminalActual();
        term.setCodMoneda((short) 978);
        term.setPermiteDCC("TRUE");
        assertEquals("<Respuesta><InfoComercio><TerminalActual><codMoneda>978</codMoneda><permiteDCC>TRUE</permiteDCC>"
                + "</TerminalActual></InfoComercio></Respuesta>", sinNS(doc, NS + "resplatente"));
        TerminalActualType leido = ((RespuestaDocument) idaYVuelta(doc, NS + "resplatente"))
                .getRespuesta().getInfoComercio().getTerminalActual();
        assertEquals(978, leido.getCodMoneda());
        assertEquals("TRUE", leido.getPermiteDCC());
    }

    @Test
    public void petlatenteOperaciones() throws Exception {
        es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument doc =
                es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.Factory.newInstance();
        es.calnerio.tpvpc.implantado.petlatente.OperacionesType ops = doc.addNewOperaciones();
        ops.setVersion("1.0");
        ConsultaType consulta = ops.addNewConsulta();
        consulta.setFirma("f");
        consulta.setTimestamp("t");
        DatosLoginType login = consulta.addNewDatosConsulta().addNewDatosLogin();
        login.setComercio("079940722");
        login.setTerminal((short) 8);
        login.setVersJarImpl("1.0.3.6");
        assertEquals("<Operaciones version=\"1.0\"><consulta><datosConsulta><datosLogin><comercio>079940722</comercio>"
                + "<terminal>8</terminal><versJarImpl>1.0.3.6</versJarImpl></datosLogin></datosConsulta>"
                + "<timestamp>t</timestamp><firma>f</firma></consulta></Operaciones>", sinNS(doc, NS + "petlatente"));
        es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument leido =
                (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) idaYVuelta(doc, NS + "petlatente");
        assertEquals(8, leido.getOperaciones().getConsulta().getDatosConsulta().getDatosLogin().getTerminal());
    }

    @Test
    public void consultas() throws Exception {
        ConsultasDocument doc = ConsultasDocument.Factory.newInstance();
        ConsultasType cons = doc.addNewConsultas();
        cons.setVersion("2.4");
        cons.addNewConsulta().addNewOperacion().setFechaInicio("2010-03-02-10.55.00");
        cons.addNewResultadoConsulta().addNewOperacion().addNewImporteDivisa().setCodMoneda((short) 840);
        cons.addNewResultadoConsultaTotales().addNewPagos().addNewMarcas().addNewAMEX();
        ConsultasType leido = ((ConsultasDocument) idaYVuelta(doc, NS + "Consultas")).getConsultas();
        assertEquals("2010-03-02-10.55.00", leido.getConsulta().getOperacion().getFechaInicio());
        assertEquals(840, leido.getResultadoConsulta().getOperacionArray(0).getImporteDivisa().getCodMoneda());
        assertNotNull(leido.getResultadoConsultaTotales().getPagos().getMarcas().getAMEX());
    }

    @Test
    public void taxFreeConsulta() throws Exception {
        es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument doc =
                es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument.Factory.newInstance();
        OperacionesConsultaTFType ops = doc.addNewOperaciones();
        ops.setVersion("1.0");
        ops.addNewConsulta().addNewDatosConsulta().addNewDatosProductosTaxFree().setComercio("079940722");
        ops.addNewResultadoConsulta().addNewProductosTaxFree().addNewProducto().setCodProducto("P1");
        OperacionesConsultaTFType leido =
                ((es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument) idaYVuelta(doc, NS + "TaxFreeConsulta"))
                        .getOperaciones();
        assertEquals("079940722", leido.getConsulta().getDatosConsulta().getDatosProductosTaxFree().getComercio());
        assertEquals("P1", leido.getResultadoConsulta().getProductosTaxFree().getProductoArray(0).getCodProducto());
    }

    @Test
    public void taxFreeOper() throws Exception {
        es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument doc =
                es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument.Factory.newInstance();
        OperacionesTFType ops = doc.addNewOperaciones();
        ops.setVersion("1.0");
        ProductoTFType prod = ops.addNewOperacion().addNewDetalleCompra().addNewProducto();
        prod.setCodigo("P1");
        prod.setStringValue("12.50");
        ops.addNewDatosRecibo().addNewDatosConceptoRecibo().setImporteConcepto("12.50");
        OperacionesTFType leido =
                ((es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument) idaYVuelta(doc, NS + "TaxFreeOper"))
                        .getOperaciones();
        assertEquals("1.0", leido.getVersion());
        assertEquals("P1", leido.getOperacion().getDetalleCompra().getProductoArray(0).getCodigo());
        assertEquals("12.50", leido.getDatosRecibo().getDatosConceptoReciboArray(0).getImporteConcepto());
    }

    @Test
    public void docActualizacionImpl() throws Exception {
        DocActualizacionImplDocument doc = DocActualizacionImplDocument.Factory.newInstance();
        doc.addNewDocActualizacionImpl().addNewActLibreria().setVersionLib("2.0");
        DocActualizacionImplDocument leido =
                (DocActualizacionImplDocument) idaYVuelta(doc, NS + "UpdateImpl");
        assertEquals("2.0", leido.getDocActualizacionImpl().getActLibreria().getVersionLib());
    }

    /** Every interface resolves its type, and a new instance of it is of that interface (its impl exists). */
    @Test
    public void todosLosTipos() throws Exception {
        File raiz = new File(OperacionesDocument.class.getResource("OperacionesDocument.class").toURI())
                .getParentFile().getParentFile();
        int tipos = 0;
        for (File paquete : raiz.listFiles(File::isDirectory)) {
            for (String fichero : paquete.list()) {
                if (!fichero.endsWith(".class")) continue;
                Class<?> c = Class.forName("es.calnerio.tpvpc.implantado." + paquete.getName() + "."
                        + fichero.substring(0, fichero.length() - 6));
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
