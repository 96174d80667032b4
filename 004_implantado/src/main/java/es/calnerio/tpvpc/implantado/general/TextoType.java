/*
 * Maps a schema type whose content is a string and that carries two optional attributes, fmt and
 * font, onto a typed XMLBeans object. The text is read and written through the inherited XmlString
 * methods, while each attribute has its own accessors, so it can be absent, set as a plain string,
 * or set and read as an XmlString. The static type field is resolved once from the same type
 * system as TerminalType and TerminalActualType, and each Factory method passes it to the context
 * type loader to create, parse or validate instances.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * Extends XmlString, so getStringValue and setStringValue handle the text content, and that text
 * is independent of whether fmt or font is set; unsetting an attribute leaves the text as it was.
 */
public interface TextoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as TerminalType and TerminalActualType but a different
     * handle, so all three types are resolved from one shared type system through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("textotype40eatype");
    
    /**
     * Gets the "fmt" attribute
     */
    java.lang.String getFmt();
    
    /**
     * Gets (as xml) the "fmt" attribute
     */
    org.apache.xmlbeans.XmlString xgetFmt();
    
    /**
     * True if has "fmt" attribute
     */
    boolean isSetFmt();
    
    /**
     * Sets the "fmt" attribute
     */
    void setFmt(java.lang.String fmt);
    
    /**
     * Sets (as xml) the "fmt" attribute
     */
    void xsetFmt(org.apache.xmlbeans.XmlString fmt);
    
    /**
     * Unsets the "fmt" attribute
     */
    void unsetFmt();
    
    /**
     * Gets the "font" attribute
     */
    java.lang.String getFont();
    
    /**
     * Gets (as xml) the "font" attribute
     */
    org.apache.xmlbeans.XmlString xgetFont();
    
    /**
     * True if has "font" attribute
     */
    boolean isSetFont();
    
    /**
     * Sets the "font" attribute
     */
    void setFont(java.lang.String font);
    
    /**
     * Sets (as xml) the "font" attribute
     */
    void xsetFont(org.apache.xmlbeans.XmlString font);
    
    /**
     * Unsets the "font" attribute
     */
    void unsetFont();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue in this Factory, unlike TerminalType's, so a new instance starts
         * from newInstance with neither attribute set, and the caller fills in the text and
         * attributes with setters.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions reach the context type loader
         * unchanged instead of null.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface;
          // malformed XML is reported as XmlException. The fmt and font attributes come from the
          // parsed element, and isSetFmt or isSetFont report false when the element does not carry
          // them.
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        /**
         * String form with caller options; every two-argument parse below passes its options the
         * same way, while the one-argument forms pass null.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException, separately from XmlException for content that is not valid XML.
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Fetches the URL content before parsing, with the same split between IOException for
         * reading and XmlException for the XML itself.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document, which
         * matters here because the text content is kept as a Java string once parsed.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Character input is already decoded, so any encoding declared in the document does not
         * change the characters that end up in the text and attributes.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; only XmlException is declared,
         * not IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so text and attributes are taken from
         * that node rather than from parsed characters.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TextoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TextoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Returns a wrapper over the given stream instead of an instance; events read through it
         * are checked against this type, including its fmt and font attributes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TextoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TextoType.type, options ); }
        
        /**
         * Keeping the constructor private means no Factory object can be created outside this
         * class, so every use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
