/*
 * Binds an XML complex type whose content here is the string element LecturaBanda, which can be
 * read or written as a plain Java String or as an XmlString that keeps the XML view of the value.
 * The type constant ties the interface to one compiled schema type. The nested Factory is how
 * callers obtain instances: each of its methods hands that same constant to the context type
 * loader, either to create an empty instance or to parse XML from one of several sources.
 * DatosPagoType in the same package uses this type for its DatosPagoBanda child.
 */
package es.calnerio.tpvpc.implantado.consultas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatosPagoBandaType(@).
 *
 * This is a complex type.
 */
public interface DatosPagoBandaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it;
     * DatosPagoTarjetaType and DatosPagoType name the same system, so all three types come from
     * one type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosPagoBandaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datospagobandatype2968type");

    /**
     * Gets the "LecturaBanda" element
     */
    java.lang.String getLecturaBanda();

    /**
     * Gets (as xml) the "LecturaBanda" element
     */
    org.apache.xmlbeans.XmlString xgetLecturaBanda();

    /**
     * Sets the "LecturaBanda" element
     */
    void setLecturaBanda(java.lang.String lecturaBanda);

    /**
     * Sets (as xml) the "LecturaBanda" element
     */
    void xsetLecturaBanda(org.apache.xmlbeans.XmlString lecturaBanda);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type with null options, so the loader's defaults apply;
         * LecturaBanda has no value until a setter is called.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType newInstance() {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same call as the no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Parses XML text held in the string and casts the loader's result to this interface;
         * malformed text is reported as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(s, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * String parse in which the loader applies the caller's options while reading the text.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(s, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Reads the XML from a file; trouble opening or reading the file comes back as
         * IOException, while bad XML comes back as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(f, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(f, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so a failed connection or read appears as
         * IOException rather than XmlException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Parses from a byte stream; this overload supplies no encoding, so the loader works out
         * how the bytes are decoded.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Parses from a Reader, which already yields decoded characters, so byte encoding plays no
         * part here.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, byte and character sources,
         * this signature declares only XmlException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, then casts the result to
         * this interface.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * Builds no instance: it returns a stream that yields the events of xis while checking
         * them against type, so a consumer can validate as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType.type, options);
        }

        /**
         * The class is final and this constructor private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
