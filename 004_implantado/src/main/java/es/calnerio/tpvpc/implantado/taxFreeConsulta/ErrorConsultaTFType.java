/*
 * Represents an error reply with three text fields, Codigo, Mensaje and Descripcion, each
 * reachable as a String or as an XmlString. Only Descripcion has isSet and unset methods, so it is
 * the optional one: code reading it should check isSetDescripcion first, and unsetDescripcion
 * removes it. Codigo and Mensaje offer only get and set. The type constant resolves this type from
 * the same compiled type system as the other types here, and Factory creates or parses instances
 * against it through the XmlBeans context type loader.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, an instance supports validate(), which reports problems such as a missing
 * required Codigo or Mensaje.
 */
public interface ErrorConsultaTFType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the shared type system. The
     * ErrorConsultaTFTypeLoader field caches this interface's class so its class loader can be
     * used. A ClassNotFoundException becomes NoClassDefFoundError, which makes the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ErrorConsultaTFTypeLoader.errorConsultaTFTypeClass == null) ? (ErrorConsultaTFTypeLoader.errorConsultaTFTypeClass = ErrorConsultaTFTypeLoader.classForName("es.calnerio.tpvpc.implantado.taxFreeConsulta.ErrorConsultaTFType")) : ErrorConsultaTFTypeLoader.errorConsultaTFTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("errorconsultatftyped47btype");
    
    /**
     * Returns the Codigo element's text as a String.
     */
    String getCodigo();
    
    /**
     * Returns Codigo as an XmlString, keeping schema type information for validation or copying.
     */
    XmlString xgetCodigo();
    
    /**
     * Stores the given text as the Codigo value.
     */
    void setCodigo(final String p0);
    
    /**
     * Sets Codigo from an existing XmlString, for example one taken from xgetCodigo of another
     * reply.
     */
    void xsetCodigo(final XmlString p0);
    
    /**
     * Returns the Mensaje element's text as a String.
     */
    String getMensaje();
    
    /**
     * Returns Mensaje as an XmlString instead of plain text.
     */
    XmlString xgetMensaje();
    
    /**
     * Stores the given text as the Mensaje value.
     */
    void setMensaje(final String p0);
    
    /**
     * Sets Mensaje from a typed XmlString value.
     */
    void xsetMensaje(final XmlString p0);
    
    /**
     * Returns the Descripcion text; since the element is optional, check isSetDescripcion before
     * trusting the result.
     */
    String getDescripcion();
    
    /**
     * Typed XmlString view of the optional Descripcion element.
     */
    XmlString xgetDescripcion();
    
    /**
     * Tells whether the optional Descripcion element is present, which is the way to tell an
     * absent description from an empty one.
     */
    boolean isSetDescripcion();
    
    /**
     * Writes Descripcion, creating the optional element if it is not present yet.
     */
    void setDescripcion(final String p0);
    
    /**
     * Sets Descripcion from a typed XmlString value, with the same creation behaviour as the
     * String setter.
     */
    void xsetDescripcion(final XmlString p0);
    
    /**
     * Removes the Descripcion element, after which isSetDescripcion reports false.
     */
    void unsetDescripcion();
    
    /**
     * Same factory shape as the other types in this package, bound to ErrorConsultaTFType.type so
     * parsed replies are typed as this error type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reply whose fields are filled afterwards through the setters.
         */
        public static ErrorConsultaTFType newInstance() {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().newInstance(ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType newInstance(final XmlOptions xmlOptions) {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().newInstance(ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup; malformed input raises XmlException rather than
         * returning null.
         */
        public static ErrorConsultaTFType parse(final String s) throws XmlException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(s, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(s, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file, reporting file access failures as IOException.
         */
        public static ErrorConsultaTFType parse(final File file) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(file, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(file, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Retrieves the document from the URL, so retrieval errors arrive as IOException.
         */
        public static ErrorConsultaTFType parse(final URL url) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(url, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(url, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses a byte stream, with the encoding taken from the XML itself.
         */
        public static ErrorConsultaTFType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(inputStream, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static ErrorConsultaTFType parse(final Reader reader) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(reader, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(reader, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses from the current position of a StAX XMLStreamReader.
         */
        public static ErrorConsultaTFType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into a typed reply.
         */
        public static ErrorConsultaTFType parse(final Node node) throws XmlException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(node, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(node, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static ErrorConsultaTFType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static ErrorConsultaTFType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErrorConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this error type as they are read, instead of
         * building a reply object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorConsultaTFType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
