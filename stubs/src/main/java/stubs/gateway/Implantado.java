// Stand-in for the gateway's login service SerClsWSImplantado: checks merchant, terminal and signature, answers the terminal's settings.
package stubs.gateway;

import java.util.Properties;

import org.w3c.dom.Document;

/**
 * SerClsWSImplantado.trataPeticionConsulta. Petición (petlatente):
 * Operaciones/consulta{datosConsulta/datosLogin{comercio,terminal,tipoClienteImplantado,modoImplantado,
 * versJarImpl},timestamp,firma}, con firma = SHA-256(comercio+terminal+tipoCliente+modo+versJarImpl+timestamp+clave).
 * Respuesta (resplatente): Respuesta/InfoComercio/TerminalActual con los campos del terminal en los ajustes
 * y, si el comercio la tiene, Respuesta/versdllimpl; o Respuesta/Error si el comercio o el terminal no
 * existen o la firma no es la suya. Un inicio de sesión termina las ofertas pendientes del terminal.
 */
public class Implantado {

	/** Campos de TerminalActual en el orden del esquema. */
	private static final String[] CAMPOS_TERMINAL = { "nombreComercio", "nifComercio", "comercio", "terminal", "tecla",
			"codMoneda", "moneda", "formatoMoneda", "validaMoneda", "displayMoneda", "decimalesMoneda", "sepDecimalMoneda",
			"sepGrupoMoneda", "entidad", "tipoEntidad", "idTerminal", "hardware", "tipoTpv", "acumulador",
			"pagoPersonalizado", "pagoPersoRevolving", "pagoAplazadoCaixa", "activarLogImpl", "tipoDispositivo",
			"modeloDispositivo", "confPuerto", "verWs", "inicioP22", "permiteEntradaManual", "cvc2Obligatorio",
			"envioPaisTarjetaWS", "tipoOperativa", "verificarOperOrig", "recargaMovil", "capFirmaDigital",
			"permitePreautorizaciones", "permiteDCC", "permiteTaxFree", "permiteSDF", "permiteConsultaSDF",
			"permiteRedencionSDF" };

	private final Registro registro;
	private final Properties conf;

	public Implantado(Registro registro) {
		this.registro = registro;
		this.conf = registro.getConf();
	}

	/** Da de alta el servicio en la pasarela. */
	public static void registra(Pasarela pasarela) {
		Implantado servicio = new Implantado(Registro.de(pasarela));
		pasarela.registra("SerClsWSImplantado", "xmlEntrada", "trataPeticionConsulta", servicio::trataPeticionConsulta);
	}

	/** Ajuste comercio.&lt;num&gt;.&lt;campo&gt; (el número, con o sin ceros a la izquierda); null si no está. */
	public static String deComercio(Properties conf, String comercio, String campo) {
		String num = numero(comercio);
		return num == null ? null : conf.getProperty("comercio." + num + "." + campo);
	}

	/** Ajuste terminal.&lt;num&gt;.&lt;term&gt;.&lt;campo&gt;; null si no está. */
	public static String deTerminal(Properties conf, String comercio, String terminal, String campo) {
		String num = numero(comercio), term = numero(terminal);
		return num == null || term == null ? null : conf.getProperty("terminal." + num + "." + term + "." + campo);
	}

	/** Si el terminal del comercio está en los ajustes. */
	public static boolean existeTerminal(Properties conf, String comercio, String terminal) {
		String num = numero(comercio), term = numero(terminal);
		return num != null && term != null && conf.stringPropertyNames().stream()
				.anyMatch(k -> k.startsWith("terminal." + num + "." + term + "."));
	}

	static String numero(String s) {
		try {
			return String.valueOf(Long.parseLong(s.trim()));
		} catch (RuntimeException e) {
			return null;
		}
	}

	public String trataPeticionConsulta(Document peticion) throws Exception {
		String login = "consulta/datosConsulta/datosLogin/";
		String comercio = Pasarela.texto(peticion, login + "comercio");
		String terminal = Pasarela.texto(peticion, login + "terminal");
		String clave = deComercio(conf, comercio, "clave");
		if (clave == null || !existeTerminal(conf, comercio, terminal)) {
			return error("Comercio o terminal desconocido: " + comercio + "/" + terminal, "0001");
		}
		String firma = Pasarela.firma(comercio, terminal, Pasarela.texto(peticion, login + "tipoClienteImplantado"),
				Pasarela.texto(peticion, login + "modoImplantado"), Pasarela.texto(peticion, login + "versJarImpl"),
				Pasarela.texto(peticion, "consulta/timestamp"), clave);
		if (!firma.equalsIgnoreCase(Pasarela.texto(peticion, "consulta/firma"))) {
			return error("Firma incorrecta", "0002");
		}
		registro.olvidaOfertas(comercio, terminal);

		StringBuilder terminalActual = new StringBuilder();
		for (String campo : CAMPOS_TERMINAL) {
			String valor = deTerminal(conf, comercio, terminal, campo);
			if (valor == null && "nombreComercio".equals(campo)) {
				valor = deComercio(conf, comercio, "nombre");
			} else if (valor == null && "comercio".equals(campo)) {
				valor = comercio;
			} else if (valor == null && "terminal".equals(campo)) {
				valor = terminal;
			}
			terminalActual.append(Pasarela.el(campo, valor));
		}
		String version = deComercio(conf, comercio, "versdllimpl");
		String versdllimpl = version == null ? ""
				: "<versdllimpl" + atributo("tipo", deComercio(conf, comercio, "versdllimpl.tipo"))
						+ atributo("fecha", deComercio(conf, comercio, "versdllimpl.fecha")) + ">" + Pasarela.escapa(version)
						+ "</versdllimpl>";
		return "<Respuesta><InfoComercio><TerminalActual>" + terminalActual + "</TerminalActual></InfoComercio>"
				+ versdllimpl + "</Respuesta>";
	}

	private static String atributo(String nombre, String valor) {
		return valor == null ? "" : " " + nombre + "=\"" + Pasarela.escapa(valor) + "\"";
	}

	private static String error(String descripcion, String codigo) {
		return "<Respuesta><Error>" + Pasarela.el("Descripcion", descripcion) + Pasarela.el("CodigoError", codigo)
				+ "</Error></Respuesta>";
	}
}
