/*
 * Integration tests that call remote SOAP web services at a test base URL and check their XML
 * replies. Each test builds a request, either with XMLBeans generated types serialized by
 * SerClsXMLBeans or as hand-concatenated XML. Signed requests hash a fixed, ordered concatenation
 * of field values ending with the shared key. Each test then points a service locator at its
 * endpoint with the shared timeout, sends the request and asserts on the reply. setUpClass passes
 * a key store file to SerClsAxisProperties once, before any test runs.
 */
package es.calnerio.implantado.junit;

import es.calnerio.implantado.SerIntConstantesImplantado;
import es.calnerio.implantado.util.SerClsCifrador;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.implantado.ws.SerClsAxisProperties;
import es.calnerio.implantado.ws.SerClsWSConsulta;
import es.calnerio.implantado.ws.SerClsWSConsultaServiceLocator;
import es.calnerio.implantado.ws.SerClsWSImplantado;
import es.calnerio.implantado.ws.SerClsWSImplantadoServiceLocator;
import es.calnerio.implantado.ws.SerClsWSPasarelaPINPADPortType;
import es.calnerio.implantado.ws.SerClsWSPasarelaPINPADServiceLocator;
import es.calnerio.implantado.ws.SerClsWSPeticionSOAP;
import es.calnerio.implantado.ws.SerClsWSPeticionSOAPServiceLocator;
import es.calnerio.tpvpc.implantado.general.DatosCompraType;
import es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType;
import es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType;
import es.calnerio.tpvpc.implantado.general.OperacionType;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.OperacionesType;
import es.calnerio.tpvpc.implantado.general.PeticionDocument;
import es.calnerio.tpvpc.implantado.general.PeticionType;

import java.io.StringReader;

import junit.framework.Assert;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class TestWSImplantado implements SerIntConstantesImplantado {

	/**
	 * Appended as the final element of every signature string built in these tests, so changing it
	 * changes every firma sent.
	 */
	private static final String CLAVE_FIRMA = "AAABBB";
	private static final String BASE_URL = "http://payments-test.example";

	/**
	 * Passed to every service locator's setTimeout; all tests use the same value.
	 */
	private static final int BASE_TIMEOUT = 45000;

	public TestWSImplantado() {
	}

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Runs once before all tests, so the SSL parameters are in place before the TLS locator in
		// testWSPasarelaPinpad is created.
		SerClsAxisProperties.setSSLParams("C:\\implantado.jks", "changeit", null, null);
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
	public void testWSPasarelaPinpad() throws Exception
	{
		try
		{
			// Given to parsearXML so the reply binds to the generated PeticionDocument type; the
			// cast below depends on it.
			final String ns = "http://tpvpc.calnerio.es/implantado/General";

			final PeticionDocument petDoc = PeticionDocument.Factory.newInstance();
			final PeticionType pet = petDoc.addNewPeticion();
			// This request carries only discovery data (merchant number, terminal and version) and
			// no payment fields.
			final DatosDescubrimientoType datosDescubrimiento = pet.addNewDatosDescubrimiento();
			datosDescubrimiento.setNumComercio("079940722");
			datosDescubrimiento.setNumTerminal((short) 1);
			datosDescubrimiento.setVersion("Ax+");
			pet.setVersion("4.1");
			// The serialized form is printed for inspection; the call below sends a compacted copy
			// produced by xmlNotFormatted.
			final String peticionWS = SerClsXMLBeans.toXMLString(petDoc);

			System.out.println("PETICION=[" + peticionWS + "]");

			final String urlWS = BASE_URL + "/tls/services/SerClsWSPasarelaPINPAD";
			// Set on the class before the locator is constructed, to match the /tls/ path in
			// urlWS.
			SerClsWSPasarelaPINPADServiceLocator.setTLS(true);
			final SerClsWSPasarelaPINPADServiceLocator locator = new SerClsWSPasarelaPINPADServiceLocator();
			locator.setTimeout(BASE_TIMEOUT);
			locator.setSerClsWSPasarelaPINPADAddress(urlWS);

			final SerClsWSPasarelaPINPADPortType port = locator.getSerClsWSPasarelaPINPAD();

			final String retorno = port.trataPeticionPINPAD(SerClsXMLBeans.xmlNotFormatted(peticionWS));

			Assert.assertNotNull("Respuesta de WebService nula", retorno);

			// The reply is parsed back into the same PeticionDocument type used for the request; a
			// reply with another root type would fail this cast with a ClassCastException.
			final PeticionDocument respDoc = (PeticionDocument) SerClsXMLBeans.parsearXML(new StringReader(retorno), ns);

			System.out.println("RESPUESTA=[" + SerClsXMLBeans.toXMLString(respDoc) + "]");

			// Passing needs only a non-null mensajeSalida; its content is not checked.
			Assert.assertNotNull("Retorno de método no valido", respDoc.getPeticion().getMensajeSalida());

		} catch (Exception ex)
		{
			// Printed before rethrowing, so the stack trace shows in console output as well as in
			// the JUnit report.
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Sends a signed card payment built with the generated Operaciones types and passes only if
	 * the reply shows an operation that is both finished and authorized.
	 */
	@Ignore
	public void testWSPeticionSOAP() throws Exception
	{
		final String ns = "http://tpvpc.calnerio.es/implantado/General";

		// This single timestamp value goes into both the signature and the timestamp element, so
		// the two always agree.
		final String timestamp = (new SerClsFecha()).toString("yyyyMMdd HHmmss");
		final String comercio = "079940722";
		final String terminal = "8";
		final String tarjeta = "4548810000000003";
		final String caducidad = "4912";
		final String cvc2 = "121";
		final String moneda = "978";
		final String importe = "0.10";
		final String tipoPago = "PAGO";
		// The current time down to milliseconds makes the invoice number unique for each run.
		final String factura = "JUNIT-" + (new SerClsFecha()).toString("yyyyMMddHHmmssSSS");
		final String version = "6.0";

		// Signature input order is payment type, card, expiry, amount, currency, merchant,
		// terminal, timestamp and then the key; the CVC2 and the invoice are not included.
		// Changing the order, or the string form of any value (for example amount "0.10"), changes
		// the hash.
		final StringBuffer cadenaFirma = new StringBuffer();
		cadenaFirma.append(tipoPago);
		cadenaFirma.append(tarjeta);
		cadenaFirma.append(caducidad);
		cadenaFirma.append(importe);
		cadenaFirma.append(moneda);
		cadenaFirma.append(comercio);
		cadenaFirma.append(terminal);
		cadenaFirma.append(timestamp);
		cadenaFirma.append(CLAVE_FIRMA);
		final String hashResultado = SerClsCifrador.calculaSHA256(cadenaFirma.toString());

		final OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
		final OperacionesType operacionesT = operDoc.addNewOperaciones();
		operacionesT.setVersion(version);
		final OperacionType operacionT = operacionesT.addNewOperacion();
		operacionT.setTimestamp(timestamp);
		operacionT.setFirma(hashResultado);
		final DatosPagoTarjetaType datosTarjeta = operacionT.addNewDatosPago().addNewDatosPagoTarjeta();
		datosTarjeta.setTarjeta(tarjeta);
		datosTarjeta.setCaducidad(caducidad);
		datosTarjeta.setCvc2(cvc2);
		final DatosCompraType datosCompra = operacionT.addNewDatosCompra();
		// Currency and terminal are parsed to shorts from the same strings that were signed, so
		// the hash and the XML carry the same values.
		datosCompra.setMoneda(Short.parseShort(moneda));
		datosCompra.setImporte(importe);
		datosCompra.setComercio(comercio);
		datosCompra.setTerminal(Short.parseShort(terminal));
		datosCompra.setFactura(factura);
		datosCompra.setTipoPago(tipoPago);

		final String peticionWS = SerClsXMLBeans.toXMLString(operDoc);

		System.out.println("PETICION=[" + peticionWS + "]");

		final SerClsWSPeticionSOAPServiceLocator serviceLocator = new SerClsWSPeticionSOAPServiceLocator();
		serviceLocator.setSerClsWSPeticionSOAPAddress(BASE_URL + "/TPV_PC/services/SerClsWSPeticionSOAP");
		serviceLocator.setTimeout(BASE_TIMEOUT);
		final SerClsWSPeticionSOAP servicio = serviceLocator.getSerClsWSPeticionSOAP();
		final String retorno = servicio.trataPeticionPago(peticionWS);

		Assert.assertNotNull("Respuesta de WebService nula", retorno);

		final OperacionesDocument respDoc = (OperacionesDocument) SerClsXMLBeans.parsearXML(new StringReader(retorno), ns);

		System.out.println("RESPUESTA=[" + SerClsXMLBeans.toXMLString(respDoc) + "]");

		Assert.assertNotNull("Respuesta de WebService nula", retorno);

		// Both checks search the raw reply text for exact tag strings, so a namespace prefix or
		// whitespace inside these elements would make them false.
		final boolean estadoF = retorno.indexOf("<estado>F</estado>") != -1;

		final boolean autorizada = retorno.indexOf("<resultado>Autorizada</resultado>") != -1;

		Assert.assertTrue("Operación no finalizada", estadoF);

		Assert.assertTrue("Operación no autorizada", autorizada);

	}

	/**
	 * Sends a signed login consulta as hand-built XML and passes if the reply contains a
	 * TerminalActual element.
	 */
	@Ignore
	public void testWSImplantado() throws Exception
	{
		final String timestamp = (new SerClsFecha()).toString("yyyyMMdd HHmmss");
		final String comercio = "079940722";
		final String terminal = "8";
		final String confPuerto = "COM1:,19200,N,8,1";
		final String versionWS = "4.1";
		final String tipoCliente = "2";
		final String modoImpl = "0";
		final String versionDLL = "1.0.3.6";

		// The signature covers the login fields in the order they appear in datosLogin, followed
		// by the timestamp and the key.
		final StringBuffer cadenaFirma = new StringBuffer();
		cadenaFirma.append(comercio);
		cadenaFirma.append(terminal);
		cadenaFirma.append(confPuerto);
		cadenaFirma.append(versionWS);
		cadenaFirma.append(tipoCliente);
		cadenaFirma.append(modoImpl);
		cadenaFirma.append(versionDLL);
		cadenaFirma.append(timestamp);
		cadenaFirma.append(CLAVE_FIRMA);
		final String hashResultado = SerClsCifrador.calculaSHA256(cadenaFirma.toString());

		// Values are inserted as literal text with no escaping, so each must be free of XML
		// special characters.
		final StringBuffer pet = new StringBuffer();
		pet.append("<Operaciones version=\"1.0\">");
		pet.append("<consulta>");
		pet.append("<datosConsulta>");
		pet.append("<datosLogin>");
		pet.append("<comercio>").append(comercio).append("</comercio>");
		pet.append("<terminal>").append(terminal).append("</terminal>");
		pet.append("<confPuerto>").append(confPuerto).append("</confPuerto>");
		pet.append("<versionWS>").append(versionWS).append("</versionWS>");
		pet.append("<tipoClienteImplantado>").append(tipoCliente).append("</tipoClienteImplantado>");
		pet.append("<modoImplantado>").append(modoImpl).append("</modoImplantado>");
		pet.append("<versdllimpl>").append(versionDLL).append("</versdllimpl>");
		pet.append("</datosLogin>");
		pet.append("</datosConsulta>");
		pet.append("<timestamp>").append(timestamp).append("</timestamp>");
		pet.append("<firma>").append(hashResultado).append("</firma>");
		pet.append("</consulta>");
		pet.append("</Operaciones>");

		final SerClsWSImplantadoServiceLocator serviceLocator = new SerClsWSImplantadoServiceLocator();
		serviceLocator.setSerClsWSImplantadoAddress(BASE_URL + "/TPV_PC/services/SerClsWSImplantado");
		serviceLocator.setTimeout(BASE_TIMEOUT);
		final SerClsWSImplantado obj = serviceLocator.getSerClsWSImplantado();
		final String retorno = obj.trataPeticionConsulta(pet.toString());

		Assert.assertNotNull("Respuesta de WebService nula", retorno);

		// Only the presence of the opening tag is checked, not its content.
		final boolean condition = retorno.indexOf("<TerminalActual>") != -1;

		Assert.assertTrue("Retorno de método no valido", condition);

	}

	/**
	 * Queries a stored operation by terminal, invoice and time window, and passes only if the
	 * reply reports exactly one operation carrying that invoice.
	 */
	@Ignore
	public void testWSConsulta() throws Exception
	{
		final String timestamp = (new SerClsFecha()).toString("yyyyMMdd HHmmss");
		final String comercio = "079940722";
		final String terminal = "8";
		final String numpagina = "0";
		final String fechaInicio = "2010-03-02-10.55.00";
		final String fechaFin = "2010-03-02-11.55.15";
		// The fixed invoice and time window must match an operation already held by the server for
		// the query to find it; unlike in the payment test, this invoice is not generated per run.
		final String factura = "JUNIT-20100302110055399";

		// The signature order here is terminal, invoice, start, end, merchant, timestamp and key,
		// which differs from the element order in the XML below.
		final StringBuffer cadenaFirma = new StringBuffer();
		cadenaFirma.append(terminal).append(factura);
		cadenaFirma.append(fechaInicio);
		cadenaFirma.append(fechaFin);
		cadenaFirma.append(comercio).append(timestamp);
		cadenaFirma.append(CLAVE_FIRMA);
		final String hashResultado = SerClsCifrador.calculaSHA256(cadenaFirma.toString());

		final StringBuffer pet = new StringBuffer();
		pet.append("<consultas version=\"2.3\">");
		pet.append("<consulta>");
		pet.append("<numpagina>").append(numpagina).append("</numpagina>");
		pet.append("<comercio>").append(comercio).append("</comercio>");
		pet.append("<timestamp>").append(timestamp).append("</timestamp>");
		pet.append("<firma>").append(hashResultado).append("</firma>");
		pet.append("<operacion>");
		pet.append("<terminal>").append(terminal).append("</terminal>");
		pet.append("<factura>").append(factura).append("</factura>");
		pet.append("<fechaInicio>").append(fechaInicio).append("</fechaInicio>");
		pet.append("<fechaFin>").append(fechaFin).append("</fechaFin>");
		pet.append("</operacion>");
		pet.append("</consulta>");
		pet.append("</consultas>");

		final String urlWS = BASE_URL + "/TPV_PC/services/SerClsWSConsulta";
		final SerClsWSConsultaServiceLocator serviceLocator = new SerClsWSConsultaServiceLocator();
		serviceLocator.setTimeout(BASE_TIMEOUT);
		serviceLocator.setSerClsWSConsultaAddress(urlWS);
		final SerClsWSConsulta servicio = serviceLocator.getSerClsWSConsulta();
		final String retorno = servicio.trataPeticionConsulta(pet.toString());

		System.out.println(retorno);

		Assert.assertNotNull("Respuesta de WebService nula", retorno);

		// Both checks match literal strings in the reply text, and numoperaciones must read
		// exactly 1.
		final boolean encontrada = retorno.indexOf("<numoperaciones>1</numoperaciones>") != -1;

		final boolean mismaFactura = retorno.indexOf("<factura>" + factura + "</factura>") != -1;

		Assert.assertTrue("Operación no encontrada", encontrada);

		Assert.assertTrue("Operación no tiene la misma factura", mismaFactura);

	}

	@Override
	public String getIdTrans() {
		return null;
	}
}
