/*
 * Wraps the schema type NumTelefonoType for XMLBeans, a simple type whose values are XmlString,
 * meaning text content. The static constant type is resolved once from the schema type system
 * through this interface's class loader. Every Factory method relies on it: newValue turns a Java
 * object into a value directly through that schema type, while creation, the parse overloads for
 * strings, files, URLs, streams, readers, StAX, DOM and XMLInputStream input, and the
 * validating-stream wrappers all go through the context type loader. Each overload without options
 * sends null for them.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XMLBeans schema type.
 * Java type: es.calnerio.tpvpc.implantado.general.NumTelefonoType
 */
public interface NumTelefonoType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType newValue(Object obj) {
          // Builds the value from the schema type itself rather than from the context loader; for
          // example, passing the String "123" yields an instance whose getStringValue() returns
          // "123".
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) type.newValue( obj ); }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType newInstance() {
          // Obtains a fresh instance for type from the loader of the current thread's context
          // class loader and casts it; an object that does not implement this interface would
          // raise ClassCastException.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical except that the supplied options go to the loader as they are.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare text value, so the value must sit inside an
          // element; input that is not well-formed ends in XmlException.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the caller's options for this parse, instead of the null that the one-argument
          // form passes.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a file that cannot be read, and XmlException signals contents that
          // cannot be parsed.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from the URL adds IOException for retrieval problems, on top of XmlException
          // for the markup.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the character set comes from the document's
          // declaration or byte-order mark.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's declared encoding has
          // no say in how they are read.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text, so no decoding takes place and only XmlException
          // is declared.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form can additionally raise XMLStreamException from the
          // stream itself.
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.NumTelefonoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.NumTelefonoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over the same events that checks them against type while the
          // caller consumes it, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the options to the validating wrapper; the other overload passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.NumTelefonoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly public, static and final, and because it is
     * computed at run time, the first Factory method that reads it triggers interface
     * initialization and this lookup. The system name and handle must match schema resources this
     * interface's class loader can reach.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumTelefonoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("numtelefonotype1f62type");
}
