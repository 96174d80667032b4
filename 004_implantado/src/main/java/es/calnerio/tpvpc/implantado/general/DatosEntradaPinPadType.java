/*
 * Binds one schema type to a Java interface that XmlBeans implements at run time; the type has a
 * "parametros" child that can be present or absent. The static type field finds the compiled
 * schema type through this interface's own class loader. Every Factory method passes that same
 * SchemaType to the context type loader, so each object it creates or parses carries this type and
 * offers the parametros accessors. Callers either build an empty instance with newInstance and
 * fill it through setParametros or addNewParametros, or read one from XML with a parse overload.
 * isSetParametros and unsetParametros then test and remove the child.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * validation and saving to XML, besides the parametros accessors below.
 */
public interface DatosEntradaPinPadType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the handle is looked up inside it. The resulting
     * SchemaType is what every Factory method passes on, so all instances they produce share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosEntradaPinPadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosentradapinpadtypedef4type");
    
    /**
     * Gets the "parametros" element
     */
    es.calnerio.tpvpc.implantado.general.ParametrosType getParametros();
    
    /**
     * True if has "parametros" element
     */
    boolean isSetParametros();
    
    /**
     * Sets the "parametros" element
     */
    void setParametros(es.calnerio.tpvpc.implantado.general.ParametrosType parametros);
    
    /**
     * Appends and returns a new empty "parametros" element
     */
    es.calnerio.tpvpc.implantado.general.ParametrosType addNewParametros();
    
    /**
     * Unsets the "parametros" element
     */
    void unsetParametros();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no parametros child. The context type loader follows the
         * current thread's context class loader, and null options mean XmlBeans defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this interface; malformed XML surfaces
          // as XmlException instead of a returned object.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so their settings apply to this one call only.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; read failures come out as IOException and XML errors as
          // XmlException, matching the two declared exceptions.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so access or network errors surface as IOException.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, as the parameter note says, not from
          // the start of a fresh document.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /** @param node a DOM Node specifying the start of the document */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and its subtree, so no text is parsed.
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper stream that checks the events of xis against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
