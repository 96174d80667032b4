/*
 * Declares a simple string-valued schema type and a Factory for making values of it. Because it
 * extends XmlString, an instance carries one text value, read with getStringValue and written with
 * setStringValue, rather than child elements with their own accessors. A value can come from
 * Factory.newValue, which converts a Java object; from newInstance, which gives an empty value to
 * fill; or from one of the parse overloads. All of these use the static type handle below, and the
 * one-argument forms pass null options.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML TarjetaType, a string-valued schema type.
 */
public interface TarjetaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same type-system resource name that TPVPCType uses. The cast turns the resolved
     * schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TarjetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tarjetatype6a55type");
    
    /**
     * Static helpers that cast each result to TarjetaType; the private constructor below keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods below, this asks the schema type itself to build a value
         * from a Java object, so no XML text is parsed. Passing the String "1234" gives an
         * instance whose getStringValue returns "1234".
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType newValue( Object obj ) {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) type.newValue( obj ); }
        
        /**
         * Makes an instance with no value yet, for callers that set the text afterwards with
         * setStringValue.
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        /**
         * Reads the value from XML text and raises XmlException when the text is malformed. To
         * turn a plain Java string into a value without parsing, use newValue instead.
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        /**
         * The File and URL forms open the source themselves, so they can fail with IOException as
         * well as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        /**
         * The InputStream and Reader forms read from a source the caller supplies and declare
         * IOException for read failures.
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Like the DOM node form below, it declares only XmlException
         * and no I/O exception.
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, a stream type separate from the StAX reader, and can
         * raise its XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TarjetaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TarjetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        /**
         * Instead of returning a parsed value, returns a wrapping stream that checks events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TarjetaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TarjetaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
