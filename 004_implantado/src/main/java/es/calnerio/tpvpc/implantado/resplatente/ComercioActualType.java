/*
 * Defines a schema-bound XML object with two string elements, nombreComercio and comercioReducido,
 * each of which can be read or written as a plain Java string or as an XML value, and tested for
 * or removed through the isSet and unset calls, so either may be absent. The XML-level view of
 * comercioReducido is the ComercioType string type, while nombreComercio uses the generic
 * XmlString. Instances come from the nested Factory: each of its methods asks
 * XmlBeans.getContextTypeLoader() to create, parse or wrap against the static type field, and the
 * overloads without options pass null.
 */
package es.calnerio.tpvpc.implantado.resplatente;

/**
 * XML bean with the "nombreComercio" and "comercioReducido" elements.
 */
public interface ComercioActualType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and resolveHandle picks this type out of it. The compiled
	 * schema resources must therefore be reachable from that class loader, and every Factory
	 * method below hands this field to the loader so that what it builds is bound to this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ComercioActualType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
					.resolveHandle("comercioactualtype81e4type");

	/**
	 * Gets the "nombreComercio" element
	 */
	java.lang.String getNombreComercio();

	/**
	 * Gets (as xml) the "nombreComercio" element
	 */
	org.apache.xmlbeans.XmlString xgetNombreComercio();

	/**
	 * True if has "nombreComercio" element
	 */
	boolean isSetNombreComercio();

	/**
	 * Sets the "nombreComercio" element
	 */
	void setNombreComercio(java.lang.String nombreComercio);

	/**
	 * Sets (as xml) the "nombreComercio" element
	 */
	void xsetNombreComercio(org.apache.xmlbeans.XmlString nombreComercio);

	/**
	 * Unsets the "nombreComercio" element
	 */
	void unsetNombreComercio();

	/**
	 * Gets the "comercioReducido" element
	 */
	java.lang.String getComercioReducido();

	/**
	 * Gets (as xml) the "comercioReducido" element
	 */
	es.calnerio.tpvpc.implantado.resplatente.ComercioType xgetComercioReducido();

	/**
	 * True if has "comercioReducido" element
	 */
	boolean isSetComercioReducido();

	/**
	 * Sets the "comercioReducido" element
	 */
	void setComercioReducido(java.lang.String comercioReducido);

	/**
	 * Sets (as xml) the "comercioReducido" element
	 */
	void xsetComercioReducido(
			es.calnerio.tpvpc.implantado.resplatente.ComercioType comercioReducido);

	/**
	 * Unsets the "comercioReducido" element
	 */
	void unsetComercioReducido();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with neither element present, so both isSet checks start out
		 * false. The loader is the context type loader of the current thread, not the class loader
		 * that resolved the type field.
		 */
		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType newInstance() {
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		/**
		 * Works like the no-argument version, but passes the caller's options to the loader
		 * instead of null, which leaves the loader on its default settings.
		 */
		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML content of this type and raises XmlException for malformed
			// input. The cast works because the loader is asked for exactly this type.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options go to the parser unchanged; apart from them this overload behaves like
			// the one above.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. A file that cannot be read fails with IOException
			// and bad XML fails with XmlException, so callers must handle both.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload that forwards options. The bytes are decoded by the parser, not by
			// this method.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the resource behind the URL before parsing, so a missing resource or a
			// network failure comes back as IOException rather than XmlException.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with caller-supplied options; otherwise it behaves like the
			// single-argument version.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from raw bytes and leaves the parser to work out the character encoding from
			// the XML itself.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream overload with options. Reading starts at the stream's current position,
			// so bytes a caller has already consumed are not parsed.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that are already decoded, so the encoding named in any XML
			// declaration does not change how the text is read.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload that passes the options to the loader.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param sr the XMLStreamReader to read xml content from */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader rather than from raw text.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options. Like every parse method here, it names this interface's
			// type so the result can be cast.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to generate xml content from */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads the content from the DOM tree that has the given node as its root.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options forwarded to the loader.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API instead of StAX, so besides XmlException
			// it can fail with that API's XMLStreamException.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioActualType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options; both exception types propagate unchanged to
			// the caller.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing itself: it wraps the given stream so that the events it yields are
			// checked against this schema type as they are read, which lets a caller validate
			// while passing the stream on.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that passes the options through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.calnerio.tpvpc.implantado.resplatente.ComercioActualType.type, options);
		}

		/**
		 * Being private, with Factory declared final, this constructor leaves the static methods
		 * as the only use of the class.
		 */
		private Factory() {
		}// No instance of this class allowed
	}
}
