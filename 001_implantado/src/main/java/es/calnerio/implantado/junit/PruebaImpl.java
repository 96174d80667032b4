/*
 * Drives the payment library by hand from the console, with two flows that share one pattern: set
 * up the merchant and terminal, send a payment, and print the reply. If the reply contains a
 * currency list, the flow asks for a currency code and sends a DCC follow-up; if it contains a
 * deferred-payment block, it asks for a payment term instead. Each flow releases its resource in a
 * finally block, even when setup fails. main runs only the latent flow.
 */
package es.calnerio.implantado.junit;

import es.calnerio.implantado.SerClsTpvpcLatente;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerClsTpvpcPinPad;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Test para aplicación Implantado TPVPC Java: Interfaz para el comercio y el TPVPC <br>
 * 
 */
public final class PruebaImpl {


	private final static String CLAVE_FIRMA = "CLAVE_FIRMA_PLACEHOLDER";
	private final static String BASE_URL = "http://tpvpc.example";

	/**
	 * The private constructor stops the class from being created; every entry point is static.
	 */
	private PruebaImpl() {
		super();
	}

	public static void main(String[] args) {
		try {
			// File logging is switched on first, so exceptions printed later can reach the log
			// file.
			SerClsLog.setUsarFichero(true);
			testTpvpcLatente(args);
		} catch (Exception e) {
			// For a SerClsExceptionImpl, printStackTrace does not write a stack trace; it passes
			// the exception to SerClsLog.nuevoLog.
			e.printStackTrace();
		}
	}

	
	public static void testTpvpcLatente(String[] args) throws Exception
	{
		try
		{
			
			String comercio = "079940722";
			String terminal = "1";
			String claveFirma = "CLAVE_FIRMA_PLACEHOLDER";
			
			StringBuffer respuesta = new StringBuffer();
			int iResult = SerClsTpvpcLatente.fnDllIniTpvpcLatente(comercio,
										terminal, claveFirma);
			// Any non-zero code means setup failed. The early return still runs the finally block,
			// which stops the latent service.
			if (iResult!=0) {
				System.err.println("Error iniciando TPVPC Latente. Codigo "+iResult);
				return;
			}

			iResult = SerClsTpvpcLatente.fnDllComContableTrj("0.01", null,
							"2578", "078090100507094130062981", respuesta,
							0);
			System.out.println(respuesta.toString());
	
			if (iResult==0)
			{
				// The reply is matched by its opening tags, so the reply's XML must keep these
				// tags exactly as written here.
				if (respuesta.indexOf("<resultadoConsulta><divisas>")!=-1)
				{
					System.out.println("Operativa DCC........");
					System.out.println("Introduzca codigo de divisa:");
					
					BufferedReader br = 
						new BufferedReader(new InputStreamReader(System.in));
					String codDivisa = br.readLine();
	
					// A new buffer is needed here because the follow-up would otherwise be
					// appended after the first reply, and the tag checks and printed output would
					// mix both replies.
					respuesta = new StringBuffer();
					iResult = SerClsTpvpcLatente.fnDllOperManualDCC(codDivisa, 
							respuesta, 0);
					
					System.out.println(respuesta);
					System.out.println(iResult);
				}
				else if (respuesta.indexOf("<resultadoConsulta><PagoAplazado>")!=-1)
				{
					System.out.println("Pago Aplazado........");
					System.out.println("Introduzca codigo de aplazamiento:");
					
					BufferedReader br = 
						new BufferedReader(new InputStreamReader(System.in));
					String plazoPago = br.readLine();
					
					respuesta = new StringBuffer();
					iResult = SerClsTpvpcLatente.fnDLLTrataOpcionesPago(plazoPago, 
							respuesta, 0);
					
					System.out.println(respuesta);
					System.out.println(iResult);

				}
			}
			else {
				System.err.println("Error realizando pago con TPVPC Latente. Codigo "+iResult);				
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally
		{
			// The stop call runs on every exit path: success, failed setup, or an exception.
			SerClsTpvpcLatente.fnDllParaTpvpcLatente();
		}

	}

	public static void testTpvpcPinpad(String[] args) throws Exception {
		SerClsTpvpcPinPad obj = new SerClsTpvpcPinPad();
		try {

			obj.setVersion("4.1");
			boolean valido = false;

			String puertoCOM = "COM1:";

			String comercio = "079940722";
			String terminal = "8";
			String claveFirma = "CLAVE_FIRMA_PLACEHOLDER";

			String importe = "0.02";
			String moneda = "978";
			String factura = "fact-implantado";
			String tipoPago = "PAGO";
			String opcionesPago = "N";

			// Running with the system property eclipse=true lets the flow go on without arguments
			// and use COM1:.
			String property = System.getProperty("eclipse");
			boolean enEclipse = "true".equalsIgnoreCase(property);
			
			if (null != args && args.length > 0) {
				if (null != args[0]) {
					puertoCOM = args[0];
				}				
			}
			else if (!enEclipse) {
				// No continuar si no se especifica el puerto;
				System.err.println("Parametros: <puertoCOM>(OBLIGATORIO) ");
				System.err.println("-comercio <comercio>");
				System.err.println("-terminal <terminal>");
				System.err.println("-claveFirma <claveFirma>");
				System.err.println("-importe <importe>");
				System.err.println("-moneda <moneda>");
				System.err.println("-tipoPago <tipoPago>");
				System.err.println("-opcionesPago <opcionesPago>");
				System.err.println("-factura <factura>");
				return;
			}
			// Options start at index 1 because index 0 is the port. A flag takes the next argument
			// as its value, and ++i skips over it. For example, with {"COM3:", "-importe", "1.50",
			// "-moneda"} the amount becomes 1.50, while the trailing -moneda has no value and
			// moneda stays 978. Flags are matched with startsWith, so "-importeX" also counts as
			// -importe.
			for (int i = 1; i < args.length; i++) {
				if (null != args[i]) {
					if (args[i].startsWith("-comercio") && args.length > i+1)
						comercio = args[++i];
					else if (args[i].startsWith("-terminal") && args.length > i+1)
						terminal = args[++i];
					else if (args[i].startsWith("-claveFirma") && args.length > i+1)
						claveFirma = args[++i];
					else if (args[i].startsWith("-importe") && args.length > i+1)
						importe = args[++i];
					else if (args[i].startsWith("-moneda") && args.length > i+1)
						moneda = args[++i];
					else if (args[i].startsWith("-tipoPago") && args.length > i+1)
						tipoPago = args[++i];
					else if (args[i].startsWith("-opcionesPago") && args.length > i+1)
						opcionesPago = args[++i];
					else if (args[i].startsWith("-factura") && args.length > i+1)
						factura = args[++i];
				}
			}

			// Settear el puerto en modo 19200 - none - 8 bits - 1 stop bit
			valido = obj.estConfiguracionPuerto(puertoCOM+",19200,N,8,1");

			String urlWS = "http://tpvpc.example/TPV_PC/wsdl/SerClsWSPasarelaPINPAD.wsdl";

			valido = obj.estableceDatosComercio(comercio, terminal,
					claveFirma, urlWS);

			// The port settings string becomes "COM3:,19200,N,8,1" for a port COM3:. Only the
			// result of the merchant-data call is checked here.
			if (!valido) {
				System.out.println(obj.recuperaUltimoError());					
				return;
			}

			String salida =  obj.trataPeticionOperacion(importe, moneda, factura,
					tipoPago, opcionesPago);
			System.out.println(salida);
			
			if (salida != null) 
			{
					if (salida.indexOf("<resultadoConsulta><divisas>")!=-1)
					{
						System.out.println("Operativa DCC........");
						System.out.println("Introduzca codigo de divisa:");
						
						BufferedReader br = 
							new BufferedReader(new InputStreamReader(System.in));
						String codDivisa = br.readLine();
		
						// The DCC follow-up sends the original amount, currency, invoice and
						// payment type again, together with the chosen currency code.
						salida =  obj.trataPeticionOperacionDCC(importe, moneda, factura, tipoPago,
							codDivisa);
						
						System.out.println(salida);
					}
					else if (salida.indexOf("<resultadoConsulta><PagoAplazado>")!=-1)
					{
						System.out.println("Pago Aplazado........");
						System.out.println("Introduzca codigo de aplazamiento:");
						
						BufferedReader br = 
							new BufferedReader(new InputStreamReader(System.in));
						String plazoPago = br.readLine();
		
						salida =  obj.trataPeticionPagoAplazado(plazoPago);
						
						System.out.println(salida);
					}
			}
					
		} catch (Exception e) {
			e.printStackTrace(System.err);
			// The exception is printed and then rethrown. The port is still closed by the finally
			// block first.
			throw e;
		}
		finally {
			obj.cierraPuerto(false);
		}
	}
	

}
