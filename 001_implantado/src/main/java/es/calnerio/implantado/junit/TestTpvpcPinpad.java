/*
 * Runs one full operation through SerClsTpvpcPinPad. It sets the version, configures the serial
 * port and registers merchant data, asserting that each step returns true. It then calls
 * trataDevolucionConLectura and prints the result.
 */
package es.calnerio.implantado.junit;

import es.calnerio.implantado.pup.SerClsTpvpcPinPad;

import junit.framework.Assert;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestTpvpcPinpad {

    /**
     * Signing key passed to estableceDatosComercio together with the other merchant fields.
     */
    private static final String CLAVE_FIRMA = "<clave-firma>";

    private static final String BASE_URL = "http://tpv-pruebas.example";



    public TestTpvpcPinpad() {
    }

    @BeforeClass
    public static void setUpClass() throws Exception {

    }

    @AfterClass
    public static void tearDownClass() throws Exception {

    }

    @Before
    public void setUp() throws Exception {

    }

    @After
    public void tearDown() throws Exception {
    }



    @Test
    public void testTpvpcPinpad() throws Exception {
        SerClsTpvpcPinPad obj = null;

        try {
            obj = new SerClsTpvpcPinPad();
            obj.setVersion("4.1");

            boolean valido = false;
            valido = obj.estConfiguracionPuerto("COM1:,19200,N,8,1");

            Assert.assertTrue(
                    "Error estableciendo configuracion del puerto",
                    valido);

            String urlWS = BASE_URL + "/TPV_PC/wsdl/SerClsWSPasarelaPINPAD_IR.wsdl";
            valido = obj.estableceDatosComercio("079940722", "8", CLAVE_FIRMA, urlWS);

            // Prints the object's last error before the assertion fails, because the assertion
            // message itself is fixed.
            if (!valido) {
                System.out.println(obj.recuperaUltimoError());
            }

            Assert.assertTrue(
                    "Error estableciendo datos de comercio",
                    valido);

            // The result is only printed; no assertion checks it.
            String salida = obj.trataDevolucionConLectura("0.01", "978", "fact-axjava", "2578","078090100507094130062981");

            System.out.println(salida);


        } catch (Exception e) {
            e.printStackTrace(System.err);
            throw e;
        }


    }

}
