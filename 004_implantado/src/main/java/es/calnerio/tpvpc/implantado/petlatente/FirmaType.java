/*
 * Defines FirmaType as a string-valued simple schema type, together with a Factory that creates or
 * reads its values. Every Factory method takes the SchemaType held in the static type field, hands
 * it to an XmlBeans loader and casts what comes back to FirmaType. Most methods use the context
 * type loader of the current thread, while newValue goes through the type object itself. Each
 * input source comes as a pair of overloads: one passes null options to get the defaults, and the
 * other forwards caller-supplied XmlOptions.
 */
package es.calnerio.tpvpc.implantado.petlatente;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FirmaType(@).
 *
 * This is a simple type.
 */
public interface FirmaType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded FirmaType, and the handle picks this type out of it. Because
     * FirmaType extends XmlString, its values are read and written as strings through the
     * inherited XmlString accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FirmaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("firmatype4af7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the type's own newValue, without
         * parsing any XML. Unlike the other factory methods, it does not consult the context type
         * loader.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType newValue(java.lang.Object obj) {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options, since null is passed in
         * place of XmlOptions.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType newInstance() {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text in the string as this type. The cast assumes the loader returns
            // an instance of the type it was given, and text that cannot be parsed surfaces as
            // XmlException.
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O failures while reading surface as IOException, and
            // parse failures surface as XmlException.
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content at the URL and parses it. Failures to open or read that content
            // show up as IOException.
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the XML parser works out the encoding rather than the
            // caller.
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from characters that are already decoded, so an encoding declared in the XML
            // text plays no part in reading them.
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, which supplies the events itself, so this overload
         * declares only XmlException.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(org.w3c.dom.Node node) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.FirmaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.FirmaType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read. It returns that stream instead of a parsed FirmaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.petlatente.FirmaType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so it is used purely through its
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
