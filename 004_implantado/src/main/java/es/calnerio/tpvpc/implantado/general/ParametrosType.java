/*
 * Models a schema complex type with two string children, Version and Mensaje, and a Factory that
 * creates or parses instances bound to that type. Each child has two views. get and set work on a
 * plain Java String, while xget and xset work on the XmlString wrapper, which keeps the XML-typed
 * value. isSet reports whether the element is present and unset removes it, so presence can be
 * tested apart from content. The static type constant, resolved once when the interface is
 * initialized, is the value every Factory method passes to the XMLBeans context type loader before
 * casting the result back to this interface.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML ParametrosType.
 *
 * This is a complex type.
 */
public interface ParametrosType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The constant comes from the same compiled type system resource as the neighbouring types in
     * this package, looked up through this interface's own class loader. The handle selects this
     * type within it. The lookup runs at interface initialization and the result is shared by
     * every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametrosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("parametrostype6254type");
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "Mensaje" element
     */
    java.lang.String getMensaje();
    
    /**
     * Gets (as xml) the "Mensaje" element
     */
    org.apache.xmlbeans.XmlString xgetMensaje();
    
    /**
     * True if has "Mensaje" element
     */
    boolean isSetMensaje();
    
    /**
     * Sets the "Mensaje" element
     */
    void setMensaje(java.lang.String mensaje);
    
    /**
     * Sets (as xml) the "Mensaje" element
     */
    void xsetMensaje(org.apache.xmlbeans.XmlString mensaje);
    
    /**
     * Unsets the "Mensaje" element
     */
    void unsetMensaje();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with default options. At that point neither child
         * element is set, so both isSet checks start false.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * Lets the caller hand options to the loader; a null here gives the same result as the
         * no-argument overload, since that one passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type; text that is not well-formed raises
          // XmlException instead of producing an instance.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * Adds caller options to the string parse; the type argument stays fixed to the constant,
         * so the result always casts to this interface.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first. Failures to open or read it raise IOException, while
          // content problems raise XmlException.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * Options variant of the file parse; the file handling is the same as the overload above.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL. Failures reaching or reading it come back as
          // IOException.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * Options variant of the URL parse; the type constant and cast are unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so working out the character encoding is left to the parser rather
          // than the caller.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * Same byte-stream parse with caller options forwarded.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the caller decides the
          // encoding before this call.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * Same Reader parse with caller options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so reader
          // failures must arrive wrapped in that type.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        /**
         * StAX parse with options; the exception contract matches the overload above.
         */
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node rather than text, and declares only XmlException.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards caller options.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException in
          // addition to XmlException.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ParametrosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; same exceptions as the overload above.
          return (es.calnerio.tpvpc.implantado.general.ParametrosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking stream over the input, validated against this type, instead of an
          // instance; the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ParametrosType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ParametrosType.type, options );
        }
        
        /**
         * All members are static helpers, so an object of this class would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
