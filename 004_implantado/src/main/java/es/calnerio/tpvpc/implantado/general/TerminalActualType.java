package es.calnerio.tpvpc.implantado.general;

/**
 * A complex XML type whose elements are each read and written through the accessor groups below;
 * each element has a plain getter, an "x" getter that returns the XmlBeans value object, an isSet
 * test, plain and "x" setters, and an unset.
 */
public interface TerminalActualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a fixed
     * handle in the compiled type system found through this interface's own class loader. If that
     * type system is not on the same class path, loading the interface fails, and every factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminalActualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("terminalactualtype2ea4type");
    
    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "Comercio" element
     */
    org.apache.xmlbeans.XmlString xgetComercio();
    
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
    void xsetComercio(org.apache.xmlbeans.XmlString comercio);
    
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
    org.apache.xmlbeans.XmlShort xgetTerminal();
    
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
    void xsetTerminal(org.apache.xmlbeans.XmlShort terminal);
    
    /**
     * Unsets the "Terminal" element
     */
    void unsetTerminal();
    
    /**
     * Gets the "Tecla" element
     */
    short getTecla();
    
    /**
     * Gets (as xml) the "Tecla" element
     */
    org.apache.xmlbeans.XmlShort xgetTecla();
    
    /**
     * True if has "Tecla" element
     */
    boolean isSetTecla();
    
    /**
     * Sets the "Tecla" element
     */
    void setTecla(short tecla);
    
    /**
     * Sets (as xml) the "Tecla" element
     */
    void xsetTecla(org.apache.xmlbeans.XmlShort tecla);
    
    /**
     * Unsets the "Tecla" element
     */
    void unsetTecla();
    
    /**
     * Gets the "Entidad" element
     */
    short getEntidad();
    
    /**
     * Gets (as xml) the "Entidad" element
     */
    org.apache.xmlbeans.XmlShort xgetEntidad();
    
    /**
     * True if has "Entidad" element
     */
    boolean isSetEntidad();
    
    /**
     * Sets the "Entidad" element
     */
    void setEntidad(short entidad);
    
    /**
     * Sets (as xml) the "Entidad" element
     */
    void xsetEntidad(org.apache.xmlbeans.XmlShort entidad);
    
    /**
     * Unsets the "Entidad" element
     */
    void unsetEntidad();
    
    /**
     * Gets the "IdTerminal" element
     */
    java.lang.String getIdTerminal();
    
    /**
     * Gets (as xml) the "IdTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetIdTerminal();
    
    /**
     * True if has "IdTerminal" element
     */
    boolean isSetIdTerminal();
    
    /**
     * Sets the "IdTerminal" element
     */
    void setIdTerminal(java.lang.String idTerminal);
    
    /**
     * Sets (as xml) the "IdTerminal" element
     */
    void xsetIdTerminal(org.apache.xmlbeans.XmlString idTerminal);
    
    /**
     * Unsets the "IdTerminal" element
     */
    void unsetIdTerminal();
    
    /**
     * Gets the "Hardware" element
     */
    java.lang.String getHardware();
    
    /**
     * Gets (as xml) the "Hardware" element
     */
    org.apache.xmlbeans.XmlString xgetHardware();
    
    /**
     * True if has "Hardware" element
     */
    boolean isSetHardware();
    
    /**
     * Sets the "Hardware" element
     */
    void setHardware(java.lang.String hardware);
    
    /**
     * Sets (as xml) the "Hardware" element
     */
    void xsetHardware(org.apache.xmlbeans.XmlString hardware);
    
    /**
     * Unsets the "Hardware" element
     */
    void unsetHardware();
    
    /**
     * Gets the "TipoTpv" element
     */
    java.lang.String getTipoTpv();
    
    /**
     * Gets (as xml) the "TipoTpv" element
     */
    org.apache.xmlbeans.XmlString xgetTipoTpv();
    
    /**
     * True if has "TipoTpv" element
     */
    boolean isSetTipoTpv();
    
    /**
     * Sets the "TipoTpv" element
     */
    void setTipoTpv(java.lang.String tipoTpv);
    
    /**
     * Sets (as xml) the "TipoTpv" element
     */
    void xsetTipoTpv(org.apache.xmlbeans.XmlString tipoTpv);
    
    /**
     * Unsets the "TipoTpv" element
     */
    void unsetTipoTpv();
    
    /**
     * Gets the "Acumulador" element
     */
    short getAcumulador();
    
    /**
     * Gets (as xml) the "Acumulador" element
     */
    org.apache.xmlbeans.XmlShort xgetAcumulador();
    
    /**
     * True if has "Acumulador" element
     */
    boolean isSetAcumulador();
    
    /**
     * Sets the "Acumulador" element
     */
    void setAcumulador(short acumulador);
    
    /**
     * Sets (as xml) the "Acumulador" element
     */
    void xsetAcumulador(org.apache.xmlbeans.XmlShort acumulador);
    
    /**
     * Unsets the "Acumulador" element
     */
    void unsetAcumulador();
    
    /**
     * Gets the "Cier" element
     */
    java.lang.String getCier();
    
    /**
     * Gets (as xml) the "Cier" element
     */
    org.apache.xmlbeans.XmlString xgetCier();
    
    /**
     * True if has "Cier" element
     */
    boolean isSetCier();
    
    /**
     * Sets the "Cier" element
     */
    void setCier(java.lang.String cier);
    
    /**
     * Sets (as xml) the "Cier" element
     */
    void xsetCier(org.apache.xmlbeans.XmlString cier);
    
    /**
     * Unsets the "Cier" element
     */
    void unsetCier();
    
    /**
     * Gets the "tipoDispositivo" element
     */
    short getTipoDispositivo();
    
    /**
     * Gets (as xml) the "tipoDispositivo" element
     */
    org.apache.xmlbeans.XmlShort xgetTipoDispositivo();
    
    /**
     * True if has "tipoDispositivo" element
     */
    boolean isSetTipoDispositivo();
    
    /**
     * Sets the "tipoDispositivo" element
     */
    void setTipoDispositivo(short tipoDispositivo);
    
    /**
     * Sets (as xml) the "tipoDispositivo" element
     */
    void xsetTipoDispositivo(org.apache.xmlbeans.XmlShort tipoDispositivo);
    
    /**
     * Unsets the "tipoDispositivo" element
     */
    void unsetTipoDispositivo();
    
    /**
     * Gets the "modeloDispositivo" element
     */
    java.lang.String getModeloDispositivo();
    
    /**
     * Gets (as xml) the "modeloDispositivo" element
     */
    org.apache.xmlbeans.XmlString xgetModeloDispositivo();
    
    /**
     * True if has "modeloDispositivo" element
     */
    boolean isSetModeloDispositivo();
    
    /**
     * Sets the "modeloDispositivo" element
     */
    void setModeloDispositivo(java.lang.String modeloDispositivo);
    
    /**
     * Sets (as xml) the "modeloDispositivo" element
     */
    void xsetModeloDispositivo(org.apache.xmlbeans.XmlString modeloDispositivo);
    
    /**
     * Unsets the "modeloDispositivo" element
     */
    void unsetModeloDispositivo();
    
    /**
     * Gets the "capFirmaDigital" element
     */
    java.lang.String getCapFirmaDigital();
    
    /**
     * Gets (as xml) the "capFirmaDigital" element
     */
    org.apache.xmlbeans.XmlString xgetCapFirmaDigital();
    
    /**
     * True if has "capFirmaDigital" element
     */
    boolean isSetCapFirmaDigital();
    
    /**
     * Sets the "capFirmaDigital" element
     */
    void setCapFirmaDigital(java.lang.String capFirmaDigital);
    
    /**
     * Sets (as xml) the "capFirmaDigital" element
     */
    void xsetCapFirmaDigital(org.apache.xmlbeans.XmlString capFirmaDigital);
    
    /**
     * Unsets the "capFirmaDigital" element
     */
    void unsetCapFirmaDigital();
    
    /**
     * Gets the "activarLogImpl" element
     */
    short getActivarLogImpl();
    
    /**
     * Gets (as xml) the "activarLogImpl" element
     */
    org.apache.xmlbeans.XmlShort xgetActivarLogImpl();
    
    /**
     * True if has "activarLogImpl" element
     */
    boolean isSetActivarLogImpl();
    
    /**
     * Sets the "activarLogImpl" element
     */
    void setActivarLogImpl(short activarLogImpl);
    
    /**
     * Sets (as xml) the "activarLogImpl" element
     */
    void xsetActivarLogImpl(org.apache.xmlbeans.XmlShort activarLogImpl);
    
    /**
     * Unsets the "activarLogImpl" element
     */
    void unsetActivarLogImpl();
    
    /**
     * Gets the "resultOperEnFich" element
     */
    short getResultOperEnFich();
    
    /**
     * Gets (as xml) the "resultOperEnFich" element
     */
    org.apache.xmlbeans.XmlShort xgetResultOperEnFich();
    
    /**
     * True if has "resultOperEnFich" element
     */
    boolean isSetResultOperEnFich();
    
    /**
     * Sets the "resultOperEnFich" element
     */
    void setResultOperEnFich(short resultOperEnFich);
    
    /**
     * Sets (as xml) the "resultOperEnFich" element
     */
    void xsetResultOperEnFich(org.apache.xmlbeans.XmlShort resultOperEnFich);
    
    /**
     * Unsets the "resultOperEnFich" element
     */
    void unsetResultOperEnFich();
    
    /**
     * Gets the "inicioP22" element
     */
    java.lang.String getInicioP22();
    
    /**
     * Gets (as xml) the "inicioP22" element
     */
    org.apache.xmlbeans.XmlString xgetInicioP22();
    
    /**
     * True if has "inicioP22" element
     */
    boolean isSetInicioP22();
    
    /**
     * Sets the "inicioP22" element
     */
    void setInicioP22(java.lang.String inicioP22);
    
    /**
     * Sets (as xml) the "inicioP22" element
     */
    void xsetInicioP22(org.apache.xmlbeans.XmlString inicioP22);
    
    /**
     * Unsets the "inicioP22" element
     */
    void unsetInicioP22();
    
    /**
     * Gets the "nombreComercio" element
     */
    java.lang.String getNombreComercio();
    
    /**
     * Gets (as xml) the "nombreComercio" element
     */
    org.apache.xmlbeans.XmlString xgetNombreComercio();
    
    /**
     * True if has "nombreComercio" element
     */
    boolean isSetNombreComercio();
    
    /**
     * Sets the "nombreComercio" element
     */
    void setNombreComercio(java.lang.String nombreComercio);
    
    /**
     * Sets (as xml) the "nombreComercio" element
     */
    void xsetNombreComercio(org.apache.xmlbeans.XmlString nombreComercio);
    
    /**
     * Unsets the "nombreComercio" element
     */
    void unsetNombreComercio();
    
    /**
     * Gets the "capFirmaBoligrafo" element
     */
    java.lang.String getCapFirmaBoligrafo();
    
    /**
     * Gets (as xml) the "capFirmaBoligrafo" element
     */
    org.apache.xmlbeans.XmlString xgetCapFirmaBoligrafo();
    
    /**
     * True if has "capFirmaBoligrafo" element
     */
    boolean isSetCapFirmaBoligrafo();
    
    /**
     * Sets the "capFirmaBoligrafo" element
     */
    void setCapFirmaBoligrafo(java.lang.String capFirmaBoligrafo);
    
    /**
     * Sets (as xml) the "capFirmaBoligrafo" element
     */
    void xsetCapFirmaBoligrafo(org.apache.xmlbeans.XmlString capFirmaBoligrafo);
    
    /**
     * Unsets the "capFirmaBoligrafo" element
     */
    void unsetCapFirmaBoligrafo();
    
    /**
     * Gets the "ConstructorBoligrafo" element
     */
    java.lang.String getConstructorBoligrafo();
    
    /**
     * Gets (as xml) the "ConstructorBoligrafo" element
     */
    org.apache.xmlbeans.XmlString xgetConstructorBoligrafo();
    
    /**
     * True if has "ConstructorBoligrafo" element
     */
    boolean isSetConstructorBoligrafo();
    
    /**
     * Sets the "ConstructorBoligrafo" element
     */
    void setConstructorBoligrafo(java.lang.String constructorBoligrafo);
    
    /**
     * Sets (as xml) the "ConstructorBoligrafo" element
     */
    void xsetConstructorBoligrafo(org.apache.xmlbeans.XmlString constructorBoligrafo);
    
    /**
     * Unsets the "ConstructorBoligrafo" element
     */
    void unsetConstructorBoligrafo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of the elements set, so each isSet
         * method returns false until the matching setter is called.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options through to the context type
         * loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this schema type. Malformed XML or a document of
          // another type causes an XmlException, and the result is cast to this interface.
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * Same as the string form, with the options handed to the loader to steer parsing.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure raises IOException, while content that
          // cannot be parsed as this type raises XmlException.
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * File form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the file
         * form.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Parses from the stream as given. The caller opened the stream, so the caller closes it.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * Stream form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Parses character data from the reader. The reader remains the caller's to close.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned where the content of this type begins.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, which must hold content of this type.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. This form can also raise XMLStreamException
         * from the stream itself.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.TerminalActualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TerminalActualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TerminalActualType.type, options ); }
        
        /**
         * The private constructor keeps the factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
