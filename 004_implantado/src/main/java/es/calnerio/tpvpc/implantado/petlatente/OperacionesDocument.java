/*
 * Describes a document-level schema type whose content is a single Operaciones element of
 * OperacionesType, together with a Factory that creates or parses such documents. Callers read the
 * element with getOperaciones or replace it with setOperaciones. They can also call
 * addNewOperaciones, which appends an empty OperacionesType and returns it to be filled. Every
 * Factory method passes the SchemaType in the static type field to the context type loader and
 * casts the result to OperacionesDocument. Each input source has two overloads, one with null
 * options for the defaults and one taking caller XmlOptions.
 */
package es.calnerio.tpvpc.implantado.petlatente;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Operaciones(@).
 *
 * This is a complex type.
 */
public interface OperacionesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. It uses the same type system name as FirmaType and DatosLoginType, so all three
     * types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperacionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("operacionesd5bedoctype");

    /**
     * Gets the "Operaciones" element
     */
    es.calnerio.tpvpc.implantado.petlatente.OperacionesType getOperaciones();

    /**
     * Sets the "Operaciones" element
     */
    void setOperaciones(es.calnerio.tpvpc.implantado.petlatente.OperacionesType operaciones);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operaciones" element
     */
    es.calnerio.tpvpc.implantado.petlatente.OperacionesType addNewOperaciones();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The document holds no Operaciones
         * element until one is set or added.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument newInstance() {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        /**
         * Works as above, with the given options passed to the loader when it builds the document.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as a whole document of this type. Text that cannot be parsed as
            // such is reported as XmlException, and the cast relies on the loader returning this
            // type.
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        /**
         * Runs the same parse with caller options, which can change how the text is read.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read errors are reported as IOException and content
            // errors as XmlException.
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL. Opening or reading that content can fail
            // with IOException.
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Runs the byte-stream parse with caller options, which are forwarded to the loader
            // unchanged.
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the reader's own decoding governs the
            // text.
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared because the reader
         * supplies the events.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * Parses from a DOM node, which is useful when the XML is already held in memory as a
         * tree.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        /**
         * Runs the same DOM parse with caller options. The node is handed to the loader together
         * with the type.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream faults arrive as XMLStreamException
         * alongside XmlException.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * Returns a wrapper around the event stream that checks its events against this document
         * type as they pass. It does not build an OperacionesDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, null);
        }

        /**
         * Applies the same wrapping, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
