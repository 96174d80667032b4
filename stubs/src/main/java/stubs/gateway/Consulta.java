// Stand-in for the gateway's query service SerClsWSConsulta: lists and adds up the operations the gateway recorded.
package stubs.gateway;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Document;

/**
 * SerClsWSConsulta.trataPeticionConsulta (Consultas), raíz consultas:
 * <ul>
 * <li>consulta: las operaciones del comercio que cumplen los filtros de consulta/operacion (terminal,
 * tipoOperacion, numpedido, identificadorRTS, factura, fechaInicio/fechaFin yyyy-MM-dd-HH.mm.ss, resultado),
 * por páginas de consulta.operacionesPorPagina (numpagina 0 o 1 = la primera): resultadoConsulta con sus
 * operacion, numoperaciones (todas las que cumplen), numpagina y totalpaginas.</li>
 * <li>consultaTotales: las operaciones del terminal en esa fecha (yyyy-MM-dd) sumadas por grupo: resultadoConsultaTotales
 * con pagos, devoluciones, preautorizaciones y confirmaciones {autorizadas, denegadas, importeAutorizadas y, si se
 * piden, marcas: visaMaster (desgloseVisaMaster=S), AMEX, DINERS, JCB (desgloseMarcas=S)}.</li>
 * </ul>
 * Las firmas son las del cliente (SHA-256 de los campos y la clave del comercio); si no cuadra, Error.
 */
public class Consulta {

	/** Grupo de los totales de cada tipo de operación; las anulaciones no suman en ninguno. */
	private static final Map<String, String> GRUPOS = Map.of("PAGO", "pagos", "PAGO_TJT_ARCHIVO", "pagos", "DEVOLUCION",
			"devoluciones", "DEVOLSINORIG", "devoluciones", "PREAUTORIZACION", "preautorizaciones", "PREAUT_REEMPLAZO",
			"preautorizaciones", "CONFIRMACION", "confirmaciones");
	private static final List<String> ORDEN_GRUPOS = List.of("pagos", "devoluciones", "preautorizaciones", "confirmaciones");

	private static final DateTimeFormatter FECHA_FILTRO = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH.mm.ss");

	private final Registro registro;

	public Consulta(Registro registro) {
		this.registro = registro;
	}

	/** Da de alta el servicio en la pasarela. */
	public static void registra(Pasarela pasarela) {
		Consulta servicio = new Consulta(Registro.de(pasarela));
		pasarela.registra("SerClsWSConsulta", "xmlEntrada", "trataPeticionConsulta", servicio::trataPeticionConsulta);
	}

	public String trataPeticionConsulta(Document peticion) throws Exception {
		String respuesta;
		try {
			if (Pasarela.texto(peticion, "consultaTotales") != null) {
				respuesta = totales(peticion);
			} else {
				respuesta = operaciones(peticion);
			}
		} catch (Registro.Rechazo r) {
			respuesta = r.xml("Error");
		}
		String version = peticion.getDocumentElement().getAttribute("version");
		return "<consultas version=\"" + (version.isEmpty() ? "2.4" : version) + "\">" + respuesta + "</consultas>";
	}

	private String operaciones(Document peticion) throws Exception {
		String o = "consulta/operacion/";
		String comercio = Pasarela.texto(peticion, "consulta/comercio");
		String timestamp = Pasarela.texto(peticion, "consulta/timestamp");
		String terminal = Pasarela.texto(peticion, o + "terminal");
		String tipo = Pasarela.texto(peticion, o + "tipoOperacion");
		String pedido = Pasarela.texto(peticion, o + "numpedido");
		String rts = Pasarela.texto(peticion, o + "identificadorRTS");
		String factura = Pasarela.texto(peticion, o + "factura");
		String inicio = Pasarela.texto(peticion, o + "fechaInicio");
		String fin = Pasarela.texto(peticion, o + "fechaFin");
		String resultado = Pasarela.texto(peticion, o + "resultado");
		String clave = registro.compruebaFirma(comercio, terminal, Pasarela.texto(peticion, "consulta/firma"), tipo, pedido,
				rts, terminal, factura, inicio, fin, resultado, Pasarela.texto(peticion, o + "rtsOriginal"), comercio,
				timestamp);
		LocalDateTime desde = fecha(inicio), hasta = fecha(fin);

		List<Registro.Apunte> halladas = new ArrayList<>();
		for (Registro.Apunte a : registro.lista()) {
			if (Long.parseLong(a.comercio) == Long.parseLong(comercio) && igual(terminal, a.terminal) && igual(tipo, a.tipo)
					&& igual(pedido, String.valueOf(a.pedido)) && igual(rts, a.rts) && igual(factura, a.factura)
					&& (desde == null || !a.fecha.isBefore(desde)) && (hasta == null || !a.fecha.isAfter(hasta))
					&& (resultado == null || resultado.equalsIgnoreCase(a.resultado))) {
				halladas.add(a);
			}
		}
		int porPagina = Integer.parseInt(registro.getConf().getProperty("consulta.operacionesPorPagina", "10"));
		String numpagina = Pasarela.texto(peticion, "consulta/numpagina");
		int pagina = Math.max(1, numpagina == null ? 1 : Integer.parseInt(numpagina));
		int total = Math.max(1, (halladas.size() + porPagina - 1) / porPagina);
		StringBuilder xml = new StringBuilder("<resultadoConsulta>");
		for (Registro.Apunte a : halladas.subList(Math.min(halladas.size(), (pagina - 1) * porPagina),
				Math.min(halladas.size(), pagina * porPagina))) {
			xml.append("<operacion>").append(Pasarela.el("tipoOper", a.tipo))
					.append(Pasarela.el("tarjeta", Registro.enmascara(a.tarjeta))).append(Pasarela.el("marcaTarjeta", a.marca))
					.append(Pasarela.el("pedidoBase", a.pedidoBase > 0 ? a.pedidoBase : null))
					.append(Pasarela.el("importe", a.getImporte())).append(Pasarela.el("moneda", a.moneda))
					.append(Pasarela.el("terminal", a.terminal)).append(Pasarela.el("pedido", a.pedido))
					.append(Pasarela.el("identificadorRTS", a.rts)).append(Pasarela.el("fechaOperacion", a.getFechaOperacion()))
					.append(Pasarela.el("factura", a.factura));
			if (a.codigoDivisa != null) {
				xml.append("<importeDivisa codMoneda=\"").append(a.codigoDivisa).append("\">")
						.append(a.importeDivisa.toPlainString()).append("</importeDivisa>").append(Pasarela.el("tasaDivisa", a.tasaCambio));
			}
			xml.append(Pasarela.el("estado", a.estado)).append(Pasarela.el("resultado", a.resultado))
					.append(Pasarela.el("codigoRespuesta", a.codigoRespuesta))
					.append(Pasarela.el("numAutorizacion", a.numAutorizacion)).append("</operacion>");
		}
		return xml.append(Pasarela.el("numoperaciones", halladas.size())).append(Pasarela.el("numpagina", pagina))
				.append(Pasarela.el("totalpaginas", total)).append(Pasarela.el("comercio", comercio))
				.append(Pasarela.el("terminal", terminal)).append(Pasarela.el("timestamp", timestamp))
				.append(Pasarela.el("firma", Pasarela.firma(comercio, terminal, String.valueOf(halladas.size()), timestamp, clave)))
				.append("</resultadoConsulta>").toString();
	}

	private String totales(Document peticion) throws Exception {
		String t = "consultaTotales/";
		String comercio = Pasarela.texto(peticion, t + "comercio");
		String terminal = Pasarela.texto(peticion, t + "terminal");
		String fecha = Pasarela.texto(peticion, t + "fecha");
		String marcas = Pasarela.texto(peticion, t + "desgloseMarcas");
		String visaMaster = Pasarela.texto(peticion, t + "desgloseVisaMaster");
		registro.compruebaFirma(comercio, terminal, Pasarela.texto(peticion, t + "firma"), comercio, terminal, fecha, marcas,
				visaMaster, Pasarela.texto(peticion, t + "timestamp"));
		LocalDate dia;
		try {
			dia = LocalDate.parse(fecha);
		} catch (RuntimeException e) {
			throw new Registro.Rechazo(Registro.ERR_DATOS, "Fecha incorrecta: " + fecha);
		}
		// grupo de operaciones -> (marca o "" para todas -> [autorizadas, denegadas, importe autorizado])
		Map<String, Map<String, BigDecimal[]>> tipos = new TreeMap<>(Comparator.comparing(ORDEN_GRUPOS::indexOf));
		for (Registro.Apunte a : registro.lista()) {
			if (Long.parseLong(a.comercio) == Long.parseLong(comercio) && igual(terminal, a.terminal)
					&& a.fecha.toLocalDate().equals(dia)) {
				String grupo = GRUPOS.get(a.tipo);
				if (grupo == null) {
					continue;
				}
				Map<String, BigDecimal[]> tipo = tipos.computeIfAbsent(grupo, k -> new LinkedHashMap<>());
				suma(tipo, "", a);
				String marca = "1".equals(a.marca) || "2".equals(a.marca) ? "visaMaster"
						: "8".equals(a.marca) ? "AMEX" : "6".equals(a.marca) ? "DINERS" : "9".equals(a.marca) ? "JCB" : null;
				if (marca != null && ("visaMaster".equals(marca) ? "S".equals(visaMaster) : "S".equals(marcas))) {
					suma(tipo, marca, a);
				}
			}
		}
		StringBuilder xml = new StringBuilder("<resultadoConsultaTotales>");
		for (Map.Entry<String, Map<String, BigDecimal[]>> tipo : tipos.entrySet()) {
			xml.append("<").append(tipo.getKey()).append(">").append(cifras(tipo.getValue().get("")));
			if (tipo.getValue().size() > 1) {
				xml.append("<marcas>");
				for (String marca : new String[] { "visaMaster", "AMEX", "DINERS", "JCB" }) {
					if (tipo.getValue().containsKey(marca)) {
						xml.append("<").append(marca).append(">").append(cifras(tipo.getValue().get(marca))).append("</")
								.append(marca).append(">");
					}
				}
				xml.append("</marcas>");
			}
			xml.append("</").append(tipo.getKey()).append(">");
		}
		return xml.append("</resultadoConsultaTotales>").toString();
	}

	private static void suma(Map<String, BigDecimal[]> cifras, String clave, Registro.Apunte a) {
		BigDecimal[] c = cifras.computeIfAbsent(clave, k -> new BigDecimal[] { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO });
		if (a.autorizada()) {
			c[0] = c[0].add(BigDecimal.ONE);
			c[2] = c[2].add(a.importe);
		} else {
			c[1] = c[1].add(BigDecimal.ONE);
		}
	}

	private static String cifras(BigDecimal[] c) {
		return Pasarela.el("autorizadas", c[0]) + Pasarela.el("denegadas", c[1])
				+ Pasarela.el("importeAutorizadas", c[2].toPlainString());
	}

	/** Filtro vacío o igual al valor (los números sin ceros a la izquierda). */
	private static boolean igual(String filtro, String valor) {
		if (filtro == null || filtro.trim().isEmpty()) {
			return true;
		}
		if (valor == null) {
			return false;
		}
		if (filtro.matches("\\d{1,18}") && valor.matches("\\d{1,18}")) {
			return Long.parseLong(filtro) == Long.parseLong(valor);
		}
		return filtro.equals(valor);
	}

	private static LocalDateTime fecha(String texto) throws Registro.Rechazo {
		try {
			return texto == null ? null : LocalDateTime.parse(texto, FECHA_FILTRO);
		} catch (RuntimeException e) {
			throw new Registro.Rechazo(Registro.ERR_DATOS, "Fecha incorrecta: " + texto);
		}
	}
}
