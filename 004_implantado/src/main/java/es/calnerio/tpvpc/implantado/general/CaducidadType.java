/*
 * Binds a string-valued XML schema simple type to Java through Apache XmlBeans. The interface
 * itself is the value type and inherits its text accessors from XmlString, while the nested
 * Factory creates, wraps or parses instances. Every Factory method hands the `type` constant
 * either to the XmlBeans context type loader or, for newValue, to the schema type itself, so
 * `type` must resolve before any factory call can work. Each overload without options passes null,
 * meaning the loader's defaults, and its twin passes the caller's XmlOptions unchanged; results
 * are cast back to this interface.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML caducidadType.
 *
 * This is a simple type based on a string.
 */
public interface CaducidadType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * located through this interface's own class loader, and the handle then selects one schema
     * type from it. Both strings are opaque lookup keys that must match the compiled schema
     * resources packaged with these classes. An exception here surfaces on first use of the
     * interface, and every factory method below depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaducidadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("caducidadtype35datype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java value as an instance of the schema type without parsing any XML. The
         * conversion is done by the SchemaType itself rather than by the context type loader, so
         * no XmlOptions take part.
         */
        public static es.calnerio.tpvpc.implantado.general.CaducidadType newValue(java.lang.Object obj) {
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) type.newValue(obj); }

        /**
         * Creates an empty, unattached instance through the loader tied to the current thread's
         * context class loader; null options select the defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.CaducidadType newInstance() {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null here behaves exactly like the no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.general.CaducidadType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the bare text value; use newValue to wrap a
            // plain value. Markup the parser cannot read is reported as XmlException rather than
            // by returning null.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as one XML document. Failures to open or read it surface as
            // IOException, kept apart from the XmlException raised for content that cannot be
            // parsed.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so connection or read errors
            // come back as IOException.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // form, which receives text that is already decoded.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader; unlike the file,
            // URL and stream forms it declares no IOException.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of from text, so no character-level parsing
            // takes place in this call.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream interface, which adds
            // XMLStreamException to the declared failures.
            return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CaducidadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (es.calnerio.tpvpc.implantado.general.CaducidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a wrapper over the given stream that checks its
            // events against this schema type as they are consumed, so errors appear while reading
            // rather than when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
