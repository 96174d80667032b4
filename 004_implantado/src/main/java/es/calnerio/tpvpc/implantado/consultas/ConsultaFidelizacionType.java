package es.calnerio.tpvpc.implantado.consultas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML ConsultaFidelizacionType.
 *
 * This is a complex type.
 */
public interface ConsultaFidelizacionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the class loader that loaded
     * this interface. If the named type system or handle cannot be found there, initialisation
     * fails and every use of ConsultaFidelizacionType fails with it. Keep the system name and
     * handle exactly as they are, because the same system name is shared by the sibling types in
     * this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultaFidelizacionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("consultafidelizaciontype5732type");

    /**
     * Gets the "DatosFidelizacion" element
     */
    DatosFidelizacionType getDatosFidelizacion();

    /**
     * Sets the "DatosFidelizacion" element
     */
    void setDatosFidelizacion(DatosFidelizacionType datosFidelizacion);

    /**
     * Appends and returns a new empty "DatosFidelizacion" element
     */
    DatosFidelizacionType addNewDatosFidelizacion();

    /**
     * Gets the "Comercio" element
     */
    int getComercio();

    /**
     * Gets (as xml) the "Comercio" element
     */
    XmlInt xgetComercio();

    /**
     * Sets the "Comercio" element
     */
    void setComercio(int comercio);

    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(XmlInt comercio);

    /**
     * Gets the "Terminal" element
     */
    short getTerminal();

    /**
     * Gets (as xml) the "Terminal" element
     */
    XmlShort xgetTerminal();

    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(XmlShort terminal);

    /**
     * Gets the "IdPromo" element
     */
    java.lang.String getIdPromo();

    /**
     * Gets (as xml) the "IdPromo" element
     */
    XmlString xgetIdPromo();

    /**
     * True if has "IdPromo" element
     */
    boolean isSetIdPromo();

    /**
     * Sets the "IdPromo" element
     */
    void setIdPromo(java.lang.String idPromo);

    /**
     * Sets (as xml) the "IdPromo" element
     */
    void xsetIdPromo(XmlString idPromo);

    /**
     * Unsets the "IdPromo" element
     */
    void unsetIdPromo();

    /**
     * Gets the "Timestamp" element
     */
    java.lang.String getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" element
     */
    XmlString xgetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.lang.String timestamp);

    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(XmlString timestamp);

    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();

    /**
     * Gets (as xml) the "Firma" element
     */
    XmlString xgetFirma();

    /**
     * Sets the "Firma" element
     */
    void setFirma(java.lang.String firma);

    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(XmlString firma);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which is taken from the current thread rather than from the loader used for the type
         * field above. Passing null options keeps the library defaults.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType newInstance() {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new document
         * is built, such as its save or load behaviour.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and casts the result. Malformed
            // XML throws XmlException. The cast assumes the loader returns an instance of this
            // interface. Unless the options ask for it, the content is not validated against the
            // schema.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * Parses with caller options. Options such as a substitute document type can change what
         * the loader returns, and the cast here then fails with ClassCastException if the result
         * is not a ConsultaFidelizacionType.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Failure to read it throws IOException, and malformed
            // content throws XmlException.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * File variant with caller options, for example a character encoding or error listener.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream to build the document. The stream is not wrapped or closed in this
            // method, so the caller remains its owner.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the reader. Character decoding is the reader's job, not the
            // parser's, so any encoding declared in the XML header has no effect here.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies from its current
            // position. Only XmlException is declared, so stream errors reach the caller wrapped
            // in it.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }


        /**
         * @param node the Node to use as the source of events from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. The node is read as a source of
            // events, so later changes to the DOM are not reflected in the result.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, so errors from that stream are
         * declared separately as XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. Invalid content is reported while the returned stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
