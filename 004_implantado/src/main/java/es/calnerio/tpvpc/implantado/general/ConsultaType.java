/*
 * Declares the typed XMLBeans view of an XML value made of a nested DatosConsulta element, a
 * Timestamp string and a Firma string, with a Factory that creates or parses such values against
 * one shared SchemaType. Timestamp and Firma each come in two forms: get and set work with plain
 * Java strings, while xget and xset work with XML objects, XmlString for Timestamp and FirmaType
 * for Firma. DatosConsulta is reached through getDatosConsulta and setDatosConsulta, and
 * addNewDatosConsulta returns an empty child for the caller to fill. Every Factory method passes
 * type to the context type loader, so callers never name the SchemaType themselves.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML ConsultaType.
 *
 * This is a complex type.
 */
public interface ConsultaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through ConsultaType's own class loader, first the type system by name and
     * then this type by its handle. Being static final in an interface, it is set when the
     * interface is initialized and does not change afterwards. Every Factory overload below reads
     * this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("consultatype662ftype");
    
    /**
     * Gets the "DatosConsulta" element
     */
    es.calnerio.tpvpc.implantado.general.DatosConsultaType getDatosConsulta();
    
    /**
     * Sets the "DatosConsulta" element
     */
    void setDatosConsulta(es.calnerio.tpvpc.implantado.general.DatosConsultaType datosConsulta);
    
    /**
     * Appends and returns a new empty "DatosConsulta" element
     */
    es.calnerio.tpvpc.implantado.general.DatosConsultaType addNewDatosConsulta();
    
    /**
     * Gets the "Timestamp" element
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlString xgetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
    
    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();
    
    /**
     * Gets (as xml) the "Firma" element
     */
    es.calnerio.tpvpc.implantado.general.FirmaType xgetFirma();
    
    /**
     * Sets the "Firma" element
     */
    void setFirma(java.lang.String firma);
    
    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(es.calnerio.tpvpc.implantado.general.FirmaType firma);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.general.ConsultaType newInstance()
        {
          // Produces an empty value: DatosConsulta, Timestamp and Firma each appear in the XML
          // only after a setter or addNewDatosConsulta fills them. The loader comes from the
          // thread's context class loader, not from the one used to resolve type.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options reach creation
          // instead of null.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory and binds it to ConsultaType. Bad XML raises
          // XmlException, and the cast throws ClassCastException if the loader returns another
          // kind of XmlObject.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options change how loading is done, never which SchemaType the text is bound to.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the declared failures; it covers a file that is missing or cannot
          // be read, while XmlException still covers content that does not parse.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from wherever the URL points, so connection or protocol problems
          // surface as IOException.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser works out the character encoding itself from the input.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding step has happened before
          // this call and cannot be changed by the XML.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX pull reader; unlike the file, URL and stream sources, no
          // IOException is declared for this one.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node the caller already holds instead of raw text or a stream.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.ConsultaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.general.ConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that reading from it checks each event against ConsultaType. This gives
          // validation while the stream is consumed and returns no bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ConsultaType.type, null );
        }
        
        /**
         * The same wrapping as above, with the caller's options passed in place of the null
         * default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ConsultaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
