/*
 * Binds an XML complex type holding two string elements, Tarjeta and Caducidad, each with a pair
 * of getters and a pair of setters, one pair working on a Java String and the other on an
 * XmlString. The type constant names the schema type, and every method of the nested Factory
 * passes it to the context type loader, so each object created or parsed there is bound to this
 * type. Instances start with neither element set, and callers fill them through the setters.
 * DatosPagoType uses this type for its optional DatosPagoTarjeta child.
 */
package es.calnerio.tpvpc.implantado.consultas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatosPagoTarjetaType(@).
 *
 * This is a complex type.
 */
public interface DatosPagoTarjetaType extends XmlObject
{
    /**
     * Looked up once at interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle resolved in it, the same system string used by
     * DatosPagoBandaType and DatosPagoType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosPagoTarjetaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datospagotarjetatype7329type");

    /**
     * Gets the "Tarjeta" element
     */
    java.lang.String getTarjeta();

    /**
     * Gets (as xml) the "Tarjeta" element
     */
    org.apache.xmlbeans.XmlString xgetTarjeta();

    /**
     * Sets the "Tarjeta" element
     */
    void setTarjeta(java.lang.String tarjeta);

    /**
     * Sets (as xml) the "Tarjeta" element
     */
    void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta);

    /**
     * Gets the "Caducidad" element
     */
    java.lang.String getCaducidad();

    /**
     * Gets (as xml) the "Caducidad" element
     */
    org.apache.xmlbeans.XmlString xgetCaducidad();

    /**
     * Sets the "Caducidad" element
     */
    void setCaducidad(java.lang.String caducidad);

    /**
     * Sets (as xml) the "Caducidad" element
     */
    void xsetCaducidad(org.apache.xmlbeans.XmlString caducidad);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type with the loader's default options, since null is
         * passed; Tarjeta and Caducidad stay unset until their setters run.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType newInstance() {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * Creates an empty instance using the caller's options; a null argument makes this
         * identical to the no-argument overload.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses XML text from the string; XmlException signals text the loader cannot parse as
         * this type, and the result is cast to this interface.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(s, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * String parse that hands the caller's options to the loader.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(s, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses the file's contents; IOException covers file access failures, kept apart from
         * XmlException for XML errors.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(f, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(f, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses the resource behind the URL, so network or access failures surface as
         * IOException.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses raw bytes from the stream; no encoding is given in this overload, so the loader
         * decides how to decode them.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses characters from a Reader, which are already decoded, so no byte encoding is
         * involved.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses from a DOM node already in memory rather than from text.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance: the events of xis pass through and are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.consultas.DatosPagoTarjetaType.type, options);
        }

        /**
         * Being private in a final class, this constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
