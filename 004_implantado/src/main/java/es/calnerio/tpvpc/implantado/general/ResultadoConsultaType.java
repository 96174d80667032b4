package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResultadoConsultaType.
 *
 * This is a complex type.
 */
public interface ResultadoConsultaType extends XmlObject
{
    /**
     * The schema type is resolved once, at class load, from the same compiled type system as the
     * sibling types, found through this interface's class loader. The handle must match an entry
     * in that system. If it does not, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultadoConsultaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("resultadoconsultatype200ctype");
    
    /**
     * Gets the "Operacion" element
     */
    es.calnerio.tpvpc.implantado.general.OperacionType getOperacion();
    
    /**
     * True if has "Operacion" element
     */
    boolean isSetOperacion();
    
    /**
     * Sets the "Operacion" element
     */
    void setOperacion(es.calnerio.tpvpc.implantado.general.OperacionType operacion);
    
    /**
     * Appends and returns a new empty "Operacion" element
     */
    es.calnerio.tpvpc.implantado.general.OperacionType addNewOperacion();
    
    /**
     * Unsets the "Operacion" element
     */
    void unsetOperacion();
    
    /**
     * Gets the "Divisas" element
     */
    es.calnerio.tpvpc.implantado.general.DivisasType getDivisas();
    
    /**
     * True if has "Divisas" element
     */
    boolean isSetDivisas();
    
    /**
     * Sets the "Divisas" element
     */
    void setDivisas(es.calnerio.tpvpc.implantado.general.DivisasType divisas);
    
    /**
     * Appends and returns a new empty "Divisas" element
     */
    es.calnerio.tpvpc.implantado.general.DivisasType addNewDivisas();
    
    /**
     * Unsets the "Divisas" element
     */
    void unsetDivisas();
    
    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();
    
    /**
     * Gets (as xml) the "Firma" element
     */
    es.calnerio.tpvpc.implantado.general.FirmaType xgetFirma();
    
    /**
     * True if has "Firma" element
     */
    boolean isSetFirma();
    
    /**
     * Sets the "Firma" element
     */
    void setFirma(java.lang.String firma);
    
    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(es.calnerio.tpvpc.implantado.general.FirmaType firma);
    
    /**
     * Unsets the "Firma" element
     */
    void unsetFirma();
    
    /**
     * Gets the "InfoAuxiliar" element
     */
    es.calnerio.tpvpc.implantado.general.InfoAuxiliarType getInfoAuxiliar();
    
    /**
     * True if has "InfoAuxiliar" element
     */
    boolean isSetInfoAuxiliar();
    
    /**
     * Sets the "InfoAuxiliar" element
     */
    void setInfoAuxiliar(es.calnerio.tpvpc.implantado.general.InfoAuxiliarType infoAuxiliar);
    
    /**
     * Appends and returns a new empty "InfoAuxiliar" element
     */
    es.calnerio.tpvpc.implantado.general.InfoAuxiliarType addNewInfoAuxiliar();
    
    /**
     * Unsets the "InfoAuxiliar" element
     */
    void unsetInfoAuxiliar();
    
    /**
     * Gets the "PagoAplazado" element
     */
    es.calnerio.tpvpc.implantado.general.PagoAplazadoType getPagoAplazado();
    
    /**
     * True if has "PagoAplazado" element
     */
    boolean isSetPagoAplazado();
    
    /**
     * Sets the "PagoAplazado" element
     */
    void setPagoAplazado(es.calnerio.tpvpc.implantado.general.PagoAplazadoType pagoAplazado);
    
    /**
     * Appends and returns a new empty "PagoAplazado" element
     */
    es.calnerio.tpvpc.implantado.general.PagoAplazadoType addNewPagoAplazado();
    
    /**
     * Unsets the "PagoAplazado" element
     */
    void unsetPagoAplazado();
    
    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "Comercio" element
     */
    es.calnerio.tpvpc.implantado.general.ComercioType xgetComercio();
    
    /**
     * True if has "Comercio" element
     */
    boolean isSetComercio();
    
    /**
     * Sets the "Comercio" element
     */
    void setComercio(java.lang.String comercio);
    
    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(es.calnerio.tpvpc.implantado.general.ComercioType comercio);
    
    /**
     * Unsets the "Comercio" element
     */
    void unsetComercio();
    
    /**
     * Gets the "Terminal" element
     */
    short getTerminal();
    
    /**
     * Gets (as xml) the "Terminal" element
     */
    es.calnerio.tpvpc.implantado.general.TerminalType xgetTerminal();
    
    /**
     * True if has "Terminal" element
     */
    boolean isSetTerminal();
    
    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);
    
    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.general.TerminalType terminal);
    
    /**
     * Unsets the "Terminal" element
     */
    void unsetTerminal();
    
    /**
     * Gets the "CSB" element
     */
    java.lang.String getCsb();
    
    /**
     * Gets (as xml) the "CSB" element
     */
    es.calnerio.tpvpc.implantado.general.CSBType xgetCsb();
    
    /**
     * True if has "CSB" element
     */
    boolean isSetCsb();
    
    /**
     * Sets the "CSB" element
     */
    void setCsb(java.lang.String csb);
    
    /**
     * Sets (as xml) the "CSB" element
     */
    void xsetCsb(es.calnerio.tpvpc.implantado.general.CSBType csb);
    
    /**
     * Unsets the "CSB" element
     */
    void unsetCsb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. Unlike the communication result,
         * every element here has isSet and unset accessors, so an empty instance can be a usable
         * starting point.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * Same as the plain form, but with caller options forwarded to the context type loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed or mismatching content raises
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * String variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and content problems as
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * File variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content. Access failures raise IOException.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here. The caller owns it.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * Stream variant with options. The caller still closes the stream.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the character decoding, so any encoding named in the XML declaration
          // does not drive decoding. The caller closes the Reader.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Its errors arrive as
         * that package's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options, which are passed to the loader
         * unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are validated against this type. No
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options, which are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ResultadoConsultaType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
