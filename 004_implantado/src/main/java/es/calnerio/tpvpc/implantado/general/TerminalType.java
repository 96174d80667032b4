/*
 * Maps a schema type whose value is a Java short onto a typed XMLBeans object, so that terminal
 * values can be created, parsed and validated without handling raw XML. The static type field
 * resolves the schema type when the interface is first initialised, and every Factory method
 * passes that field to XMLBeans so the result is built as this schema type. The interface declares
 * no accessors of its own; callers read and write the number through the inherited XmlShort
 * methods, such as getShortValue and setShortValue.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * Adds no members to XmlShort, so the Java-side range of the value is that of a short, -32768 to
 * 32767; any narrower limit can only come from the schema type itself, not from this interface.
 */
public interface TerminalType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Looked up through the class loader that loaded this interface, by type-system name and then
     * by handle; newValue, newInstance, parse and newValidatingXMLInputStream all pass this field
     * on, so all of them depend on that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("terminaltypeacb6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from the schema type, with no XML text involved; obj is the
         * Java value to wrap, so passing a Short holding 5 gives an instance whose getShortValue
         * returns 5.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType newValue(java.lang.Object obj) {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader rather than the loader used for the
         * type field; passing null options means XMLBeans defaults apply.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions are handed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface; malformed XML is reported as XmlException. Every parse below follows the
          // same pairing: the one-argument form passes null options, and the two-argument form
          // passes the caller's options through.
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        /**
         * Options let the caller adjust parsing, for example to record errors in a list instead of
         * relying only on the exception.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad content, a missing or
          // unreadable file is reported as IOException.
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        /**
         * File form with caller options; the exception behaviour is the same as the form above.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Fetches the content from the URL and then parses it, with the same split between
         * XmlException and IOException as the file forms.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself
         * before building the instance.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding declared inside the document does not
         * change how the characters are read.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * can be thrown.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.TerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        /**
         * Does not build an instance; it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TerminalType.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to collect validation errors rather
         * than stop at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TerminalType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
