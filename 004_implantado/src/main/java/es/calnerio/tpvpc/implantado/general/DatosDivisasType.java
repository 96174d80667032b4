/*
 * Provides the XmlBeans binding for a schema complex type describing a currency conversion record.
 * It holds a nested original-amount element of ImporteOriginalType, two xs:short codes for the
 * original currency and the target currency, and commerce, terminal and csb values that each have
 * a schema type of their own. It resolves its type handle from the same compiled type system name
 * as DatosDescubrimientoType. The nested Factory creates or parses instances through the context
 * type loader using that handle. A workable build order is newInstance, then addNewImporteOriginal
 * to create and fill the nested amount, then the scalar setters.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.XmlObject;

/**
 * No element here has an isSet or unset accessor, so all six are required. For comercio, terminal
 * and csb, the plain get/set methods use String or short, while xget/xset use ComercioType,
 * TerminalType and CSBType. Any restriction those schema types carry is not enforced by the Java
 * types, so a value the setter accepts may still fail schema validation.
 */
public interface DatosDivisasType extends XmlObject
{
    /**
     * Looked up once during class initialisation through this interface's class loader. A missing
     * or mismatched type system therefore fails on first use of the interface, not inside a
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.calnerio.tpvpc.implantado.general.DatosDivisasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosdivisastype7c6ctype");
    
    /**
     * Gets the "importeOriginal" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteOriginalType getImporteOriginal();
    
    /**
     * Sets the "importeOriginal" element
     */
    void setImporteOriginal(es.calnerio.tpvpc.implantado.general.ImporteOriginalType importeOriginal);
    
    /**
     * Appends and returns a new empty "importeOriginal" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteOriginalType addNewImporteOriginal();
    
    /**
     * Gets the "monedaOriginal" element
     */
    short getMonedaOriginal();
    
    /**
     * Gets (as xml) the "monedaOriginal" element
     */
    org.apache.xmlbeans.XmlShort xgetMonedaOriginal();
    
    /**
     * Sets the "monedaOriginal" element
     */
    void setMonedaOriginal(short monedaOriginal);
    
    /**
     * Sets (as xml) the "monedaOriginal" element
     */
    void xsetMonedaOriginal(org.apache.xmlbeans.XmlShort monedaOriginal);
    
    /**
     * Gets the "codigoDivisa" element
     */
    short getCodigoDivisa();
    
    /**
     * Gets (as xml) the "codigoDivisa" element
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();
    
    /**
     * Sets the "codigoDivisa" element
     */
    void setCodigoDivisa(short codigoDivisa);
    
    /**
     * Sets (as xml) the "codigoDivisa" element
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);
    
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
     * Gets the "csb" element
     */
    java.lang.String getCsb();
    
    /**
     * Gets (as xml) the "csb" element
     */
    es.calnerio.tpvpc.implantado.general.CSBType xgetCsb();
    
    /**
     * Sets the "csb" element
     */
    void setCsb(java.lang.String csb);
    
    /**
     * Sets (as xml) the "csb" element
     */
    void xsetCsb(es.calnerio.tpvpc.implantado.general.CSBType csb);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is empty, with none of the six required elements present. The nested amount
         * must be added through addNewImporteOriginal or setImporteOriginal before the record is
         * complete.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType newInstance() {
          // The cast is valid because the loader is asked for an instance of exactly this type.
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded as given. A null value matches the no-argument overload, which
         * itself passes null.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not a file name. Syntax errors, or content that
          // cannot be read as this type, are reported as XmlException.
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the string parse, but with caller-chosen load options.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file are reported as IOException, separately from XmlException
          // for content errors.
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so connection or access failures show up as
         * IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Character decoding of the byte stream is left to the XML parser, which uses the bytes
         * and any encoding declaration.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding declaration in the
         * document has no effect on decoding.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a standard javax.xml.stream reader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, a different interface from the javax StAX
         * reader above.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosDivisasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosDivisasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of producing a DatosDivisasType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating stream, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only this private constructor, every Factory method must be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
