package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultadoRedencionType.
 *
 * This is a complex type.
 */
public interface ResultadoRedencionType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup uses
     * the class loader of this interface, so the schema system resource must be reachable from
     * that same loader. A missing system or handle fails here, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ResultadoRedencionTypeClassHelper.resultadoRedencionTypeClass == null ? (ResultadoRedencionTypeClassHelper.resultadoRedencionTypeClass = ResultadoRedencionTypeClassHelper
                            .loadClass("es.calnerio.tpvpc.implantado.general.ResultadoRedencionType")) : ResultadoRedencionTypeClassHelper.resultadoRedencionTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("resultadoredenciontype510atype");

    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();

    /**
     * Gets (as xml) the "Comercio" element
     */
    ComercioType xgetComercio();

    /**
     * Sets the "Comercio" element
     */
    void setComercio(java.lang.String comercio);

    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(ComercioType comercio);

    /**
     * Gets the "Terminal" element
     */
    short getTerminal();

    /**
     * Gets (as xml) the "Terminal" element
     */
    TerminalType xgetTerminal();

    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(TerminalType terminal);

    /**
     * Gets the "Resultado" element
     */
    java.lang.String getResultado();

    /**
     * Gets (as xml) the "Resultado" element
     */
    ResultadoType xgetResultado();

    /**
     * Sets the "Resultado" element
     */
    void setResultado(java.lang.String resultado);

    /**
     * Sets (as xml) the "Resultado" element
     */
    void xsetResultado(ResultadoType resultado);

    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();

    /**
     * Gets (as xml) the "Firma" element
     */
    FirmaType xgetFirma();

    /**
     * Sets the "Firma" element
     */
    void setFirma(java.lang.String firma);

    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(FirmaType firma);

    /**
     * Gets the "Tpv" element
     */
    java.lang.String getTpv();

    /**
     * Gets (as xml) the "Tpv" element
     */
    org.apache.xmlbeans.XmlString xgetTpv();

    /**
     * Sets the "Tpv" element
     */
    void setTpv(java.lang.String tpv);

    /**
     * Sets (as xml) the "Tpv" element
     */
    void xsetTpv(org.apache.xmlbeans.XmlString tpv);

    /**
     * Gets the "UnidadesRestantes" element
     */
    double getUnidadesRestantes();

    /**
     * Gets (as xml) the "UnidadesRestantes" element
     */
    org.apache.xmlbeans.XmlDouble xgetUnidadesRestantes();

    /**
     * True if has "UnidadesRestantes" element
     */
    boolean isSetUnidadesRestantes();

    /**
     * Sets the "UnidadesRestantes" element
     */
    void setUnidadesRestantes(double unidadesRestantes);

    /**
     * Sets (as xml) the "UnidadesRestantes" element
     */
    void xsetUnidadesRestantes(org.apache.xmlbeans.XmlDouble unidadesRestantes);

    /**
     * Unsets the "UnidadesRestantes" element
     */
    void unsetUnidadesRestantes();

    /**
     * Gets the "Pedido" element
     */
    long getPedido();

    /**
     * Gets (as xml) the "Pedido" element
     */
    org.apache.xmlbeans.XmlLong xgetPedido();

    /**
     * True if has "Pedido" element
     */
    boolean isSetPedido();

    /**
     * Sets the "Pedido" element
     */
    void setPedido(long pedido);

    /**
     * Sets (as xml) the "Pedido" element
     */
    void xsetPedido(org.apache.xmlbeans.XmlLong pedido);

    /**
     * Unsets the "Pedido" element
     */
    void unsetPedido();

    /**
     * Gets the "CodigoRespuesta" element
     */
    java.lang.String getCodigoRespuesta();

    /**
     * Gets (as xml) the "CodigoRespuesta" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoRespuesta();

    /**
     * True if has "CodigoRespuesta" element
     */
    boolean isSetCodigoRespuesta();

    /**
     * Sets the "CodigoRespuesta" element
     */
    void setCodigoRespuesta(java.lang.String codigoRespuesta);

    /**
     * Sets (as xml) the "CodigoRespuesta" element
     */
    void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);

    /**
     * Unsets the "CodigoRespuesta" element
     */
    void unsetCodigoRespuesta();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no options. Elements stay unset until their
         * setters are called.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader()
                    .newInstance(es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the context type
         * loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader()
                    .newInstance(es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type with no options. Malformed or
            // non-matching XML raises XmlException rather than returning null.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse from a string, with the caller's options applied.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a document of this type. I/O failures surface as IOException and
            // parse failures as XmlException.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    file, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    file, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Network or I/O errors propagate as IOException.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    u, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    u, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is neither opened nor closed here, so the caller
            // keeps ownership of it.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    is, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with the caller's options.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    is, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader. Closing it is left to the caller.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    r, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    r, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param sr an xmlstream positioned at the start of an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must already be positioned at the start of a document, as the parameter
            // note says.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    sr, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param sr an xmlstream positioned at the start of an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    sr, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /** @param node a DOM node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the given DOM node.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    node, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /** @param node a DOM node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    node, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type. That type can also raise XMLStreamException
         * besides XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    xis, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /**
         * XMLBeans stream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoRedencionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.ResultadoRedencionType) XmlBeans.getContextTypeLoader().parse(
                    xis, es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while it is read. No document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.calnerio.tpvpc.implantado.general.ResultadoRedencionType.type, options);
        }

        /**
         * The private constructor keeps this class as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
