/*
 * Models a product whose content is a string, extended with two string properties, Cantidad and
 * Codigo. Because the interface extends XmlString, the product's own text goes through XmlString
 * methods such as getStringValue and setStringValue. The two properties have their own plain and
 * XmlString accessors. The static type is resolved once, through ProductoTFTypeTypeLoader and this
 * interface's class loader, from the same schema system as the operations types, and the Factory
 * creates or parses instances against it.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The text content and the two properties are separate values: setting Cantidad or Codigo does not
 * touch the string returned by getStringValue.
 */
public interface ProductoTFType extends XmlString
{
    /**
     * Uses the same lazy Class lookup as the other types, with the cache held in
     * ProductoTFTypeTypeLoader. If the lookup fails, initialization fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProductoTFTypeTypeLoader.productoTFTypeClass == null
            ? (ProductoTFTypeTypeLoader.productoTFTypeClass = ProductoTFTypeTypeLoader.classForName("es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType"))
            : ProductoTFTypeTypeLoader.productoTFTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("productotftype6c89type");
    
    /**
     * Cantidad is held as a String, not a number. A value such as "2" or "2.5" comes back as text,
     * the caller must parse it, and nothing here checks that it is numeric.
     */
    String getCantidad();
    
    /**
     * Returns the XmlString form of Cantidad, for validation or for copying between instances
     * without losing the schema type.
     */
    XmlString xgetCantidad();
    
    /**
     * Neither Cantidad nor Codigo has isSet or unset methods, so each can be set or overwritten
     * but not removed through this interface.
     */
    void setCantidad(final String p0);
    
    void xsetCantidad(final XmlString p0);
    
    /**
     * Codigo is also kept as text. Because no numeric conversion happens, a code such as "007"
     * keeps its leading zeros.
     */
    String getCodigo();
    
    XmlString xgetCodigo();
    
    void setCodigo(final String p0);
    
    /**
     * Sets Codigo from a schema-typed XmlString, typically one obtained with xgetCodigo.
     */
    void xsetCodigo(final XmlString p0);
    
    /**
     * Provides static creation and parsing overloads. The overloads without XmlOptions pass null
     * and so use default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance, to be filled with setStringValue, setCantidad and setCodigo.
         */
        public static ProductoTFType newInstance() {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().newInstance(ProductoTFType.type, null);
        }
        
        public static ProductoTFType newInstance(final XmlOptions xmlOptions) {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().newInstance(ProductoTFType.type, xmlOptions);
        }
        
        /**
         * Parses XML text that can be read as ProductoTFType, and throws XmlException when it
         * can't. The String is the XML itself, not a location.
         */
        public static ProductoTFType parse(final String s) throws XmlException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(s, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(s, ProductoTFType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and Reader overloads can also fail on reading, so they declare
         * IOException as well.
         */
        public static ProductoTFType parse(final File file) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(file, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(file, ProductoTFType.type, xmlOptions);
        }
        
        public static ProductoTFType parse(final URL url) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(url, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(url, ProductoTFType.type, xmlOptions);
        }
        
        public static ProductoTFType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(inputStream, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(inputStream, ProductoTFType.type, xmlOptions);
        }
        
        public static ProductoTFType parse(final Reader reader) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(reader, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(reader, ProductoTFType.type, xmlOptions);
        }
        
        public static ProductoTFType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductoTFType.type, xmlOptions);
        }
        
        public static ProductoTFType parse(final Node node) throws XmlException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(node, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(node, ProductoTFType.type, xmlOptions);
        }
        
        public static ProductoTFType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductoTFType.type, null);
        }
        
        public static ProductoTFType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductoTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductoTFType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against ProductoTFType as they are
         * read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductoTFType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductoTFType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
