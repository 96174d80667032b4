// Stand-in for the gateway's PIN pad service SerClsWSPasarelaPINPAD: drives the pad through the library (discovery, card payments, refunds with card read).
package stubs.gateway;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HexFormat;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import stubs.pinpad.PinPad;

/**
 * SerClsWSPasarelaPINPAD.trataPeticionPINPAD. Petición y respuesta: Peticion (General). La pasarela manda
 * mensajes PUP al PIN pad en Peticion/MensajeSalida (hexadecimal) y la librería le devuelve los del PIN pad en
 * Peticion/DatosEntrada/parametros/mensaje. Cada petición es la última respuesta más los campos nuevos, así que
 * la conversación con el PIN pad vive en las peticiones; la pasarela solo guarda lo que registra.
 * <ul>
 * <li>Sin mensaje del PIN pad (DatosDescubrimiento): empieza el descubrimiento mandando el 2000 con los
 * tiempos de espera de los ajustes y la versión PUP.</li>
 * <li>2010: fin del descubrimiento (DatosSalida/FinDescubrimiento) con el bloque Peticion/PinPad del terminal.</li>
 * <li>0010 (banda) con Operacion PAGO o PREAUTORIZACION: la tarjeta es la de la pista 2 del mensaje; con las reglas y
 * el registro de los pagos con tarjeta tecleada ({@link Registro}, {@link PeticionSOAP}): un PAGO con opcionesPago
 * S/F recibe antes la oferta de divisa o de pago aplazado (Operaciones/resultadoConsulta); la continuación
 * (opcionesPago N, con codigoDivisa, la moneda del terminal o plazoPago) paga.</li>
 * <li>0300 con Operacion DEVOLUCION: devolución sobre la operación original (pedidoBase y/o idRTSOriginal) si la
 * tarjeta leída es la suya.</li>
 * </ul>
 * Las respuestas de operación repiten DatosDescubrimiento, DatosEntrada (con el mensaje del PIN pad) y PinPad de la
 * petición y llevan Peticion/Operaciones (resultado, oferta o Error).
 */
public class PasarelaPinPad {

	private final Registro registro;
	private final Properties conf;

	public PasarelaPinPad(Registro registro) {
		this.registro = registro;
		this.conf = registro.getConf();
	}

	/** Da de alta el servicio en la pasarela. */
	public static void registra(Pasarela pasarela) {
		PasarelaPinPad servicio = new PasarelaPinPad(Registro.de(pasarela));
		pasarela.registra("SerClsWSPasarelaPINPAD", "entradaXML", "trataPeticionPINPAD", servicio::trataPeticionPINPAD);
	}

	public String trataPeticionPINPAD(Document peticion) throws Exception {
		String comercio = Pasarela.texto(peticion, "DatosDescubrimiento/numComercio");
		String terminal = Pasarela.texto(peticion, "DatosDescubrimiento/numTerminal");
		if (!"3".equals(Implantado.deTerminal(conf, comercio, terminal, "tipoDispositivo"))) {
			return peticion(peticion, new Registro.Rechazo(Registro.ERR_TERMINAL, "Terminal sin PIN pad: " + comercio + "/"
					+ terminal).xml("Error"));
		}
		String hex = Pasarela.texto(peticion, "DatosEntrada/parametros/mensaje");
		String mensaje = pup(hex);
		String id = mensaje == null || mensaje.length() < 4 ? "" : mensaje.substring(0, 4);
		switch (id) {
			case "":
				return peticion(peticion, copia(peticion, "DatosDescubrimiento") + datosEntrada()
						+ Pasarela.el("MensajeSalida", hex(mensaje2000())));
			case "2010":
				return peticion(peticion, copia(peticion, "DatosDescubrimiento") + datosEntrada()
						+ pinPad(comercio, terminal, mensaje) + "<DatosSalida><FinDescubrimiento>TRUE</FinDescubrimiento></DatosSalida>");
			case "0010":
			case "0300":
				String resultado;
				try {
					resultado = "0010".equals(id) ? pago(peticion, comercio, terminal, tarjeta(hex, 0))
							: devolucion(peticion, comercio, terminal, tarjeta(hex, 0));
				} catch (Registro.Rechazo r) {
					resultado = r.xml("Error");
				}
				return peticion(peticion, copia(peticion, "DatosDescubrimiento") + copia(peticion, "DatosEntrada")
						+ copia(peticion, "PinPad") + "<Operaciones version=\""
						+ Pasarela.escapa(peticion.getDocumentElement().getAttribute("version")) + "\">" + resultado
						+ "</Operaciones>");
			default:
				return peticion(peticion, new Registro.Rechazo(Registro.ERR_DATOS, "Mensaje del PIN pad no esperado: " + id)
						.xml("Error"));
		}
	}

	/**
	 * Pago o preautorización con la tarjeta leída; antes, si toca, la oferta de divisa o de plazos. Tras una oferta, la
	 * librería firma la moneda del terminal elegida pero no la manda: sin codigoDivisa, la firma se comprueba también
	 * con ella en su lugar.
	 */
	private String pago(Document peticion, String comercio, String terminal, String[] tarjeta) throws Exception {
		String tipo = Pasarela.texto(peticion, "Operacion/tipoOperacion");
		String importe = Pasarela.texto(peticion, "Operacion/importe");
		String moneda = Pasarela.texto(peticion, "Operacion/moneda");
		String divisa = Pasarela.texto(peticion, "Operacion/codigoDivisa");
		String opciones = Pasarela.texto(peticion, "Operacion/opcionesPago");
		String firma = Pasarela.texto(peticion, "Operacion/firma"), timestamp = Pasarela.texto(peticion, "Operacion/timestamp");
		try {
			registro.compruebaFirma(comercio, terminal, firma, tipo, importe, moneda, divisa, comercio, terminal, timestamp);
		} catch (Registro.Rechazo r) {
			if (divisa != null) {
				throw r;
			}
			divisa = Implantado.deTerminal(conf, comercio, terminal, "codMoneda");
			registro.compruebaFirma(comercio, terminal, firma, tipo, importe, moneda, divisa, comercio, terminal, timestamp);
		}
		if (!"PAGO".equals(tipo) && !"PREAUTORIZACION".equals(tipo)) {
			throw new Registro.Rechazo(Registro.ERR_NO_ADMITIDA, "Operación no admitida con lectura de banda: " + tipo);
		}
		boolean ofrece = "S".equals(opciones) || "F".equals(opciones);
		return registro.paga(tipo, comercio, terminal, importe, moneda, Pasarela.texto(peticion, "Operacion/factura"), tarjeta[0],
				tarjeta[1], divisa, Pasarela.texto(peticion, "Operacion/plazoPago"), ofrece, ofrece,
				"TRUE".equalsIgnoreCase(Pasarela.texto(peticion, "Operacion/generaToken")));
	}

	/** Devolución con la tarjeta leída sobre la operación original, que debe ser de esa tarjeta. */
	private String devolucion(Document peticion, String comercio, String terminal, String[] tarjeta) throws Exception {
		String tipo = Pasarela.texto(peticion, "Operacion/tipoOperacion");
		String pedido = Pasarela.texto(peticion, "Operacion/pedidoBase");
		String rts = Pasarela.texto(peticion, "Operacion/idRTSOriginal");
		String importe = Pasarela.texto(peticion, "Operacion/importe");
		registro.compruebaFirma(comercio, terminal, Pasarela.texto(peticion, "Operacion/firma"), tipo, comercio, terminal,
				pedido, rts, importe, Pasarela.texto(peticion, "Operacion/timestamp"));
		if (!"DEVOLUCION".equals(tipo)) {
			throw new Registro.Rechazo(Registro.ERR_NO_ADMITIDA, "Operación no admitida con lectura de devolución: " + tipo);
		}
		Registro.Apunte original = registro.busca(comercio, pedido, rts);
		if (original != null && !tarjeta[0].equals(original.tarjeta)) {
			throw new Registro.Rechazo(Registro.ERR_DATOS, "La tarjeta leída no es la de la operación original");
		}
		Registro.Apunte a = registro.sobreOriginal(tipo, comercio, terminal, pedido, rts, importe,
				Pasarela.texto(peticion, "Operacion/factura"));
		return "<comunicacionContable tipo=\"" + tipo + "\">" + registro.resultadoComunicacion(a) + "</comunicacionContable>";
	}

	/**
	 * PAN y caducidad (AAMM) de la pista 2 de un mensaje 0010 o 0300, en hexadecimal desde el carácter desde del texto:
	 * id(4) + longitud(4) + longitud de la pista(2) + pista 2 (PAN=AAMM... o PAN D AAMM...) + "@...".
	 */
	static String[] tarjeta(String texto, int desde) throws Registro.Rechazo {
		try {
			String mensaje = pup(texto.substring(desde));
			String pista = mensaje.substring(10, 10 + Integer.parseInt(mensaje.substring(8, 10))).replaceAll("^\\D+", "");
			int separador = pista.replace('D', '=').indexOf('=');
			return new String[] { pista.substring(0, separador), pista.substring(separador + 1, separador + 5) };
		} catch (RuntimeException e) {
			throw new Registro.Rechazo(Registro.ERR_DATOS, "Pista de la tarjeta ilegible");
		}
	}

	/** 2000: tiempo de espera del PIN pad y del usuario (segundos, 4 cifras) y fecha y hora. */
	private String mensaje2000() {
		return PinPad.mensaje("2000", String.format("%04d%04d", Integer.parseInt(conf.getProperty("pinpad.timeoutPinPad", "40")),
				Integer.parseInt(conf.getProperty("pinpad.timeoutUsuario", "60")))
				+ new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
	}

	/** DatosEntrada con la versión PUP con que la librería arma sus mensajes. */
	private String datosEntrada() {
		return "<DatosEntrada><parametros>" + Pasarela.el("version", conf.getProperty("pinpad.versionPUP", "PEI1d4"))
				+ "</parametros></DatosEntrada>";
	}

	/**
	 * Bloque PinPad del terminal (ajustes terminal.&lt;num&gt;.&lt;term&gt;.pinpad.*, en hexadecimal) con el
	 * tamaño de buffer que el PIN pad dio en el 2010 (8 cifras tras id, longitud, versión PUP, FS y tiempos).
	 */
	private String pinPad(String comercio, String terminal, String mensaje2010) {
		StringBuilder b = new StringBuilder("<PinPad>");
		b.append(Pasarela.el("numSerie", Implantado.deTerminal(conf, comercio, terminal, "pinpad.numSerie")));
		b.append(Pasarela.el("idFabricante", Implantado.deTerminal(conf, comercio, terminal, "pinpad.idFabricante")));
		b.append(Pasarela.el("tamBuffer", Long.parseLong(mensaje2010.substring(19, 27))));
		b.append(Pasarela.el("verClavesSimet", Implantado.deTerminal(conf, comercio, terminal, "pinpad.verClavesSimet")));
		b.append(Pasarela.el("funcionalidades", Implantado.deTerminal(conf, comercio, terminal, "pinpad.funcionalidades")));
		b.append(Pasarela.el("verEspecif", Implantado.deTerminal(conf, comercio, terminal, "pinpad.verEspecif")));
		return b.append("</PinPad>").toString();
	}

	/** Respuesta Peticion con la versión de la petición. */
	private static String peticion(Document peticion, String contenido) {
		return "<Peticion version=\"" + Pasarela.escapa(peticion.getDocumentElement().getAttribute("version")) + "\">"
				+ contenido + "</Peticion>";
	}

	/** El elemento de la raíz de la petición con ese nombre, tal como vino; "" si no está. */
	private static String copia(Document peticion, String nombre) throws Exception {
		for (Node n = peticion.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && nombre.equalsIgnoreCase(n.getNodeName())) {
				Transformer t = TransformerFactory.newInstance().newTransformer();
				t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
				StringWriter s = new StringWriter();
				t.transform(new DOMSource(n), new StreamResult(s));
				return s.toString();
			}
		}
		return "";
	}

	/** Mensaje PUP del hexadecimal en que viaja en el XML; null sin él. */
	private static String pup(String hex) {
		return hex == null || hex.trim().isEmpty() ? null
				: new String(HexFormat.of().parseHex(hex.trim()), StandardCharsets.ISO_8859_1);
	}

	/** Hexadecimal de un mensaje PUP. */
	private static String hex(String mensaje) {
		return HexFormat.of().formatHex(mensaje.getBytes(StandardCharsets.ISO_8859_1));
	}
}
