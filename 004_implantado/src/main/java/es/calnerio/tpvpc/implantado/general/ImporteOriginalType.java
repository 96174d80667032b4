/*
 * Describes an XML string value that can carry an optional short attribute, CodMoneda, and gives
 * static ways to create or read such values through the XMLBeans runtime. The schema type is
 * resolved once into the static type field. Each Factory method hands that field to the type
 * loader of the current thread, which does the creating or parsing, and casts the result back to
 * this interface. The attribute has plain accessors that work with a Java short and x-prefixed
 * accessors that work with an XmlShort object. isSetCodMoneda tells whether the attribute is
 * present, and unsetCodMoneda removes it.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML ImporteOriginalType.
 *
 * This is a string type with an optional CodMoneda attribute.
 */
public interface ImporteOriginalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. The class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this type out of it. The same
     * type system name appears in ImporteType and InfoAuxiliarType, so all three resolve from one
     * schema. If the lookup throws, the interface cannot initialize, and every later use of it
     * fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteOriginalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("importeoriginaltype5c99type");
    
    /**
     * Gets the CodMoneda attribute
     */
    short getCodMoneda();
    
    /**
     * Gets (as xml) the CodMoneda attribute
     */
    org.apache.xmlbeans.XmlShort xgetCodMoneda();
    
    /**
     * True if has CodMoneda attribute
     */
    boolean isSetCodMoneda();
    
    /**
     * Sets the CodMoneda attribute
     */
    void setCodMoneda(short codMoneda);
    
    /**
     * Sets (as xml) the CodMoneda attribute
     */
    void xsetCodMoneda(org.apache.xmlbeans.XmlShort codMoneda);
    
    /**
     * Unsets the CodMoneda attribute
     */
    void unsetCodMoneda();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, which leaves the library defaults in force.
         * The object is built by the loader taken from the thread's context class loader, while
         * type itself was resolved through this interface's own class loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options through. Passing null gives exactly
         * the no-argument behaviour, because that form passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not a bare amount. A parse failure surfaces
          // as XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        /**
         * Every parse overload below comes in this pairing: the one-argument form is the
         * two-argument form with null options. A change to one of the pair should normally be
         * mirrored in the other.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, IOException covers failures in opening or reading
          // the file.
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * The content is fetched from the URL inside this call, so access or transfer problems
         * arrive as IOException, not XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * Receives raw bytes, so the parser has to work out the character encoding, unlike the
         * Reader overload, which gets characters that are already decoded.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the decoding chosen by whoever
         * created the Reader is what counts here.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * Takes a standard StAX reader. Unlike the stream, file and URL overloads, it declares
         * only XmlException and no IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type rather than the StAX reader, and may also
         * throw that library's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteOriginalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * does not return a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteOriginalType.type, options ); }
        
        /**
         * Being final and having only this private constructor, Factory can be neither subclassed
         * nor created, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
