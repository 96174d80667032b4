/*
 * Gives the rest of the program a typed XMLBeans view of the schema type LiteralesType, whose
 * instances are plain XmlObject values with no accessors declared here. The static constant type
 * resolves the schema type once, from a type system loaded through this interface's own class
 * loader. Every Factory method hands that constant to the XMLBeans context type loader, which
 * creates an empty instance, parses XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, or wraps a stream for validation. Each one-argument overload
 * is its two-argument twin with null options.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XMLBeans schema type.
 * Java type: es.calnerio.tpvpc.implantado.general.LiteralesType
 */
public interface LiteralesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type held in type; the loader comes from the
         * current thread's context class loader, while type itself was resolved through this
         * interface's class loader.
         */
        public static es.calnerio.tpvpc.implantado.general.LiteralesType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; the no-argument overload is this
         * same call with null options.
         */
        public static es.calnerio.tpvpc.implantado.general.LiteralesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup and types its content as this schema type; text that is
          // not well-formed XML ends in XmlException, and a returned object that does not
          // implement this interface would fail the cast with ClassCastException.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        /**
         * Options given here govern the parse, unlike the one-argument form, which passes null.
         */
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed contents raise
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content can fail with IOException, which is separate from the
          // XmlException raised for bad markup.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the document's own encoding declaration or
          // byte-order mark decides the character set.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the characters have already been decoded by the Reader, so the character set is
          // chosen by whoever built it, not by the document.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events rather than raw text, so no decoding step happens in this
          // overload.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream variant can also raise XMLStreamException from the stream
          // itself, in addition to XmlException.
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.LiteralesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.LiteralesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream over the same events that checks them
          // against type, so problems show up as the caller pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.LiteralesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream's setup; null is what the one-argument form
          // passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.LiteralesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly public, static and final, and it is not a
     * compile-time constant, so the first Factory call that reads it initializes the interface and
     * runs this lookup. The system name and the handle must name schema resources reachable from
     * this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("literalestypea825type");
}
