/*
 * Declares the XML document wrapper whose single root is a docActualizacionImpl element, with a
 * getter, a setter and an add-new method for that root, plus a nested Factory. Every Factory
 * method passes its input to the thread's context type loader together with the static type
 * constant, so creation and parsing are bound to the schema type resolved from the compiled type
 * system. Each result is then cast back to this interface. Overloads come in pairs: one passes
 * null options and the other forwards the caller's XmlOptions. The validating-stream methods wrap
 * an input stream instead of building a document.
 */
package es.calnerio.tpvpc.implantado.updateImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one docActualizacionImpl element.
 *
 * This is a complex type.
 */
public interface DocActualizacionImplDocument extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
	public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocActualizacionImplDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("docactualizacionimpld272doctype");

	/**
	 * Gets the "docActualizacionImpl" element.
	 */
	es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplType getDocActualizacionImpl();

	/**
	 * Sets the "docActualizacionImpl" element.
	 */
	void setDocActualizacionImpl(
			es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplType docActualizacionImpl);

	/**
	 * Appends and returns a new empty "docActualizacionImpl" element.
	 */
	es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplType addNewDocActualizacionImpl();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type with no docActualizacionImpl root yet;
		 * addNewDocActualizacionImpl then builds one in place.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument newInstance() {
			// The context type loader belongs to the current thread's context class loader, and
			// the null options mean default creation settings.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that options reach the loader instead of null.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument newInstance(
				XmlOptions options) {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this document type, and text that is not
			// well-formed XML raises XmlException.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * Passing null options makes this call identical to the one-argument overload, because
		 * that overload passes null itself.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param file
		     the file from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk, so an I/O failure comes back as IOException, separate from
			// the XmlException raised for bad content.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * Options are forwarded unchanged to the same file-based parse.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(file,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param u
		     the URL from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the content behind the URL, so an access or transfer error surfaces as
			// IOException.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * Same URL load with caller options in place of null.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(u,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param is
		     the InputStream from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Input arrives as raw bytes, so the XML parser works out the character encoding from
			// the document itself.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with caller options forwarded.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(is,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param r
		     the Reader from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Input is already characters, so the Reader's own decoding is used and an encoding
			// declaration in the XML does not change it.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * Character-stream parse with caller options forwarded.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(r,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param sr
		     the XMLStreamReader from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader and declares only XmlException,
			// since this overload opens no file, URL or stream of its own.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * StAX parse with caller options forwarded.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param node
		     the Node from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, for example a parsed org.w3c.dom.Document or one of
			// its elements, so no text parsing step is needed.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * DOM load with caller options forwarded.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(node,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** @param xis
		     the XMLInputStream from which to load an XML document */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, whose read errors are reported as
			// XMLStreamException in addition to XmlException.
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		/**
		 * XMLInputStream load with caller options forwarded.
		 */
		public static es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument)XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/** Wraps xis in a stream validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: events read from xis pass through a wrapper
			// that checks them against this type's schema.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options used instead of null.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							es.calnerio.tpvpc.implantado.updateImpl.DocActualizacionImplDocument.type,
							options);
		}

		/**
		 * With a private constructor and a final class, Factory cannot be extended, and its
		 * methods are reached only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
