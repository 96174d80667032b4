/*
 * Declares an XmlBeans type, derived from the simple string type, that carries one optional
 * element, CodMoneda, held as a short. Its accessors come in pairs. getCodMoneda and setCodMoneda
 * use the Java short, xgetCodMoneda and xsetCodMoneda use the XmlShort object, and isSetCodMoneda
 * and unsetCodMoneda test for the element and remove it. A primitive short cannot express absence,
 * so callers check isSetCodMoneda before trusting getCodMoneda. Objects are obtained only through
 * the nested Factory, which creates empty instances, parses XML from many kinds of source or wraps
 * a stream for validation, always against the type field resolved when the interface is
 * initialized.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * Tipo utilizado para la representación de los datos del importe en divisas
 */
public interface ImporteDivisaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled type system by name through the class loader of this interface, then
     * resolves the handle to this single type. If either name does not match the schema resources
     * on the classpath, initialization fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteDivisaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("importedivisatypec4cetype");
    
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
     * Una instancia de un objeto <tt>es.calnerio.tpvpc.implantado.general.ImporteDivisaType</tt> puede ser creada
     * o parseada desde la clase Factory estatica
     */
    public static final class Factory
    {
        /**
         * Gives a new instance with no CodMoneda element, so isSetCodMoneda reports false until
         * setCodMoneda or xsetCodMoneda is called.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of the null used by the
         * no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        /** @param xmlAsString el contenido xml a parse */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the thread's context type loader against type; text that is not
          // well-formed XML raises XmlException, and the returned object is cast to
          // ImporteDivisaType, so it must be an object of this schema type.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options control how the loader parses.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        /** @param file el fichero desde el contenido xml a parse */
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O problems come back as IOException while bad XML
          // content comes back as XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or protocol errors also
          // appear as IOException.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser find the character encoding from the document.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, this
          // overload declares no IOException.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, without reparsing text.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteDivisaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ImporteDivisaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an ImporteDivisaType, returns a wrapping stream that validates
          // events against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteDivisaType.type, options ); }
        
        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * the static helpers above and can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
