/*
 * Describes an XML complex type holding five child values: AuxPaisTarjeta, AuxMarcaTarjeta,
 * AuxNombreMarcaTarjeta and AuxNumeroTarjeta as strings, and AuxTipoTarjeta as a short. Each value
 * has four accessors. get and set work with the Java value, while xget and xset work with the
 * XmlString or XmlShort object underneath. Unlike the CodMoneda attribute of ImporteOriginalType,
 * none of the five has isSet or unset methods, so this interface offers no way to test whether a
 * value is present or to remove it. The static type field and the Factory link the interface to
 * its schema type and to the XMLBeans runtime. Every creation and parse goes through the context
 * type loader.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML InfoAuxiliarType.
 *
 * This is a complex type.
 */
public interface InfoAuxiliarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the same named type system as
     * ImporteOriginalType and ImporteType, under this type's own handle. Every Factory method
     * reads this field, so if the lookup throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoAuxiliarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("infoauxiliartype2c9btype");
    
    /**
     * Gets the AuxPaisTarjeta value
     */
    java.lang.String getAuxPaisTarjeta();
    
    /**
     * Gets (as xml) the AuxPaisTarjeta value
     */
    org.apache.xmlbeans.XmlString xgetAuxPaisTarjeta();
    
    /**
     * Sets the AuxPaisTarjeta value
     */
    void setAuxPaisTarjeta(java.lang.String auxPaisTarjeta);
    
    /**
     * Sets (as xml) the AuxPaisTarjeta value
     */
    void xsetAuxPaisTarjeta(org.apache.xmlbeans.XmlString auxPaisTarjeta);
    
    /**
     * Gets the AuxMarcaTarjeta value
     */
    java.lang.String getAuxMarcaTarjeta();
    
    /**
     * Gets (as xml) the AuxMarcaTarjeta value
     */
    org.apache.xmlbeans.XmlString xgetAuxMarcaTarjeta();
    
    /**
     * Sets the AuxMarcaTarjeta value
     */
    void setAuxMarcaTarjeta(java.lang.String auxMarcaTarjeta);
    
    /**
     * Sets (as xml) the AuxMarcaTarjeta value
     */
    void xsetAuxMarcaTarjeta(org.apache.xmlbeans.XmlString auxMarcaTarjeta);
    
    /**
     * Gets the AuxNombreMarcaTarjeta value
     */
    java.lang.String getAuxNombreMarcaTarjeta();
    
    /**
     * Gets (as xml) the AuxNombreMarcaTarjeta value
     */
    org.apache.xmlbeans.XmlString xgetAuxNombreMarcaTarjeta();
    
    /**
     * Sets the AuxNombreMarcaTarjeta value
     */
    void setAuxNombreMarcaTarjeta(java.lang.String auxNombreMarcaTarjeta);
    
    /**
     * Sets (as xml) the AuxNombreMarcaTarjeta value
     */
    void xsetAuxNombreMarcaTarjeta(org.apache.xmlbeans.XmlString auxNombreMarcaTarjeta);
    
    /**
     * Gets the AuxTipoTarjeta value
     */
    short getAuxTipoTarjeta();
    
    /**
     * Gets (as xml) the AuxTipoTarjeta value
     */
    org.apache.xmlbeans.XmlShort xgetAuxTipoTarjeta();
    
    /**
     * Sets the AuxTipoTarjeta value
     */
    void setAuxTipoTarjeta(short auxTipoTarjeta);
    
    /**
     * Sets (as xml) the AuxTipoTarjeta value
     */
    void xsetAuxTipoTarjeta(org.apache.xmlbeans.XmlShort auxTipoTarjeta);
    
    /**
     * Gets the AuxNumeroTarjeta value
     */
    java.lang.String getAuxNumeroTarjeta();
    
    /**
     * Gets (as xml) the AuxNumeroTarjeta value
     */
    org.apache.xmlbeans.XmlString xgetAuxNumeroTarjeta();
    
    /**
     * Sets the AuxNumeroTarjeta value
     */
    void setAuxNumeroTarjeta(java.lang.String auxNumeroTarjeta);
    
    /**
     * Sets (as xml) the AuxNumeroTarjeta value
     */
    void xsetAuxNumeroTarjeta(org.apache.xmlbeans.XmlString auxNumeroTarjeta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. The five child values are then filled in
         * through the set or xset methods, in whatever order the caller chooses.
         */
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        /**
         * Passes the options through to the loader. A null argument gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into an instance of this complex type. Malformed input raises
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        /**
         * All parse overloads here come in the same pair: the one-argument form is the
         * two-argument form with null options. Keeping the pairs consistent avoids the two forms
         * behaving differently for the same input.
         */
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems opening or reading the file, while XmlException covers
          // content that cannot be parsed.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        /**
         * Same file parse, with caller-supplied options handed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the charset used to build it decides
          // how the text is read.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader. This overload and the DOM overloads declare
          // XmlException only, with no IOException.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream rather than StAX, and can also throw that
          // library's XMLStreamException.
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.InfoAuxiliarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.InfoAuxiliarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from it are checked against this type. The
          // caller gets a stream back, not an InfoAuxiliarType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.InfoAuxiliarType.type, options ); }
        
        /**
         * With a final class and only a private constructor, Factory can be neither created nor
         * extended, so its static methods are the whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
