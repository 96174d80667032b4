/*
 * Describes a complex XML element with two optional children, a currency-data block and an
 * operation-data block. Each child can be read, tested for presence, replaced, created empty in
 * place, or removed. The static `type` field locates the schema description through this
 * interface's class loader. The nested `Factory` passes it to the thread's context type loader to
 * build empty instances, parse documents in many input forms, or wrap a stream for validation.
 * Unlike the string type, `Factory` offers no `newValue`, since a complex value is built child by
 * child, for example with `addNewDatosDivisas()` on an instance from `newInstance()`.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML DatosConsultaType.
 *
 * This is a complex type.
 */
public interface DatosConsultaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the named type system and handle on this
     * interface's class loader. All `Factory` calls depend on it, so a failed lookup here blocks
     * every creation or parse of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosConsultaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosconsultatypee7d8type");
    
    /**
     * Gets the "datosDivisas" element
     */
    es.calnerio.tpvpc.implantado.general.DatosDivisasType getDatosDivisas();
    
    /**
     * True if has "datosDivisas" element
     */
    boolean isSetDatosDivisas();
    
    /**
     * Sets the "datosDivisas" element
     */
    void setDatosDivisas(es.calnerio.tpvpc.implantado.general.DatosDivisasType datosDivisas);
    
    /**
     * Appends and returns a new empty "datosDivisas" element
     */
    es.calnerio.tpvpc.implantado.general.DatosDivisasType addNewDatosDivisas();
    
    /**
     * Unsets the "datosDivisas" element
     */
    void unsetDatosDivisas();
    
    /**
     * Gets the "datosOperacion" element
     */
    es.calnerio.tpvpc.implantado.general.DatosOperacionType getDatosOperacion();
    
    /**
     * True if has "datosOperacion" element
     */
    boolean isSetDatosOperacion();
    
    /**
     * Sets the "datosOperacion" element
     */
    void setDatosOperacion(es.calnerio.tpvpc.implantado.general.DatosOperacionType datosOperacion);
    
    /**
     * Appends and returns a new empty "datosOperacion" element
     */
    es.calnerio.tpvpc.implantado.general.DatosOperacionType addNewDatosOperacion();
    
    /**
     * Unsets the "datosOperacion" element
     */
    void unsetDatosOperacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, in which neither child element is set
         * yet. Callers then fill the children through the `set` or `addNew` methods.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options shape how the empty instance is created; null means defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML text into this type and casts the loader's result. Content that cannot be
          // read as this type raises `XmlException`.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking form; passing null matches the single-argument overload.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from disk. File access errors appear as `IOException`, while
          // malformed or mismatched content appears as `XmlException`.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL through the context type loader with
          // default options.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the loader is responsible for character decoding.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller has already decoded.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor and declares only `XmlException`, since no Java I/O exception
          // is part of this signature.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an already-parsed DOM node rather than from text.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own `XMLStreamException` to the
          // declared failures.
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates passing events against `type` instead of
          // producing an instance. Options default to null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
