/*
 * Binds a string-based XML simple type to a Java interface through XMLBeans, and provides a
 * Factory that creates, parses or stream-validates values of it. The type constant is computed
 * once, when the interface is initialized. FacturaTypeClassResolver caches the Class of
 * FacturaType, its class loader finds the compiled schema type system, and the handle picks this
 * type out of it. As an extension of XmlString with no members of its own beyond that constant and
 * Factory, FacturaType exposes its text only through the inherited XmlString methods. Factory
 * reaches the type by two routes: newValue asks the SchemaType directly, and the remaining methods
 * use the context type loader.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML factura type.
 *
 * This is an atomic type based on XmlString.
 */
public interface FacturaType extends org.apache.xmlbeans.XmlString {
    /**
     * Checks FacturaTypeClassResolver's cached field first. On the first evaluation it is null, so
     * classFor loads the class by name and the result is stored; later evaluations find it set and
     * reuse it. The loader of that class, not the context loader, is searched for the named type
     * system, and a class that cannot be loaded throws NoClassDefFoundError out of the interface's
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FacturaTypeClassResolver.facturaTypeClass == null
                    ? (FacturaTypeClassResolver.facturaTypeClass = FacturaTypeClassResolver.classFor("es.calnerio.tpvpc.implantado.general.FacturaType"))
                    : FacturaTypeClassResolver.facturaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("facturatypef1c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type from an arbitrary Java object through the SchemaType,
         * bypassing the context type loader.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType newValue(Object obj) {
            // The cast assumes the SchemaType yields an object bound to FacturaType, which the
            // type constant above is meant to guarantee.
            return (es.calnerio.tpvpc.implantado.general.FacturaType) type.newValue(obj);
        }

        /**
         * Produces a FacturaType without a value; the string is filled in later with the inherited
         * XmlString setters.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .newInstance(es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        /**
         * Like the no-argument newInstance, but it forwards the caller's options instead of null.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .newInstance(es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text so that its atomic content becomes the FacturaType's string;
            // malformed input raises XmlException.
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        /**
         * Every two-argument overload in this Factory is its one-argument partner with options
         * passed where the other passes null.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the XML from a file: access failures come out as IOException and content
            // errors as XmlException.
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(file, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(file, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Retrieves the document from a URL, with the same split between IOException and
         * XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(u, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(u, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Works on a byte stream, in contrast to the Reader overloads that receive already-decoded
         * characters.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(is, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(is, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Accepts characters from a Reader, leaving any byte decoding to whoever built the Reader.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(r, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(r, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares XmlException alone.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Parses from a DOM node, also declaring only XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(node, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(node, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, which also declares XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.FacturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.FacturaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        /**
         * Returns a stream wrapper that validates each event against FacturaType.type as it is
         * read, producing no FacturaType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.FacturaType.type, null);
        }

        /**
         * Options variant of the validating wrapper, identical apart from forwarding the given
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.FacturaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
