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
 * An XML ConsultaTotalesType.
 *
 * This is a complex type.
 */
public interface ConsultaTotalesType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from this interface's class loader.
     * It uses the same type system name as the other types in the package, so all of them must be
     * loadable from that loader; otherwise initialisation of ConsultaTotalesType fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultaTotalesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("consultatotalestype157btype");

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
     * True if has "Terminal" element
     */
    boolean isSetTerminal();

    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(XmlShort terminal);

    /**
     * Unsets the "Terminal" element
     */
    void unsetTerminal();

    /**
     * Gets the "Fecha" element
     */
    java.lang.String getFecha();

    /**
     * Gets (as xml) the "Fecha" element
     */
    XmlString xgetFecha();

    /**
     * Sets the "Fecha" element
     */
    void setFecha(java.lang.String fecha);

    /**
     * Sets (as xml) the "Fecha" element
     */
    void xsetFecha(XmlString fecha);

    /**
     * Gets the "DesgloseMarcas" element
     */
    java.lang.String getDesgloseMarcas();

    /**
     * Gets (as xml) the "DesgloseMarcas" element
     */
    XmlString xgetDesgloseMarcas();

    /**
     * True if has "DesgloseMarcas" element
     */
    boolean isSetDesgloseMarcas();

    /**
     * Sets the "DesgloseMarcas" element
     */
    void setDesgloseMarcas(java.lang.String desgloseMarcas);

    /**
     * Sets (as xml) the "DesgloseMarcas" element
     */
    void xsetDesgloseMarcas(XmlString desgloseMarcas);

    /**
     * Unsets the "DesgloseMarcas" element
     */
    void unsetDesgloseMarcas();

    /**
     * Gets the "DesgloseVisaMaster" element
     */
    java.lang.String getDesgloseVisaMaster();

    /**
     * Gets (as xml) the "DesgloseVisaMaster" element
     */
    XmlString xgetDesgloseVisaMaster();

    /**
     * True if has "DesgloseVisaMaster" element
     */
    boolean isSetDesgloseVisaMaster();

    /**
     * Sets the "DesgloseVisaMaster" element
     */
    void setDesgloseVisaMaster(java.lang.String desgloseVisaMaster);

    /**
     * Sets (as xml) the "DesgloseVisaMaster" element
     */
    void xsetDesgloseVisaMaster(XmlString desgloseVisaMaster);

    /**
     * Unsets the "DesgloseVisaMaster" element
     */
    void unsetDesgloseVisaMaster();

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
         * Creates an empty instance through the thread's context type loader, with default
         * options. Elements such as Comercio and Fecha are not present until they are set, so
         * reading them first returns a default value or null.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType newInstance() {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * Creates an empty instance using caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a ConsultaTotalesType and casts the result. Malformed XML
            // throws XmlException. Optional elements such as Terminal, DesgloseMarcas and
            // DesgloseVisaMaster can be absent, so check them with their isSet methods before
            // relying on their values.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * String variant with caller options. If the options make the loader return a different
         * type, the cast throws ClassCastException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures throw IOException, and malformed XML throws
            // XmlException.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL content. Connection or access failures throw IOException.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream. It is not closed in this method, so the caller stays
            // responsible for closing it.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the reader has already decoded, so any encoding declared
            // inside the XML does not apply.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events starting at the reader's current position. Only
            // XmlException is declared for failures.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }


        /**
         * @param node the Node to use as the source of events from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(Node node) throws XmlException {
            // Builds the document from a DOM node. The node is used only as an input source, and
            // the result does not track later changes to the DOM.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Its stream errors are declared
         * separately as XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them.
         * Errors appear during consumption, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, null);
        }

        /**
         * Validating wrapper with caller options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType.type, options);
        }

        /**
         * Private because the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
