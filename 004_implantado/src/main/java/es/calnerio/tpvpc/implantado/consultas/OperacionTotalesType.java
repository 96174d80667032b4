/*
 * Binds one complex XML schema type to Java through XMLBeans: two required long counters
 * (autorizadas, denegadas), a required double amount (importeAutorizadas), and an optional nested
 * MarcasType element. Only marcas has isSet and unset methods, so the three scalar elements are
 * treated as always present. The static type field resolves the compiled schema type once, and
 * every Factory method hands that same SchemaType to the context type loader to create, parse or
 * validate instances. Callers get instances only through Factory or by parsing; the interface
 * itself is implemented by XMLBeans at run time.
 */
package es.calnerio.tpvpc.implantado.consultas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OperacionTotalesType.
 *
 * This is a complex type.
 */
public interface OperacionTotalesType extends XmlObject {
	/**
	 * Resolved by handle from the compiled type system when the interface is first initialized,
	 * using the interface's own class loader; if this lookup throws, the interface fails to
	 * initialize and every Factory method that reads this field fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperacionTotalesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
			.resolveHandle("operaciontotalestype072atype");

	/**
	 * Gets the "autorizadas" element
	 */
	public long getAutorizadas();

	/**
	 * Gets (as xml) the "autorizadas" element
	 */
	public org.apache.xmlbeans.XmlLong xgetAutorizadas();

	/**
	 * Sets the "autorizadas" element
	 */
	public void setAutorizadas(long autorizadas);

	/**
	 * Sets (as xml) the "autorizadas" element
	 */
	public void xsetAutorizadas(org.apache.xmlbeans.XmlLong autorizadas);

	/**
	 * Gets the "denegadas" element
	 */
	public long getDenegadas();

	/**
	 * Gets (as xml) the "denegadas" element
	 */
	public org.apache.xmlbeans.XmlLong xgetDenegadas();

	/**
	 * Sets the "denegadas" element
	 */
	public void setDenegadas(long denegadas);

	/**
	 * Sets (as xml) the "denegadas" element
	 */
	public void xsetDenegadas(org.apache.xmlbeans.XmlLong denegadas);

	/**
	 * Gets the "importeAutorizadas" element
	 */
	public double getImporteAutorizadas();

	/**
	 * Gets (as xml) the "importeAutorizadas" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetImporteAutorizadas();

	/**
	 * Sets the "importeAutorizadas" element
	 */
	public void setImporteAutorizadas(double importeAutorizadas);

	/**
	 * Sets (as xml) the "importeAutorizadas" element
	 */
	public void xsetImporteAutorizadas(org.apache.xmlbeans.XmlDouble importeAutorizadas);

	/**
	 * Gets the "marcas" element
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcasType getMarcas();

	/**
	 * True if has "marcas" element
	 */
	public boolean isSetMarcas();

	/**
	 * Sets the "marcas" element
	 */
	public void setMarcas(es.calnerio.tpvpc.implantado.consultas.MarcasType marcas);

	/**
	 * Appends and returns a new empty "marcas" element
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcasType addNewMarcas();

	/**
	 * Unsets the "marcas" element
	 */
	public void unsetMarcas();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Factory methods use the thread's context type loader rather than the class loader that
		 * resolved type above, so both must be able to see the same compiled schema for the cast
		 * below to succeed.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType newInstance() {
			// The returned object starts empty, so the required counters and amount stay absent
			// until their setters are called; a null options argument means default XMLBeans
			// behaviour.
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed through to the loader,
		 * for example to control the document's character encoding or namespace handling.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType newInstance(
				XmlOptions options) {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The cast is plain Java; if the loader hands back an object of another type, it
			// throws ClassCastException instead of returning a wrong instance.
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		/**
		 * Options control parsing, such as line numbers or entity handling; parse errors surface
		 * as XmlException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen, separately from
			// XmlException for malformed content.
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors arrive as
		 * IOException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(URL u)
				throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * The stream is read as bytes, so the character encoding is taken from the XML declaration
		 * or the options, not from the platform default.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				InputStream is) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * A Reader already supplies characters, so any encoding named in the XML declaration does
		 * not change how its text is decoded.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * Parses from the reader's current position using the javax.xml.stream pull API; only
		 * XmlException is declared, since the stream is already open.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				XMLStreamReader sr) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, such as an element already parsed
		 * elsewhere, with no text to read.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(Node node)
				throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(Node node,
				XmlOptions options) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package, not
		 * javax.xml.stream, so the two overloads are not interchangeable.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against the OperacionTotalesType
		 * schema as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.OperacionTotalesType.type, options);
		}

		/**
		 * A private constructor prevents instances; all members of Factory are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
