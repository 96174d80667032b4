/*
 * Maps a schema type with string content and two named string properties, Tipo and Fecha, onto a
 * Java interface through Apache XmlBeans. The type field resolves its compiled SchemaType once,
 * and the nested Factory uses it to create empty instances, parse XML from many kinds of source,
 * or wrap a stream with validation. Each property has six methods: plain String get and set,
 * XmlString xget and xset, isSet, and unset, so either property can be present or absent on an
 * instance. Unlike the plain string types beside it, this Factory has no newValue method, so
 * instances come only from newInstance or from parsing.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML VersionDllImplType.
 */
public interface VersionDllImplType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this interface's compiled schema type in the named type system through its own
     * class loader and resolves the handle. The field is static final on an interface, so it is
     * computed once, on first initialization of the interface. If the lookup throws, the error is
     * raised as an initialization failure of the interface and not from the Factory method that
     * triggered it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.calnerio.tpvpc.implantado.general.VersionDllImplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("versiondllimpltype28a6type");
    
    /**
     * Gets the "Tipo" value
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "Tipo" value
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * True if "Tipo" is set
     */
    boolean isSetTipo();
    
    /**
     * Sets the "Tipo" value
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "Tipo" value
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Unsets the "Tipo" value
     */
    void unsetTipo();
    
    /**
     * Gets the "Fecha" value
     */
    java.lang.String getFecha();
    
    /**
     * Gets (as xml) the "Fecha" value
     */
    org.apache.xmlbeans.XmlString xgetFecha();
    
    /**
     * True if "Fecha" is set
     */
    boolean isSetFecha();
    
    /**
     * Sets the "Fecha" value
     */
    void setFecha(java.lang.String fecha);
    
    /**
     * Sets (as xml) the "Fecha" value
     */
    void xsetFecha(org.apache.xmlbeans.XmlString fecha);
    
    /**
     * Unsets the "Fecha" value
     */
    void unsetFecha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With no newValue here, an empty instance from this method is the starting point for
         * building one in code: Tipo and Fecha can then be filled in with their setters and tested
         * with isSetTipo and isSetFecha. It goes through the loader tied to the current thread's
         * context class loader and passes null for the options.
         */
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup of this type, so Tipo and Fecha are read from the text
          // along with the string content; parse problems come back as XmlException.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, passing the caller's settings straight through.
         */
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; failures to read the file surface as IOException and
          // malformed content as XmlException.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so access failures surface as
          // IOException and are kept apart from XML errors.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded, unlike the InputStream
          // forms.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller positions; this path declares XmlException
          // only, with no IOException.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream, so XMLStreamException must be handled as well as
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.VersionDllImplType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.VersionDllImplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the caller's stream instead of an instance; events
          // are checked against this type as they are read through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
