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
 * An XML ConsultaType.
 *
 * This is a complex type.
 */
public interface ConsultaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from this interface's class loader,
     * using the type system name shared with the sibling types. If the lookup fails, ConsultaType
     * cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("consultatypee4a5type");

    /**
     * Gets the "numpagina" attribute
     */
    short getNumpagina();

    /**
     * Gets (as xml) the "numpagina" attribute
     */
    XmlShort xgetNumpagina();

    /**
     * True if has "numpagina" attribute
     */
    boolean isSetNumpagina();

    /**
     * Sets the "numpagina" attribute
     */
    void setNumpagina(short numpagina);

    /**
     * Sets (as xml) the "numpagina" attribute
     */
    void xsetNumpagina(XmlShort numpagina);

    /**
     * Unsets the "numpagina" attribute
     */
    void unsetNumpagina();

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
     * Gets the "Operacion" element
     */
    es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType getOperacion();

    /**
     * True if has "Operacion" element
     */
    boolean isSetOperacion();

    /**
     * Sets the "Operacion" element
     */
    void setOperacion(es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType operacion);

    /**
     * Appends and returns a new empty "Operacion" element
     */
    es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType addNewOperacion();

    /**
     * Unsets the "Operacion" element
     */
    void unsetOperacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. The optional
         * numpagina attribute and the optional Terminal and Operacion elements start unset, so
         * their isSet methods return false until a value is assigned.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType newInstance() {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * Creates an empty instance using caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a ConsultaType and casts the result. Malformed XML throws
            // XmlException. Content that breaks the schema is not rejected here unless the options
            // request validation.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * String variant with caller options. An option that changes the returned document type
         * makes the cast fail with ClassCastException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures throw IOException, and malformed XML throws
            // XmlException.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL content. Access failures throw IOException.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream without closing it, so the caller keeps ownership of it.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Uses characters the reader has already decoded, so any encoding declared inside the
            // XML is ignored.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param sr the XMLStreamReader to use as the source of events from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events starting at the reader's current position.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }


        /**
         * @param node the Node to use as the source of events from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(Node node) throws XmlException {
            // Builds the document from a DOM node used as an input source. Later changes to the
            // DOM do not affect the result.
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose errors are declared as
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.ConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.ConsultaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as the caller reads them.
         * Failures are reported during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.ConsultaType.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
