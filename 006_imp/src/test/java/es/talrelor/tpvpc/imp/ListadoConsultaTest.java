/*
 * Builds a two-operation consultation (a payment and a pre-authorization with card brand and RTS
 * id), fills ListadoConsulta with a terminal and a date range, and checks each operation's row in
 * the generated PDF.
 */
package es.talrelor.tpvpc.imp;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

import tpvpc.DatosTPVConsultas;
import tpvpc.DatosTPVConsultasOper;

public class ListadoConsultaTest {

    /**
     * Shared helper, also used by ListadoRevisionTest. It always builds a PAGO whose authorization
     * number is "A" plus the order, so "100231" gives "A100231".
     */
    static DatosTPVConsultasOper operacion(String pedido, String importe, String fecha) {
        DatosTPVConsultasOper oper = new DatosTPVConsultasOper();
        oper.setTipoOper("PAGO");
        oper.setPedido(pedido);
        oper.setImporte(importe);
        oper.setFechaOperacion(fecha);
        oper.setNumAutorizacion("A" + pedido);
        return oper;
    }

    @Test
    public void listadoDeUnaConsulta() throws Exception {
        String dir = Plantillas.copia("consulta");
        DatosTPVConsultas consulta = new DatosTPVConsultas();
        DatosTPVConsultasOper preautorizacion = operacion("202405031840", "30,00", "2024-05-03 18:40:12");
        // Overrides the helper's type and authorization number, so the row shows "PREAUTORIZACION"
        // and "654321".
        preautorizacion.setTipoOper("PREAUTORIZACION");
        preautorizacion.setMarca("MASTERCARD");
        preautorizacion.setIdentificadorRTS("240503184012000000123456");
        preautorizacion.setNumAutorizacion("654321");
        consulta.setOperaciones(Arrays.asList(operacion("100231", "12,50", "2024-05-02 10:15:00"), preautorizacion));
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

        ListadoConsulta listado = new ListadoConsulta();
        listado.setTotales(consulta);
        listado.setTpv("TPV-7");
        listado.setFechaIni(sdf.parse("01/05/2024"));
        listado.setFechaFin(sdf.parse("31/05/2024"));
        listado.setDirinformes(dir);
        listado.setNombreInforme("consulta");
        String pdf = listado.pdf(listado.getInforme(false), dir + "/consulta.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        // Dates go in as Date values parsed with dd/MM/yyyy and must come out as "01/05/2024" and
        // "31/05/2024". The brand and RTS columns appear only in the row that sets them.
        Plantillas.contiene(texto, "TPV-7", "01/05/2024", "31/05/2024",
            "2024-05-02 10:15:00 PAGO 12,50 100231 A100231", 
            "2024-05-03 18:40:12 PREAUTORIZACION MASTERCARD 30,00 202405031840 240503184012000000123456 654321");
    }
}
