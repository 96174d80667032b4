/*
 * Wraps one schema complex type holding a single Comercio value, readable and writable either as a
 * plain String or as the schema-typed ComercioTFType. The type constant is resolved from the same
 * named type system as the other types in this package, found through this interface's class
 * loader. The nested Factory passes that constant to the XmlBeans context type loader for every
 * creation and parse. DatosConsultaTFType holds an instance of this type as its
 * DatosProductosTaxFree child, so one can be reached or created from there as well as built here.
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
 * As an XmlObject, an instance supports validate(), which checks the stored Comercio text against
 * the rules of ComercioTFType.
 */
public interface DatosProductosTFType extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them come from
     * one compiled schema and only the handle passed to resolveHandle differs. The loader field is
     * filled on first use and reused afterwards; a missing class ends in NoClassDefFoundError from
     * classForName.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DatosProductosTFTypeLoader.datosProductosTFTypeClass == null) ? (DatosProductosTFTypeLoader.datosProductosTFTypeClass = DatosProductosTFTypeLoader.classForName("es.calnerio.tpvpc.implantado.taxFreeConsulta.DatosProductosTFType")) : DatosProductosTFTypeLoader.datosProductosTFTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosproductostftype9e28type");
    
    /**
     * Returns the Comercio element's text as a String, without schema type information.
     */
    String getComercio();
    
    /**
     * Returns the same element as a ComercioTFType object, which keeps its schema type and can be
     * validated or copied on its own.
     */
    ComercioTFType xgetComercio();
    
    /**
     * Stores the given text as the Comercio value.
     */
    void setComercio(final String p0);
    
    /**
     * Sets Comercio from a typed value, for example one taken from xgetComercio on another
     * instance, instead of from raw text.
     */
    void xsetComercio(final ComercioTFType p0);
    
    /**
     * Works like the factory of DatosConsultaTFType, but every call targets
     * DatosProductosTFType.type, so results are typed as this complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Comercio value filled in yet.
         */
        public static DatosProductosTFType newInstance() {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().newInstance(DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType newInstance(final XmlOptions xmlOptions) {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().newInstance(DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content, not as a path; malformed text raises XmlException.
         */
        public static DatosProductosTFType parse(final String s) throws XmlException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(s, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(s, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Reads the file's contents; I/O errors are reported separately as IOException.
         */
        public static DatosProductosTFType parse(final File file) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(file, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(file, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL, so connection problems surface as IOException.
         */
        public static DatosProductosTFType parse(final URL url) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(url, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(url, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the parser detects the document's encoding.
         */
        public static DatosProductosTFType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(inputStream, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(inputStream, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Reads characters that are already decoded by the Reader.
         */
        public static DatosProductosTFType parse(final Reader reader) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(reader, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(reader, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Continues from wherever the StAX reader currently stands.
         */
        public static DatosProductosTFType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Builds a new instance from the content of a DOM node.
         */
        public static DatosProductosTFType parse(final Node node) throws XmlException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(node, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(node, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, hence the extra XMLStreamException.
         */
        public static DatosProductosTFType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static DatosProductosTFType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatosProductosTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Validates events against this type while passing them through, without materializing an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosProductosTFType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosProductosTFType.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
