/*
 * Binds one schema complex type to a typed XML object with a single child element,
 * DatosProductosTaxFree, that can be read, replaced or created in place. The constant type
 * resolves the compiled schema type through this interface's class loader. Every Factory method
 * hands that constant to the XmlBeans context type loader, so new and parsed instances are typed
 * as this schema type. Instances are built through Factory, whose constructor is private, so it
 * only holds static methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance generic XmlBeans operations such as validate(), copy()
 * and newCursor() alongside the accessors declared here.
 */
public interface DatosConsultaTFType extends XmlObject
{
    /**
     * Computed when the interface is initialized. The ternary loads this interface by name only
     * while the loader field is still null, stores the result there, and reuses it on later reads.
     * That class's loader then finds the named type system, and resolveHandle picks this type out
     * of it. If the class cannot be found, classForName throws NoClassDefFoundError, so
     * initialization fails and later uses of the interface fail too.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DatosConsultaTFTypeLoader.datosConsultaTFTypeClass == null) ? (DatosConsultaTFTypeLoader.datosConsultaTFTypeClass = DatosConsultaTFTypeLoader.classForName("es.calnerio.tpvpc.implantado.taxFreeConsulta.DatosConsultaTFType")) : DatosConsultaTFTypeLoader.datosConsultaTFTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosconsultatftype516etype");
    
    /**
     * Returns the DatosProductosTaxFree child as its typed bean, through which its Comercio value
     * can be read.
     */
    DatosProductosTFType getDatosProductosTaxFree();
    
    /**
     * Sets the child from a bean built elsewhere; addNewDatosProductosTaxFree is the alternative
     * when the child should be built directly inside this instance.
     */
    void setDatosProductosTaxFree(DatosProductosTFType p0);
    
    /**
     * Creates a new empty DatosProductosTaxFree child and returns it, so the caller fills it
     * afterwards, for example with setComercio on the result.
     */
    DatosProductosTFType addNewDatosProductosTaxFree();
    
    /**
     * Each operation comes as a pair: one overload passes null options so XmlBeans defaults apply,
     * and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input.
         */
        public static DatosConsultaTFType newInstance() {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().newInstance(DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType newInstance(final XmlOptions xmlOptions) {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().newInstance(DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed XML raises
         * XmlException.
         */
        public static DatosConsultaTFType parse(final String s) throws XmlException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(s, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(s, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Reads the XML from the file; read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static DatosConsultaTFType parse(final File file) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(file, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(file, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static DatosConsultaTFType parse(final URL url) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(url, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(url, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static DatosConsultaTFType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(inputStream, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(inputStream, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Parses already decoded characters, so any encoding declared in the XML text is not used
         * to decode them.
         */
        public static DatosConsultaTFType parse(final Reader reader) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(reader, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(reader, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from the current position of a StAX reader.
         */
        public static DatosConsultaTFType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Copies content from an existing DOM node into a new instance of this type.
         */
        public static DatosConsultaTFType parse(final Node node) throws XmlException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(node, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(node, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Consumes the older XmlBeans XMLInputStream event API, which is why XMLStreamException
         * may also be thrown.
         */
        public static DatosConsultaTFType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static DatosConsultaTFType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatosConsultaTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosConsultaTFType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosConsultaTFType.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
