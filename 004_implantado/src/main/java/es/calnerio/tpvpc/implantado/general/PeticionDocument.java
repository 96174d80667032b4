/*
 * Represents a whole XML document whose root is one Peticion element, plus a Factory that creates
 * or parses such documents. The document level only holds that root. getPeticion and setPeticion
 * reach it, and addNewPeticion appends an empty one for the caller to fill through PeticionType.
 * To build from scratch, call newInstance and then addNewPeticion, then populate the returned
 * element. Every Factory method hands the static type constant to the XMLBeans context type loader
 * and casts what it returns to this interface.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * A document containing one Peticion element.
 *
 * This is a complex type.
 */
public interface PeticionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved from the same compiled type system as the other types in this
     * package, through the class loader of this interface. Because it is a static interface field,
     * it is ready before any Factory method reads it, and it is shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("peticion80ffdoctype");
    
    /**
     * Gets the "Peticion" element
     */
    es.calnerio.tpvpc.implantado.general.PeticionType getPeticion();
    
    /**
     * Sets the "Peticion" element
     */
    void setPeticion(es.calnerio.tpvpc.implantado.general.PeticionType peticion);
    
    /**
     * Appends and returns a new empty "Peticion" element
     */
    es.calnerio.tpvpc.implantado.general.PeticionType addNewPeticion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No Peticion root exists yet, so
         * addNewPeticion or setPeticion is needed before there is content to fill.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument newInstance() {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * Forwards caller options when creating the empty document; null behaves like the overload
         * above.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. Text that is not well-formed raises
          // XmlException instead of returning a partial document.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * String parse with options; the requested type stays this document type, so the cast
         * matches.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. File access problems raise IOException, and bad
          // XML raises XmlException.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so failures reaching the resource surface as
          // IOException.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; otherwise identical to the overload above.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller has fixed the encoding
          // beforehand.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so that is the
          // one failure type callers must handle.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of serialized text.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which can also raise
          // XMLStreamException.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; same exceptions as above.
          return (es.calnerio.tpvpc.implantado.general.PeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.PeticionDocument.type, options );
        }
        
        /**
         * All members are static entry points, so no instance is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }
}
