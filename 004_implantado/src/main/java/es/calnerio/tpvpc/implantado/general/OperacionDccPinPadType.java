/*
 * Gives typed access to a complex XML element with two children that may be absent, as their isSet
 * and unset methods show. The first is divisas, a nested DivisasPinPadType structure, and the
 * second is ultMensaje, a string. Each child can be read, tested, replaced or removed. divisas can
 * also be created in place with addNewDivisas and filled in afterwards. ultMensaje has both a
 * plain String view and an XmlString view through xget and xset. The nested Factory creates or
 * parses whole instances against the type field; it has no newValue method, since there is no
 * single value to wrap.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperacionDccPinPadType.
 *
 * This is a complex type.
 */
public interface OperacionDccPinPadType extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the named schema type system.
     * Every Factory method below refers to this same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperacionDccPinPadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("operaciondccpinpadtype0664type");
    
    /**
     * Gets the "divisas" element
     */
    es.calnerio.tpvpc.implantado.general.DivisasPinPadType getDivisas();
    
    /**
     * True if has "divisas" element
     */
    boolean isSetDivisas();
    
    /**
     * Sets the "divisas" element
     */
    void setDivisas(es.calnerio.tpvpc.implantado.general.DivisasPinPadType divisas);
    
    /**
     * Appends and returns a new empty "divisas" element
     */
    es.calnerio.tpvpc.implantado.general.DivisasPinPadType addNewDivisas();
    
    /**
     * Unsets the "divisas" element
     */
    void unsetDivisas();
    
    /**
     * Gets the "ultMensaje" element
     */
    java.lang.String getUltMensaje();
    
    /**
     * Gets (as xml) the "ultMensaje" element
     */
    org.apache.xmlbeans.XmlString xgetUltMensaje();
    
    /**
     * True if has "ultMensaje" element
     */
    boolean isSetUltMensaje();
    
    /**
     * Sets the "ultMensaje" element
     */
    void setUltMensaje(java.lang.String ultMensaje);
    
    /**
     * Sets (as xml) the "ultMensaje" element
     */
    void xsetUltMensaje(org.apache.xmlbeans.XmlString ultMensaje);
    
    /**
     * Unsets the "ultMensaje" element
     */
    void unsetUltMensaje();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present. It goes through the loader of the
         * current thread's context class loader and uses default options.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType newInstance(XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a document of this type. Malformed XML is reported as XmlException, and
          // the cast assumes the loader returned an instance of this type.
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every two-argument overload below, this differs from its one-argument form only in
         * forwarding options instead of null.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail on access, which comes back as IOException next to
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL; nothing here touches the connection.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser decides the character encoding from the document.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already done the decoding.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The forms that take the XMLBeans XMLInputStream can also fail with XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: events from xis are checked against this type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
