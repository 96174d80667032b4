package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PremioType(@).
 *
 * This is a complex type.
 */
public interface PremioType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up the
     * compiled type system through this interface's own class loader. If that type system is not
     * on the same class path, initialisation fails and every use of PremioType fails with it. The
     * handle string must match the compiled schema exactly, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PremioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("premiotype354atype");
    
    /**
     * Gets the "Comunicacion" element
     */
    ComunicacionType getComunicacion();
    
    /**
     * True if has "Comunicacion" element
     */
    boolean isSetComunicacion();
    
    /**
     * Sets the "Comunicacion" element
     */
    void setComunicacion(ComunicacionType comunicacion);
    
    /**
     * Appends and returns a new empty "Comunicacion" element
     */
    ComunicacionType addNewComunicacion();
    
    /**
     * Unsets the "Comunicacion" element
     */
    void unsetComunicacion();
    
    /**
     * Gets the "Unidades" attribute
     */
    double getUnidades();
    
    /**
     * Gets (as xml) the "Unidades" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetUnidades();
    
    /**
     * True if has "Unidades" attribute
     */
    boolean isSetUnidades();
    
    /**
     * Sets the "Unidades" attribute
     */
    void setUnidades(double unidades);
    
    /**
     * Sets (as xml) the "Unidades" attribute
     */
    void xsetUnidades(org.apache.xmlbeans.XmlDouble unidades);
    
    /**
     * Unsets the "Unidades" attribute
     */
    void unsetUnidades();
    
    /**
     * Gets the "IdPremio" attribute
     */
    java.lang.String getIdPremio();
    
    /**
     * Gets (as xml) the "IdPremio" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdPremio();
    
    /**
     * True if has "IdPremio" attribute
     */
    boolean isSetIdPremio();
    
    /**
     * Sets the "IdPremio" attribute
     */
    void setIdPremio(java.lang.String idPremio);
    
    /**
     * Sets (as xml) the "IdPremio" attribute
     */
    void xsetIdPremio(org.apache.xmlbeans.XmlString idPremio);
    
    /**
     * Unsets the "IdPremio" attribute
     */
    void unsetIdPremio();
    
    /**
     * Gets the "IdPromo" attribute
     */
    int getIdPromo();
    
    /**
     * Gets (as xml) the "IdPromo" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIdPromo();
    
    /**
     * True if has "IdPromo" attribute
     */
    boolean isSetIdPromo();
    
    /**
     * Sets the "IdPromo" attribute
     */
    void setIdPromo(int idPromo);
    
    /**
     * Sets (as xml) the "IdPromo" attribute
     */
    void xsetIdPromo(org.apache.xmlbeans.XmlInt idPromo);
    
    /**
     * Unsets the "IdPromo" attribute
     */
    void unsetIdPromo();
    
    /**
     * Gets the "Tipo" attribute
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "Tipo" attribute
     */
    es.calnerio.tpvpc.implantado.general.PremioType.Tipo xgetTipo();
    
    /**
     * True if has "Tipo" attribute
     */
    boolean isSetTipo();
    
    /**
     * Sets the "Tipo" attribute
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "Tipo" attribute
     */
    void xsetTipo(es.calnerio.tpvpc.implantado.general.PremioType.Tipo tipo);
    
    /**
     * Unsets the "Tipo" attribute
     */
    void unsetTipo();
    
    /**
     * Gets the "PosicionTicket" attribute
     */
    java.lang.String getPosicionTicket();
    
    /**
     * Gets (as xml) the "PosicionTicket" attribute
     */
    es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket xgetPosicionTicket();
    
    /**
     * True if has "PosicionTicket" attribute
     */
    boolean isSetPosicionTicket();
    
    /**
     * Sets the "PosicionTicket" attribute
     */
    void setPosicionTicket(java.lang.String posicionTicket);
    
    /**
     * Sets (as xml) the "PosicionTicket" attribute
     */
    void xsetPosicionTicket(es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket posicionTicket);
    
    /**
     * Unsets the "PosicionTicket" attribute
     */
    void unsetPosicionTicket();
    
    /**
     * Gets the "Orden" attribute
     */
    java.math.BigInteger getOrden();
    
    /**
     * Gets (as xml) the "Orden" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrden();
    
    /**
     * True if has "Orden" attribute
     */
    boolean isSetOrden();
    
    /**
     * Sets the "Orden" attribute
     */
    void setOrden(java.math.BigInteger orden);
    
    /**
     * Sets (as xml) the "Orden" attribute
     */
    void xsetOrden(org.apache.xmlbeans.XmlInteger orden);
    
    /**
     * Unsets the "Orden" attribute
     */
    void unsetOrden();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PremioType that belongs to no document. Attributes and the optional
         * Comunicacion element are all unset until a setter or addNewComunicacion is called.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes options through to the type loader. A null
         * options value is exactly what the no-argument form passes.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType newInstance(XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a PremioType. Malformed XML makes the loader throw
          // XmlException. Parsing alone does not prove the content is schema-valid, so call
          // validate on the result when the data comes from outside.
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the plain string parse, but lets the caller pass loader options, for example
         * to control how the document is loaded.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures, while XmlException
          // covers content that cannot be parsed as this type.
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the file parse above, but passes loader options through unchanged.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or read failures surface as
         * IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the URL parse above, with caller-supplied loader options.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself.
         * The stream is not closed here; the caller owns it.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with caller-supplied loader options.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the XML is not used to
         * decode the characters. The caller owns and closes the reader.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the reader parse above, with caller-supplied loader options.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that is already positioned. Only XmlException is
         * declared, because the caller has already opened the underlying input.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the StAX parse above, with caller-supplied loader options.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which gives an XmlBeans view of that
         * content.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the DOM parse above, with caller-supplied loader options.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API of XmlBeans, which is why this form declares that
         * API's own XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with caller-supplied loader options.
         */
        public static es.calnerio.tpvpc.implantado.general.PremioType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.PremioType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against PremioType as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.PremioType.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with caller-supplied loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.PremioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PosicionTicket(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PosicionTicket extends XmlString
    {
        /**
         * Resolves the restricted string type of the PosicionTicket attribute from the same
         * compiled type system as PremioType, so both must be loaded by the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PosicionTicket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("posicionticket8264attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a PosicionTicket value through the schema type itself, so the
             * attribute's restriction applies to the value.
             */
            public static es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket newValue(java.lang.Object obj) {
              return (es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket) type.newValue( obj ); }
            
            /**
             * Creates an empty PosicionTicket instance, to be passed to xsetPosicionTicket once it
             * holds a value.
             */
            public static es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket newInstance() {
              return (es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket.type, null ); }
            
            public static es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket newInstance(XmlOptions options) {
              return (es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Tipo(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Tipo extends XmlString
    {
        /**
         * Resolves the restricted string type of the Tipo attribute from the same compiled type
         * system as PremioType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tipo7e76attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Tipo value through the schema type, which applies the Tipo
             * restriction.
             */
            public static es.calnerio.tpvpc.implantado.general.PremioType.Tipo newValue(java.lang.Object obj) {
              return (es.calnerio.tpvpc.implantado.general.PremioType.Tipo) type.newValue( obj ); }
            
            public static es.calnerio.tpvpc.implantado.general.PremioType.Tipo newInstance() {
              return (es.calnerio.tpvpc.implantado.general.PremioType.Tipo) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremioType.Tipo.type, null ); }
            
            public static es.calnerio.tpvpc.implantado.general.PremioType.Tipo newInstance(XmlOptions options) {
              return (es.calnerio.tpvpc.implantado.general.PremioType.Tipo) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremioType.Tipo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
