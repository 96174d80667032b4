package es.calnerio.tpvpc.implantado.updateImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML actLibreriaType.
 */
public interface ActLibreriaType extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
	public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActLibreriaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("actlibreriatypecce5type");

	/**
	 * Gets the "fechaTope" value.
	 */
	java.lang.String getFechaTope();

	/**
	 * Gets (as xml) the "fechaTope" value.
	 */
	org.apache.xmlbeans.XmlString xgetFechaTope();

	/**
	 * True if "fechaTope" is set.
	 * 
	 * @return <code>true</code> if "fechaTope" is set
	 */
	boolean isSetFechaTope();

	/**
	 * Sets the "fechaTope" value.
	 */
	void setFechaTope(java.lang.String fechaTope);

	/**
	 * Sets (as xml) the "fechaTope" value.
	 */
	void xsetFechaTope(org.apache.xmlbeans.XmlString fechaTope);

	/**
	 * Unsets the "fechaTope" value.
	 */
	void unsetFechaTope();

	/**
	 * Gets the "versionLib" value.
	 */
	java.lang.String getVersionLib();

	/**
	 * Gets (as xml) the "versionLib" value.
	 */
	org.apache.xmlbeans.XmlString xgetVersionLib();

	/**
	 * True if "versionLib" is set.
	 * 
	 * @return <code>true</code> if "versionLib" is set
	 */
	boolean isSetVersionLib();

	/**
	 * Sets the "versionLib" value.
	 */
	void setVersionLib(java.lang.String versionLib);

	/**
	 * Sets (as xml) the "versionLib" value.
	 */
	void xsetVersionLib(org.apache.xmlbeans.XmlString versionLib);

	/**
	 * Unsets the "versionLib" value.
	 */
	void unsetVersionLib();

	/**
	 * Gets the "tamfichero" value.
	 */
	long getTamfichero();

	/**
	 * Gets (as xml) the "tamfichero" value.
	 */
	org.apache.xmlbeans.XmlLong xgetTamfichero();

	/**
	 * True if "tamfichero" is set.
	 * 
	 * @return <code>true</code> if "tamfichero" is set
	 */
	boolean isSetTamfichero();

	/**
	 * Sets the "tamfichero" value.
	 */
	void setTamfichero(long tamfichero);

	/**
	 * Sets (as xml) the "tamfichero" value.
	 */
	void xsetTamfichero(org.apache.xmlbeans.XmlLong tamfichero);

	/**
	 * Unsets the "tamfichero" value.
	 */
	void unsetTamfichero();

	/**
	 * Gets the "urldescarga" value.
	 */
	java.lang.String getUrldescarga();

	/**
	 * Gets (as xml) the "urldescarga" value.
	 */
	org.apache.xmlbeans.XmlString xgetUrldescarga();

	/**
	 * True if "urldescarga" is set.
	 * 
	 * @return <code>true</code> if "urldescarga" is set
	 */
	boolean isSetUrldescarga();

	/**
	 * Sets the "urldescarga" value.
	 */
	void setUrldescarga(java.lang.String urldescarga);

	/**
	 * Sets (as xml) the "urldescarga" value.
	 */
	void xsetUrldescarga(org.apache.xmlbeans.XmlString urldescarga);

	/**
	 * Unsets the "urldescarga" value.
	 */
	void unsetUrldescarga();

	/**
	 * Gets the "firma" value.
	 */
	java.lang.String getFirma();

	/**
	 * Gets (as xml) the "firma" value.
	 */
	org.apache.xmlbeans.XmlString xgetFirma();

	/**
	 * True if "firma" is set.
	 * 
	 * @return <code>true</code> if "firma" is set
	 */
	boolean isSetFirma();

	/**
	 * Sets the "firma" value.
	 */
	void setFirma(java.lang.String firma);

	/**
	 * Sets (as xml) the "firma" value.
	 */
	void xsetFirma(org.apache.xmlbeans.XmlString firma);

	/**
	 * Unsets the "firma" value.
	 */
	void unsetFirma();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Passing null options gives the loader defaults, and the new instance is typed as
		 * actLibreriaType with no fields set.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType newInstance() {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType newInstance(XmlOptions options) {
			// The options apply only to creating this instance, for example a document type or a
			// line separator.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text must be a well-formed document whose content matches actLibreriaType.
			// Anything else makes the loader throw XmlException, and the cast stays valid because
			// the type is passed in.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		/**
		 * Options such as load flags or an error listener shape how the string is parsed.
		 * Validation against the schema does not run unless asked for separately.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param file
		     the file from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This reads the whole file. An unreadable file raises IOException, and malformed XML
			// raises XmlException.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		/**
		 * This is the file variant with loader options; its failure cases are the same as without
		 * options.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(file,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param u
		     the URL from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL at call time, so network or access errors come
			// back as IOException.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(u,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param is
		     the InputStream from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read to its end. The caller still owns the stream and has to close it.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(is,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param r
		     the Reader from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies characters, so any encoding declared in the XML is not
			// used to decode it.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(r,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param sr
		     the XMLStreamReader from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This consumes events from the reader's current position to build the object.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param node
		     the Node from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is converted into a new XMLBeans store; later changes to the node do
			// not reach the result.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(node,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** @param xis
		     the XMLInputStream from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the older XMLBeans stream API, kept here for callers that still produce
			// XMLInputStream.
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType)XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/** Wraps xis in a stream validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against actLibreriaType happens as the stream is read, not before. Errors
			// therefore show up while the events are consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							es.calnerio.tpvpc.implantado.updateImpl.ActLibreriaType.type,
							options);
		}

		/**
		 * The constructor is private so the Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
