/*
 * Declares the XmlBeans binding for one complex schema type whose instance holds a set of optional
 * child values, each reachable as a plain Java value and as an XmlBeans typed object. Every
 * property has the same six methods: get, xget, isSet, set, xset and unset. Callers test presence
 * with isSet rather than trusting get alone, which matters most for the short-valued properties.
 * The static type field ties the interface to its schema type. The nested Factory passes that
 * field to the context type loader to create empty instances or to parse XML from text, files,
 * URLs, streams, readers, DOM nodes and StAX sources. The terminal property is typed by
 * TerminalType, the restricted short declared alongside.
 */
package es.calnerio.tpvpc.implantado.resplatente;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also offers the generic XmlBeans operations, such
 * as validate, copy and xmlText, next to the accessors below.
 */
public interface TerminalActualType extends XmlObject 
{
    /**
     * Resolved by handle from the schema type system loaded through this interface's own class
     * loader, so the schema resources must be reachable from that loader. The lookup runs once,
     * when the interface is first initialized, and every Factory method hands this same object to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminalActualType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("terminalactualtype4905type");
    
    /**
     * Each property follows one pattern: get returns the Java value, xget the XmlBeans wrapper,
     * set and xset write from either form, and unset removes the element. Exactly four properties
     * are short (terminal, tecla, codMoneda and decimalesMoneda); all the others are String.
     */
    java.lang.String getNombreComercio();
    
    /**
     * The XmlString form keeps the value as an XML object, so it can be validated or inspected
     * against the schema instead of only being read as text.
     */
    org.apache.xmlbeans.XmlString xgetNombreComercio();
    
    boolean isSetNombreComercio();
    
    /**
     * Writing through set makes the element present, so isSetNombreComercio then reports true
     * until unsetNombreComercio removes it again.
     */
    void setNombreComercio(java.lang.String nombreComercio);
    
    void xsetNombreComercio(org.apache.xmlbeans.XmlString nombreComercio);
    
    void unsetNombreComercio();
    
    java.lang.String getNifComercio();
    
    org.apache.xmlbeans.XmlString xgetNifComercio();
    
    boolean isSetNifComercio();
    
    void setNifComercio(java.lang.String nifComercio);
    
    /**
     * Use xset when the caller already holds a schema-typed value, for example one made with
     * XmlString.Factory.newValue, rather than converting it back to a String first.
     */
    void xsetNifComercio(org.apache.xmlbeans.XmlString nifComercio);
    
    void unsetNifComercio();
    
    java.lang.String getComercio();
    
    org.apache.xmlbeans.XmlString xgetComercio();
    
    boolean isSetComercio();
    
    void setComercio(java.lang.String comercio);
    
    void xsetComercio(org.apache.xmlbeans.XmlString comercio);
    
    /**
     * Removing the element returns this property to the state of a fresh Factory.newInstance(),
     * where isSetComercio is false.
     */
    void unsetComercio();
    
    /**
     * Returned as a primitive short, so an absent terminal can never show up as null. Check
     * isSetTerminal first whenever a missing value must be told apart from a real one.
     */
    short getTerminal();
    
    /**
     * Unlike the other short properties, the typed form here is TerminalType rather than plain
     * XmlShort, so whatever restrictions that type declares apply when the value is validated.
     */
    es.calnerio.tpvpc.implantado.resplatente.TerminalType xgetTerminal();
    
    boolean isSetTerminal();
    
    /**
     * Takes a short, so an int value must be narrowed by the caller, and the cast wraps silently.
     * For example, (short) 40000 becomes -25536, since 40000 - 65536 = -25536.
     */
    void setTerminal(short terminal);
    
    /**
     * Accepts only a TerminalType, so a plain XmlShort has to be converted first, for instance
     * through TerminalType.Factory.newValue.
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.resplatente.TerminalType terminal);
    
    void unsetTerminal();
    
    short getTecla();
    
    /**
     * A plain XmlShort here, unlike terminal, so at the Java level only the range of short, -32768
     * to 32767, bounds the value.
     */
    org.apache.xmlbeans.XmlShort xgetTecla();
    
    boolean isSetTecla();
    
    void setTecla(short tecla);
    
    void xsetTecla(org.apache.xmlbeans.XmlShort tecla);
    
    void unsetTecla();
    
    /**
     * As with tecla, a primitive short cannot express absence, so read isSetCodMoneda before
     * treating the result as a real code.
     */
    short getCodMoneda();
    
    org.apache.xmlbeans.XmlShort xgetCodMoneda();
    
    boolean isSetCodMoneda();
    
    void setCodMoneda(short codMoneda);
    
    void xsetCodMoneda(org.apache.xmlbeans.XmlShort codMoneda);
    
    void unsetCodMoneda();
    
    java.lang.String getMoneda();
    
    org.apache.xmlbeans.XmlString xgetMoneda();
    
    boolean isSetMoneda();
    
    void setMoneda(java.lang.String moneda);
    
    void xsetMoneda(org.apache.xmlbeans.XmlString moneda);
    
    void unsetMoneda();
    
    java.lang.String getFormatoMoneda();
    
    org.apache.xmlbeans.XmlString xgetFormatoMoneda();
    
    boolean isSetFormatoMoneda();
    
    void setFormatoMoneda(java.lang.String formatoMoneda);
    
    void xsetFormatoMoneda(org.apache.xmlbeans.XmlString formatoMoneda);
    
    void unsetFormatoMoneda();
    
    /**
     * Held as a String rather than a boolean, so callers compare the text themselves; no
     * conversion happens through this interface.
     */
    java.lang.String getValidaMoneda();
    
    org.apache.xmlbeans.XmlString xgetValidaMoneda();
    
    boolean isSetValidaMoneda();
    
    void setValidaMoneda(java.lang.String validaMoneda);
    
    void xsetValidaMoneda(org.apache.xmlbeans.XmlString validaMoneda);
    
    void unsetValidaMoneda();
    
    java.lang.String getDisplayMoneda();
    
    org.apache.xmlbeans.XmlString xgetDisplayMoneda();
    
    boolean isSetDisplayMoneda();
    
    void setDisplayMoneda(java.lang.String displayMoneda);
    
    void xsetDisplayMoneda(org.apache.xmlbeans.XmlString displayMoneda);
    
    void unsetDisplayMoneda();
    
    /**
     * A short count; the Java type alone accepts negative values, so any lower bound has to come
     * from the schema or from the callers.
     */
    short getDecimalesMoneda();
    
    org.apache.xmlbeans.XmlShort xgetDecimalesMoneda();
    
    boolean isSetDecimalesMoneda();
    
    void setDecimalesMoneda(short decimalesMoneda);
    
    void xsetDecimalesMoneda(org.apache.xmlbeans.XmlShort decimalesMoneda);
    
    void unsetDecimalesMoneda();
    
    /**
     * A String rather than a char, so the Java type does not limit the value to one character; the
     * same holds for sepGrupoMoneda below.
     */
    java.lang.String getSepDecimalMoneda();
    
    org.apache.xmlbeans.XmlString xgetSepDecimalMoneda();
    
    boolean isSetSepDecimalMoneda();
    
    void setSepDecimalMoneda(java.lang.String sepDecimalMoneda);
    
    void xsetSepDecimalMoneda(org.apache.xmlbeans.XmlString sepDecimalMoneda);
    
    void unsetSepDecimalMoneda();
    
    java.lang.String getSepGrupoMoneda();
    
    org.apache.xmlbeans.XmlString xgetSepGrupoMoneda();
    
    boolean isSetSepGrupoMoneda();
    
    void setSepGrupoMoneda(java.lang.String sepGrupoMoneda);
    
    void xsetSepGrupoMoneda(org.apache.xmlbeans.XmlString sepGrupoMoneda);
    
    void unsetSepGrupoMoneda();
    
    java.lang.String getEntidad();
    
    org.apache.xmlbeans.XmlString xgetEntidad();
    
    boolean isSetEntidad();
    
    void setEntidad(java.lang.String entidad);
    
    void xsetEntidad(org.apache.xmlbeans.XmlString entidad);
    
    void unsetEntidad();
    
    java.lang.String getTipoEntidad();
    
    org.apache.xmlbeans.XmlString xgetTipoEntidad();
    
    boolean isSetTipoEntidad();
    
    void setTipoEntidad(java.lang.String tipoEntidad);
    
    void xsetTipoEntidad(org.apache.xmlbeans.XmlString tipoEntidad);
    
    void unsetTipoEntidad();
    
    /**
     * A String element distinct from the short terminal property above, with its own presence
     * flag; setting one does not set the other.
     */
    java.lang.String getIdTerminal();
    
    org.apache.xmlbeans.XmlString xgetIdTerminal();
    
    boolean isSetIdTerminal();
    
    void setIdTerminal(java.lang.String idTerminal);
    
    void xsetIdTerminal(org.apache.xmlbeans.XmlString idTerminal);
    
    void unsetIdTerminal();
    
    java.lang.String getHardware();
    
    org.apache.xmlbeans.XmlString xgetHardware();
    
    boolean isSetHardware();
    
    void setHardware(java.lang.String hardware);
    
    void xsetHardware(org.apache.xmlbeans.XmlString hardware);
    
    void unsetHardware();
    
    java.lang.String getTipoTpv();
    
    org.apache.xmlbeans.XmlString xgetTipoTpv();
    
    boolean isSetTipoTpv();
    
    void setTipoTpv(java.lang.String tipoTpv);
    
    void xsetTipoTpv(org.apache.xmlbeans.XmlString tipoTpv);
    
    void unsetTipoTpv();
    
    java.lang.String getAcumulador();
    
    org.apache.xmlbeans.XmlString xgetAcumulador();
    
    boolean isSetAcumulador();
    
    void setAcumulador(java.lang.String acumulador);
    
    void xsetAcumulador(org.apache.xmlbeans.XmlString acumulador);
    
    void unsetAcumulador();
    
    java.lang.String getPagoPersonalizado();
    
    org.apache.xmlbeans.XmlString xgetPagoPersonalizado();
    
    boolean isSetPagoPersonalizado();
    
    void setPagoPersonalizado(java.lang.String pagoPersonalizado);
    
    void xsetPagoPersonalizado(org.apache.xmlbeans.XmlString pagoPersonalizado);
    
    void unsetPagoPersonalizado();
    
    java.lang.String getPagoPersoRevolving();
    
    org.apache.xmlbeans.XmlString xgetPagoPersoRevolving();
    
    boolean isSetPagoPersoRevolving();
    
    void setPagoPersoRevolving(java.lang.String pagoPersoRevolving);
    
    void xsetPagoPersoRevolving(org.apache.xmlbeans.XmlString pagoPersoRevolving);
    
    void unsetPagoPersoRevolving();
    
    java.lang.String getPagoAplazadoCaixa();
    
    org.apache.xmlbeans.XmlString xgetPagoAplazadoCaixa();
    
    boolean isSetPagoAplazadoCaixa();
    
    void setPagoAplazadoCaixa(java.lang.String pagoAplazadoCaixa);
    
    void xsetPagoAplazadoCaixa(org.apache.xmlbeans.XmlString pagoAplazadoCaixa);
    
    void unsetPagoAplazadoCaixa();
    
    /**
     * From here to the end every property is String-typed, so each value is handed back exactly as
     * stored, and its meaning is left to the code that reads it.
     */
    java.lang.String getActivarLogImpl();
    
    org.apache.xmlbeans.XmlString xgetActivarLogImpl();
    
    boolean isSetActivarLogImpl();
    
    void setActivarLogImpl(java.lang.String activarLogImpl);
    
    void xsetActivarLogImpl(org.apache.xmlbeans.XmlString activarLogImpl);
    
    void unsetActivarLogImpl();
    
    java.lang.String getTipoDispositivo();
    
    org.apache.xmlbeans.XmlString xgetTipoDispositivo();
    
    boolean isSetTipoDispositivo();
    
    void setTipoDispositivo(java.lang.String tipoDispositivo);
    
    void xsetTipoDispositivo(org.apache.xmlbeans.XmlString tipoDispositivo);
    
    void unsetTipoDispositivo();
    
    java.lang.String getModeloDispositivo();
    
    org.apache.xmlbeans.XmlString xgetModeloDispositivo();
    
    boolean isSetModeloDispositivo();
    
    void setModeloDispositivo(java.lang.String modeloDispositivo);
    
    void xsetModeloDispositivo(org.apache.xmlbeans.XmlString modeloDispositivo);
    
    void unsetModeloDispositivo();
    
    java.lang.String getConfPuerto();
    
    org.apache.xmlbeans.XmlString xgetConfPuerto();
    
    boolean isSetConfPuerto();
    
    void setConfPuerto(java.lang.String confPuerto);
    
    void xsetConfPuerto(org.apache.xmlbeans.XmlString confPuerto);
    
    void unsetConfPuerto();
    
    java.lang.String getVerWs();
    
    org.apache.xmlbeans.XmlString xgetVerWs();
    
    boolean isSetVerWs();
    
    void setVerWs(java.lang.String verWs);
    
    void xsetVerWs(org.apache.xmlbeans.XmlString verWs);
    
    void unsetVerWs();
    
    java.lang.String getInicioP22();
    
    org.apache.xmlbeans.XmlString xgetInicioP22();
    
    /**
     * Presence and content are separate questions: an empty element still counts as set, with the
     * empty string as its value.
     */
    boolean isSetInicioP22();
    
    void setInicioP22(java.lang.String inicioP22);
    
    void xsetInicioP22(org.apache.xmlbeans.XmlString inicioP22);
    
    void unsetInicioP22();
    
    java.lang.String getPermiteEntradaManual();
    
    org.apache.xmlbeans.XmlString xgetPermiteEntradaManual();
    
    boolean isSetPermiteEntradaManual();
    
    void setPermiteEntradaManual(java.lang.String permiteEntradaManual);
    
    void xsetPermiteEntradaManual(org.apache.xmlbeans.XmlString permiteEntradaManual);
    
    void unsetPermiteEntradaManual();
    
    java.lang.String getCvc2Obligatorio();
    
    org.apache.xmlbeans.XmlString xgetCvc2Obligatorio();
    
    boolean isSetCvc2Obligatorio();
    
    void setCvc2Obligatorio(java.lang.String cvc2Obligatorio);
    
    void xsetCvc2Obligatorio(org.apache.xmlbeans.XmlString cvc2Obligatorio);
    
    void unsetCvc2Obligatorio();
    
    java.lang.String getEnvioPaisTarjetaWS();
    
    org.apache.xmlbeans.XmlString xgetEnvioPaisTarjetaWS();
    
    boolean isSetEnvioPaisTarjetaWS();
    
    void setEnvioPaisTarjetaWS(java.lang.String envioPaisTarjetaWS);
    
    void xsetEnvioPaisTarjetaWS(org.apache.xmlbeans.XmlString envioPaisTarjetaWS);
    
    void unsetEnvioPaisTarjetaWS();
    
    java.lang.String getTipoOperativa();
    
    org.apache.xmlbeans.XmlString xgetTipoOperativa();
    
    boolean isSetTipoOperativa();
    
    void setTipoOperativa(java.lang.String tipoOperativa);
    
    void xsetTipoOperativa(org.apache.xmlbeans.XmlString tipoOperativa);
    
    void unsetTipoOperativa();
    
    java.lang.String getVerificarOperOrig();
    
    org.apache.xmlbeans.XmlString xgetVerificarOperOrig();
    
    boolean isSetVerificarOperOrig();
    
    void setVerificarOperOrig(java.lang.String verificarOperOrig);
    
    void xsetVerificarOperOrig(org.apache.xmlbeans.XmlString verificarOperOrig);
    
    void unsetVerificarOperOrig();
    
    java.lang.String getRecargaMovil();
    
    org.apache.xmlbeans.XmlString xgetRecargaMovil();
    
    boolean isSetRecargaMovil();
    
    void setRecargaMovil(java.lang.String recargaMovil);
    
    void xsetRecargaMovil(org.apache.xmlbeans.XmlString recargaMovil);
    
    void unsetRecargaMovil();
    
    java.lang.String getCapFirmaDigital();
    
    org.apache.xmlbeans.XmlString xgetCapFirmaDigital();
    
    boolean isSetCapFirmaDigital();
    
    void setCapFirmaDigital(java.lang.String capFirmaDigital);
    
    void xsetCapFirmaDigital(org.apache.xmlbeans.XmlString capFirmaDigital);
    
    void unsetCapFirmaDigital();
    
    java.lang.String getPermitePreautorizaciones();
    
    org.apache.xmlbeans.XmlString xgetPermitePreautorizaciones();
    
    boolean isSetPermitePreautorizaciones();
    
    void setPermitePreautorizaciones(java.lang.String permitePreautorizaciones);
    
    void xsetPermitePreautorizaciones(org.apache.xmlbeans.XmlString permitePreautorizaciones);
    
    void unsetPermitePreautorizaciones();
    
    /**
     * The permite* accessors from here to permiteRedencionSDF repeat the String pattern. A
     * property added to this interface also has to exist in the schema type system that type
     * resolves from.
     */
    java.lang.String getPermiteDCC();
    
    org.apache.xmlbeans.XmlString xgetPermiteDCC();
    
    boolean isSetPermiteDCC();
    
    void setPermiteDCC(java.lang.String permiteDCC);
    
    void xsetPermiteDCC(org.apache.xmlbeans.XmlString permiteDCC);
    
    void unsetPermiteDCC();
    
    java.lang.String getPermiteTaxFree();
    
    org.apache.xmlbeans.XmlString xgetPermiteTaxFree();
    
    boolean isSetPermiteTaxFree();
    
    void setPermiteTaxFree(java.lang.String permiteTaxFree);
    
    void xsetPermiteTaxFree(org.apache.xmlbeans.XmlString permiteTaxFree);
    
    void unsetPermiteTaxFree();
    
    java.lang.String getPermiteSDF();
    
    org.apache.xmlbeans.XmlString xgetPermiteSDF();
    
    boolean isSetPermiteSDF();
    
    void setPermiteSDF(java.lang.String permiteSDF);
    
    void xsetPermiteSDF(org.apache.xmlbeans.XmlString permiteSDF);
    
    void unsetPermiteSDF();
    
    java.lang.String getPermiteConsultaSDF();
    
    org.apache.xmlbeans.XmlString xgetPermiteConsultaSDF();
    
    boolean isSetPermiteConsultaSDF();
    
    void setPermiteConsultaSDF(java.lang.String permiteConsultaSDF);
    
    void xsetPermiteConsultaSDF(org.apache.xmlbeans.XmlString permiteConsultaSDF);
    
    void unsetPermiteConsultaSDF();
    
    java.lang.String getPermiteRedencionSDF();
    
    org.apache.xmlbeans.XmlString xgetPermiteRedencionSDF();
    
    boolean isSetPermiteRedencionSDF();
    
    void setPermiteRedencionSDF(java.lang.String permiteRedencionSDF);
    
    void xsetPermiteRedencionSDF(org.apache.xmlbeans.XmlString permiteRedencionSDF);
    
    void unsetPermiteRedencionSDF();
    
    /**
     * Collects the ways to obtain an instance. Each method hands TerminalActualType.type to the
     * context type loader so the result is built as this type, and each overload without options
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType newInstance() {
          // Creates an instance with no child elements, so no property is set until the caller
          // writes one.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().newInstance( TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType newInstance( XmlOptions options ) {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().newInstance( TerminalActualType.type, options ); }
        
        /**
         * Parses the XML text into an instance of the type.
         * <p>
         * 
         * @param xmlAsString the string value to parse
         * @throws XmlException if the XML cannot be parsed
         */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the type passed in, which is why
          // every parse overload supplies TerminalActualType.type.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminalActualType.type, options ); }
        
        
        /**
         * Parses the XML text into an instance of the type.
         * <p>
         * 
         * @param file the file from which to load an XML document
         * @throws XmlException if the XML cannot be parsed
         * @throws IOException if the file can't be read
         */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( file, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can change how the file is loaded, for example
          // XmlOptions.setLoadStripWhitespace to drop whitespace-only text.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( file, TerminalActualType.type, options ); }
        
        
        /**
         * Parses the XML text into an instance of the type.
         * <p>
         * 
         * @param u the URL from which to load an XML document
         * @throws XmlException if the XML cannot be parsed
         * @throws IOException if the URL can't be read
         */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( u, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( u, TerminalActualType.type, options ); }
        
        
        /**
         * Parses the XML text into an instance of the type.
         * <p>
         * 
         * @param is an InputStream from which to load an XML document
         * @throws XmlException if the XML cannot be parsed
         * @throws IOException if the stream can't be read
         */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( is, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( is, TerminalActualType.type, options ); }
        
        
        /**
         * Parses the XML text into an instance of the type.
         * <p>
         * 
         * @param r a Reader from which to load an XML document
         * @throws XmlException if the XML cannot be parsed
         * @throws IOException if the Reader can't be read
         */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not drive decoding here, unlike the InputStream overloads.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( r, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( r, TerminalActualType.type, options ); }
        
        
        /**
         * Parses the XML text into an instance of the type.
         * <p>
         * 
         * @param sr an XMLStreamReader from which to load an XML document
         * @throws XmlException if the XML cannot be parsed
         */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( sr, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( sr, TerminalActualType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a tree already built by a DOM parser, either a document or an element, to this
          // type without needing the XML as text.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( node, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( node, TerminalActualType.type, options ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, which is why this overload also
          // declares that package's XMLStreamException.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( xis, TerminalActualType.type, null ); }
        
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalActualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType) XmlBeans.getContextTypeLoader().parse( xis, TerminalActualType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance, so the check against this type applies to the
          // events the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminalActualType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminalActualType.type, options ); }
        
        /**
         * The constructor is private so Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
