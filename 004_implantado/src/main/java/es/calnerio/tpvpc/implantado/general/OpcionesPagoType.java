/*
 * Declares the Java view of an atomic, string-valued schema type, together with a Factory of
 * static helpers that create or parse instances of it. The type field is resolved once, when the
 * interface is initialised. Every Factory method hands that same SchemaType to the XMLBeans
 * loader, so each result is built against it. Each creation path ends in a cast to this interface,
 * which gives callers a typed string value that still offers the XmlString operations it inherits.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OpcionesPagoType.
 *
 * This is an atomic type.
 */
public interface OpcionesPagoType extends XmlString {
    /**
     * The type system is looked up through this interface's own class loader, so the schema type
     * system named by the string must be reachable from that loader. resolveHandle then picks this
     * one type out of it. As a static final interface field it is set once and shared by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpcionesPagoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("opcionespagotype6dc7type");
    
    /**
     * Holds only static methods and a private constructor. Each method forwards to XMLBeans with
     * the type field and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value rather than from XML text, by asking the SchemaType
         * itself to wrap obj. For this string type, a String argument becomes an instance holding
         * that text as its value.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType newValue(Object obj) {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, the one tied to the current
         * thread's context class loader, not the loader used to resolve the type field. Passing
         * null options selects the loader's defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType newInstance(XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML is reported as
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse overload differs from its two-argument twin only by passing null
         * options, so a change to one of them usually belongs in both.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. Access failures surface as IOException, separately from XML
          // errors.
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL before parsing, so network or access errors
         * come back as IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding is not taken
         * from the document.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX reader supplied by the caller, as an alternative to
         * the XMLBeans-specific stream used further down.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OpcionesPagoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.OpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it returns a stream that delivers the events of xis while checking
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
