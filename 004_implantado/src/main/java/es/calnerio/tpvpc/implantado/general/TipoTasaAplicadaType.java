/*
 * Exposes a string-based schema type to Java code through Apache XmlBeans. The type field holds
 * the compiled SchemaType, and the nested Factory is the way in for callers. Its methods convert a
 * Java object, create an empty instance, parse XML from one of several kinds of source, or produce
 * a validating event stream, and each of them hands that one SchemaType to XmlBeans. Every
 * overload comes in two forms: one that accepts XmlOptions and one that passes null for them.
 * Results are cast to this interface before they are returned.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML TipoTasaAplicadaType.
 */
public interface TipoTasaAplicadaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type for this interface from the named type system, searching the class
     * loader that loaded this interface. As a static final field it is set once, when the
     * interface is first initialized. A failure in the lookup therefore shows up as an
     * initialization error of the interface itself, not as an error from a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tipotasaaplicadatype5a70type");
    
    /**
     * Factory class with static methods to construct instances of this type.
     */
    public static final class Factory
    {
        /**
         * Delegates straight to the SchemaType to turn the given Java object into a value of this
         * simple type; the result is then cast to TipoTasaAplicadaType, and that cast throws
         * ClassCastException if the value returned has another type.
         */
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType newValue(java.lang.Object obj) {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) type.newValue( obj ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType newInstance() {
          // Asks the context type loader, which follows the current thread's context class loader,
          // for a fresh empty instance, passing null for the options.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from handing the caller's options through to
          // the loader.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed as this type, not as the value itself;
          // the parse problems it declares come back as XmlException.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk; I/O failures and XML errors arrive as two different checked
          // exceptions.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so connection or access failures are
          // reported as IOException, apart from parse errors.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from bytes, so decoding is left to the parser instead of the caller.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters that the caller's Reader has already decoded.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader that the caller has positioned; no IOException is declared on this
          // path.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already built DOM node, so no text is serialized or read from a stream.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream, which adds XMLStreamException to the exceptions
          // the caller must handle.
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events read through the returned stream are checked
          // against this type; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
