/*
 * Fills the receipt listing in two ways and checks the PDF text of each. The first way is a
 * payment result, with business name and signature line. The second is a single consulted
 * operation, with no signature line. A third test checks that a missing template makes iniciar
 * fail and leaves no report, instead of hanging.
 */
package es.talrelor.tpvpc.imp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import tpvpc.DatosTPVConsultasOper;
import tpvpc.DatosTPVSalida;

public class ListadoReciboTest {

    @Test
    public void reciboDeUnPago() throws Exception {
        String dir = Plantillas.copia("recibo-salida");
        DatosTPVSalida pago = new DatosTPVSalida();
        pago.setTipoPago("PAGO");
        pago.setTarjetaClienteRecibo("************4242");
        pago.setImporte("12,50");
        pago.setPedido("100231");
        pago.setFechaOperacion("02/05/2024 10:15");
        pago.setResultado("Autorizada");
        pago.setLiteralAPP("VISA CREDITO");

        ListadoRecibo recibo = new ListadoRecibo();
        recibo.setTotales(pago);
        recibo.setRazon("Talleres del Sur");
        recibo.setTpv("TPV-7");
        // With this flag set, "Firma del titular" must appear. The second test never sets it and
        // asserts that the text is absent.
        recibo.setSacaFirma(true);
        recibo.setDirinformes(dir);
        recibo.setNombreInforme("recibo");
        String pdf = recibo.pdf(recibo.getInforme(false), dir + "/recibo.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        Plantillas.contiene(texto, "Talleres del Sur", "TPV-7", "************4242", "12,50", "100231",
            "02/05/2024 10:15", "Autorizada", "VISA CREDITO", "Firma del titular");
    }

    @Test
    public void reciboDeUnaOperacionConsultada() throws Exception {
        String dir = Plantillas.copia("recibo-consulta");
        DatosTPVConsultasOper oper = new DatosTPVConsultasOper();
        oper.setTipoOper("DEVOLUCION");
        oper.setTarjeta("************1881");
        oper.setImporte("7,00");
        oper.setFechaOperacion("2024-05-03 18:40:12");

        ListadoRecibo recibo = new ListadoRecibo();
        // Feeds the receipt from a consulted operation through setOperacion rather than from a
        // payment through setTotales.
        recibo.setOperacion(oper);
        recibo.setTpv("TPV-7");
        recibo.setDirinformes(dir);
        recibo.setNombreInforme("recibo");
        String pdf = recibo.pdf(recibo.getInforme(false), dir + "/recibo.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        Plantillas.contiene(texto, "DEVOLUCION", "************1881", "7,00", "2024-05-03 18:40:12");
        assertFalse(texto, texto.contains("Firma del titular"));
    }

    /**
     * The test fails if it runs longer than 20 seconds, which catches iniciar blocking on a fill
     * that never finishes.
     */
    @Test(timeout = 20000)
    public void reciboSinPlantillaNoDejaEsperandoAlInforme() throws Exception {
        ListadoRecibo recibo = new ListadoRecibo();
        recibo.setDirinformes(Plantillas.copia("recibo-sin-plantilla"));
        recibo.setNombreInforme("no-existe");
        try {
            // Any exception from iniciar is swallowed. The test only needs it to return and leave
            // getInforme() null.
            recibo.iniciar();
        } catch (Exception e) {
            // el relleno falla: no hay plantilla
        }
        assertNull(recibo.getInforme());
    }
}
