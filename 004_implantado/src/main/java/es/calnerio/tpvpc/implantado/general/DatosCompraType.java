package es.calnerio.tpvpc.implantado.general;

/**
 * An XML DatosCompraType.
 *
 * This is a complex type.
 */
public interface DatosCompraType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex schema type is resolved once, on first load of this interface, from the same
     * bundled type system as the other types in this package; failure here fails class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosCompraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datoscompratype21e1type");
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteType xgetImporte();
    
    /**
     * True if has "importe" element
     */
    boolean isSetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(es.calnerio.tpvpc.implantado.general.ImporteType importe);
    
    /**
     * Unsets the "importe" element
     */
    void unsetImporte();
    
    /**
     * Gets the "moneda" element
     */
    short getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    org.apache.xmlbeans.XmlShort xgetMoneda();
    
    /**
     * True if has "moneda" element
     */
    boolean isSetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(short moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);
    
    /**
     * Unsets the "moneda" element
     */
    void unsetMoneda();
    
    /**
     * Gets the "pedidoBase" element
     */
    long getPedidoBase();
    
    /**
     * Gets (as xml) the "pedidoBase" element
     */
    org.apache.xmlbeans.XmlLong xgetPedidoBase();
    
    /**
     * True if has "pedidoBase" element
     */
    boolean isSetPedidoBase();
    
    /**
     * Sets the "pedidoBase" element
     */
    void setPedidoBase(long pedidoBase);
    
    /**
     * Sets (as xml) the "pedidoBase" element
     */
    void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase);
    
    /**
     * Unsets the "pedidoBase" element
     */
    void unsetPedidoBase();
    
    /**
     * Gets the "idRTSOriginal" element
     */
    java.lang.String getIdRTSOriginal();
    
    /**
     * Gets (as xml) the "idRTSOriginal" element
     */
    org.apache.xmlbeans.XmlString xgetIdRTSOriginal();
    
    /**
     * True if has "idRTSOriginal" element
     */
    boolean isSetIdRTSOriginal();
    
    /**
     * Sets the "idRTSOriginal" element
     */
    void setIdRTSOriginal(java.lang.String idRTSOriginal);
    
    /**
     * Sets (as xml) the "idRTSOriginal" element
     */
    void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal);
    
    /**
     * Unsets the "idRTSOriginal" element
     */
    void unsetIdRTSOriginal();
    
    /**
     * Gets the "codigoDivisa" element
     */
    short getCodigoDivisa();
    
    /**
     * Gets (as xml) the "codigoDivisa" element
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
    
    /**
     * True if has "codigoDivisa" element
     */
    boolean isSetCodigoDivisa();
    
    /**
     * Sets the "codigoDivisa" element
     */
    void setCodigoDivisa(short codigoDivisa);
    
    /**
     * Sets (as xml) the "codigoDivisa" element
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
    
    /**
     * Unsets the "codigoDivisa" element
     */
    void unsetCodigoDivisa();
    
    /**
     * Gets the "plazoPago" element
     */
    short getPlazoPago();
    
    /**
     * Gets (as xml) the "plazoPago" element
     */
    org.apache.xmlbeans.XmlShort xgetPlazoPago();
    
    /**
     * True if has "plazoPago" element
     */
    boolean isSetPlazoPago();
    
    /**
     * Sets the "plazoPago" element
     */
    void setPlazoPago(short plazoPago);
    
    /**
     * Sets (as xml) the "plazoPago" element
     */
    void xsetPlazoPago(org.apache.xmlbeans.XmlShort plazoPago);
    
    /**
     * Unsets the "plazoPago" element
     */
    void unsetPlazoPago();
    
    /**
     * Gets the "codFidelizacion" element
     */
    short getCodFidelizacion();
    
    /**
     * Gets (as xml) the "codFidelizacion" element
     */
    org.apache.xmlbeans.XmlShort xgetCodFidelizacion();
    
    /**
     * True if has "codFidelizacion" element
     */
    boolean isSetCodFidelizacion();
    
    /**
     * Sets the "codFidelizacion" element
     */
    void setCodFidelizacion(short codFidelizacion);
    
    /**
     * Sets (as xml) the "codFidelizacion" element
     */
    void xsetCodFidelizacion(org.apache.xmlbeans.XmlShort codFidelizacion);
    
    /**
     * Unsets the "codFidelizacion" element
     */
    void unsetCodFidelizacion();
    
    /**
     * Gets the "comercio" element
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "comercio" element
     */
    es.calnerio.tpvpc.implantado.general.ComercioType xgetComercio();
    
    /**
     * Sets the "comercio" element
     */
    void setComercio(java.lang.String comercio);
    
    /**
     * Sets (as xml) the "comercio" element
     */
    void xsetComercio(es.calnerio.tpvpc.implantado.general.ComercioType comercio);
    
    /**
     * Gets the "terminal" element
     */
    short getTerminal();
    
    /**
     * Gets (as xml) the "terminal" element
     */
    es.calnerio.tpvpc.implantado.general.TerminalType xgetTerminal();
    
    /**
     * Sets the "terminal" element
     */
    void setTerminal(short terminal);
    
    /**
     * Sets (as xml) the "terminal" element
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.general.TerminalType terminal);
    
    /**
     * Gets the "factura" element
     */
    java.lang.String getFactura();
    
    /**
     * Gets (as xml) the "factura" element
     */
    es.calnerio.tpvpc.implantado.general.FacturaType xgetFactura();
    
    /**
     * True if has "factura" element
     */
    boolean isSetFactura();
    
    /**
     * Sets the "factura" element
     */
    void setFactura(java.lang.String factura);
    
    /**
     * Sets (as xml) the "factura" element
     */
    void xsetFactura(es.calnerio.tpvpc.implantado.general.FacturaType factura);
    
    /**
     * Unsets the "factura" element
     */
    void unsetFactura();
    
    /**
     * Gets the "tipoPago" element
     */
    java.lang.String getTipoPago();
    
    /**
     * Gets (as xml) the "tipoPago" element
     */
    es.calnerio.tpvpc.implantado.general.TipoPagoType xgetTipoPago();
    
    /**
     * True if has "tipoPago" element
     */
    boolean isSetTipoPago();
    
    /**
     * Sets the "tipoPago" element
     */
    void setTipoPago(java.lang.String tipoPago);
    
    /**
     * Sets (as xml) the "tipoPago" element
     */
    void xsetTipoPago(es.calnerio.tpvpc.implantado.general.TipoPagoType tipoPago);
    
    /**
     * Unsets the "tipoPago" element
     */
    void unsetTipoPago();
    
    /**
     * Gets the "idioma" element
     */
    short getIdioma();
    
    /**
     * Gets (as xml) the "idioma" element
     */
    org.apache.xmlbeans.XmlShort xgetIdioma();
    
    /**
     * True if has "idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "idioma" element
     */
    void setIdioma(short idioma);
    
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(org.apache.xmlbeans.XmlShort idioma);
    
    /**
     * Unsets the "idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "graficTerm" element
     */
    java.lang.String getGraficTerm();
    
    /**
     * Gets (as xml) the "graficTerm" element
     */
    org.apache.xmlbeans.XmlString xgetGraficTerm();
    
    /**
     * True if has "graficTerm" element
     */
    boolean isSetGraficTerm();
    
    /**
     * Sets the "graficTerm" element
     */
    void setGraficTerm(java.lang.String graficTerm);
    
    /**
     * Sets (as xml) the "graficTerm" element
     */
    void xsetGraficTerm(org.apache.xmlbeans.XmlString graficTerm);
    
    /**
     * Unsets the "graficTerm" element
     */
    void unsetGraficTerm();
    
    /**
     * Gets the "datosRecarga" element
     */
    es.calnerio.tpvpc.implantado.general.DatosRecargaType getDatosRecarga();
    
    /**
     * True if has "datosRecarga" element
     */
    boolean isSetDatosRecarga();
    
    /**
     * Sets the "datosRecarga" element
     */
    void setDatosRecarga(es.calnerio.tpvpc.implantado.general.DatosRecargaType datosRecarga);
    
    /**
     * Appends and returns a new empty "datosRecarga" element
     */
    es.calnerio.tpvpc.implantado.general.DatosRecargaType addNewDatosRecarga();
    
    /**
     * Unsets the "datosRecarga" element
     */
    void unsetDatosRecarga();
    
    /**
     * Gets the "opcionesPago" element
     */
    java.lang.String getOpcionesPago();
    
    /**
     * Gets (as xml) the "opcionesPago" element
     */
    es.calnerio.tpvpc.implantado.general.OpcionesPagoType xgetOpcionesPago();
    
    /**
     * True if has "opcionesPago" element
     */
    boolean isSetOpcionesPago();
    
    /**
     * Sets the "opcionesPago" element
     */
    void setOpcionesPago(java.lang.String opcionesPago);
    
    /**
     * Sets (as xml) the "opcionesPago" element
     */
    void xsetOpcionesPago(es.calnerio.tpvpc.implantado.general.OpcionesPagoType opcionesPago);
    
    /**
     * Unsets the "opcionesPago" element
     */
    void unsetOpcionesPago();
    
    /**
     * Gets the "opcionesPagoCaixa" element
     */
    java.lang.String getOpcionesPagoCaixa();
    
    /**
     * Gets (as xml) the "opcionesPagoCaixa" element
     */
    org.apache.xmlbeans.XmlString xgetOpcionesPagoCaixa();
    
    /**
     * True if has "opcionesPagoCaixa" element
     */
    boolean isSetOpcionesPagoCaixa();
    
    /**
     * Sets the "opcionesPagoCaixa" element
     */
    void setOpcionesPagoCaixa(java.lang.String opcionesPagoCaixa);
    
    /**
     * Sets (as xml) the "opcionesPagoCaixa" element
     */
    void xsetOpcionesPagoCaixa(org.apache.xmlbeans.XmlString opcionesPagoCaixa);
    
    /**
     * Unsets the "opcionesPagoCaixa" element
     */
    void unsetOpcionesPagoCaixa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This complex type has no newValue in its factory, so instances come only from
         * newInstance or parse.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType newInstance() {
          // The new instance is empty, so the required comercio and terminal must still be set
          // before it can be valid.
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing always targets this complex type; content that does not match raises
          // XmlException.
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.calnerio.tpvpc.implantado.general.DatosCompraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosCompraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks content against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
