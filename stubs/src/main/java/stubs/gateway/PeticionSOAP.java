// Stand-in for the gateway's operations service SerClsWSPeticionSOAP: keyed payments and pre-authorisations, DCC and deferred-payment offers, accounting communications.
package stubs.gateway;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * SerClsWSPeticionSOAP (General). Respuestas: Operaciones con resultadoOperacion, resultadoConsulta (oferta de
 * divisa o de pago aplazado), comunicacionContable/resultadoComunicacion o Error.
 * <ul>
 * <li>trataPeticionPago con datosPago (tarjeta o token): PAGO, PREAUTORIZACION. Un PAGO con tarjeta válida,
 * sin codigoDivisa ni plazoPago y con opcionesPago S/F, recibe primero la oferta de divisa (si su prefijo tiene
 * divisa y el terminal permite DCC) o de pago aplazado (si el comercio tiene planes para ese importe, también con
 * opcionesPagoCaixa=S). La petición que sigue a una oferta la contesta ({@link Registro#paga}). generaToken=TRUE
 * da el token de la tarjeta (datosAdicionales token=); un pago con token paga con la tarjeta que lo dio.</li>
 * <li>trataPeticionPago sin datosPago: PAGO_TJT_ARCHIVO, ANULACION y PREAUT_REEMPLAZO sobre una operación
 * original por pedidoBase y/o idRTSOriginal (reglas en {@link Registro#sobreOriginal}).</li>
 * <li>trataComunicacionContable: DEVOLUCION y CONFIRMACION sobre una original; DEVOLSINORIG con tarjeta y
 * caducidad o con pistaDevolucion (20 caracteres del PIN pad + hex del mensaje 0300 con la pista 2).</li>
 * </ul>
 * Cada petición lleva la firma del comercio (SHA-256 de sus campos y la clave); si no es la suya, Error.
 */
public class PeticionSOAP {

	private final Registro registro;

	public PeticionSOAP(Registro registro) {
		this.registro = registro;
	}

	/** Da de alta el servicio en la pasarela. */
	public static void registra(Pasarela pasarela) {
		PeticionSOAP servicio = new PeticionSOAP(Registro.de(pasarela));
		pasarela.registra("SerClsWSPeticionSOAP", "entradaXML", "trataPeticionPago", servicio::trataPeticionPago);
		pasarela.registra("SerClsWSPeticionSOAP", "entradaXML", "trataComunicacionContable",
				servicio::trataComunicacionContable);
	}

	public String trataPeticionPago(Document peticion) throws Exception {
		String compra = "operacion/datosCompra/";
		String tipo = Pasarela.texto(peticion, compra + "tipoPago");
		String comercio = Pasarela.texto(peticion, compra + "comercio");
		String terminal = Pasarela.texto(peticion, compra + "terminal");
		String importe = Pasarela.texto(peticion, compra + "importe");
		String moneda = Pasarela.texto(peticion, compra + "moneda");
		String pedido = Pasarela.texto(peticion, compra + "pedidoBase");
		String rts = Pasarela.texto(peticion, compra + "idRTSOriginal");
		String factura = Pasarela.texto(peticion, compra + "factura");
		String timestamp = Pasarela.texto(peticion, "operacion/timestamp");
		String firma = Pasarela.texto(peticion, "operacion/firma");
		String respuesta;
		try {
			if (Pasarela.texto(peticion, "operacion/datosPago") != null) {
				respuesta = pago(peticion, tipo, comercio, terminal, importe, moneda, factura, timestamp, firma);
			} else if ("PAGO_TJT_ARCHIVO".equals(tipo) || "ANULACION".equals(tipo) || "PREAUT_REEMPLAZO".equals(tipo)) {
				boolean reemplazo = "PREAUT_REEMPLAZO".equals(tipo);
				registro.compruebaFirma(comercio, terminal, firma, tipo, reemplazo ? importe : null, reemplazo ? moneda : null,
						pedido, rts, comercio, terminal, timestamp);
				respuesta = registro.resultadoOperacion(
						registro.sobreOriginal(tipo, comercio, terminal, pedido, rts, importe, factura));
			} else {
				throw new Registro.Rechazo(Registro.ERR_DATOS, "Operación sin datos de pago: " + tipo);
			}
		} catch (Registro.Rechazo r) {
			respuesta = r.xml("Error");
		}
		return operaciones(peticion, respuesta);
	}

	/** Pago o preautorización con tarjeta o token; antes, si toca, la oferta de divisa o de plazos. */
	private String pago(Document peticion, String tipo, String comercio, String terminal, String importe, String moneda,
			String factura, String timestamp, String firma) throws Exception {
		String compra = "operacion/datosCompra/";
		String tarjeta = Pasarela.texto(peticion, "operacion/datosPago/datosPagoTarjeta/tarjeta");
		String caducidad = Pasarela.texto(peticion, "operacion/datosPago/datosPagoTarjeta/caducidad");
		String token = Pasarela.texto(peticion, "operacion/datosPago/datosPagoToken/token");
		String divisa = Pasarela.texto(peticion, compra + "codigoDivisa");
		String plazo = Pasarela.texto(peticion, compra + "plazoPago");
		registro.compruebaFirma(comercio, terminal, firma, tipo, token, tarjeta, caducidad, importe, moneda, divisa, plazo,
				comercio, terminal, timestamp);
		if (token != null) {
			Registro.Apunte origen = registro.deToken(comercio, token);
			if (origen == null) {
				throw new Registro.Rechazo(Registro.ERR_TOKEN, "Token desconocido");
			}
			tarjeta = origen.tarjeta;
			caducidad = origen.caducidad;
		}
		String opciones = Pasarela.texto(peticion, compra + "opcionesPago");
		boolean ofrece = token == null && ("S".equals(opciones) || "F".equals(opciones));
		return registro.paga(tipo, comercio, terminal, importe, moneda, factura, tarjeta, caducidad, divisa, plazo, ofrece,
				ofrece || token == null && "S".equals(Pasarela.texto(peticion, compra + "opcionesPagoCaixa")),
				"TRUE".equalsIgnoreCase(Pasarela.texto(peticion, "operacion/datosPago/datosPagoTarjeta/generaToken")));
	}

	public String trataComunicacionContable(Document peticion) throws Exception {
		String entrada = "comunicacionContable/datosEntrada/";
		Element com = (Element) peticion.getElementsByTagName("comunicacionContable").item(0);
		String tipo = com == null ? null : com.getAttribute("tipo");
		String comercio = Pasarela.texto(peticion, entrada + "comercio");
		String terminal = Pasarela.texto(peticion, entrada + "terminal");
		String importe = Pasarela.texto(peticion, entrada + "importe");
		String factura = Pasarela.texto(peticion, entrada + "factura");
		String timestamp = Pasarela.texto(peticion, entrada + "timestamp");
		String firma = Pasarela.texto(peticion, entrada + "firma");
		String respuesta;
		try {
			Registro.Apunte a;
			if ("DEVOLSINORIG".equals(tipo)) {
				String tarjeta = Pasarela.texto(peticion, entrada + "tarjeta");
				String caducidad = Pasarela.texto(peticion, entrada + "caducidad");
				String pista = Pasarela.texto(peticion, entrada + "pistaDevolucion");
				registro.compruebaFirma(comercio, terminal, firma, tipo, comercio, terminal, tarjeta, caducidad,
						tarjeta == null ? pista : null, importe, timestamp);
				if (tarjeta == null) {
					// Tras los 20 caracteres de los datos del PIN pad, el mensaje 0300 en hexadecimal
					String[] leida = PasarelaPinPad.tarjeta(pista, 20);
					tarjeta = leida[0];
					caducidad = leida[1];
				}
				a = registro.autoriza(registro.nuevo(tipo, comercio, terminal, importe,
						Implantado.deTerminal(registro.getConf(), comercio, terminal, "codMoneda"), factura), tarjeta, caducidad);
			} else if ("DEVOLUCION".equals(tipo) || "CONFIRMACION".equals(tipo)) {
				String pedido = Pasarela.texto(peticion, entrada + "pedidoBase");
				String rts = Pasarela.texto(peticion, entrada + "idRTSOriginal");
				registro.compruebaFirma(comercio, terminal, firma, tipo, comercio, terminal, pedido, rts, importe, timestamp);
				a = registro.sobreOriginal(tipo, comercio, terminal, pedido, rts, importe, factura);
			} else {
				throw new Registro.Rechazo(Registro.ERR_NO_ADMITIDA, "Comunicación contable no admitida: " + tipo);
			}
			respuesta = "<comunicacionContable tipo=\"" + tipo + "\">" + registro.resultadoComunicacion(a)
					+ "</comunicacionContable>";
		} catch (Registro.Rechazo r) {
			respuesta = r.xml("Error");
		}
		return operaciones(peticion, respuesta);
	}

	private static String operaciones(Document peticion, String contenido) {
		String version = peticion.getDocumentElement().getAttribute("version");
		return "<Operaciones version=\"" + (version.isEmpty() ? "6.0" : version) + "\">" + contenido + "</Operaciones>";
	}
}
