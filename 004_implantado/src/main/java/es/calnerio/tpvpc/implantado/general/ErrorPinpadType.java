/*
 * Describes an XML complex type with three string elements, Codigo, Descripcion and Causa. Each
 * can be read as a Java String or an XmlString, set either way, tested with isSet and removed with
 * unset. Because all three carry isSet and unset, an instance may hold any subset of them, and
 * isSet is how a caller learns which are present. The static type field ties the interface to its
 * SchemaType. The nested Factory sends every create, parse and validate request through the
 * thread's context type loader with that type, and casts results back to ErrorPinpadType.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorPinpadType.
 *
 * This is a complex type.
 */
public interface ErrorPinpadType extends XmlObject
{
    
    /**
     * Initialised once with the interface. ErrorPinpadTypeClasses caches the Class, loading it by
     * name the first time and turning a missing class into NoClassDefFoundError, and that class's
     * loader locates the schema type system in which resolveHandle finds this type. The system
     * name is the same one DivisasPinPadType uses, so both types come from a single schema type
     * system and differ only in the handle they resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (ErrorPinpadTypeClasses.classErrorPinpadType == null
                ? (ErrorPinpadTypeClasses.classErrorPinpadType = ErrorPinpadTypeClasses.classForName ("es.calnerio.tpvpc.implantado.general.ErrorPinpadType"))
                : ErrorPinpadTypeClasses.classErrorPinpadType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("errorpinpadtypeb5cetype");
    
    /**
     * Gets the "Codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    org.apache.xmlbeans.XmlString xgetCodigo();
    
    /**
     * True if has "Codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "Codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlString codigo);
    
    /**
     * Unsets the "Codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "Descripcion" element
     */
    java.lang.String getDescripcion();
    
    /**
     * Gets (as xml) the "Descripcion" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcion();
    
    /**
     * True if has "Descripcion" element
     */
    boolean isSetDescripcion();
    
    /**
     * Sets the "Descripcion" element
     */
    void setDescripcion(java.lang.String descripcion);
    
    /**
     * Sets (as xml) the "Descripcion" element
     */
    void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
    
    /**
     * Unsets the "Descripcion" element
     */
    void unsetDescripcion();
    
    /**
     * Gets the "Causa" element
     */
    java.lang.String getCausa();
    
    /**
     * Gets (as xml) the "Causa" element
     */
    org.apache.xmlbeans.XmlString xgetCausa();
    
    /**
     * True if has "Causa" element
     */
    boolean isSetCausa();
    
    /**
     * Sets the "Causa" element
     */
    void setCausa(java.lang.String causa);
    
    /**
     * Sets (as xml) the "Causa" element
     */
    void xsetCausa(org.apache.xmlbeans.XmlString causa);
    
    /**
     * Unsets the "Causa" element
     */
    void unsetCausa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ErrorPinpadType newInstance() {
          // Null is passed for options, so the loader's defaults decide how the instance is set
          // up; all three elements start unset, and isSet returns false for each.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().newInstance( ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType newInstance(XmlOptions options) {
          // The caller's XmlOptions take the place of the null used by the form above.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().newInstance( ErrorPinpadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorPinpadType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse; an XmlException reports text that cannot be parsed.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this one parse only.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorPinpadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorPinpadType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content: IOException covers failures reading it, and
          // XmlException covers failures parsing it.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( file, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( file, ErrorPinpadType.type, options );
        }
        
        public static ErrorPinpadType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL before parsing, so an unreachable
          // resource surfaces as IOException.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( u, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( u, ErrorPinpadType.type, options );
        }
        
        public static ErrorPinpadType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding itself.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( is, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( is, ErrorPinpadType.type, options );
        }
        
        public static ErrorPinpadType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text already decoded by the Reader is parsed as is, so the Reader's charset governs
          // how the input was decoded.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( r, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( r, ErrorPinpadType.type, options );
        }
        
        public static ErrorPinpadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX XMLStreamReader supplies the events; failures are reported only as
          // XmlException.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( sr, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( sr, ErrorPinpadType.type, options );
        }
        
        public static ErrorPinpadType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an ErrorPinpadType instance rather than parsing
          // text.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( node, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Each return casts the loader's XmlObject to ErrorPinpadType, relying on the SchemaType
          // argument to produce an instance of this type.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( node, ErrorPinpadType.type, options );
        }
        
        public static ErrorPinpadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
          // declared failures.
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( xis, ErrorPinpadType.type, null );
        }
        
        public static ErrorPinpadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorPinpadType) XmlBeans.getContextTypeLoader().parse( xis, ErrorPinpadType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events read from it are checked against
          // ErrorPinpadType.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorPinpadType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options supplied here configure the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorPinpadType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
