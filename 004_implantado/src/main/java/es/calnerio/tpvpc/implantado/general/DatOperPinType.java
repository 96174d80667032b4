/*
 * Declares an XMLBeans type, DatOperPinType, that adds no element or attribute accessors of its
 * own, together with a Factory that creates and parses values of it. Its content is therefore read
 * and changed only through the methods it inherits from XmlObject. The static type field fixes the
 * single SchemaType that every Factory method hands to the context type loader, so all values
 * built or parsed here are bound to it. The Factory cannot be instantiated, so its static methods
 * are the only entry points.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML DatOperPinType.
 */
public interface DatOperPinType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, when the interface is initialized, through DatOperPinType's own class loader:
     * the type system is located by name and this type by its handle within it. All Factory
     * methods below read this same field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatOperPinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datoperpintype60catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType newInstance() {
          // Returns an empty value of this type. Because the interface declares no typed
          // accessors, content has to be added through inherited XmlObject methods such as set or
          // a cursor from newCursor.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to creation instead of the null used by the form above,
          // where null leaves the defaults.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds in-memory XML text to this type. Malformed text throws XmlException, and the
          // cast to DatOperPinType throws ClassCastException if the loader returns some other kind
          // of XmlObject.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options alter how the text is loaded, not the target type, which stays fixed to
          // type.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, separately from XmlException
          // for content that does not parse.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so transport failures appear as IOException rather
          // than XmlException.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the data it reads.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened before the parser sees the text.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX pull-reader input; this overload declares only XmlException, with no IOException.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for callers that already hold a W3C node instead of text or a stream.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which may also fail with XMLStreamException as well as
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatOperPinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatOperPinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper, not a value: events read through it are validated against
          // DatOperPinType as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper as above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatOperPinType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
