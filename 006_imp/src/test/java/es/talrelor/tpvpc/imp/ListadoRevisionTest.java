/*
 * Checks a revision listing that combines consulted operations with inspection details. One refund
 * and one inspection are placed in a May 2024 range, and the PDF must contain the header line, the
 * operation row, the "Inspecciones" section and the inspection row.
 */
package es.talrelor.tpvpc.imp;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

import tpvpc.DatosTPVConsultasOper;

public class ListadoRevisionTest {

    @Test
    public void revisionConSusInspecciones() throws Exception {
        String dir = Plantillas.copia("revision");
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        DetalleInspeccion ins = new DetalleInspeccion();
        ins.setNumero("I-0042");
        ins.setFecha(sdf.parse("02/05/2024"));
        ins.setMatricula("1234-BCD");
        ins.setRasoc("Transportes Ebro SL");
        ins.setGestoria("Gestoría Centro");
        // BigDecimal 45.50 must print as "45,50" in both the invoiced and the paid column.
        ins.setFacturado(new BigDecimal("45.50"));
        ins.setPagado(new BigDecimal("45.50"));

        ListadoRevision listado = new ListadoRevision();
        listado.setInspecciones(Arrays.asList(ins));
        // Built with ListadoConsultaTest.operacion, so its authorization number is "A100231",
        // which ends the expected row.
        DatosTPVConsultasOper devolucion = ListadoConsultaTest.operacion("100231", "45,50", "2024-05-02 10:15:00");
        devolucion.setTipoOper("DEVOLUCION");
        devolucion.setIdentificadorRTS("240502101500000000654321");
        listado.setTotales(Arrays.asList(devolucion));
        listado.setTpv("TPV-7");
        listado.setFechaIni(sdf.parse("01/05/2024"));
        listado.setFechaFin(sdf.parse("31/05/2024"));
        listado.setDirinformes(dir);
        listado.setNombreInforme("revision");
        String pdf = listado.pdf(listado.getInforme(false), dir + "/revision.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        // The terminal and both range labels must fall on one line of the extracted text.
        Plantillas.contiene(texto, "TPV-7 Desde: 01/05/2024 Hasta: 31/05/2024",
            "2024-05-02 10:15:00 DEVOLUCION 45,50 100231 240502101500000000654321 A100231", "Inspecciones",
            "I-0042 02/05/2024 1234-BCD Transportes Ebro SL Gestoría Centro 45,50 45,50");
    }
}
