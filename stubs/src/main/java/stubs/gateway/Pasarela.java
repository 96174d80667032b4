// Stand-in for the payment gateway: serves the WSDL of each SOAP service (SerClsWS*) and answers their
// document/literal calls (one string of XML in, one out); each operation's work is registered by its service.
package stubs.gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import stubs.Ajustes;

public class Pasarela {

	public static final String NS = "http://webservices.tpvpc.calnerio.es";

	/** Una operación de un servicio: recibe el XML de la petición y devuelve el XML de la respuesta. */
	public interface Operacion {
		String trata(Document peticion) throws Exception;
	}

	/** Servicio -> (operación -> trabajo). */
	private final Map<String, Map<String, Operacion>> servicios = new LinkedHashMap<>();
	/** Servicio -> nombre del elemento que lleva el XML de la petición en su WSDL. */
	private final Map<String, String> parametros = new LinkedHashMap<>();
	private final Properties conf;
	private HttpServer servidor;

	public Pasarela(Properties conf) {
		this.conf = conf;
	}

	/** Carga los ajustes: el fichero de -Dpasarela.conf o, sin él, los que acompañan a la clase. */
	public static Properties cargaAjustes() throws IOException {
		return Ajustes.carga("pasarela", Pasarela.class, "/pasarela.properties");
	}

	/** La pasarela con todos sus servicios (cada servicio añade aquí su línea). */
	public static Pasarela conServicios(Properties conf) {
		Pasarela pasarela = new Pasarela(conf);
		Implantado.registra(pasarela);
		PeticionSOAP.registra(pasarela);
		Consulta.registra(pasarela);
		TaxFree.registra(pasarela);
		PasarelaPinPad.registra(pasarela);
		return pasarela;
	}

	/** Arranca la pasarela con los ajustes (-Dpasarela.conf / -Dpasarela.x) y muestra las URL de sus WSDL. */
	public static void main(String[] args) throws Exception {
		Pasarela pasarela = conServicios(cargaAjustes());
		pasarela.arranca();
		for (String servicio : pasarela.servicios.keySet()) {
			System.out.println("http://" + pasarela.getHost() + ":" + pasarela.getPuerto() + "/TPV_PC/wsdl/" + servicio + ".wsdl");
		}
	}

	public Properties getConf() {
		return conf;
	}

	public void registra(String servicio, String parametro, String operacion, Operacion trabajo) {
		parametros.put(servicio, parametro);
		servicios.computeIfAbsent(servicio, s -> new LinkedHashMap<>()).put(operacion, trabajo);
	}

	public String getHost() {
		return conf.getProperty("host", "127.0.0.1");
	}

	public int getPuerto() {
		return Integer.parseInt(conf.getProperty("puerto"));
	}

	public void arranca() throws IOException {
		servidor = HttpServer.create(new InetSocketAddress(getHost(), getPuerto()), 0);
		servidor.createContext("/", this::atiende);
		servidor.start();
	}

	public void para() {
		if (servidor != null) {
			servidor.stop(0);
		}
	}

	private void atiende(HttpExchange ex) throws IOException {
		String ruta = ex.getRequestURI().getPath();
		String nombre = ruta.substring(ruta.lastIndexOf('/') + 1);
		int codigo = 200;
		String respuesta;
		try {
			if (ruta.contains("/wsdl/") && servicios.containsKey(nombre.replace(".wsdl", ""))) {
				respuesta = wsdl(nombre.replace(".wsdl", ""));
			} else if (servicios.containsKey(nombre) && "POST".equals(ex.getRequestMethod())) {
				respuesta = soap(nombre, ex.getRequestBody().readAllBytes());
			} else {
				codigo = 404;
				respuesta = "No encontrado: " + ruta;
			}
		} catch (Exception e) {
			e.printStackTrace();
			codigo = 500;
			respuesta = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escapa(String.valueOf(e))
					+ "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
		}
		byte[] bytes = respuesta.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		ex.sendResponseHeaders(codigo, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Desenvuelve la llamada SOAP, hace el trabajo de la operación y envuelve su resultado. */
	private String soap(String servicio, byte[] cuerpo) throws Exception {
		Element body = primerHijo(documento(cuerpo, true).getDocumentElement(), "Body");
		Element llamada = primerHijo(body, null);
		String operacion = llamada.getLocalName();
		Operacion trabajo = servicios.get(servicio).get(operacion);
		if (trabajo == null) {
			throw new IllegalArgumentException("Operación desconocida: " + operacion);
		}
		Element parametro = primerHijo(llamada, null);
		String xml = parametro == null ? "" : parametro.getTextContent();
		System.out.println(servicio + "." + operacion + " <= " + xml);
		String resultado = trabajo.trata(documento(xml.getBytes(StandardCharsets.UTF_8), false));
		System.out.println(servicio + "." + operacion + " => " + resultado);
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<" + operacion + "Response xmlns=\"" + llamada.getNamespaceURI() + "\"><" + operacion + "Return>"
				+ escapa(resultado) + "</" + operacion + "Return></" + operacion + "Response></soapenv:Body></soapenv:Envelope>";
	}

	/** WSDL document/literal wrapped del servicio, con su dirección en esta máquina. */
	private String wsdl(String servicio) {
		StringBuilder tipos = new StringBuilder(), mensajes = new StringBuilder(), puerto = new StringBuilder(),
				enlace = new StringBuilder();
		for (String op : servicios.get(servicio).keySet()) {
			tipos.append("<xsd:element name=\"").append(op).append("\"><xsd:complexType><xsd:sequence><xsd:element name=\"")
					.append(parametros.get(servicio)).append("\" type=\"xsd:string\" nillable=\"true\"/></xsd:sequence></xsd:complexType></xsd:element>")
					.append("<xsd:element name=\"").append(op).append("Response\"><xsd:complexType><xsd:sequence><xsd:element name=\"")
					.append(op).append("Return\" type=\"xsd:string\"/></xsd:sequence></xsd:complexType></xsd:element>");
			mensajes.append("<wsdl:message name=\"").append(op).append("Request\"><wsdl:part name=\"parameters\" element=\"tns:")
					.append(op).append("\"/></wsdl:message><wsdl:message name=\"").append(op)
					.append("Response\"><wsdl:part name=\"parameters\" element=\"tns:").append(op).append("Response\"/></wsdl:message>");
			puerto.append("<wsdl:operation name=\"").append(op).append("\"><wsdl:input message=\"tns:").append(op)
					.append("Request\"/><wsdl:output message=\"tns:").append(op).append("Response\"/></wsdl:operation>");
			enlace.append("<wsdl:operation name=\"").append(op).append("\"><soap:operation soapAction=\"\"/>")
					.append("<wsdl:input><soap:body use=\"literal\"/></wsdl:input><wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>");
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<wsdl:definitions targetNamespace=\"" + NS + "\" xmlns:tns=\"" + NS + "\" xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
				+ " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
				+ "<wsdl:types><xsd:schema elementFormDefault=\"qualified\" targetNamespace=\"" + NS + "\">" + tipos + "</xsd:schema></wsdl:types>"
				+ mensajes + "<wsdl:portType name=\"" + servicio + "\">" + puerto + "</wsdl:portType>"
				+ "<wsdl:binding name=\"" + servicio + "SoapBinding\" type=\"tns:" + servicio + "\">"
				+ "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + enlace + "</wsdl:binding>"
				+ "<wsdl:service name=\"" + servicio + "Service\"><wsdl:port name=\"" + servicio + "\" binding=\"tns:" + servicio
				+ "SoapBinding\"><soap:address location=\"http://" + getHost() + ":" + getPuerto() + "/TPV_PC/services/" + servicio
				+ "\"/></wsdl:port></wsdl:service></wsdl:definitions>";
	}

	static Document documento(byte[] xml, boolean conEspacios) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(conEspacios);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private static Element primerHijo(Element padre, String nombreLocal) {
		for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (nombreLocal == null || nombreLocal.equals(n.getLocalName()))) {
				return (Element) n;
			}
		}
		return null;
	}

	/** Texto del elemento al final de la ruta ("a/b/c", desde la raíz excluida), o null si no está. */
	public static String texto(Document doc, String ruta) {
		Element e = doc.getDocumentElement();
		for (String paso : ruta.split("/")) {
			Element sig = null;
			for (Node n = e.getFirstChild(); n != null && sig == null; n = n.getNextSibling()) {
				if (n instanceof Element && paso.equalsIgnoreCase(n.getNodeName())) {
					sig = (Element) n;
				}
			}
			if (sig == null) {
				return null;
			}
			e = sig;
		}
		return e.getTextContent();
	}

	/** Elemento XML con su texto escapado; sin valor no se escribe. */
	public static String el(String nombre, Object valor) {
		return valor == null ? "" : "<" + nombre + ">" + escapa(String.valueOf(valor)) + "</" + nombre + ">";
	}

	public static String escapa(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/** Firma como la calcula la librería: SHA-256 de los campos concatenados (ISO-8859-1), en hexadecimal. */
	public static String firma(String... campos) throws Exception {
		StringBuilder datos = new StringBuilder();
		for (String c : campos) {
			datos.append(c == null ? "" : c);
		}
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(datos.toString().getBytes(StandardCharsets.ISO_8859_1));
		StringBuilder hex = new StringBuilder();
		for (byte b : hash) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
