package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DivisasType.
 *
 * This is a complex type.
 */
public interface DivisasType extends XmlObject
{
    
    /**
     * Resolved once from the same type system as the other types in this package. Initialisation
     * fails if the handle is absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (DivisasTypeClasses.classDivisasType == null
                ? (DivisasTypeClasses.classDivisasType = DivisasTypeClasses.classForName ("es.calnerio.tpvpc.implantado.general.DivisasType"))
                : DivisasTypeClasses.classDivisasType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("divisastype5735type");
    
    /**
     * Gets the "ImporteOriginal" element
     */
    ImporteOriginalType getImporteOriginal();
    
    /**
     * Sets the "ImporteOriginal" element
     */
    void setImporteOriginal(ImporteOriginalType importeOriginal);
    
    /**
     * Appends and returns a new empty "ImporteOriginal" element
     */
    ImporteOriginalType addNewImporteOriginal();
    
    /**
     * Gets the "MonedaOriginal" element
     */
    short getMonedaOriginal();
    
    /**
     * Gets (as xml) the "MonedaOriginal" element
     */
    org.apache.xmlbeans.XmlShort xgetMonedaOriginal();
    
    /**
     * Sets the "MonedaOriginal" element
     */
    void setMonedaOriginal(short monedaOriginal);
    
    /**
     * Sets (as xml) the "MonedaOriginal" element
     */
    void xsetMonedaOriginal(org.apache.xmlbeans.XmlShort monedaOriginal);
    
    /**
     * Gets the "ImporteDivisa" element
     */
    ImporteDivisaType getImporteDivisa();
    
    /**
     * Sets the "ImporteDivisa" element
     */
    void setImporteDivisa(ImporteDivisaType importeDivisa);
    
    /**
     * Appends and returns a new empty "ImporteDivisa" element
     */
    ImporteDivisaType addNewImporteDivisa();
    
    /**
     * Gets the "CodigoDivisa" element
     */
    short getCodigoDivisa();
    
    /**
     * Gets (as xml) the "CodigoDivisa" element
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
    
    /**
     * Sets the "CodigoDivisa" element
     */
    void setCodigoDivisa(short codigoDivisa);
    
    /**
     * Sets (as xml) the "CodigoDivisa" element
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
    
    /**
     * Gets the "NombreDivisa" element
     */
    java.lang.String getNombreDivisa();
    
    /**
     * Gets (as xml) the "NombreDivisa" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDivisa();
    
    /**
     * Sets the "NombreDivisa" element
     */
    void setNombreDivisa(java.lang.String nombreDivisa);
    
    /**
     * Sets (as xml) the "NombreDivisa" element
     */
    void xsetNombreDivisa(org.apache.xmlbeans.XmlString nombreDivisa);
    
    /**
     * Gets the "SimboloDivisa" element
     */
    java.lang.String getSimboloDivisa();
    
    /**
     * Gets (as xml) the "SimboloDivisa" element
     */
    org.apache.xmlbeans.XmlString xgetSimboloDivisa();
    
    /**
     * Sets the "SimboloDivisa" element
     */
    void setSimboloDivisa(java.lang.String simboloDivisa);
    
    /**
     * Sets (as xml) the "SimboloDivisa" element
     */
    void xsetSimboloDivisa(org.apache.xmlbeans.XmlString simboloDivisa);
    
    /**
     * Gets the "FormatoDivisa" element
     */
    java.lang.String getFormatoDivisa();
    
    /**
     * Gets (as xml) the "FormatoDivisa" element
     */
    org.apache.xmlbeans.XmlString xgetFormatoDivisa();
    
    /**
     * Sets the "FormatoDivisa" element
     */
    void setFormatoDivisa(java.lang.String formatoDivisa);
    
    /**
     * Sets (as xml) the "FormatoDivisa" element
     */
    void xsetFormatoDivisa(org.apache.xmlbeans.XmlString formatoDivisa);
    
    /**
     * Gets the "PorcentajeComision" element
     */
    java.lang.String getPorcentajeComision();
    
    /**
     * Gets (as xml) the "PorcentajeComision" element
     */
    org.apache.xmlbeans.XmlString xgetPorcentajeComision();
    
    /**
     * True if has "PorcentajeComision" element
     */
    boolean isSetPorcentajeComision();
    
    /**
     * Sets the "PorcentajeComision" element
     */
    void setPorcentajeComision(java.lang.String porcentajeComision);
    
    /**
     * Sets (as xml) the "PorcentajeComision" element
     */
    void xsetPorcentajeComision(org.apache.xmlbeans.XmlString porcentajeComision);
    
    /**
     * Unsets the "PorcentajeComision" element
     */
    void unsetPorcentajeComision();
    
    /**
     * Gets the "TasaDivisaConComision" element
     */
    java.lang.String getTasaDivisaConComision();
    
    /**
     * Gets (as xml) the "TasaDivisaConComision" element
     */
    org.apache.xmlbeans.XmlString xgetTasaDivisaConComision();
    
    /**
     * True if has "TasaDivisaConComision" element
     */
    boolean isSetTasaDivisaConComision();
    
    /**
     * Sets the "TasaDivisaConComision" element
     */
    void setTasaDivisaConComision(java.lang.String tasaDivisaConComision);
    
    /**
     * Sets (as xml) the "TasaDivisaConComision" element
     */
    void xsetTasaDivisaConComision(org.apache.xmlbeans.XmlString tasaDivisaConComision);
    
    /**
     * Unsets the "TasaDivisaConComision" element
     */
    void unsetTasaDivisaConComision();
    
    /**
     * Gets the "TasaDivisaSinComision" element
     */
    java.lang.String getTasaDivisaSinComision();
    
    /**
     * Gets (as xml) the "TasaDivisaSinComision" element
     */
    org.apache.xmlbeans.XmlString xgetTasaDivisaSinComision();
    
    /**
     * True if has "TasaDivisaSinComision" element
     */
    boolean isSetTasaDivisaSinComision();
    
    /**
     * Sets the "TasaDivisaSinComision" element
     */
    void setTasaDivisaSinComision(java.lang.String tasaDivisaSinComision);
    
    /**
     * Sets (as xml) the "TasaDivisaSinComision" element
     */
    void xsetTasaDivisaSinComision(org.apache.xmlbeans.XmlString tasaDivisaSinComision);
    
    /**
     * Unsets the "TasaDivisaSinComision" element
     */
    void unsetTasaDivisaSinComision();
    
    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "Comercio" element
     */
    ComercioType xgetComercio();
    
    /**
     * Sets the "Comercio" element
     */
    void setComercio(java.lang.String comercio);
    
    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(ComercioType comercio);
    
    /**
     * Gets the "Terminal" element
     */
    short getTerminal();
    
    /**
     * Gets (as xml) the "Terminal" element
     */
    TerminalType xgetTerminal();
    
    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);
    
    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(TerminalType terminal);
    
    /**
     * Gets the "Csb" element
     */
    java.lang.String getCsb();
    
    /**
     * Gets (as xml) the "Csb" element
     */
    CSBType xgetCsb();
    
    /**
     * Sets the "Csb" element
     */
    void setCsb(java.lang.String csb);
    
    /**
     * Sets (as xml) the "Csb" element
     */
    void xsetCsb(CSBType csb);
    
    /**
     * Gets the "NombreEntTermAct" element
     */
    java.lang.String getNombreEntTermAct();
    
    /**
     * Gets (as xml) the "NombreEntTermAct" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEntTermAct();
    
    /**
     * True if has "NombreEntTermAct" element
     */
    boolean isSetNombreEntTermAct();
    
    /**
     * Sets the "NombreEntTermAct" element
     */
    void setNombreEntTermAct(java.lang.String nombreEntTermAct);
    
    /**
     * Sets (as xml) the "NombreEntTermAct" element
     */
    void xsetNombreEntTermAct(org.apache.xmlbeans.XmlString nombreEntTermAct);
    
    /**
     * Unsets the "NombreEntTermAct" element
     */
    void unsetNombreEntTermAct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DivisasType. Its required elements, such as MonedaOriginal,
         * CodigoDivisa, Comercio, Terminal and Csb, are not set and must be filled before the
         * object validates.
         */
        public static DivisasType newInstance() {
          return (DivisasType) XmlBeans.getContextTypeLoader().newInstance( DivisasType.type, null );
        }
        
        /**
         * Same as newInstance() with loader options applied.
         */
        public static DivisasType newInstance(XmlOptions options) {
          return (DivisasType) XmlBeans.getContextTypeLoader().newInstance( DivisasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DivisasType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as DivisasType. A root of another type raises XmlException.
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DivisasType.type, null );
        }
        
        /**
         * Parses the string with the given loader options.
         */
        public static DivisasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DivisasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DivisasType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as DivisasType. An I/O error raises IOException.
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( file, DivisasType.type, null );
        }
        
        public static DivisasType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( file, DivisasType.type, options );
        }
        
        /**
         * Loads the content from the URL and parses it.
         */
        public static DivisasType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( u, DivisasType.type, null );
        }
        
        public static DivisasType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( u, DivisasType.type, options );
        }
        
        /**
         * Parses from a byte stream, which the caller still has to close.
         */
        public static DivisasType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( is, DivisasType.type, null );
        }
        
        public static DivisasType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( is, DivisasType.type, options );
        }
        
        /**
         * Parses from a reader, so the characters are already decoded.
         */
        public static DivisasType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( r, DivisasType.type, null );
        }
        
        public static DivisasType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( r, DivisasType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static DivisasType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( sr, DivisasType.type, null );
        }
        
        public static DivisasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( sr, DivisasType.type, options );
        }
        
        /**
         * Binds an existing DOM node as DivisasType.
         */
        public static DivisasType parse(org.w3c.dom.Node node) throws XmlException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( node, DivisasType.type, null );
        }
        
        public static DivisasType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( node, DivisasType.type, options );
        }
        
        /**
         * Parses from the legacy XMLBeans input stream.
         */
        public static DivisasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( xis, DivisasType.type, null );
        }
        
        public static DivisasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivisasType) XmlBeans.getContextTypeLoader().parse( xis, DivisasType.type, options );
        }
        
        /**
         * Returns a stream that validates events against DivisasType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DivisasType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DivisasType.type, options );
        }
        
        /**
         * Blocks instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
