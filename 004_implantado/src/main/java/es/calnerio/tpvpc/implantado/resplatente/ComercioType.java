/*
 * Declares an atomic schema string type that extends XmlString; ComercioActualType uses it as the
 * XML-level value of its comercioReducido element. It declares no elements of its own. Its nested
 * Factory converts, creates and parses values, always against the static type field, and every
 * method except newValue goes through the context type loader, with null standing for default
 * options where none are given.
 */
package es.calnerio.tpvpc.implantado.resplatente;

/**
 * An atomic XML string type.
 */
public interface ComercioType extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, at interface initialization, from the same named type system as
	 * ComercioActualType through this interface's class loader. Inside Factory the bare name type
	 * refers to this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ComercioType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
					.resolveHandle("comerciotype7a36type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType newValue(
				java.lang.Object obj) {
			// Converts a Java object directly into a value of this type through the SchemaType
			// itself, bypassing the context type loader. Which objects are accepted, and how they
			// are checked against the type's restrictions, is decided by XMLBeans.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) type
					.newValue(obj);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType newInstance() {
			// Creates an instance of this string type with no value supplied by the caller. Use
			// newValue when a value is already at hand.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as above, but with the caller's options in place of the null defaults.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML whose content becomes the string value of this type;
			// malformed XML raises XmlException.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String overload with options; the cast works because the loader was asked for this
			// exact type.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file before parsing, so it can fail with IOException for I/O
			// problems as well as XmlException for bad content.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload that passes the options to the loader.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the document behind the URL; a retrieval failure surfaces as IOException.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options, otherwise the same as the one above.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from bytes, with the character encoding worked out by the parser rather than
			// by this method.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream overload with options; the stream is read from its current position
			// onward.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that are already decoded, so the encoding in any XML declaration
			// does not change how the text is read.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options forwarded unchanged.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to read xml content from */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from the events of a StAX reader.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload with options; like the others, it casts what the loader returns for
			// this type.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to generate xml content from */

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes its content from the DOM tree rooted at the given node.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload with options.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
			// possible failures.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static es.calnerio.tpvpc.implantado.resplatente.ComercioType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options; both exceptions reach the caller unchanged.
			return (es.calnerio.tpvpc.implantado.resplatente.ComercioType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the stream that checks its events against this string type
			// as they are consumed; it builds no value of its own.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor in a final class means Factory is never instantiated or extended,
		 * and is used only through its static methods.
		 */
		private Factory() {
		}// No instance of this class allowed
	}
}
