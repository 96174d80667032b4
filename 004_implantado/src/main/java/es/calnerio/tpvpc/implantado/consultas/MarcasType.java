/*
 * Gives typed XML access to an element with four optional children, VisaMaster, AMEX, DINERS and
 * JCB, each held as a MarcaType. Each child has the same five calls: get reads it, isSet reports
 * whether it is present, set replaces it, addNew appends an empty one to fill in, and unset
 * removes it. The static type handle ties the interface to its compiled schema. The nested Factory
 * passes that handle to the XMLBeans context type loader, either to create an empty instance or to
 * parse one from text, files, URLs, streams, readers, DOM nodes or XMLBeans input streams.
 */
package es.calnerio.tpvpc.implantado.consultas;

import org.apache.xmlbeans.SchemaType;

/**
 * Being an XmlObject, each instance also supports the general XMLBeans calls such as validate and
 * xmlText, so a tree built through the setters below can be checked against the schema and then
 * serialized.
 */
public interface MarcasType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in a schema
	 * type system found through this interface's own class loader. That system must be visible to
	 * the same loader, and every Factory method passes this handle so that the objects it creates
	 * or parses take this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MarcasType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
			.resolveHandle("marcastypeda27type");

	/**
	 * Reads the VisaMaster child. The child is optional, so call isSetVisaMaster first to tell a
	 * missing element apart from a present one before relying on the result.
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcaType getVisaMaster();

	public boolean isSetVisaMaster();

	/**
	 * Replaces the VisaMaster child with the content of the given MarcaType, or creates the child
	 * if it was absent.
	 */
	public void setVisaMaster(es.calnerio.tpvpc.implantado.consultas.MarcaType marcatype);

	/**
	 * Appends a new empty VisaMaster child and returns the live object, so the usual build order
	 * is addNew first, then setting the MarcaType fields on what it returns.
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcaType addNewVisaMaster();

	/**
	 * Removes the VisaMaster child, after which isSetVisaMaster reports false. The AMEX, DINERS
	 * and JCB groups below work the same way on their own elements.
	 */
	public void unsetVisaMaster();

	/**
	 * Same get, isSet, set, addNew and unset pattern as VisaMaster, applied to the AMEX child;
	 * each brand child is its own element.
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcaType getAMEX();

	public boolean isSetAMEX();

	public void setAMEX(es.calnerio.tpvpc.implantado.consultas.MarcaType marcatype);

	public es.calnerio.tpvpc.implantado.consultas.MarcaType addNewAMEX();

	public void unsetAMEX();

	/**
	 * DINERS child, with the same five calls and the same presence check before reading.
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcaType getDINERS();

	public boolean isSetDINERS();

	public void setDINERS(es.calnerio.tpvpc.implantado.consultas.MarcaType marcatype);

	public es.calnerio.tpvpc.implantado.consultas.MarcaType addNewDINERS();

	public void unsetDINERS();

	/**
	 * JCB child, the last of the four, handled exactly like the others.
	 */
	public es.calnerio.tpvpc.implantado.consultas.MarcaType getJCB();

	public boolean isSetJCB();

	public void setJCB(es.calnerio.tpvpc.implantado.consultas.MarcaType marcatype);

	public es.calnerio.tpvpc.implantado.consultas.MarcaType addNewJCB();

	public void unsetJCB();

	public static final class Factory {
		/**
		 * Builds an empty instance of this schema type that is not attached to any document.
		 * Options are null, so the loader uses its defaults.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType newInstance() {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Parses XML text against this type. The parse overloads differ only in their source and
		 * in whether options are passed. Each one throws XmlException when the content can't be
		 * parsed, and the readable sources also declare IOException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.lang.String s)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.lang.String s,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Reads the file's content and parses it. Reading failures surface as IOException,
		 * separate from XmlException for bad content.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Reads the content at the URL and parses it, with the same two kinds of failure as the
		 * file form.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Parses from a byte stream supplied by the caller.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Parses from a character Reader, so character decoding has already been done by whoever
		 * built the reader.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Like the DOM form, it declares only XmlException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Parses an existing DOM node into this type instead of reading raw text.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException from the
		 * stream itself.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.MarcasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.MarcasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this type as they are
		 * read, instead of building an object tree. Errors appear as XmlException or
		 * XMLStreamException.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.MarcasType.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.MarcasType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
