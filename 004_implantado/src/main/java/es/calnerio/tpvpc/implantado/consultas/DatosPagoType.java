/*
 * Binds an XML complex type with two optional child elements, DatosPagoTarjeta typed by
 * DatosPagoTarjetaType and DatosPagoBanda typed by DatosPagoBandaType. For each child, isSet
 * reports whether it is present, addNew appends a new empty child and returns it so the caller can
 * fill it through the child interface, set places a given child object, and unset removes it. The
 * type constant names the schema type, and each Factory method passes it to the context type
 * loader to create or parse objects bound to this type.
 */
package es.calnerio.tpvpc.implantado.consultas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatosPagoType(@).
 *
 * This is a complex type.
 */
public interface DatosPagoType extends XmlObject
{
    /**
     * Initialised once with the interface by loading the named type system through this
     * interface's class loader and resolving the handle; the child types DatosPagoTarjetaType and
     * DatosPagoBandaType are resolved from the same system string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosPagoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datospagotypea8b2type");

    /**
     * Gets the "DatosPagoTarjeta" element
     */
    es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType getDatosPagoTarjeta();

    /**
     * True if has "DatosPagoTarjeta" element
     */
    boolean isSetDatosPagoTarjeta();

    /**
     * Sets the "DatosPagoTarjeta" element
     */
    void setDatosPagoTarjeta(es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType datosPagoTarjeta);

    /**
     * Appends and returns a new empty "DatosPagoTarjeta" element
     */
    es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType addNewDatosPagoTarjeta();

    /**
     * Unsets the "DatosPagoTarjeta" element
     */
    void unsetDatosPagoTarjeta();

    /**
     * Gets the "DatosPagoBanda" element
     */
    es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType getDatosPagoBanda();

    /**
     * True if has "DatosPagoBanda" element
     */
    boolean isSetDatosPagoBanda();

    /**
     * Sets the "DatosPagoBanda" element
     */
    void setDatosPagoBanda(es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType datosPagoBanda);

    /**
     * Appends and returns a new empty "DatosPagoBanda" element
     */
    es.calnerio.tpvpc.implantado.consultas.DatosPagoBandaType addNewDatosPagoBanda();

    /**
     * Unsets the "DatosPagoBanda" element
     */
    void unsetDatosPagoBanda();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; on it isSetDatosPagoTarjeta and
         * isSetDatosPagoBanda return false until a child is added or set.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType newInstance() {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * Creates an empty instance with the caller's options; passing null makes it the same call
         * as the no-argument overload.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses XML text from the string, including any DatosPagoTarjeta or DatosPagoBanda
         * children, and casts the result to this interface; unparsable text raises XmlException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(s, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * String parse with the caller's options handed to the loader.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(s, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses the file's contents; IOException reports file access failures and XmlException
         * reports XML problems.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(f, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(f, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses the resource at the URL; fetch failures appear as IOException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses a byte stream; since this overload supplies no encoding, the loader decides how
         * the bytes are decoded.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses characters from a Reader, already decoded, so byte encoding does not apply.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; the signature declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses from an in-memory DOM node instead of text, casting the result to this interface.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which may also throw its own
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * Builds no object: it returns a stream that passes on the events of xis while checking
         * them against type, so validation happens as the consumer reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoType.type, options);
        }

        /**
         * With a private constructor in a final class, Factory serves only as a holder of the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
