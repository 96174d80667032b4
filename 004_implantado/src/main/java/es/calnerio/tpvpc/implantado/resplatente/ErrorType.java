/*
 * Defines a schema-bound XML object that carries an error report as two string elements,
 * descripcion and codigoError. Each can be read or written as a Java string or as an XmlString and
 * can be tested for or removed with the isSet and unset calls, so neither has to be present.
 * Instances are made only through the nested Factory. Each of its methods resolves the context
 * type loader and passes the static type field, so created or parsed objects are bound to this
 * type, and overloads without options pass null to the loader.
 */
package es.calnerio.tpvpc.implantado.resplatente;

/**
 * XML bean with the "descripcion" and "codigoError" elements.
 */
public interface ErrorType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized once, with the interface: the named type system is loaded through this
	 * interface's class loader and resolveHandle selects this type from it. The compiled schema
	 * classes must be reachable from that class loader, because every Factory call below passes
	 * this field to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ErrorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
					.resolveHandle("errortype1271type");

	/**
	 * Gets the "descripcion" element
	 */
	java.lang.String getDescripcion();

	/**
	 * Gets (as xml) the "descripcion" element
	 */
	org.apache.xmlbeans.XmlString xgetDescripcion();

	/**
	 * True if has "descripcion" element
	 */
	boolean isSetDescripcion();

	/**
	 * Sets the "descripcion" element
	 */
	void setDescripcion(java.lang.String descripcion);

	/**
	 * Sets (as xml) the "descripcion" element
	 */
	void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);

	/**
	 * Unsets the "descripcion" element
	 */
	void unsetDescripcion();

	/**
	 * Gets the "codigoError" element
	 */
	java.lang.String getCodigoError();

	/**
	 * Gets (as xml) the "codigoError" element
	 */
	org.apache.xmlbeans.XmlString xgetCodigoError();

	/**
	 * True if has "codigoError" element
	 */
	boolean isSetCodigoError();

	/**
	 * Sets the "codigoError" element
	 */
	void setCodigoError(java.lang.String codigoError);

	/**
	 * Sets (as xml) the "codigoError" element
	 */
	void xsetCodigoError(org.apache.xmlbeans.XmlString codigoError);

	/**
	 * Unsets the "codigoError" element
	 */
	void unsetCodigoError();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType newInstance() {
			// Returns an empty error object with neither descripcion nor codigoError present, so
			// callers set what they need. The loader used is the context type loader of the
			// current thread, not the class loader that resolved the type field.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Creates the same empty object as above, except that the given options reach the
			// loader instead of null defaults.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into an object of this type. Malformed text raises XmlException, and
			// the cast relies on the loader having been asked for this type.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String overload that forwards the options; otherwise it behaves as above.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and then parses it, so callers must handle IOException for unreadable
			// files and XmlException for bad content.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options passed through; the bytes are decoded by the parser.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL first, and any retrieval failure is reported as
			// IOException rather than as an XML error.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with the caller's options.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes and lets the parser determine the character encoding from the
			// document.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream overload with options; parsing starts wherever the stream currently
			// stands.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that are already decoded, so the encoding in any XML declaration
			// does not change how they are read.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options forwarded to the loader.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param sr the XMLStreamReader to read xml content from */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options; it names ErrorType's type so the cast on the result
			// holds.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to generate xml content from */

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes the content from the DOM tree whose root is the given node.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload that also forwards options.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API, so XMLStreamException is possible in
			// addition to XmlException.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ErrorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options; both exception types propagate to the caller.
			return (es.calnerio.tpvpc.implantado.resplatente.ErrorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so the events read through it are validated against the error type
			// as they pass. Nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that takes caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							es.calnerio.tpvpc.implantado.resplatente.ErrorType.type, options);
		}

		/**
		 * Private, and the class is final, so Factory is never instantiated or subclassed and
		 * serves only as a namespace for the static methods.
		 */
		private Factory() {
		}// No instance of this class allowed
	}
}
