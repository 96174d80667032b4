/*
 * Binds another string-valued XML schema simple type through Apache XmlBeans, built the same way
 * as the other simple types in this package. The interface is the value type and gets its string
 * accessors from XmlString; the nested Factory turns Java values, XML text, files, URLs, streams,
 * readers, DOM nodes or event streams into instances. All of those paths pass the `type` constant,
 * either to the schema type itself or to the context type loader, so that constant has to resolve
 * first. The paired overloads differ only in whether the caller's XmlOptions or null, meaning the
 * defaults, reach the loader.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML codBarrasType.
 *
 * This is a simple type based on a string.
 */
public interface CodBarrasType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, from the shared compiled type system found
     * through this interface's class loader; the handle picks this type out of it. The strings are
     * opaque keys tied to the generated schema resources, and if the lookup throws, every later
     * use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodBarrasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("codbarrastype3551type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an ordinary Java value into an instance directly through the SchemaType, with
         * no XML parsing and no options. This is the route for a bare value; the parse methods
         * expect XML markup instead.
         */
        public static es.calnerio.tpvpc.implantado.general.CodBarrasType newValue(java.lang.Object obj) {
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) type.newValue(obj); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType newInstance() {
              // Produces an empty instance from the loader tied to the current thread's context
              // class loader, with null options standing for the defaults.
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that the caller's options reach the
              // loader; null gives the no-argument behaviour.
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup rather than as the value itself, so a bare value has
            // to go through newValue instead. Markup that cannot be parsed raises XmlException.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems are signalled by IOException, and content
            // the parser rejects by XmlException.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's resource first, so any failure while fetching it is raised
            // as IOException.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives bytes and decodes the characters itself; the Reader overload
            // below works on characters already decoded by the caller.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the supplied reader, and like the DOM form it declares no
            // IOException.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node into a new instance instead of parsing characters.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on XmlBeans' own XMLInputStream interface, whose read errors appear as
            // XMLStreamException alongside XmlException.
            return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CodBarrasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (es.calnerio.tpvpc.implantado.general.CodBarrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; it wraps the given stream so that its events are checked
            // against this schema type as they are read, and any mismatch is reported at that
            // point.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
