/*
 * Declares a simple string-valued schema type and a factory that creates or parses its instances.
 * The static type field is resolved once, when the interface initializes, by finding the compiled
 * schema type system through this interface's class loader and looking up a handle inside it.
 * Every factory method then hands that field to an XmlBeans loader. ResultadoTypeClassHelper
 * supplies the Class object and keeps it in a static field, so later lookups skip Class.forName.
 * Because the type extends XmlString, instances expose their content through the usual string
 * accessors.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultadoType.
 *
 * This is a simple type.
 */
public interface ResultadoType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface constants are set when the interface initializes, so a failure here shows up on
     * first use of ResultadoType rather than at a factory call. An example is the helper's
     * ClassNotFoundException, which it rethrows wrapped in a NoClassDefFoundError. The helper
     * field is checked, loaded and assigned in one expression: the first access fills it and later
     * ones reuse it. The system name and handle must match the compiled schema resources on the
     * class path, so renaming either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ResultadoTypeClassHelper.resultadoTypeClass == null ? (ResultadoTypeClassHelper.resultadoTypeClass = ResultadoTypeClassHelper
                            .loadClass("es.calnerio.tpvpc.implantado.general.ResultadoType")) : ResultadoTypeClassHelper.resultadoTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("resultadotype1df7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the schema type instead of going through a loader,
         * converting obj into this string type. Unlike newInstance, the result starts with content
         * taken from obj.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType newValue(java.lang.Object obj) {
            // The cast holds because the value is created from this interface's own type field.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader based on the current thread's context class
         * loader, so the schema classes must be visible from that loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().newInstance(
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /**
         * Works the same as the no-argument form, but passes options through to the loader, where
         * the no-argument form passes null for defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().newInstance(
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare value, and malformed input raises XmlException.
            // Passing type tells the loader which schema type to read the root content as.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the form above, with the given options passed to the parse call instead of
            // null.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Access failures surface as IOException, separately from
            // XmlException for bad content.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(file,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller options in place of null.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(file,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so connection or access errors appear as
            // IOException.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(u,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options passed through.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(u,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out while parsing. The Reader
            // overloads instead receive characters the caller has already decoded.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(is,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form above, with caller options passed through.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(is,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so any encoding declared in the XML
            // text does not change how they are read.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(r,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with caller options passed through.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(r,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param sr an xmlstream positioned at the start of an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that must be positioned at the start of a
            // document. Reading moves it forward, so the same content cannot be parsed again from
            // it.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(sr,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param sr an xmlstream positioned at the start of an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller options passed through.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(sr,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /** @param node a DOM node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree, so no text parsing takes place and
            // only the node's content is read as this type.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(node,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /** @param node a DOM node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller options passed through.
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(node,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, and adds
         * XMLStreamException for errors raised by that stream.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(xis,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /**
         * Same as the form above, with caller options handed to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.ResultadoType) XmlBeans.getContextTypeLoader().parse(xis,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, so content is checked against this type
         * as the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, null);
        }

        /**
         * Same as the validating form above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.calnerio.tpvpc.implantado.general.ResultadoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
