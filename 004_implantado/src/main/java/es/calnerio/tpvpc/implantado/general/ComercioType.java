package es.calnerio.tpvpc.implantado.general;

/**
 * An XML comercioType.
 */
public interface ComercioType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved the same way and from the same compiled type system as the other types of this
     * package, so all of them must be loadable together. A missing or mismatched handle makes
     * class initialization fail and the type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComercioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("comerciotypea055type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple string type straight from a Java object through the schema
         * type, rather than through a loader. What objects are accepted, and how a value that does
         * not fit is handled, is decided by the schema type, not by this method.
         */
        public static es.calnerio.tpvpc.implantado.general.ComercioType newValue ( java.lang.Object obj ) { return (es.calnerio.tpvpc.implantado.general.ComercioType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static es.calnerio.tpvpc.implantado.general.ComercioType newInstance ( ) { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /**
         * As the no-argument form, with the given options applied; null options fall back to the
         * defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.ComercioType newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ComercioType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.calnerio.tpvpc.implantado.general.ComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ComercioType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ComercioType.type, options ); }
        
        /**
         * Private so the factory is never instantiated; every method is static and keeps no state
         * between calls.
         */
        private Factory ( ) { } // No instance of this class allowed
    }
}
