// Stand-in for the gateway's book of operations: authorises by rules on the input, numbers and keeps every operation (in memory).
package stubs.gateway;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Operaciones que ha tratado una pasarela, autorizadas o denegadas, compartidas por todos sus servicios
 * ({@link #de(Pasarela)}). Uso:
 * <pre>
 * Registro registro = Registro.de(pasarela);
 * String clave = registro.compruebaFirma(comercio, terminal, firma, campos...);   // Rechazo si no cuadra
 * Registro.Apunte a = registro.autoriza(registro.nuevo("PAGO", comercio, terminal, importe, moneda, factura), pan, cad);
 * String xml = registro.resultadoOperacion(a);                                   // &lt;resultadoOperacion&gt;...
 * </pre>
 * Reglas de la tarjeta: Luhn incorrecto → Denegada 0180; caducada (AAMM anterior al mes en curso) → Denegada 0101;
 * si no, Autorizada 0000 con número de autorización. Reglas sobre una operación original
 * ({@link #sobreOriginal}): debe existir en el comercio, estar autorizada y admitir la operación; lo devuelto o
 * confirmado no puede pasar de su importe. Las peticiones que no se tratan dan un {@link Rechazo} (Error).
 */
public class Registro {

	public static final String AUTORIZADA = "Autorizada";
	public static final String DENEGADA = "Denegada";
	public static final String COD_AUTORIZADA = "0000";
	public static final String COD_TARJETA_NO_VALIDA = "0180";
	public static final String COD_CADUCADA = "0101";

	public static final String ERR_FIRMA = "PAS0001";
	public static final String ERR_TERMINAL = "PAS0002";
	public static final String ERR_DATOS = "PAS0003";
	public static final String ERR_ORIGINAL = "PAS0004";
	public static final String ERR_NO_ADMITIDA = "PAS0005";
	public static final String ERR_IMPORTE = "PAS0006";
	public static final String ERR_TOKEN = "PAS0007";
	public static final String ERR_DIVISA = "PAS0008";
	public static final String ERR_PRODUCTO = "PAS0009";

	private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter FECHA_RTS = DateTimeFormatter.ofPattern("yyMMddHHmmss");

	/** Petición que la pasarela no trata: se contesta con Error{codigo, mensaje}. */
	public static class Rechazo extends Exception {
		private final String codigo;

		public Rechazo(String codigo, String mensaje) {
			super(mensaje);
			this.codigo = codigo;
		}

		/** Elemento Error de las respuestas (General, Consultas, TaxFree). */
		public String xml(String elemento) {
			return "<" + elemento + ">" + Pasarela.el("codigo", codigo) + Pasarela.el("mensaje", getMessage())
					+ "</" + elemento + ">";
		}
	}

	/** Una operación tratada. */
	public static class Apunte {
		public String tipo, comercio, terminal, moneda, factura;
		public BigDecimal importe;
		public String tarjeta, caducidad, marca, token, plazoPago;
		public long pedido, pedidoBase;
		public String rts, numAutorizacion;
		public LocalDateTime fecha;
		public String estado = "F", resultado, codigoRespuesta;
		public String codigoDivisa, tasaCambio, tasaConComision, tasaSinComision, comision;
		public BigDecimal importeDivisa;
		/** Importe ya devuelto o confirmado sobre esta operación. */
		public BigDecimal consumido = BigDecimal.ZERO;
		/** Preautorización anulada o reemplazada. */
		public boolean cerrada;

		public boolean autorizada() {
			return AUTORIZADA.equals(resultado);
		}

		public String getFechaOperacion() {
			return fecha.format(FECHA);
		}

		/** Importe con los decimales de la moneda del terminal. */
		public String getImporte() {
			return importe.toPlainString();
		}
	}

	private static final Map<Pasarela, Registro> REGISTROS = Collections.synchronizedMap(new WeakHashMap<>());

	private final Properties conf;
	private final List<Apunte> apuntes = new ArrayList<>();
	private final Random azar = new Random();
	private long ultimoPedido;
	/** Pagos con una oferta hecha y sin contestar: comercio|terminal|tarjeta|importe. */
	private final Set<String> ofertas = new HashSet<>();

	public Registro(Properties conf) {
		this.conf = conf;
	}

	/** El registro de esa pasarela (uno por pasarela, compartido por sus servicios). */
	public static Registro de(Pasarela pasarela) {
		return REGISTROS.computeIfAbsent(pasarela, p -> new Registro(p.getConf()));
	}

	public Properties getConf() {
		return conf;
	}

	/**
	 * Comprueba la firma de una petición (SHA-256 de los campos y la clave del comercio) y devuelve la clave.
	 * Rechazo si el comercio o el terminal no están en los ajustes o la firma no es la suya.
	 */
	public String compruebaFirma(String comercio, String terminal, String firma, String... campos) throws Rechazo {
		String clave = Implantado.deComercio(conf, comercio, "clave");
		if (clave == null || terminal != null && !Implantado.existeTerminal(conf, comercio, terminal)) {
			throw new Rechazo(ERR_TERMINAL, "Comercio o terminal desconocido: " + comercio + "/" + terminal);
		}
		String[] todo = Arrays.copyOf(campos, campos.length + 1);
		todo[campos.length] = clave;
		try {
			if (!Pasarela.firma(todo).equalsIgnoreCase(firma)) {
				throw new Rechazo(ERR_FIRMA, "Firma incorrecta");
			}
		} catch (Rechazo r) {
			throw r;
		} catch (Exception e) {
			throw new Rechazo(ERR_FIRMA, e.toString());
		}
		return clave;
	}

	/** Nueva operación, aún sin resultado ni guardar, con su pedido, su RTS y su fecha. */
	public synchronized Apunte nuevo(String tipo, String comercio, String terminal, String importe, String moneda,
			String factura) throws Rechazo {
		Apunte a = new Apunte();
		a.tipo = tipo;
		a.comercio = String.valueOf(Long.parseLong(comercio.trim()));
		a.terminal = String.valueOf(Long.parseLong(terminal.trim()));
		a.importe = importe == null ? null : importe(a.comercio, a.terminal, importe);
		a.moneda = moneda;
		a.factura = factura;
		a.fecha = LocalDateTime.now().withNano(0);
		a.pedido = ++ultimoPedido;
		a.rts = a.fecha.format(FECHA_RTS) + String.format("%03d%09d", Integer.parseInt(a.terminal) % 1000, a.pedido);
		return a;
	}

	/** Importe con los decimales de la moneda del terminal (decimalesMoneda, 2 si no está); Rechazo si trae más. */
	public BigDecimal importe(String comercio, String terminal, String importe) throws Rechazo {
		String dec = Implantado.deTerminal(conf, comercio, terminal, "decimalesMoneda");
		try {
			return new BigDecimal(importe.trim()).setScale(dec == null ? 2 : Integer.parseInt(dec), RoundingMode.UNNECESSARY);
		} catch (RuntimeException e) {
			throw new Rechazo(ERR_DATOS, "Importe incorrecto: " + importe);
		}
	}

	/**
	 * Pago o preautorización con la tarjeta. Un PAGO con tarjeta válida recibe antes la oferta de divisa (si ofreceDivisa y
	 * el terminal tiene divisa para la tarjeta) o de plazos (si ofrecePlazos y el comercio tiene planes para el importe),
	 * como resultadoConsulta, y la oferta queda pendiente. La siguiente petición del terminal con la misma tarjeta e
	 * importe la contesta: sin codigoDivisa ni plazoPago paga sin ella; con la divisa de la tarjeta paga convertido;
	 * con la moneda del terminal (codMoneda) paga sin convertir. Otra divisa o un plazo no ofrecidos: Rechazo.
	 * Devuelve el resultadoOperacion de la operación guardada (con token si generaToken y queda autorizada).
	 */
	public synchronized String paga(String tipo, String comercio, String terminal, String importe, String moneda,
			String factura, String tarjeta, String caducidad, String divisa, String plazo, boolean ofreceDivisa,
			boolean ofrecePlazos, boolean generaToken) throws Rechazo {
		BigDecimal cantidad = importe(comercio, terminal, importe);
		String oferta = Implantado.numero(comercio) + "|" + Implantado.numero(terminal) + "|" + tarjeta + "|" + cantidad;
		boolean ofertaHecha = ofertas.remove(oferta);
		if (divisa == null && plazo == null && !ofertaHecha && "PAGO".equals(tipo) && luhn(tarjeta) && !caducada(caducidad)) {
			String divisaTarjeta = ofreceDivisa ? divisaDe(comercio, terminal, tarjeta) : null;
			Map<String, String> plazos = ofrecePlazos ? plazos(comercio, cantidad) : Map.of();
			if (divisaTarjeta != null || !plazos.isEmpty()) {
				ofertas.add(oferta);
				return "<resultadoConsulta>" + (divisaTarjeta != null ? ofertaDivisa(comercio, terminal, cantidad, moneda, divisaTarjeta)
						: ofertaPlazos(plazos)) + Pasarela.el("comercio", comercio) + Pasarela.el("terminal", terminal)
						+ "</resultadoConsulta>";
			}
		}
		boolean propia = ofertaHecha && divisa != null && divisa.equals(Implantado.deTerminal(conf, comercio, terminal, "codMoneda"));
		if (divisa != null && !propia && !divisa.equals(divisaDe(comercio, terminal, tarjeta))) {
			throw new Rechazo(ERR_DIVISA, "Divisa " + divisa + " no ofrecida para esta tarjeta");
		}
		if (plazo != null && !plazos(comercio, cantidad).containsKey(plazo)) {
			throw new Rechazo(ERR_DATOS, "Plazo " + plazo + " no ofrecido");
		}
		Apunte a = nuevo(tipo, comercio, terminal, importe, moneda, factura);
		if (divisa != null && !propia) {
			convierte(a, divisa);
		}
		a.plazoPago = plazo;
		autoriza(a, tarjeta, caducidad);
		if (a.autorizada() && generaToken) {
			daToken(a);
		}
		return resultadoOperacion(a);
	}

	/** Olvida las ofertas sin contestar del terminal: su nuevo inicio de sesión las termina. */
	public synchronized void olvidaOfertas(String comercio, String terminal) {
		String prefijo = Implantado.numero(comercio) + "|" + Implantado.numero(terminal) + "|";
		ofertas.removeIf(o -> o.startsWith(prefijo));
	}

	/** Autoriza la operación con esa tarjeta según las reglas y la guarda. */
	public synchronized Apunte autoriza(Apunte a, String tarjeta, String caducidad) {
		a.tarjeta = tarjeta;
		a.caducidad = caducidad;
		a.marca = marca(tarjeta);
		String codigo = COD_AUTORIZADA;
		if (!luhn(tarjeta)) {
			codigo = COD_TARJETA_NO_VALIDA;
		} else if (caducada(caducidad)) {
			codigo = COD_CADUCADA;
		}
		return apunta(a, codigo);
	}

	/** Guarda la operación con ese código de respuesta (0000 = autorizada, con número de autorización). */
	public synchronized Apunte apunta(Apunte a, String codigo) {
		a.codigoRespuesta = codigo;
		if (COD_AUTORIZADA.equals(codigo)) {
			a.resultado = AUTORIZADA;
			a.numAutorizacion = String.format("%06d", azar.nextInt(1000000));
		} else {
			a.resultado = DENEGADA;
		}
		apuntes.add(a);
		return a;
	}

	/** Operación del comercio con ese pedido y/o ese RTS (los que vengan informados); null si no está. */
	public synchronized Apunte busca(String comercio, String pedido, String rts) {
		boolean conPedido = pedido != null && pedido.trim().length() > 0 && Long.parseLong(pedido.trim()) > 0;
		boolean conRts = rts != null && rts.trim().length() > 0;
		if (!conPedido && !conRts) {
			return null;
		}
		long num = Long.parseLong(comercio.trim());
		for (Apunte a : apuntes) {
			if (Long.parseLong(a.comercio) == num && (!conPedido || a.pedido == Long.parseLong(pedido.trim()))
					&& (!conRts || a.rts.equals(rts.trim()))) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Nueva operación sobre una original del comercio (por pedido y/o RTS), guardada:
	 * DEVOLUCION de un pago o confirmación; CONFIRMACION, ANULACION o PREAUT_REEMPLAZO de una preautorización
	 * viva; PAGO_TJT_ARCHIVO con la tarjeta de cualquier operación (por su importe, con las reglas de la tarjeta).
	 * La devolución y la confirmación no pueden pasar de lo que queda de la original; la anulación libera lo que
	 * queda; el reemplazo cierra la original y abre otra por el importe nuevo.
	 */
	public synchronized Apunte sobreOriginal(String tipo, String comercio, String terminal, String pedido, String rts,
			String importe, String factura) throws Rechazo {
		Apunte original = busca(comercio, pedido, rts);
		if (original == null) {
			throw new Rechazo(ERR_ORIGINAL, "Operación original desconocida: " + (rts == null ? "pedido " + pedido : "RTS " + rts));
		}
		boolean preautorizacion = "PREAUTORIZACION".equals(original.tipo) || "PREAUT_REEMPLAZO".equals(original.tipo);
		boolean admitida;
		switch (tipo) {
		case "DEVOLUCION":
			admitida = "PAGO".equals(original.tipo) || "PAGO_TJT_ARCHIVO".equals(original.tipo)
					|| "CONFIRMACION".equals(original.tipo);
			break;
		case "CONFIRMACION":
		case "ANULACION":
		case "PREAUT_REEMPLAZO":
			admitida = preautorizacion && !original.cerrada;
			break;
		case "PAGO_TJT_ARCHIVO":
			admitida = original.tarjeta != null;
			break;
		default:
			admitida = false;
		}
		if (!original.autorizada() || !admitida) {
			throw new Rechazo(ERR_NO_ADMITIDA, tipo + " no admitida sobre el pedido " + original.pedido + " ("
					+ original.tipo + " " + original.resultado + (original.cerrada ? ", cerrada" : "") + ")");
		}
		BigDecimal pendiente = original.importe.subtract(original.consumido);
		BigDecimal cantidad = importe == null ? null : importe(comercio, terminal, importe);
		if ("PAGO_TJT_ARCHIVO".equals(tipo)) {
			cantidad = original.importe;
		} else if ("ANULACION".equals(tipo)) {
			cantidad = pendiente;
		} else if (cantidad == null) {
			throw new Rechazo(ERR_DATOS, "Falta el importe");
		}
		if (("DEVOLUCION".equals(tipo) || "CONFIRMACION".equals(tipo)) && cantidad.compareTo(pendiente) > 0) {
			throw new Rechazo(ERR_IMPORTE, "El importe " + cantidad + " pasa de lo que queda del pedido "
					+ original.pedido + ": " + pendiente);
		}
		Apunte a = nuevo(tipo, comercio, terminal, null, original.moneda, factura);
		a.importe = cantidad;
		a.pedidoBase = original.pedido;
		a.marca = original.marca;
		if ("PAGO_TJT_ARCHIVO".equals(tipo)) {
			return autoriza(a, original.tarjeta, original.caducidad);
		}
		a.tarjeta = original.tarjeta;
		a.caducidad = original.caducidad;
		if ("DEVOLUCION".equals(tipo) || "CONFIRMACION".equals(tipo)) {
			original.consumido = original.consumido.add(a.importe);
		} else {
			original.cerrada = true;
		}
		return apunta(a, COD_AUTORIZADA);
	}

	/** Token de pago recurrente de la tarjeta de la operación (el mismo para la misma tarjeta del comercio). */
	public synchronized String daToken(Apunte a) {
		a.token = sha1(a.comercio + "|" + a.tarjeta + "|" + a.caducidad);
		return a.token;
	}

	/** Última operación del comercio que dio ese token; null si no lo dio ninguna. */
	public synchronized Apunte deToken(String comercio, String token) {
		for (int i = apuntes.size() - 1; i >= 0; i--) {
			Apunte a = apuntes.get(i);
			if (token != null && token.equalsIgnoreCase(a.token) && Long.parseLong(a.comercio) == Long.parseLong(comercio.trim())) {
				return a;
			}
		}
		return null;
	}

	/** Copia de las operaciones guardadas, en orden. */
	public synchronized List<Apunte> lista() {
		return new ArrayList<>(apuntes);
	}

	/**
	 * Divisa de la tarjeta para el pago en divisa (DCC): la de su prefijo (dcc.prefijo.&lt;prefijo&gt;) si el
	 * terminal permite DCC (permiteDCC=TRUE); null si no.
	 */
	public String divisaDe(String comercio, String terminal, String tarjeta) {
		if (tarjeta == null || !"TRUE".equalsIgnoreCase(Implantado.deTerminal(conf, comercio, terminal, "permiteDCC"))) {
			return null;
		}
		for (int n = tarjeta.length(); n > 0; n--) {
			String divisa = conf.getProperty("dcc.prefijo." + tarjeta.substring(0, n));
			if (divisa != null) {
				return divisa;
			}
		}
		return null;
	}

	/**
	 * Aplica el cambio a la divisa: tasa = unidades de la divisa por unidad de la moneda del comercio
	 * (dcc.&lt;divisa&gt;.tasa) más la comisión (dcc.comision, %); importeDivisa = importe × tasa con comisión;
	 * tasaCambio = moneda del comercio por unidad de divisa, como la imprime el recibo.
	 */
	public void convierte(Apunte a, String divisa) throws Rechazo {
		String tasa = conf.getProperty("dcc." + divisa + ".tasa");
		if (tasa == null) {
			throw new Rechazo(ERR_DIVISA, "Divisa no admitida: " + divisa);
		}
		BigDecimal sin = new BigDecimal(tasa);
		BigDecimal comision = new BigDecimal(conf.getProperty("dcc.comision", "0"));
		BigDecimal con = sin.multiply(BigDecimal.ONE.add(comision.movePointLeft(2))).setScale(6, RoundingMode.HALF_UP);
		a.codigoDivisa = divisa;
		a.importeDivisa = a.importe.multiply(con).setScale(Integer.parseInt(conf.getProperty("dcc." + divisa + ".decimales", "2")),
				RoundingMode.HALF_UP);
		a.tasaConComision = con.toPlainString();
		a.tasaSinComision = sin.toPlainString();
		a.comision = comision.setScale(2, RoundingMode.HALF_UP).toPlainString();
		a.tasaCambio = BigDecimal.ONE.divide(con, 6, RoundingMode.HALF_UP).toPlainString();
	}

	/**
	 * Planes de pago aplazado del comercio para ese importe: código → texto (comercio.&lt;num&gt;.plazos = códigos
	 * separados por comas, comercio.&lt;num&gt;.plazo.&lt;código&gt; = texto, desde comercio.&lt;num&gt;.plazos.importeMinimo);
	 * vacío si no tiene o el importe no llega.
	 */
	public Map<String, String> plazos(String comercio, BigDecimal importe) {
		Map<String, String> plazos = new LinkedHashMap<>();
		String lista = Implantado.deComercio(conf, comercio, "plazos");
		String minimo = Implantado.deComercio(conf, comercio, "plazos.importeMinimo");
		if (lista != null && (minimo == null || importe.compareTo(new BigDecimal(minimo)) >= 0)) {
			for (String codigo : lista.split(",")) {
				String texto = Implantado.deComercio(conf, comercio, "plazo." + codigo.trim());
				plazos.put(codigo.trim(), texto == null ? codigo.trim() : texto);
			}
		}
		return plazos;
	}

	/**
	 * Elemento resultadoOperacion (General) de la operación, con la firma de la pasarela
	 * (SHA-256 de importe, moneda, comercio, terminal, pedido, RTS, estado, código de respuesta y clave).
	 * datosAdicionales lleva numAutorizacion=, token= y plazoPago= (los que haya), separados por ';'.
	 */
	public String resultadoOperacion(Apunte a) {
		return "<resultadoOperacion>" + Pasarela.el("tipoPago", a.tipo) + importes(a) + Pasarela.el("moneda", a.moneda)
				+ Pasarela.el("tarjeta", enmascara(a.tarjeta)) + Pasarela.el("marcaTarjeta", a.marca)
				+ Pasarela.el("comercio", a.comercio) + Pasarela.el("terminal", a.terminal) + Pasarela.el("pedido", a.pedido)
				+ Pasarela.el("identificadorRTS", a.rts) + Pasarela.el("factura", a.factura)
				+ Pasarela.el("fechaOperacion", a.getFechaOperacion()) + Pasarela.el("estado", a.estado)
				+ Pasarela.el("resultado", a.resultado) + Pasarela.el("codigoRespuesta", a.codigoRespuesta)
				+ Pasarela.el("datosAdicionales", adicionales(a)) + Pasarela.el("firma", firma(a)) + "</resultadoOperacion>";
	}

	/** Elemento resultadoComunicacion (General) de una comunicación contable, con su pedido base. */
	public String resultadoComunicacion(Apunte a) {
		return "<resultadoComunicacion>" + Pasarela.el("importe", a.getImporte()) + Pasarela.el("moneda", a.moneda)
				+ Pasarela.el("comercio", a.comercio) + Pasarela.el("terminal", a.terminal) + Pasarela.el("pedido", a.pedido)
				+ Pasarela.el("identificadorRTS", a.rts) + Pasarela.el("marcaTarjeta", a.marca)
				+ Pasarela.el("factura", a.factura) + Pasarela.el("pedidoBase", a.pedidoBase)
				+ Pasarela.el("fechaOperacion", a.getFechaOperacion()) + Pasarela.el("estado", a.estado)
				+ Pasarela.el("resultado", a.resultado) + Pasarela.el("codigoRespuesta", a.codigoRespuesta)
				+ Pasarela.el("datosAdicionales", adicionales(a)) + Pasarela.el("firma", firma(a)) + "</resultadoComunicacion>";
	}

	private static String importes(Apunte a) {
		String xml = Pasarela.el("importe", a.getImporte());
		if (a.codigoDivisa != null) {
			xml += Pasarela.el("codigoDivisa", a.codigoDivisa) + "<importeDivisa codMoneda=\"" + a.codigoDivisa + "\">"
					+ a.importeDivisa.toPlainString() + "</importeDivisa>" + Pasarela.el("tasaCambio", a.tasaCambio)
					+ Pasarela.el("tasaDivisa", a.tasaConComision) + Pasarela.el("tasaDivisaSinComision", a.tasaSinComision) + Pasarela.el("pocentajeComision", a.comision);
		}
		return xml;
	}

	private static String adicionales(Apunte a) {
		List<String> datos = new ArrayList<>();
		if (a.numAutorizacion != null) {
			datos.add("numAutorizacion=" + a.numAutorizacion);
		}
		if (a.token != null) {
			datos.add("token=" + a.token);
		}
		if (a.plazoPago != null) {
			datos.add("plazoPago=" + a.plazoPago);
		}
		return datos.isEmpty() ? null : String.join(";", datos);
	}

	private String firma(Apunte a) {
		try {
			return Pasarela.firma(a.getImporte(), a.moneda, a.comercio, a.terminal, String.valueOf(a.pedido), a.rts, a.estado,
					a.codigoRespuesta, Implantado.deComercio(conf, a.comercio, "clave"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Tarjeta con todo salvo los 4 últimos dígitos ocultos. */
	public static String enmascara(String tarjeta) {
		return tarjeta == null || tarjeta.length() < 4 ? tarjeta
				: "*".repeat(tarjeta.length() - 4) + tarjeta.substring(tarjeta.length() - 4);
	}

	/** Marca de la tarjeta por su prefijo: 1 VISA, 2 MASTERCARD, 6 DINERS, 8 AMEX, 9 JCB, 0 otra. */
	public static String marca(String tarjeta) {
		if (tarjeta == null || tarjeta.length() < 4 || !tarjeta.chars().allMatch(Character::isDigit)) {
			return "0";
		}
		int p2 = Integer.parseInt(tarjeta.substring(0, 2)), p4 = Integer.parseInt(tarjeta.substring(0, 4));
		if (tarjeta.startsWith("4")) {
			return "1";
		} else if (p2 >= 51 && p2 <= 55 || p4 >= 2221 && p4 <= 2720) {
			return "2";
		} else if (p2 == 34 || p2 == 37) {
			return "8";
		} else if (p2 == 36 || p2 == 38 || p4 >= 3000 && p4 <= 3059) {
			return "6";
		} else if (p4 >= 3528 && p4 <= 3589) {
			return "9";
		}
		return "0";
	}

	/** Dígito de control de Luhn correcto. */
	public static boolean luhn(String tarjeta) {
		if (tarjeta == null || tarjeta.isEmpty() || !tarjeta.chars().allMatch(Character::isDigit)) {
			return false;
		}
		int suma = 0;
		for (int i = 0; i < tarjeta.length(); i++) {
			int d = tarjeta.charAt(tarjeta.length() - 1 - i) - '0';
			if (i % 2 == 1) {
				d = d * 2 > 9 ? d * 2 - 9 : d * 2;
			}
			suma += d;
		}
		return suma % 10 == 0;
	}

	/** Caducidad AAMM anterior al mes en curso (o que no es una fecha). */
	public static boolean caducada(String caducidad) {
		try {
			YearMonth fin = YearMonth.of(2000 + Integer.parseInt(caducidad.substring(0, 2)),
					Integer.parseInt(caducidad.substring(2, 4)));
			return fin.isBefore(YearMonth.now());
		} catch (RuntimeException e) {
			return true;
		}
	}

	private static String sha1(String texto) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(texto.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Oferta de pago en la divisa de la tarjeta (resultadoConsulta/divisas). */
	String ofertaDivisa(String comercio, String terminal, BigDecimal importe, String moneda, String divisa)
			throws Registro.Rechazo {
		Registro.Apunte a = new Registro.Apunte();
		a.importe = importe;
		convierte(a, divisa);
		return "<divisas><importeOriginal codMoneda=\"" + moneda + "\">" + importe.toPlainString() + "</importeOriginal>"
				+ Pasarela.el("monedaOriginal", moneda) + "<importeDivisa codMoneda=\"" + divisa + "\">"
				+ a.importeDivisa.toPlainString() + "</importeDivisa>" + Pasarela.el("codigoDivisa", divisa)
				+ Pasarela.el("nombreDivisa", getConf().getProperty("dcc." + divisa + ".nombre"))
				+ Pasarela.el("simboloDivisa", getConf().getProperty("dcc." + divisa + ".simbolo"))
				+ Pasarela.el("formatoDivisa", getConf().getProperty("dcc." + divisa + ".decimales", "2"))
				+ Pasarela.el("porcentajeComision", a.comision) + Pasarela.el("tasaDivisaConComision", a.tasaConComision)
				+ Pasarela.el("tasaDivisaSinComision", a.tasaSinComision) + Pasarela.el("comercio", comercio)
				+ Pasarela.el("terminal", terminal)
				+ Pasarela.el("csb", Implantado.deTerminal(getConf(), comercio, terminal, "entidad"))
				+ Pasarela.el("nombreEntTermAct", getConf().getProperty("dcc.nombreEntidad")) + "</divisas>";
	}

	/** Oferta de pago aplazado (resultadoConsulta/PagoAplazado): un codigoFraccionamiento por plan. */
	static String ofertaPlazos(Map<String, String> plazos) {
		StringBuilder xml = new StringBuilder("<PagoAplazado>");
		for (Map.Entry<String, String> plazo : plazos.entrySet()) {
			xml.append("<codigoFraccionamiento textoCodigoPlazos=\"").append(Pasarela.escapa(plazo.getValue())).append("\">")
					.append(Pasarela.escapa(plazo.getKey())).append("</codigoFraccionamiento>");
		}
		return xml.append("</PagoAplazado>").toString();
	}
}
