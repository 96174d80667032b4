package es.calnerio.tpvpc.implantado.petlatente;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatosLoginType(@).
 *
 * This a complex type.
 */
public interface DatosLoginType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system named here; that system is
     * looked up through this interface's own class loader, so the schema resources must be visible
     * to that loader or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosLoginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datoslogintype5d5atype");

    /**
     * Gets the "comercio" element
     */
    java.lang.String getComercio();

    /**
     * Gets (as xml) the "comercio" element
     */
    es.calnerio.tpvpc.implantado.petlatente.ComercioType xgetComercio();

    /**
     * Sets the "comercio" element
     */
    void setComercio(java.lang.String comercio);

    /**
     * Sets (as xml) the "comercio" element
     */
    void xsetComercio(es.calnerio.tpvpc.implantado.petlatente.ComercioType comercio);

    /**
     * Gets the "terminal" element
     */
    short getTerminal();

    /**
     * Gets (as xml) the "terminal" element
     */
    es.calnerio.tpvpc.implantado.petlatente.TerminalType xgetTerminal();

    /**
     * Sets the "terminal" element
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "terminal" element
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.petlatente.TerminalType terminal);

    /**
     * Gets the "confPuerto" element
     */
    java.lang.String getConfPuerto();

    /**
     * Gets (as xml) the "confPuerto" element
     */
    org.apache.xmlbeans.XmlString xgetConfPuerto();

    /**
     * Sets the "confPuerto" element
     */
    void setConfPuerto(java.lang.String confPuerto);

    /**
     * Sets (as xml) the "confPuerto" element
     */
    void xsetConfPuerto(org.apache.xmlbeans.XmlString confPuerto);

    /**
     * Gets the "versionWS" element
     */
    java.lang.String getVersionWS();

    /**
     * Gets (as xml) the "versionWS" element
     */
    org.apache.xmlbeans.XmlString xgetVersionWS();

    /**
     * Sets the "versionWS" element
     */
    void setVersionWS(java.lang.String versionWS);

    /**
     * Sets (as xml) the "versionWS" element
     */
    void xsetVersionWS(org.apache.xmlbeans.XmlString versionWS);

    /**
     * Gets the "tipoClienteImplantado" element
     */
    short getTipoClienteImplantado();

    /**
     * Gets (as xml) the "tipoClienteImplantado" element
     */
    org.apache.xmlbeans.XmlShort xgetTipoClienteImplantado();

    /**
     * Sets the "tipoClienteImplantado" element
     */
    void setTipoClienteImplantado(short tipoClienteImplantado);

    /**
     * Sets (as xml) the "tipoClienteImplantado" element
     */
    void xsetTipoClienteImplantado(org.apache.xmlbeans.XmlShort tipoClienteImplantado);

    /**
     * Gets the "modoImplantado" element
     */
    short getModoImplantado();

    /**
     * Gets (as xml) the "modoImplantado" element
     */
    org.apache.xmlbeans.XmlShort xgetModoImplantado();

    /**
     * Sets the "modoImplantado" element
     */
    void setModoImplantado(short modoImplantado);

    /**
     * Sets (as xml) the "modoImplantado" element
     */
    void xsetModoImplantado(org.apache.xmlbeans.XmlShort modoImplantado);

    /**
     * Gets the "versJarImpl" element
     */
    java.lang.String getVersJarImpl();

    /**
     * Gets (as xml) the "versJarImpl" element
     */
    org.apache.xmlbeans.XmlString xgetVersJarImpl();

    /**
     * Sets the "versJarImpl" element
     */
    void setVersJarImpl(java.lang.String versJarImpl);

    /**
     * Sets (as xml) the "versJarImpl" element
     */
    void xsetVersJarImpl(org.apache.xmlbeans.XmlString versJarImpl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty DatosLoginType through the context type loader, which is resolved on
         * each call rather than cached in the interface.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType newInstance() {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new instance; a null
         * options value gives the defaults, as in the no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against DatosLoginType.type; input that does not fit this type
            // raises XmlException instead of returning a differently typed object.
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied to the parse.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers read failures and XmlException
            // covers malformed or mistyped content.
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so a network or access failure arrives as
            // IOException.
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the byte stream; this method does not close the stream, so the caller
            // keeps ownership of it.
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the reader's character decoding is used rather
            // than any declared in the XML.
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared because there is no separate I/O
         * step here.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialised text.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(org.w3c.dom.Node node) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so it may also throw that API's
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options applied.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.DatosLoginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.DatosLoginType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * Wraps the stream so events are checked against DatosLoginType.type as they are read,
         * instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.petlatente.DatosLoginType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
