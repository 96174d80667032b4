package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResultadoComunicacionType.
 *
 * This is a complex type.
 */
public interface ResultadoComunicacionType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that compiled type system is not on the
     * same class path, loading fails before any factory method can run. The handle string must
     * match an entry in that type system, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultadoComunicacionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("resultadocomunicaciontype73c9type");
    
    /**
     * Gets the "Importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "Importe" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteType xgetImporte();
    
    /**
     * Sets the "Importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "Importe" element
     */
    void xsetImporte(es.calnerio.tpvpc.implantado.general.ImporteType importe);
    
    /**
     * Gets the "CodigoDivisa" element
     */
    short getCodigoDivisa();
    
    /**
     * Gets (as xml) the "CodigoDivisa" element
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
    
    /**
     * True if has "CodigoDivisa" element
     */
    boolean isSetCodigoDivisa();
    
    /**
     * Sets the "CodigoDivisa" element
     */
    void setCodigoDivisa(short codigoDivisa);
    
    /**
     * Sets (as xml) the "CodigoDivisa" element
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
    
    /**
     * Unsets the "CodigoDivisa" element
     */
    void unsetCodigoDivisa();
    
    /**
     * Gets the "ImporteDivisa" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteDivisaType getImporteDivisa();
    
    /**
     * True if has "ImporteDivisa" element
     */
    boolean isSetImporteDivisa();
    
    /**
     * Sets the "ImporteDivisa" element
     */
    void setImporteDivisa(es.calnerio.tpvpc.implantado.general.ImporteDivisaType importeDivisa);
    
    /**
     * Appends and returns a new empty "ImporteDivisa" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteDivisaType addNewImporteDivisa();
    
    /**
     * Unsets the "ImporteDivisa" element
     */
    void unsetImporteDivisa();
    
    /**
     * Gets the "TasaCambio" element
     */
    java.lang.String getTasaCambio();
    
    /**
     * Gets (as xml) the "TasaCambio" element
     */
    org.apache.xmlbeans.XmlString xgetTasaCambio();
    
    /**
     * True if has "TasaCambio" element
     */
    boolean isSetTasaCambio();
    
    /**
     * Sets the "TasaCambio" element
     */
    void setTasaCambio(java.lang.String tasaCambio);
    
    /**
     * Sets (as xml) the "TasaCambio" element
     */
    void xsetTasaCambio(org.apache.xmlbeans.XmlString tasaCambio);
    
    /**
     * Unsets the "TasaCambio" element
     */
    void unsetTasaCambio();
    
    /**
     * Gets the "Moneda" element
     */
    short getMoneda();
    
    /**
     * Gets (as xml) the "Moneda" element
     */
    org.apache.xmlbeans.XmlShort xgetMoneda();
    
    /**
     * Sets the "Moneda" element
     */
    void setMoneda(short moneda);
    
    /**
     * Sets (as xml) the "Moneda" element
     */
    void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);
    
    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "Comercio" element
     */
    es.calnerio.tpvpc.implantado.general.ComercioType xgetComercio();
    
    /**
     * Sets the "Comercio" element
     */
    void setComercio(java.lang.String comercio);
    
    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(es.calnerio.tpvpc.implantado.general.ComercioType comercio);
    
    /**
     * Gets the "Terminal" element
     */
    short getTerminal();
    
    /**
     * Gets (as xml) the "Terminal" element
     */
    es.calnerio.tpvpc.implantado.general.TerminalType xgetTerminal();
    
    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);
    
    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.general.TerminalType terminal);
    
    /**
     * Gets the "Pedido" element
     */
    long getPedido();
    
    /**
     * Gets (as xml) the "Pedido" element
     */
    org.apache.xmlbeans.XmlLong xgetPedido();
    
    /**
     * Sets the "Pedido" element
     */
    void setPedido(long pedido);
    
    /**
     * Sets (as xml) the "Pedido" element
     */
    void xsetPedido(org.apache.xmlbeans.XmlLong pedido);
    
    /**
     * Gets the "IdentificadorRTS" element
     */
    java.lang.String getIdentificadorRTS();
    
    /**
     * Gets (as xml) the "IdentificadorRTS" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorRTS();
    
    /**
     * Sets the "IdentificadorRTS" element
     */
    void setIdentificadorRTS(java.lang.String identificadorRTS);
    
    /**
     * Sets (as xml) the "IdentificadorRTS" element
     */
    void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString identificadorRTS);
    
    /**
     * Gets the "MarcaTarjeta" element
     */
    java.lang.String getMarcaTarjeta();
    
    /**
     * Gets (as xml) the "MarcaTarjeta" element
     */
    org.apache.xmlbeans.XmlString xgetMarcaTarjeta();
    
    /**
     * True if has "MarcaTarjeta" element
     */
    boolean isSetMarcaTarjeta();
    
    /**
     * Sets the "MarcaTarjeta" element
     */
    void setMarcaTarjeta(java.lang.String marcaTarjeta);
    
    /**
     * Sets (as xml) the "MarcaTarjeta" element
     */
    void xsetMarcaTarjeta(org.apache.xmlbeans.XmlString marcaTarjeta);
    
    /**
     * Unsets the "MarcaTarjeta" element
     */
    void unsetMarcaTarjeta();
    
    /**
     * Gets the "Factura" element
     */
    java.lang.String getFactura();
    
    /**
     * Gets (as xml) the "Factura" element
     */
    es.calnerio.tpvpc.implantado.general.FacturaType xgetFactura();
    
    /**
     * True if has "Factura" element
     */
    boolean isSetFactura();
    
    /**
     * Sets the "Factura" element
     */
    void setFactura(java.lang.String factura);
    
    /**
     * Sets (as xml) the "Factura" element
     */
    void xsetFactura(es.calnerio.tpvpc.implantado.general.FacturaType factura);
    
    /**
     * Unsets the "Factura" element
     */
    void unsetFactura();
    
    /**
     * Gets the "PedidoBase" element
     */
    long getPedidoBase();
    
    /**
     * Gets (as xml) the "PedidoBase" element
     */
    org.apache.xmlbeans.XmlLong xgetPedidoBase();
    
    /**
     * Sets the "PedidoBase" element
     */
    void setPedidoBase(long pedidoBase);
    
    /**
     * Sets (as xml) the "PedidoBase" element
     */
    void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase);
    
    /**
     * Gets the "FechaOperacion" element
     */
    java.lang.String getFechaOperacion();
    
    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetFechaOperacion();
    
    /**
     * Sets the "FechaOperacion" element
     */
    void setFechaOperacion(java.lang.String fechaOperacion);
    
    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);
    
    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "Estado" element
     */
    es.calnerio.tpvpc.implantado.general.EstadoType xgetEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(es.calnerio.tpvpc.implantado.general.EstadoType estado);
    
    /**
     * Gets the "Resultado" element
     */
    java.lang.String getResultado();
    
    /**
     * Gets (as xml) the "Resultado" element
     */
    es.calnerio.tpvpc.implantado.general.ResultadoType xgetResultado();
    
    /**
     * True if has "Resultado" element
     */
    boolean isSetResultado();
    
    /**
     * Sets the "Resultado" element
     */
    void setResultado(java.lang.String resultado);
    
    /**
     * Sets (as xml) the "Resultado" element
     */
    void xsetResultado(es.calnerio.tpvpc.implantado.general.ResultadoType resultado);
    
    /**
     * Unsets the "Resultado" element
     */
    void unsetResultado();
    
    /**
     * Gets the "CodigoRespuesta" element
     */
    java.lang.String getCodigoRespuesta();
    
    /**
     * Gets (as xml) the "CodigoRespuesta" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoRespuesta();
    
    /**
     * True if has "CodigoRespuesta" element
     */
    boolean isSetCodigoRespuesta();
    
    /**
     * Sets the "CodigoRespuesta" element
     */
    void setCodigoRespuesta(java.lang.String codigoRespuesta);
    
    /**
     * Sets (as xml) the "CodigoRespuesta" element
     */
    void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);
    
    /**
     * Unsets the "CodigoRespuesta" element
     */
    void unsetCodigoRespuesta();
    
    /**
     * Gets the "DatosAdicionales" element
     */
    java.lang.String getDatosAdicionales();
    
    /**
     * Gets (as xml) the "DatosAdicionales" element
     */
    es.calnerio.tpvpc.implantado.general.DatosAdicionalesType xgetDatosAdicionales();
    
    /**
     * True if has "DatosAdicionales" element
     */
    boolean isSetDatosAdicionales();
    
    /**
     * Sets the "DatosAdicionales" element
     */
    void setDatosAdicionales(java.lang.String datosAdicionales);
    
    /**
     * Sets (as xml) the "DatosAdicionales" element
     */
    void xsetDatosAdicionales(es.calnerio.tpvpc.implantado.general.DatosAdicionalesType datosAdicionales);
    
    /**
     * Unsets the "DatosAdicionales" element
     */
    void unsetDatosAdicionales();
    
    /**
     * Gets the "Literales" element
     */
    es.calnerio.tpvpc.implantado.general.LiteralesPremiaType getLiterales();
    
    /**
     * True if has "Literales" element
     */
    boolean isSetLiterales();
    
    /**
     * Sets the "Literales" element
     */
    void setLiterales(es.calnerio.tpvpc.implantado.general.LiteralesPremiaType literales);
    
    /**
     * Appends and returns a new empty "Literales" element
     */
    es.calnerio.tpvpc.implantado.general.LiteralesPremiaType addNewLiterales();
    
    /**
     * Unsets the "Literales" element
     */
    void unsetLiterales();
    
    /**
     * Gets the "ReciboOpcional" element
     */
    java.lang.String getReciboOpcional();
    
    /**
     * Gets (as xml) the "ReciboOpcional" element
     */
    org.apache.xmlbeans.XmlString xgetReciboOpcional();
    
    /**
     * True if has "ReciboOpcional" element
     */
    boolean isSetReciboOpcional();
    
    /**
     * Sets the "ReciboOpcional" element
     */
    void setReciboOpcional(java.lang.String reciboOpcional);
    
    /**
     * Sets (as xml) the "ReciboOpcional" element
     */
    void xsetReciboOpcional(org.apache.xmlbeans.XmlString reciboOpcional);
    
    /**
     * Unsets the "ReciboOpcional" element
     */
    void unsetReciboOpcional();
    
    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();
    
    /**
     * Gets (as xml) the "Firma" element
     */
    es.calnerio.tpvpc.implantado.general.FirmaType xgetFirma();
    
    /**
     * Sets the "Firma" element
     */
    void setFirma(java.lang.String firma);
    
    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(es.calnerio.tpvpc.implantado.general.FirmaType firma);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. No
         * elements are set yet. Required elements such as Importe, Moneda or Firma stay absent
         * until a setter is called, so the new object does not validate until then.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null options
         * value behaves like the plain overload, which passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects the content to match this schema type. Malformed
          // XML, or content that cannot be read as this type, raises XmlException instead of
          // returning null.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * Options passed here can change parsing behaviour, for example validation or how the
         * document element is treated. The other parse overloads forward their options the same
         * way.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, kept
          // separate from XmlException for content errors.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * File variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access failures are reported as
          // IOException.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given, with nothing wrapped around it here. The caller keeps
          // ownership of the stream and must close it.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * Stream variant with options. Closing the stream is still the caller's job.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is already decided by the Reader, not by the
          // XML declaration. The caller must close the Reader.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared here, since the reader has already done the I/O.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options, which are passed to the loader unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, not javax.xml.stream.
         * Stream errors surface as that package's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options, which are passed to the loader
         * unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this schema
         * type. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options, which are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
