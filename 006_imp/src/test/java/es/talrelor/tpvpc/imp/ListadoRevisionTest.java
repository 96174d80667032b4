package es.talrelor.tpvpc.imp;

import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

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
        ins.setFacturado(new BigDecimal("45.50"));
        ins.setPagado(new BigDecimal("45.50"));

        ListadoRevision listado = new ListadoRevision();
        listado.setInspecciones(Arrays.asList(ins));
        listado.setTotales(Arrays.asList(ListadoConsultaTest.operacion("100231", "45,50", "2024-05-02 10:15:00")));
        listado.setTpv("TPV-7");
        listado.setFechaIni(sdf.parse("01/05/2024"));
        listado.setFechaFin(sdf.parse("31/05/2024"));
        listado.setDirinformes(dir);
        listado.setNombreInforme("revision");
        String pdf = listado.pdf(listado.getInforme(false), dir + "/revision.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        for (String esperado : new String[]{"TPV-7 Desde: 01/05/2024 Hasta: 31/05/2024",
            "2024-05-02 10:15:00 PAGO 45,50 100231 A100231", "Inspecciones",
            "I-0042 02/05/2024 1234-BCD Transportes Ebro SL Gestoría Centro 45,50 45,50"}) {
            assertTrue(esperado + " en\n" + texto, texto.contains(esperado));
        }
    }
}
