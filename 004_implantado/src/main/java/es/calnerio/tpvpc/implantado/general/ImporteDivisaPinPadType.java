package es.calnerio.tpvpc.implantado.general;

/**
 * Tipo xml <strong>es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType</strong> codificado en XmlBeans
 */
public interface ImporteDivisaPinPadType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved once, at class initialisation, from the same compiled schema system
     * as the other types in this package. If it cannot be found, the whole interface becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteDivisaPinPadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("importedivisapinpadtypeadectype");
    
    /**
     * Obtiene el valor del elemento <code>CodMoneda</code>
     */
    short getCodMoneda();
    
    /**
     * Obtiene (como xml) el valor del elemento <code>CodMoneda</code>
     */
    org.apache.xmlbeans.XmlShort xgetCodMoneda();
    
    /**
     * Obtiene un valor lógico (<code>true</code> o <code>false</code>) indicando si <code>CodMoneda</code> está establecido
     */
    boolean isSetCodMoneda();
    
    /**
     * Establece el elemento <code>CodMoneda</code>
     */
    void setCodMoneda(short codMoneda);
    
    /**
     * Establece (como xml) el elemento <code>CodMoneda</code>
     */
    void xsetCodMoneda(org.apache.xmlbeans.XmlShort codMoneda);
    
    /**
     * Elimina el elemento <code>CodMoneda</code>
     */
    void unsetCodMoneda();
    
    /**
     * Obtiene el valor del elemento <code>FormatoDivisa</code>
     */
    short getFormatoDivisa();
    
    /**
     * Obtiene (como xml) el valor del elemento <code>FormatoDivisa</code>
     */
    org.apache.xmlbeans.XmlShort xgetFormatoDivisa();
    
    /**
     * Obtiene un valor lógico (<code>true</code> o <code>false</code>) indicando si <code>FormatoDivisa</code> está establecido
     */
    boolean isSetFormatoDivisa();
    
    /**
     * Establece el elemento <code>FormatoDivisa</code>
     */
    void setFormatoDivisa(short formatoDivisa);
    
    /**
     * Establece (como xml) el elemento <code>FormatoDivisa</code>
     */
    void xsetFormatoDivisa(org.apache.xmlbeans.XmlShort formatoDivisa);
    
    /**
     * Elimina el elemento <code>FormatoDivisa</code>
     */
    void unsetFormatoDivisa();
    
    /**
     * Obtiene el valor del elemento <code>NombreMoneda</code>
     */
    java.lang.String getNombreMoneda();
    
    /**
     * Obtiene (como xml) el valor del elemento <code>NombreMoneda</code>
     */
    org.apache.xmlbeans.XmlString xgetNombreMoneda();
    
    /**
     * Obtiene un valor lógico (<code>true</code> o <code>false</code>) indicando si <code>NombreMoneda</code> está establecido
     */
    boolean isSetNombreMoneda();
    
    /**
     * Establece el elemento <code>NombreMoneda</code>
     */
    void setNombreMoneda(java.lang.String nombreMoneda);
    
    /**
     * Establece (como xml) el elemento <code>NombreMoneda</code>
     */
    void xsetNombreMoneda(org.apache.xmlbeans.XmlString nombreMoneda);
    
    /**
     * Elimina el elemento <code>NombreMoneda</code>
     */
    void unsetNombreMoneda();
    
    /**
     * Obtiene el valor del elemento <code>simboloDivisa</code>
     */
    java.lang.String getSimboloDivisa();
    
    /**
     * Obtiene (como xml) el valor del elemento <code>simboloDivisa</code>
     */
    org.apache.xmlbeans.XmlString xgetSimboloDivisa();
    
    /**
     * Obtiene un valor lógico (<code>true</code> o <code>false</code>) indicando si <code>simboloDivisa</code> está establecido
     */
    boolean isSetSimboloDivisa();
    
    /**
     * Establece el elemento <code>simboloDivisa</code>
     */
    void setSimboloDivisa(java.lang.String simboloDivisa);
    
    /**
     * Establece (como xml) el elemento <code>simboloDivisa</code>
     */
    void xsetSimboloDivisa(org.apache.xmlbeans.XmlString simboloDivisa);
    
    /**
     * Elimina el elemento <code>simboloDivisa</code>
     */
    void unsetSimboloDivisa();
    
    /**
     * Obtiene el valor del elemento <code>TasaDivisaConComision</code>
     */
    java.lang.String getTasaDivisaConComision();
    
    /**
     * Obtiene (como xml) el valor del elemento <code>TasaDivisaConComision</code>
     */
    org.apache.xmlbeans.XmlString xgetTasaDivisaConComision();
    
    /**
     * Obtiene un valor lógico (<code>true</code> o <code>false</code>) indicando si <code>TasaDivisaConComision</code> está establecido
     */
    boolean isSetTasaDivisaConComision();
    
    /**
     * Establece el elemento <code>TasaDivisaConComision</code>
     */
    void setTasaDivisaConComision(java.lang.String tasaDivisaConComision);
    
    /**
     * Establece (como xml) el elemento <code>TasaDivisaConComision</code>
     */
    void xsetTasaDivisaConComision(org.apache.xmlbeans.XmlString tasaDivisaConComision);
    
    /**
     * Elimina el elemento <code>TasaDivisaConComision</code>
     */
    void unsetTasaDivisaConComision();
    
    /**
     * Obtiene el valor del elemento <code>TasaDivisaSinComision</code>
     */
    java.lang.String getTasaDivisaSinComision();
    
    /**
     * Obtiene (como xml) el valor del elemento <code>TasaDivisaSinComision</code>
     */
    org.apache.xmlbeans.XmlString xgetTasaDivisaSinComision();
    
    /**
     * Obtiene un valor lógico (<code>true</code> o <code>false</code>) indicando si <code>TasaDivisaSinComision</code> está establecido
     */
    boolean isSetTasaDivisaSinComision();
    
    /**
     * Establece el elemento <code>TasaDivisaSinComision</code>
     */
    void setTasaDivisaSinComision(java.lang.String tasaDivisaSinComision);
    
    /**
     * Establece (como xml) el elemento <code>TasaDivisaSinComision</code>
     */
    void xsetTasaDivisaSinComision(org.apache.xmlbeans.XmlString tasaDivisaSinComision);
    
    /**
     * Elimina el elemento <code>TasaDivisaSinComision</code>
     */
    void unsetTasaDivisaSinComision();
    
    /**
     * Una instancia de un objeto <tt>es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType</tt> puede ser creada
     * o parseada desde la clase Factory estatica
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance in which every element is unset, so each isSet method
         * returns false until its setter is called.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        /** @param xmlAsString el contenido xml a parse */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML fragment of this type. Content errors raise
          // XmlException, and the result is never null.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        /** @param file el fichero desde el contenido xml a parse */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An I/O failure raises IOException, while content that does not match the schema raises
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        /**
         * This overload and the next use the XmlBeans streaming interface, so its
         * XMLStreamException can also escape.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This only wraps the stream with validation against this type. It does not produce an
          // ImporteDivisaPinPadType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
