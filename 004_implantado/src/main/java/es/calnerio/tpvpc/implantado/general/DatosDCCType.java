package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one element or type in an XML schema; the XMLBeans runtime supplies the
 * implementation, so instances come from the nested Factory and are never built directly.
 */
public interface DatosDCCType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type-system name and the handle must
     * both match the compiled schema resources on this class's class loader, or class
     * initialization fails and every use of this interface errors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.calnerio.tpvpc.implantado.general.DatosDCCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosdcctype8e43type");
    
    /**
     * Gets the "linLitTrans" element
     */
    java.lang.String getLinLitTrans();
    
    /**
     * Gets (as xml) the "linLitTrans" element
     */
    org.apache.xmlbeans.XmlString xgetLinLitTrans();
    
    /**
     * True if has "linLitTrans" element
     */
    boolean isSetLinLitTrans();
    
    /**
     * Sets the "linLitTrans" element
     */
    void setLinLitTrans(java.lang.String linLitTrans);
    
    /**
     * Sets (as xml) the "linLitTrans" element
     */
    void xsetLinLitTrans(org.apache.xmlbeans.XmlString linLitTrans);
    
    /**
     * Unsets the "linLitTrans" element
     */
    void unsetLinLitTrans();
    
    /**
     * Gets the "linLitDivisa" element
     */
    java.lang.String getLinLitDivisa();
    
    /**
     * Gets (as xml) the "linLitDivisa" element
     */
    org.apache.xmlbeans.XmlString xgetLinLitDivisa();
    
    /**
     * True if has "linLitDivisa" element
     */
    boolean isSetLinLitDivisa();
    
    /**
     * Sets the "linLitDivisa" element
     */
    void setLinLitDivisa(java.lang.String linLitDivisa);
    
    /**
     * Sets (as xml) the "linLitDivisa" element
     */
    void xsetLinLitDivisa(org.apache.xmlbeans.XmlString linLitDivisa);
    
    /**
     * Unsets the "linLitDivisa" element
     */
    void unsetLinLitDivisa();
    
    /**
     * Gets the "linMarca" element
     */
    java.lang.String getLinMarca();
    
    /**
     * Gets (as xml) the "linMarca" element
     */
    org.apache.xmlbeans.XmlString xgetLinMarca();
    
    /**
     * True if has "linMarca" element
     */
    boolean isSetLinMarca();
    
    /**
     * Sets the "linMarca" element
     */
    void setLinMarca(java.lang.String linMarca);
    
    /**
     * Sets (as xml) the "linMarca" element
     */
    void xsetLinMarca(org.apache.xmlbeans.XmlString linMarca);
    
    /**
     * Unsets the "linMarca" element
     */
    void unsetLinMarca();
    
    /**
     * Gets the "linMarkUp" element
     */
    java.lang.String getLinMarkUp();
    
    /**
     * Gets (as xml) the "linMarkUp" element
     */
    org.apache.xmlbeans.XmlString xgetLinMarkUp();
    
    /**
     * True if has "linMarkUp" element
     */
    boolean isSetLinMarkUp();
    
    /**
     * Sets the "linMarkUp" element
     */
    void setLinMarkUp(java.lang.String linMarkUp);
    
    /**
     * Sets (as xml) the "linMarkUp" element
     */
    void xsetLinMarkUp(org.apache.xmlbeans.XmlString linMarkUp);
    
    /**
     * Unsets the "linMarkUp" element
     */
    void unsetLinMarkUp();
    
    /**
     * Gets the "linLitComision" element
     */
    java.lang.String getLinLitComision();
    
    /**
     * Gets (as xml) the "linLitComision" element
     */
    org.apache.xmlbeans.XmlString xgetLinLitComision();
    
    /**
     * True if has "linLitComision" element
     */
    boolean isSetLinLitComision();
    
    /**
     * Sets the "linLitComision" element
     */
    void setLinLitComision(java.lang.String linLitComision);
    
    /**
     * Sets (as xml) the "linLitComision" element
     */
    void xsetLinLitComision(org.apache.xmlbeans.XmlString linLitComision);
    
    /**
     * Unsets the "linLitComision" element
     */
    void unsetLinLitComision();
    
    /**
     * Gets the "linLitEntidad" element
     */
    java.lang.String getLinLitEntidad();
    
    /**
     * Gets (as xml) the "linLitEntidad" element
     */
    org.apache.xmlbeans.XmlString xgetLinLitEntidad();
    
    /**
     * True if has "linLitEntidad" element
     */
    boolean isSetLinLitEntidad();
    
    /**
     * Sets the "linLitEntidad" element
     */
    void setLinLitEntidad(java.lang.String linLitEntidad);
    
    /**
     * Sets (as xml) the "linLitEntidad" element
     */
    void xsetLinLitEntidad(org.apache.xmlbeans.XmlString linLitEntidad);
    
    /**
     * Unsets the "linLitEntidad" element
     */
    void unsetLinLitEntidad();
    
    /**
     * Gets the "linCambio" element
     */
    java.lang.String getLinCambio();
    
    /**
     * Gets (as xml) the "linCambio" element
     */
    org.apache.xmlbeans.XmlString xgetLinCambio();
    
    /**
     * True if has "linCambio" element
     */
    boolean isSetLinCambio();
    
    /**
     * Sets the "linCambio" element
     */
    void setLinCambio(java.lang.String linCambio);
    
    /**
     * Sets (as xml) the "linCambio" element
     */
    void xsetLinCambio(org.apache.xmlbeans.XmlString linCambio);
    
    /**
     * Unsets the "linCambio" element
     */
    void unsetLinCambio();
    
    /**
     * Gets the "linLitInfCambio" element
     */
    java.lang.String getLinLitInfCambio();
    
    /**
     * Gets (as xml) the "linLitInfCambio" element
     */
    org.apache.xmlbeans.XmlString xgetLinLitInfCambio();
    
    /**
     * True if has "linLitInfCambio" element
     */
    boolean isSetLinLitInfCambio();
    
    /**
     * Sets the "linLitInfCambio" element
     */
    void setLinLitInfCambio(java.lang.String linLitInfCambio);
    
    /**
     * Sets (as xml) the "linLitInfCambio" element
     */
    void xsetLinLitInfCambio(org.apache.xmlbeans.XmlString linLitInfCambio);
    
    /**
     * Unsets the "linLitInfCambio" element
     */
    void unsetLinLitInfCambio();
    
    /**
     * Gets the "linLitInf" element
     */
    java.lang.String getLinLitInf();
    
    /**
     * Gets (as xml) the "linLitInf" element
     */
    org.apache.xmlbeans.XmlString xgetLinLitInf();
    
    /**
     * True if has "linLitInf" element
     */
    boolean isSetLinLitInf();
    
    /**
     * Sets the "linLitInf" element
     */
    void setLinLitInf(java.lang.String linLitInf);
    
    /**
     * Sets (as xml) the "linLitInf" element
     */
    void xsetLinLitInf(org.apache.xmlbeans.XmlString linLitInf);
    
    /**
     * Unsets the "linLitInf" element
     */
    void unsetLinLitInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set, so each isSet method
         * returns false until its setter is called.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType newInstance() {
          // The context type loader comes from the current thread, so callers in a container with
          // several class loaders must be able to see the schema resources from that thread.
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; null options
         * behave like the no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the cast succeeds only when the loader returns an object of this type.
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options may change how the text is parsed, for example by setting the document type or
         * turning on load-time checks.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures surface as IOException, and invalid
          // content surfaces as XmlException.
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form above, with the given parse options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so a network or file access failure surfaces
         * as IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form above, with the given parse options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream and must close it; this method does not close it.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form above, with options that can set the expected character
         * encoding.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are read as already decoded, so any encoding named in the XML declaration
         * plays no part.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form above, with the given parse options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the reader's current position; the reader is left wherever
         * parsing stopped.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form above, with the given parse options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM tree, working from the given node instead of from text.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form above, with the given parse options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, whose failures raise its own XMLStreamException as
         * well as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the given parse options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDCCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosDCCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read;
         * invalid content is reported as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options that can collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class only groups static creation methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
