/*
 * Describes a schema complex type whose content is a repeated CodigoFraccionamiento element, and
 * supplies a Factory bound to that type. The type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to the XMLBeans context type loader and
 * casts what comes back to this interface. Callers reach the child list in two ways: as a whole
 * array replaced in one call, or one position at a time, where insert, add and remove shift the
 * elements that follow. Positions are zero-based and bounded by sizeOfCodigoFraccionamientoArray,
 * so indexed calls must stay below that count.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML PagoAplazadoType.
 *
 * This is a complex type.
 */
public interface PagoAplazadoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources named here must be reachable from that loader. The handle then
     * picks this one type out of the system. As a static interface field it is set during
     * interface initialization, which happens before any Factory method can read it. All callers
     * share the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagoAplazadoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("pagoaplazadotypeef49type");
    
    /**
     * Gets array of all "CodigoFraccionamiento" elements
     */
    es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType[] getCodigoFraccionamientoArray();
    
    /**
     * Gets ith "CodigoFraccionamiento" element
     */
    es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType getCodigoFraccionamientoArray(int i);
    
    /**
     * Returns number of "CodigoFraccionamiento" element
     */
    int sizeOfCodigoFraccionamientoArray();
    
    /**
     * Sets array of all "CodigoFraccionamiento" element
     */
    void setCodigoFraccionamientoArray(es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType[] codigofraccionamientoArray);
    
    /**
     * Sets ith "CodigoFraccionamiento" element
     */
    void setCodigoFraccionamientoArray(int i, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType codigofraccionamiento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodigoFraccionamiento" element
     */
    es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType insertNewCodigoFraccionamiento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodigoFraccionamiento" element
     */
    es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType addNewCodigoFraccionamiento();
    
    /**
     * Removes the ith "CodigoFraccionamiento" element
     */
    void removeCodigoFraccionamiento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It uses the loader tied to the current
         * thread's context class loader, which can differ from the loader used to resolve the type
         * constant above. The cast matches because this exact type is requested.
         */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the loader; passing
         * null behaves exactly like that form, which itself passes null.
         */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text surfaces as
          // XmlException. Each one-argument parse overload passes null options, so it behaves like
          // its two-argument twin called with null.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader together with the type constant; nothing
         * else differs from the overload above.
         */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems reading it, such as a missing or unreadable
          // file, come back as IOException, kept apart from XmlException for bad content.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so failures reaching it show up as
          // IOException rather than XmlException.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        /**
         * Passes the options along with the byte stream; the stream itself is handed over as
         * given.
         */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any byte-level encoding choice was
          // made by whoever built the Reader.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared, so
          // read failures must surface through that one type.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text; like the StAX form, it
          // declares only XmlException.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException for
          // stream failures next to XmlException.
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PagoAplazadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.PagoAplazadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream over the given one whose events are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.PagoAplazadoType.type, options );
        }
        
        /**
         * Every member is static and stateless, so no object of this class is ever needed to reach
         * these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
