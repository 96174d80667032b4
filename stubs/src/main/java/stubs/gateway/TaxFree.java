// Stand-in for the gateway's tax-free service SerClsWSOperTaxFree: the merchant's product list and the tax-free operation on it.
package stubs.gateway;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * SerClsWSOperTaxFree. Productos del comercio en los ajustes: comercio.&lt;num&gt;.taxfree.&lt;código&gt; =
 * descripción|tipo de IVA (%).
 * <ul>
 * <li>trataPeticionProductos (TaxFreeConsulta): Operaciones/resultadoConsulta{comercio, productosTaxFree/producto
 * {codProducto, descProducto, tipoIVA}, firma}.</li>
 * <li>trataPeticionOperacion (TaxFreeOper): la compra de productos de la lista, cuyos importes (IVA incluido)
 * suman el total, y sobre una operación del comercio si trae identificadorRTS; se guarda (tipo TAXFREE) y
 * contesta Operaciones/datosRecibo con un datosConceptoRecibo por producto, base imponible, cuota e importe a
 * devolver (la cuota). Un producto que no está en la lista, un total que no cuadra o un RTS desconocido: error.</li>
 * </ul>
 */
public class TaxFree {

	private final Registro registro;

	public TaxFree(Registro registro) {
		this.registro = registro;
	}

	/** Da de alta el servicio en la pasarela. */
	public static void registra(Pasarela pasarela) {
		TaxFree servicio = new TaxFree(Registro.de(pasarela));
		pasarela.registra("SerClsWSOperTaxFree", "xmlPeticion", "trataPeticionProductos", servicio::trataPeticionProductos);
		pasarela.registra("SerClsWSOperTaxFree", "xmlPeticion", "trataPeticionOperacion", servicio::trataPeticionOperacion);
	}

	/** Productos del comercio: código → {descripción, tipo de IVA}, por código. */
	private Map<Integer, String[]> productos(String comercio) {
		Map<Integer, String[]> productos = new TreeMap<>();
		String prefijo = "comercio." + Long.parseLong(comercio.trim()) + ".taxfree.";
		for (String k : registro.getConf().stringPropertyNames()) {
			if (k.startsWith(prefijo)) {
				productos.put(Integer.parseInt(k.substring(prefijo.length())), registro.getConf().getProperty(k).split("\\|"));
			}
		}
		return productos;
	}

	public String trataPeticionProductos(Document peticion) throws Exception {
		String comercio = Pasarela.texto(peticion, "consulta/datosConsulta/datosProductosTaxFree/comercio");
		String respuesta;
		try {
			String clave = registro.compruebaFirma(comercio, null, Pasarela.texto(peticion, "consulta/firma"), comercio,
					Pasarela.texto(peticion, "consulta/timestamp"));
			StringBuilder lista = new StringBuilder();
			for (Map.Entry<Integer, String[]> p : productos(comercio).entrySet()) {
				lista.append("<producto>").append(Pasarela.el("codProducto", p.getKey()))
						.append(Pasarela.el("descProducto", p.getValue()[0])).append(Pasarela.el("tipoIVA", p.getValue()[1]))
						.append("</producto>");
			}
			respuesta = "<resultadoConsulta>" + Pasarela.el("comercio", comercio) + "<productosTaxFree>" + lista
					+ "</productosTaxFree>" + Pasarela.el("firma", Pasarela.firma(comercio, lista.toString(), clave))
					+ "</resultadoConsulta>";
		} catch (Registro.Rechazo r) {
			respuesta = r.xml("Error");
		}
		return "<Operaciones version=\"1.0\">" + respuesta + "</Operaciones>";
	}

	public String trataPeticionOperacion(Document peticion) throws Exception {
		String compra = "operacion/datosCompra/";
		String comercio = Pasarela.texto(peticion, compra + "comercio");
		String terminal = Pasarela.texto(peticion, compra + "terminal");
		String importe = Pasarela.texto(peticion, compra + "importe");
		String moneda = Pasarela.texto(peticion, compra + "moneda");
		String rts = Pasarela.texto(peticion, compra + "identificadorRTS");
		String timestamp = Pasarela.texto(peticion, "operacion/timestamp");
		NodeList lineas = peticion.getElementsByTagName("producto");
		StringBuilder firmados = new StringBuilder();
		for (int i = 0; i < lineas.getLength(); i++) {
			Element p = (Element) lineas.item(i);
			firmados.append(p.getAttribute("codigo")).append(p.getAttribute("cantidad")).append(p.getTextContent());
		}
		String respuesta;
		try {
			String clave = registro.compruebaFirma(comercio, terminal, Pasarela.texto(peticion, "operacion/firma"),
					firmados.toString(), rts, importe, moneda, comercio, terminal, timestamp);
			Map<Integer, String[]> productos = productos(comercio);
			BigDecimal suma = BigDecimal.ZERO, base = BigDecimal.ZERO;
			StringBuilder conceptos = new StringBuilder();
			for (int i = 0; i < lineas.getLength(); i++) {
				Element p = (Element) lineas.item(i);
				String[] producto = p.getAttribute("codigo").trim().matches("\\d{1,9}")
						? productos.get(Integer.valueOf(p.getAttribute("codigo").trim())) : null;
				if (producto == null) {
					throw new Registro.Rechazo(Registro.ERR_PRODUCTO, "Producto desconocido: " + p.getAttribute("codigo"));
				}
				BigDecimal linea = registro.importe(comercio, terminal, p.getTextContent());
				BigDecimal sinIva = linea.divide(BigDecimal.ONE.add(new BigDecimal(producto[1]).movePointLeft(2)), 2,
						RoundingMode.HALF_UP);
				suma = suma.add(linea);
				base = base.add(sinIva);
				conceptos.append("<datosConceptoRecibo>").append(Pasarela.el("importeConcepto", linea.toPlainString()))
						.append(Pasarela.el("tipoIva", producto[1])).append(Pasarela.el("concepto", p.getAttribute("codigo")))
						.append(Pasarela.el("descripcion", producto[0])).append(Pasarela.el("cantidad", p.getAttribute("cantidad")))
						.append("</datosConceptoRecibo>");
			}
			if (suma.compareTo(registro.importe(comercio, terminal, importe)) != 0) {
				throw new Registro.Rechazo(Registro.ERR_IMPORTE, "Los productos suman " + suma + ", no " + importe);
			}
			if (rts != null && registro.busca(comercio, null, rts) == null) {
				throw new Registro.Rechazo(Registro.ERR_ORIGINAL, "Operación desconocida: RTS " + rts);
			}
			Registro.Apunte a = registro.nuevo("TAXFREE", comercio, terminal, importe, moneda, null);
			registro.apunta(a, Registro.COD_AUTORIZADA);
			String cuota = suma.subtract(base).toPlainString();
			respuesta = "<datosRecibo>" + conceptos + Pasarela.el("comercio", a.comercio) + Pasarela.el("terminal", a.terminal)
					+ Pasarela.el("nombreComercio", Implantado.deComercio(registro.getConf(), comercio, "nombre"))
					+ Pasarela.el("importe", a.getImporte()) + Pasarela.el("importeDevolver", cuota)
					+ Pasarela.el("baseImponible", base.toPlainString()) + Pasarela.el("cuota", cuota)
					+ Pasarela.el("numFactura", a.pedido)
					+ Pasarela.el("fechaOperacion", a.fecha.format(DateTimeFormatter.ISO_LOCAL_DATE))
					+ Pasarela.el("horaOperacion", a.fecha.format(DateTimeFormatter.ISO_LOCAL_TIME)) + "</datosRecibo>"
					+ Pasarela.el("timestamp", timestamp)
					+ Pasarela.el("firma", Pasarela.firma(a.getImporte(), cuota, String.valueOf(a.pedido), timestamp, clave));
		} catch (Registro.Rechazo r) {
			respuesta = r.xml("error");
		}
		return "<Operaciones version=\"1.0\">" + respuesta + "</Operaciones>";
	}
}
