/*
 * Declares a string-valued XML schema type and the static entry points that create or load values
 * of it. The shared static field `type` locates the schema description through the class loader of
 * this interface. The nested `Factory` then hands that description to the thread's context type
 * loader for each creation, parse or validation call. Each `Factory` method that returns
 * `DatosAdicionalesType` casts the loader's result to it, so callers get a typed string value
 * without touching the XmlBeans loader directly.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML DatosAdicionalesType.
 *
 * This is a string type.
 */
public interface DatosAdicionalesType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * on this interface's class loader and then the named handle inside it. Every `Factory` method
     * passes this object, so the schema resources must be reachable from this class loader before
     * any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosAdicionalesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosadicionalestypedb83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this schema type through the
         * type's own `newValue`, not through a loader. For example, `newValue("abc")` yields an
         * instance whose `getStringValue()` returns "abc".
         */
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType newValue(java.lang.Object obj) {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options (null) through the thread's context type
         * loader rather than the class loader used for `type`. The result is cast to this
         * interface.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Text that cannot be loaded as this
          // type surfaces as `XmlException`.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant; a null here behaves like the single-argument overload.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from the file. I/O failures come out as `IOException`,
          // separate from `XmlException` for content problems.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the same loader path as the file variant, with
          // default options.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already fixed the decoding.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only `XmlException` is declared, unlike the stream and file
          // forms.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Besides `XmlException`, this form can
          // throw that API's own `XMLStreamException`.
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosAdicionalesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosAdicionalesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapping stream that checks the events passing through it
          // against `type`, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
