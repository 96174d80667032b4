/*
 * Provides a typed XMLBeans handle on NumSolicitudType, a simple schema type whose values are
 * XmlLong, meaning signed 64-bit integers as in xs:long. A single static constant, type, is looked
 * up from the schema type system through this interface's class loader, and every Factory method
 * passes it to XMLBeans. newValue converts a Java object directly through that schema type.
 * newInstance, the parse overloads for each kind of input, and the validating-stream wrappers all
 * go through the context type loader instead. Each one-argument overload is its two-argument twin
 * with null options.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XMLBeans schema type.
 * Java type: es.calnerio.tpvpc.implantado.general.NumSolicitudType
 */
public interface NumSolicitudType extends org.apache.xmlbeans.XmlLong
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType newValue(Object obj) {
          // Bypasses the context loader and asks the schema type itself to build the value, so
          // only the class loader behind type matters; for example, passing Long.valueOf(42)
          // yields an instance whose getLongValue() returns 42.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) type.newValue( obj ); }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType newInstance() {
          // Creates a new instance bound to type through the current thread's context class
          // loader, then casts it to this interface; an object of another kind would throw
          // ClassCastException.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options passed through to the loader untouched.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, so the number needs an enclosing element; a bare
          // "42" is not a well-formed document, and malformed text ends in XmlException.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller's options steer this parse, where the single-argument form supplies
          // null.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is distinct from XmlException for
          // content that does not parse.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL can raise IOException before or during parsing, apart from markup
          // errors.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these raw bytes itself, taking the character set from the
          // document's declaration or byte-order mark.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding declared in
          // the document does not change how they are read.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; because there is no byte or character decoding
          // here, only XmlException is declared.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older XMLBeans stream form may also fail with XMLStreamException raised by the
          // stream, besides XmlException.
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumSolicitudType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.NumSolicitudType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type as the caller reads them,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options along when the validating wrapper is set up; the overload without
          // options passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.NumSolicitudType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Implicitly public, static and final as an interface field; since it is computed at run time,
     * reading it from any Factory method first initializes the interface and performs this lookup.
     * Both strings must match schema resources visible to this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumSolicitudType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("numsolicitudtypebb78type");
}
