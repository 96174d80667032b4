/*
 * Fills the totals listing from one DatosTPVTotales and checks the PDF for the terminal, date, net
 * total and one row per operation kind. The data helper is shared with ExportacionesTest.
 */
package es.talrelor.tpvpc.imp;

import org.junit.Test;

import tpvpc.DatosTPVTotales;

public class ListadoTotalesTest {

    /**
     * All values are strings in the layout the listing prints. The Ta/Td/Tp/Tc groups feed the
     * Pagos, Devoluciones, Pre-autorizaciones and Confirmaciones rows.
     */
    static DatosTPVTotales totales() {
        DatosTPVTotales t = new DatosTPVTotales();
        t.setFecha("2024-05-31");
        t.setTotalNeto("155,50");
        t.setTotalDto("0,00");
        t.setTaAutorizadas("5");
        t.setTaDenegadas("1");
        t.setTaDtoAutorizadas("0,00");
        t.setTaImpAutorizadas("180,00");
        t.setTdAutorizadas("2");
        t.setTdDenegadas("0");
        t.setTdDtoAutorizadas("0,00");
        t.setTdImpAutorizadas("24,50");
        t.setTpAutorizadas("3");
        t.setTpDenegadas("2");
        t.setTpDtoAutorizadas("0,00");
        t.setTpImpAutorizadas("90,00");
        t.setTcAutorizadas("1");
        t.setTcDenegadas("0");
        t.setTcDtoAutorizadas("0,00");
        t.setTcImpAutorizadas("30,00");
        return t;
    }

    @Test
    public void listadoDeTotales() throws Exception {
        String dir = Plantillas.copia("totales");
        ListadoTotales listado = new ListadoTotales();
        listado.setTotales(totales());
        listado.setTpv("TPV-7");
        listado.setDirinformes(dir);
        listado.setNombreInforme("totales");
        String pdf = listado.pdf(listado.getInforme(false), dir + "/totales.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        // Each row reads label, authorized, denied, discount, amount. Tc gives "Confirmaciones 1 0
        // 0,00 30,00".
        Plantillas.contiene(texto, "TPV-7", "2024-05-31", "155,50", "Pagos 5 1 0,00 180,00",
            "Devoluciones 2 0 0,00 24,50", "Pre-autorizaciones 3 2 0,00 90,00", "Confirmaciones 1 0 0,00 30,00");
    }
}
