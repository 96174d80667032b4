/*
 * Describes an XML value that is a plain string with no attributes or child elements, and supplies
 * static ways to obtain one. The static type field ties the interface to its schema type. The
 * Factory methods pass that field to the XMLBeans runtime and cast the result back to this
 * interface. Unlike the factories of ImporteOriginalType and InfoAuxiliarType, this one also has
 * newValue. newValue builds the value from a Java object through the schema type itself, instead
 * of going through the context type loader.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML ImporteType.
 *
 * This is an atomic string type.
 */
public interface ImporteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the other two interfaces, under this type's own
     * handle. The lookup runs when the interface initializes. If it throws, no factory method can
     * run, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImporteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("importetype3ba8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into an ImporteType by calling newValue on
         * type directly. The context class loader plays no part here, which sets this method apart
         * from every other method in this Factory.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteType newValue(java.lang.Object obj) {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with null options. Its text can
         * then be set through the XmlString methods that this interface inherits.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        /**
         * Passes the options through; a null argument behaves exactly like the no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare amount text. To wrap a plain string, newValue is the
          // direct route. Malformed markup raises XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        /**
         * Each parse overload in this Factory is paired the same way: the one-argument form passes
         * null options to the matching two-argument form.
         */
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come out as IOException, while content that cannot be parsed
          // comes out as XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read inside this call, so transfer failures also surface here as
          // IOException.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character decoding to the parser, in contrast with the Reader
          // overload below.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the caller's choice of charset
          // decides how the text is read.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader and, unlike the byte, character, file and URL overloads,
          // declares no IOException.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than parsing text.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.ImporteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ImporteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks its events against this type as they are read, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ImporteType.type, options ); }
        
        /**
         * The final class and private constructor leave the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
