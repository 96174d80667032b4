package es.calnerio.tpvpc.implantado.general;

/**
 * An XML comunicacionContableType.
 */
public interface ComunicacionContableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first load from the shared compiled type system through this interface's
     * class loader. This is a complex type, unlike the string types beside it, so it extends the
     * plain XML object base. A failure here makes every use of the type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicacionContableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("comunicacioncontabletype5d18type");
    
    /**
     * Gets the «element datosEntrada» element
     */
    public es.calnerio.tpvpc.implantado.general.DatosEntradaType getDatosEntrada ( );
    
    /**
     * True if has «element datosEntrada» element
     */
    public boolean isSetDatosEntrada ( );
    
    /**
     * Sets the «element datosEntrada» element
     */
    public void setDatosEntrada ( es.calnerio.tpvpc.implantado.general.DatosEntradaType datosEntrada );
    
    /**
     * Appends and returns a new empty «element datosEntrada» element
     */
    public es.calnerio.tpvpc.implantado.general.DatosEntradaType addNewDatosEntrada ( );
    
    /**
     * Unsets the «element datosEntrada» element
     */
    public void unsetDatosEntrada ( );
    
    /**
     * Gets the «element resultadoComunicacion» element
     */
    public es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType getResultadoComunicacion ( );
    
    /**
     * True if has «element resultadoComunicacion» element
     */
    public boolean isSetResultadoComunicacion ( );
    
    /**
     * Sets the «element resultadoComunicacion» element
     */
    public void setResultadoComunicacion ( es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType resultadoComunicacion );
    
    /**
     * Appends and returns a new empty «element resultadoComunicacion» element
     */
    public es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType addNewResultadoComunicacion ( );
    
    /**
     * Unsets the «element resultadoComunicacion» element
     */
    public void unsetResultadoComunicacion ( );
    
    /**
     * Gets the «attribute @tipo» attribute
     */
    public java.lang.String getTipo ( );
    
    /**
     * Gets (as xml) the «attribute @tipo» attribute
     */
    public es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo xgetTipo ( );
    
    /**
     * Sets the «attribute @tipo» attribute
     */
    public void setTipo ( java.lang.String tipo );
    
    /**
     * Sets (as xml) the «attribute @tipo» attribute
     */
    public void xsetTipo ( es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo tipo );
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or attribute set, using the context
         * type loader and default options. Callers add children afterwards through the add and set
         * methods.
         */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType newInstance ( ) { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /**
         * As the no-argument form, with the given options applied; null options mean defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ComunicacionContableType.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; all creation and parsing goes through its
         * static methods.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the tipo attribute.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type of the tipo attribute is a nested string type with its own handle in the same
         * compiled type system. It must be resolvable on its own, since its getter and setter use
         * it directly, and its class loader lookup runs separately from the outer interface's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tipo2944attrtype");
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an attribute value of this type directly from a Java object through the
             * schema type. Whether the object is accepted, and how a value that does not fit is
             * handled, is decided by the schema type.
             */
            public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo newValue ( java.lang.Object obj ) { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value through the context type loader with default
             * options. Unlike the outer factory, there are no parse methods here; values are made
             * only from objects or as empty instances.
             */
            public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo newInstance ( ) { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo.type, null ); }
            
            /**
             * As the no-argument form, with the given options applied; null options mean defaults.
             */
            public static es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComunicacionContableType.Tipo.type, options ); }
            
            /**
             * Private so this nested factory is never instantiated; it keeps no state.
             */
            private Factory ( ) { } // No instance of this class allowed
        }
    }
}
