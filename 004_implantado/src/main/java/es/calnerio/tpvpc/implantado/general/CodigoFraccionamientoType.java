package es.calnerio.tpvpc.implantado.general;

/**
 * An XML codigoFraccionamientoType.
 */
public interface CodigoFraccionamientoType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the type system resource is not
     * on that loader's path, class initialization fails and every use of this type fails with it.
     * The handle string must stay matched to the compiled schema; renaming it breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoFraccionamientoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("codigofraccionamientotypef13dtype");
    
    /**
     * Gets the textoCodigoPlazos value.
     */
    public java.lang.String getTextoCodigoPlazos ( );
    
    /**
     * Gets (as xml) the textoCodigoPlazos value.
     */
    public org.apache.xmlbeans.XmlString xgetTextoCodigoPlazos ( );
    
    /**
     * Sets the textoCodigoPlazos value.
     */
    public void setTextoCodigoPlazos ( java.lang.String textoCodigoPlazos );
    
    /**
     * Sets (as xml) the textoCodigoPlazos value.
     */
    public void xsetTextoCodigoPlazos ( org.apache.xmlbeans.XmlString textoCodigoPlazos );
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader, which is the loader of the
         * current thread, not the one used to resolve the type above. Where the two differ, the
         * type passed in still fixes which schema type the new object has. Passing null options
         * means library defaults apply.
         */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType newInstance ( ) { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options given are applied to the new
         * instance. A null here behaves as the defaults do.
         */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.type, options ); }
        
        /**
         * The constructor is private so the factory is only ever used through its static methods;
         * there is no state to hold, so each call stands alone.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
