/*
 * Models an XML element holding a repeated list of "producto" children, each a ProductoTFType, and
 * offers index-based accessors to read, count, replace, insert, append and remove them. The static
 * type field binds the interface to a schema type looked up by handle in a type system reached
 * through this interface's class loader. The nested Factory turns every way of getting such an
 * element, whether new, parsed from a source or read through a validating stream, into one call on
 * the context type loader that passes that schema type. Factory methods come in pairs: one passes
 * null options and the other forwards the caller's XmlOptions unchanged.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML detalleCompraTFType.
 */
public interface DetalleCompraTFType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. Every Factory method reads it, so the
     * named type system must be reachable from this class loader before any instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DetalleCompraTFType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("detallecompratftypeeb8ctype");

    /**
     * Gets array of all "producto" elements
     */
    ProductoTFType[] getProductoArray();

    /**
     * Gets ith "producto" element
     */
    ProductoTFType getProductoArray(int i);

    /**
     * Returns number of "producto" element
     */
    int sizeOfProductoArray();

    /**
     * Sets array of all "producto" element
     */
    void setProductoArray(ProductoTFType[] productoArray);

    /**
     * Sets ith "producto" element
     */
    void setProductoArray(int i, ProductoTFType producto);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "producto" element
     */
    ProductoTFType insertNewProducto(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "producto" element
     */
    ProductoTFType addNewProducto();

    /**
     * Removes the ith "producto" element
     */
    void removeProducto(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no "producto" children, so sizeOfProductoArray() starts at
         * 0 and addNewProducto() appends at index 0.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType newInstance()
        {
            // Null options make the loader use its defaults. The cast relies on the loader
            // building an object for the schema type passed in.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans
                    .getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type,
                            null);
        }

        /**
         * Same as the no-argument newInstance, except the caller's options reach the loader.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType newInstance(XmlOptions options)
        {
            // The options are passed on as given, so a null argument here behaves the same as the
            // no-argument overload.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader()
                    .newInstance(es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text as an XML document of this schema type. Malformed input surfaces as
            // the declared XmlException rather than returning null.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * Options overload of the String parse. The same options object can tune parsing, for
         * example line-number or whitespace handling, without changing the target type.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Delegates with the caller's options. The cast target matches the type argument, so a
            // successful parse yields this interface.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException and XML errors
            // as XmlException, so callers must handle both.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    file, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * File overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException
        {
            // Same call as the plain File variant, except the options argument comes from the
            // caller.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    file, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Fetches the document at the URL before parsing it, so the call can block on the
            // network and may fail with IOException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    u, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            // Delegates the fetch and parse to the context loader with the caller's options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    u, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from the byte stream. Any encoding detection is left to the loader.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    is, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Same delegation as the plain stream variant, with the caller's options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    is, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses from a character stream, so the encoding has already been decided by whoever
            // built the Reader.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    r, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            // Delegates to the loader with the caller's options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    r, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as source of Infoset for parsing
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the events of a StAX reader. No IOException is declared, so
            // read errors must arrive as XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    sr, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Delegates to the loader with the caller's options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    sr, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * @param node the Node to use as source of Infoset for parsing
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the object from an existing DOM node instead of from raw text.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    node, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // Delegates to the loader with the caller's options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    node, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    xis, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Delegates to the loader with the caller's options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType) XmlBeans.getContextTypeLoader().parse(
                    xis, es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * Returns a new stream that wraps the given one and checks its events against this schema
         * type while they are read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Null options, so validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Delegates to the loader with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
