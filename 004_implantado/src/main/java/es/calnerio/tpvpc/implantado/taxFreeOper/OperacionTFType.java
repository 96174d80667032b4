/*
 * Models an operation as a typed XMLBeans object whose content is two child objects,
 * DetalleCompraTFType and DatosCompraTFType, plus timestamp and firma string elements. The type
 * constant resolves the schema type once. Each Factory method passes that constant, and the
 * options or null, to the context type loader to create or parse an instance. To build an
 * operation, a caller gets an empty instance from Factory.newInstance, fills the two children
 * through addNew methods or setters, and sets the two strings. Parsing any supported input gives
 * the same accessors over existing XML.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OperacionTFType extends XmlObject
{
    /**
     * Initialized when the interface is first used. The named type system is loaded through this
     * interface's own class loader, and resolveHandle picks this type from it. The Factory passes
     * it as the target type for every instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperacionTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("operaciontftypec00ftype");

    /**
     * Returns the DetalleCompraTFType child as a typed object. Check the result for null before
     * use if the element may be missing from the XML.
     */
    es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType getDetalleCompra();

    /**
     * Puts the given DetalleCompraTFType in place of the current child element, creating the
     * element if there is none.
     */
    void setDetalleCompra(es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType detalleCompra);

    /**
     * Adds a new, empty DetalleCompraTFType child and returns it for the caller to fill. This is
     * the usual way to build the child in place instead of preparing it separately.
     */
    es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType addNewDetalleCompra();

    /**
     * Reads the DatosCompraTFType child. It follows the same get, set and addNew pattern as
     * DetalleCompra.
     */
    es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType getDatosCompra();

    void setDatosCompra(es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType datosCompra);

    /**
     * Creates the DatosCompraTFType child empty and returns it, so its fields are then set on the
     * returned object.
     */
    es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType addNewDatosCompra();

    /**
     * The timestamp element is read as a plain String. The interface imposes no date format on it.
     */
    java.lang.String getTimestamp();

    /**
     * Returns the timestamp as an XmlString node, so it keeps schema typing and can be validated.
     */
    XmlString xgetTimestamp();

    /**
     * Replaces the timestamp text with the given String. The value is stored as written, with no
     * parsing or reformatting.
     */
    void setTimestamp(java.lang.String timestamp);

    void xsetTimestamp(XmlString timestamp);

    /**
     * Reads firma as a plain String. It has get, set, xget and xset like timestamp, but no isSet
     * or unset methods.
     */
    java.lang.String getFirma();

    /**
     * Returns firma as an XmlString, which gives XML-level access to the element.
     */
    XmlString xgetFirma();

    void setFirma(java.lang.String firma);

    void xsetFirma(XmlString firma);

    /**
     * The only way shown to get instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * along with the type constant and the given options or null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty operation with no children, ready to fill through the addNew methods
         * and setters.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType newInstance()
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType newInstance(XmlOptions options)
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as this type. Malformed XML raises XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the file before parsing. I/O errors come back as IOException, and XML errors
            // as XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Reads the URL's content and parses it, so network failures surface as IOException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes, taking the encoding from the XML declaration or the options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses characters that are already decoded, so no byte encoding applies.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the operation from a DOM node, treating that node's content as this type.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans stream API. Its XMLStreamException may also be thrown.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, null );
        }

        /**
         * The same validating wrapper, with XmlOptions controlling how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
