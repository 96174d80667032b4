/*
 * Writes a gateway query response to an XML file and runs ListadoConsulta over it, using an XPath
 * to the operation elements as the detail rows. It then checks the PDF rows, including an
 * operation whose optional elements are missing.
 */
package es.talrelor.tpvpc.imp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ListadoXmlTest {

    /**
     * Two operations: the first is complete, while the second has no card, brand, date or result,
     * so its row must still print with those columns empty.
     */
    static final String RESPUESTA = "<consultas xmlns=\"http://tpvpc.calnerio.es/implantado/Consultas\" version=\"2.4\">"
            + "<resultadoConsulta><numoperaciones>2</numoperaciones>"
            + "<operacion><tipoOper>PAGO</tipoOper><tarjeta>************4242</tarjeta><marcaTarjeta>VISA</marcaTarjeta>"
            + "<importe>1234.5</importe><pedido>100231</pedido><fechaOperacion>2024-05-02 10:15:00</fechaOperacion>"
            + "<estado>F</estado><resultado>Autorizada</resultado><codigoRespuesta>000</codigoRespuesta></operacion>"
            + "<operacion><tipoOper>PREAUT_REEMPLAZO</tipoOper><importe>7</importe><pedido>100232</pedido>"
            + "<identificadorRTS>240503184012000000123456</identificadorRTS></operacion>"
            + "</resultadoConsulta></consultas>";

    @Test
    public void listadoDesdeLaRespuestaXml() throws Exception {
        String dir = Plantillas.copia("consulta-xml");
        Files.write(Paths.get(dir, "respuesta.xml"), RESPUESTA.getBytes(StandardCharsets.UTF_8));

        ListadoConsulta listado = new ListadoConsulta();
        listado.setDatos(dir + "/respuesta.xml");
        // Each element this path matches becomes one detail row of the report.
        listado.setDetalle("/consultas/resultadoConsulta/operacion");
        listado.setDirinformes(dir);
        listado.setNombreInforme("consulta_xml");
        String pdf = listado.pdf(listado.getInforme(true), dir + "/consulta.pdf", null);

        String texto = Plantillas.texto(pdf, null);
        // importe 1234.5 must print as "1.234,50" and 7 as "7,00", so the amount reaches the
        // report as a number formatted with two decimals.
        Plantillas.contiene(texto, "2024-05-02 10:15:00 PAGO ************4242 VISA 1.234,50 100231",
            "F Autorizada 000", "PREAUT_REEMPLAZO 7,00 100232 240503184012000000123456");
    }
}
