/*
 * Provides the XmlBeans binding for a schema complex type with two elements and one optional
 * attribute: a commerce number held as a string, a terminal number held as an xs:short, and a
 * version string. Instances are never built directly: the nested Factory either creates an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XmlBeans XMLInputStream. Every Factory method hands the static type handle to the context
 * type loader and casts the result back to this interface, so that handle must resolve before any
 * factory call can work.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * numComercio and numTerminal have no isSet or unset accessors, so the schema treats them as
 * required. Only the version attribute can be tested for presence and removed. Each field has a
 * Java-typed pair (get/set) and a schema-typed pair (xget/xset) that read and write the same
 * underlying XML value.
 */
public interface DatosDescubrimientoType extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised, by finding the named compiled type system
     * through this interface's own class loader and then looking up this type's handle inside it.
     * Any failure here happens during class initialisation, so it surfaces on first use of the
     * interface rather than inside a factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosdescubrimientotype3cb8type");
    
    /**
     * Gets the "numComercio" element
     */
    java.lang.String getNumComercio();
    
    /**
     * Gets (as xml) the "numComercio" element
     */
    org.apache.xmlbeans.XmlString xgetNumComercio();
    
    /**
     * Sets the "numComercio" element
     */
    void setNumComercio(java.lang.String numComercio);
    
    /**
     * Sets (as xml) the "numComercio" element
     */
    void xsetNumComercio(org.apache.xmlbeans.XmlString numComercio);
    
    /**
     * Gets the "numTerminal" element
     */
    short getNumTerminal();
    
    /**
     * Gets (as xml) the "numTerminal" element
     */
    org.apache.xmlbeans.XmlShort xgetNumTerminal();
    
    /**
     * Sets the "numTerminal" element
     */
    void setNumTerminal(short numTerminal);
    
    /**
     * Sets (as xml) the "numTerminal" element
     */
    void xsetNumTerminal(org.apache.xmlbeans.XmlShort numTerminal);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither element nor the attribute set. numComercio and numTerminal
         * must both be set before the object satisfies the schema.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null gives the same result as the
         * no-argument form, which itself passes null.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input, or input that cannot be read as
          // this type, surfaces as the declared XmlException.
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied load options instead of defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which works from the bytes
         * and any encoding declaration.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration in the
         * XML text does not change how it is read.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a standard StAX reader instead of raw text.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is a different interface from the
         * javax.xml.stream reader accepted above.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are consumed,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
