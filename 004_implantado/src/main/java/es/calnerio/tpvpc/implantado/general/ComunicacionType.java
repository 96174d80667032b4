/*
 * Declares the typed XMLBeans view of an XML value that holds a repeated Linea element, together
 * with a Factory that builds such values or parses them from many sources. The static type field
 * ties the interface to one SchemaType resolved from a compiled schema type system, and every
 * Factory method passes that SchemaType to the context type loader, so each created or parsed
 * value is bound to it. The Linea accessors work on an ordered list: sizeOfLineaArray counts
 * entries, addNewLinea appends, insertNewLinea(i) moves later entries up by one, and
 * removeLinea(i) moves them down. For example, after two addNewLinea calls, insertNewLinea(1)
 * makes the old second entry index 2 and the size 3.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML ComunicacionType.
 *
 * This is a complex type.
 */
public interface ComunicacionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and then the type is looked up by its handle
     * inside it. Because the field is static final, every instance and every Factory call shares
     * this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicacionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("comunicaciontypef06ctype");
    
    /**
     * Gets array of all "Linea" elements
     */
    es.calnerio.tpvpc.implantado.general.LineaType[] getLineaArray();
    
    /**
     * Gets ith "Linea" element
     */
    es.calnerio.tpvpc.implantado.general.LineaType getLineaArray(int i);
    
    /**
     * Returns number of "Linea" element
     */
    int sizeOfLineaArray();
    
    /**
     * Sets array of all "Linea" element
     */
    void setLineaArray(es.calnerio.tpvpc.implantado.general.LineaType[] lineaArray);
    
    /**
     * Sets ith "Linea" element
     */
    void setLineaArray(int i, es.calnerio.tpvpc.implantado.general.LineaType linea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Linea" element
     */
    es.calnerio.tpvpc.implantado.general.LineaType insertNewLinea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Linea" element
     */
    es.calnerio.tpvpc.implantado.general.LineaType addNewLinea();
    
    /**
     * Removes the ith "Linea" element
     */
    void removeLinea(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType newInstance()
        {
          // Starts from an empty value with no Linea children, so sizeOfLineaArray returns 0 until
          // addNewLinea or insertNewLinea is called. The context type loader follows the current
          // thread's context class loader, which need not be the loader that resolved type above.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Works like the no-argument form, but hands the caller's options to creation; the
          // no-argument form passes null, which leaves the loader's defaults in place.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a path, and binds the parsed content to this
          // type. Malformed input raises XmlException, and the cast throws ClassCastException if
          // the loader returns some other kind of XmlObject.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options change how the text is loaded, but the target SchemaType stays fixed to
          // type whatever options are given.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before binding it. Besides XmlException for bad XML, a file that cannot
          // be opened or read raises IOException.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes and leaves detection of the character encoding to the parser,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding declared inside the XML cannot
          // change how this text is read.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls content from a StAX reader; unlike the stream, file and URL overloads, this one
          // declares no IOException.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node, for callers that already hold a W3C tree
          // rather than raw text.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, so failures at the stream level arrive as
          // XMLStreamException alongside XmlException.
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ComunicacionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.general.ComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than a value: the events read through it are checked
          // against type, so callers validate while they consume xis instead of after binding.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ComunicacionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
