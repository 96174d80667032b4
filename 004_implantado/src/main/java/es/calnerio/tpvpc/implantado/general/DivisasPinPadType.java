/*
 * Describes an XML complex type made of an ImporteOriginal element, an ImporteDivisa element and a
 * NombreEntTermAct string, each reached through XmlObject accessors on an instance. The static
 * type field binds the interface to a SchemaType resolved from a compiled schema type system.
 * Every nested Factory method passes that SchemaType to the thread's context type loader to
 * create, parse or validate, and casts the result back to this interface. NombreEntTermAct is the
 * only element with isSet and unset, so it is the only one whose presence callers can check and
 * remove. Its string accessors also come in xget and xset forms that work on XmlString values.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DivisasPinPadType.
 *
 * This is a complex type.
 */
public interface DivisasPinPadType extends XmlObject
{
    
    /**
     * Evaluated once, when the interface is initialised. The Class cached in
     * DivisasPinPadTypeClasses is loaded by name on first use, and a missing class becomes
     * NoClassDefFoundError. That class's loader then finds the named schema type system, and
     * resolveHandle selects this type within it. Every Factory method reads this field, so a
     * failure here makes the interface fail to initialise and no instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (DivisasPinPadTypeClasses.classDivisasPinPadType == null
                ? (DivisasPinPadTypeClasses.classDivisasPinPadType = DivisasPinPadTypeClasses.classForName ("es.calnerio.tpvpc.implantado.general.DivisasPinPadType"))
                : DivisasPinPadTypeClasses.classDivisasPinPadType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("divisaspinpadtype9713type");
    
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
     * Gets the "ImporteDivisa" element
     */
    ImporteDivisaPinPadType getImporteDivisa();
    
    /**
     * Sets the "ImporteDivisa" element
     */
    void setImporteDivisa(ImporteDivisaPinPadType importeDivisa);
    
    /**
     * Appends and returns a new empty "ImporteDivisa" element
     */
    ImporteDivisaPinPadType addNewImporteDivisa();
    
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
         * Null options mean the loader's defaults apply; the new instance starts empty, with no
         * child elements until they are set or added.
         */
        public static DivisasPinPadType newInstance() {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().newInstance( DivisasPinPadType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are applied when the instance is
         * created.
         */
        public static DivisasPinPadType newInstance(XmlOptions options) {
          // Each options-taking method forwards the argument unchanged, whereas its one-argument
          // twin passes null.
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().newInstance( DivisasPinPadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DivisasPinPadType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path; malformed XML is reported as
          // XmlException.
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader returns a plain XmlObject typed by DivisasPinPadType.type, so this cast is
          // what gives access to the element accessors.
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DivisasPinPadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DivisasPinPadType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parse errors arrive as XmlException, and problems reading the file arrive as
          // IOException.
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( file, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( file, DivisasPinPadType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so failures to reach it show up as
         * IOException.
         */
        public static DivisasPinPadType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( u, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( u, DivisasPinPadType.type, options );
        }
        
        /**
         * Reads the document from raw bytes, leaving the parser to work out the character
         * encoding.
         */
        public static DivisasPinPadType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( is, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( is, DivisasPinPadType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so its charset, not any encoding named in
         * the XML declaration, decides how the input bytes were read.
         */
        public static DivisasPinPadType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( r, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( r, DivisasPinPadType.type, options );
        }
        
        /**
         * Builds the instance from the events supplied by a StAX reader; only XmlException is
         * declared for this input.
         */
        public static DivisasPinPadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( sr, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( sr, DivisasPinPadType.type, options );
        }
        
        /**
         * Takes an already parsed DOM node as the source, so there is no text to parse, only a
         * tree to convert.
         */
        public static DivisasPinPadType parse(org.w3c.dom.Node node) throws XmlException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( node, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( node, DivisasPinPadType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static DivisasPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( xis, DivisasPinPadType.type, null );
        }
        
        public static DivisasPinPadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DivisasPinPadType) XmlBeans.getContextTypeLoader().parse( xis, DivisasPinPadType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no instance. It wraps the given stream so that
         * its events are checked against DivisasPinPadType.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DivisasPinPadType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DivisasPinPadType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
