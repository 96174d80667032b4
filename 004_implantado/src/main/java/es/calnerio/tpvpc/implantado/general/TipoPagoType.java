/*
 * Binds a string-based schema type to a Java interface through Apache XmlBeans, so callers can
 * create, read or validate values of it without touching the type system directly. The static type
 * field resolves the compiled SchemaType once, and every Factory method passes that same
 * SchemaType to XmlBeans. It can wrap a Java value, create an empty instance, parse XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans stream, or wrap a
 * stream with validation. Each overload without options passes null for them, and each result is
 * cast back to this interface.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML TipoPagoType.
 */
public interface TipoPagoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to its SchemaType. Because this is a static final interface field, it is computed
     * once, when the interface is first initialized, and any exception during that lookup surfaces
     * as an initialization error at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.calnerio.tpvpc.implantado.general.TipoPagoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tipopagotype8427type");
    
    /**
     * Factory class with static methods to construct instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an atomic value of this type by asking the SchemaType
         * itself, not a loader; if the value returned is not a TipoPagoType, the cast throws
         * ClassCastException.
         */
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType newValue(java.lang.Object obj) {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, passing null for the options.
         */
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; handing over the type tells the loader what
          // result to build, and parse problems come back as the declared XmlException.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two separate ways: I/O problems surface as IOException and
          // XML problems as XmlException, so callers must handle both.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so network or access failures
          // arrive as IOException, apart from XML errors.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than by
          // the caller.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded, unlike the InputStream
          // overloads, which start from bytes.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader positioned by the caller; unlike the file, URL and
          // stream overloads it declares no IOException.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own event stream type, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoPagoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TipoPagoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed instance, so checking against this type
          // happens as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
