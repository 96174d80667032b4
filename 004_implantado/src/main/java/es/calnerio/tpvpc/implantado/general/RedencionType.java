/*
 * Binds a schema complex type to a Java interface. The type carries one DatosPagoTarjeta child
 * element and six attributes: Comercio, Terminal, IdPremio, Unidades, Timestamp and Firma.
 * IdPremio and Unidades use the same Java types as the matching PremioType attributes, String and
 * double, so values can be copied between the two with plain get and set calls. Unlike PremioType,
 * this interface declares no isSet or unset methods, so a caller can read and overwrite each field
 * but cannot test for or remove it here. Terminal is exposed as a Java short, so setTerminal only
 * accepts values from -32768 to 32767. Instances come from Factory, which creates or parses them
 * against the shared type field.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RedencionType(@).
 *
 * This is a complex type.
 */
public interface RedencionType extends XmlObject
{
    /**
     * Holds the SchemaType for this interface. It is resolved once, at interface initialization,
     * through this interface's class loader from the same named type system that PremioType and
     * PremiosType use. Every Factory method below passes it to the loader, so creation and parsing
     * target this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RedencionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("redenciontypecf47type");
    
    /**
     * Gets the "DatosPagoTarjeta" element
     */
    DatosPagoTarjetaType getDatosPagoTarjeta();
    
    /**
     * Sets the "DatosPagoTarjeta" element
     */
    void setDatosPagoTarjeta(DatosPagoTarjetaType datosPagoTarjeta);
    
    /**
     * Appends and returns a new empty "DatosPagoTarjeta" element
     */
    DatosPagoTarjetaType addNewDatosPagoTarjeta();
    
    /**
     * Gets the "Comercio" attribute
     */
    java.lang.String getComercio();
    
    /**
     * Gets (as xml) the "Comercio" attribute
     */
    es.calnerio.tpvpc.implantado.general.ComercioType xgetComercio();
    
    /**
     * Sets the "Comercio" attribute
     */
    void setComercio(java.lang.String comercio);
    
    /**
     * Sets (as xml) the "Comercio" attribute
     */
    void xsetComercio(es.calnerio.tpvpc.implantado.general.ComercioType comercio);
    
    /**
     * Gets the "Terminal" attribute
     */
    short getTerminal();
    
    /**
     * Gets (as xml) the "Terminal" attribute
     */
    es.calnerio.tpvpc.implantado.general.TerminalType xgetTerminal();
    
    /**
     * Sets the "Terminal" attribute
     */
    void setTerminal(short terminal);
    
    /**
     * Sets (as xml) the "Terminal" attribute
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.general.TerminalType terminal);
    
    /**
     * Gets the "IdPremio" attribute
     */
    java.lang.String getIdPremio();
    
    /**
     * Gets (as xml) the "IdPremio" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdPremio();
    
    /**
     * Sets the "IdPremio" attribute
     */
    void setIdPremio(java.lang.String idPremio);
    
    /**
     * Sets (as xml) the "IdPremio" attribute
     */
    void xsetIdPremio(org.apache.xmlbeans.XmlString idPremio);
    
    /**
     * Gets the "Unidades" attribute
     */
    double getUnidades();
    
    /**
     * Gets (as xml) the "Unidades" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetUnidades();
    
    /**
     * Sets the "Unidades" attribute
     */
    void setUnidades(double unidades);
    
    /**
     * Sets (as xml) the "Unidades" attribute
     */
    void xsetUnidades(org.apache.xmlbeans.XmlDouble unidades);
    
    /**
     * Gets the "Timestamp" attribute
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimestamp();
    
    /**
     * Sets the "Timestamp" attribute
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
    
    /**
     * Gets the "Firma" attribute
     */
    java.lang.String getFirma();
    
    /**
     * Gets (as xml) the "Firma" attribute
     */
    es.calnerio.tpvpc.implantado.general.FirmaType xgetFirma();
    
    /**
     * Sets the "Firma" attribute
     */
    void setFirma(java.lang.String firma);
    
    /**
     * Sets (as xml) the "Firma" attribute
     */
    void xsetFirma(es.calnerio.tpvpc.implantado.general.FirmaType firma);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. The fields are then filled with the
         * setters, and addNewDatosPagoTarjeta creates the child element in place and returns it
         * for the caller to populate.
         */
        public static es.calnerio.tpvpc.implantado.general.RedencionType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions replace the null that the
         * no-argument form passes.
         */
        public static es.calnerio.tpvpc.implantado.general.RedencionType newInstance(XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type and narrows the XmlObject the loader returns
          // to RedencionType. Malformed XML raises XmlException.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of parse(String). Null options give the same result as the
          // one-argument call.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. I/O failures are reported as IOException, separately from
          // parse errors.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(File), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the content from the URL. Connection or read failures come back as IOException.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(URL), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes, leaving detection of the character encoding to the parser.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(InputStream), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so the caller's Reader fixes the encoding.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(Reader), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node's content instead of parsing text.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which can also raise that library's
          // XMLStreamException.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.RedencionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the caller's options forwarded.
          return (es.calnerio.tpvpc.implantado.general.RedencionType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that events are validated against this type
          // while the caller reads them; no RedencionType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.RedencionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.RedencionType.type, options );
        }
        
        /**
         * All methods are static and stateless. Each one resolves the loader again through
         * XmlBeans.getContextTypeLoader, so the thread context class loader in effect at call time
         * decides which loader runs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
