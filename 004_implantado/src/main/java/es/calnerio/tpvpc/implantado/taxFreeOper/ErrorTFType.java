/*
 * Lets error data be read, built and written as typed Java objects through Apache XMLBeans,
 * mapping the schema type to the codigo, mensaje and descripcion string elements. The type
 * constant resolves the schema type once. Each Factory method hands that constant, and the options
 * or null, to the context type loader, which creates or parses an instance. Callers get an
 * instance from Factory and then use the get/set pairs for plain strings or the xget/xset pairs
 * for XmlString nodes. Only descripcion has isSet and unset, so it is the one element that can be
 * tested for presence and removed.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ErrorTFType extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is loaded through this
     * interface's own class loader, and resolveHandle picks this type out of it. Every Factory
     * method passes this constant, so what it returns is typed as ErrorTFType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("errortftypeb67ftype");

    /**
     * Returns the text of the codigo element as a plain Java String.
     */
    java.lang.String getCodigo();

    /**
     * Gives the codigo element as an XmlString node instead of a String, so it keeps its schema
     * typing and can be validated or handled as XML.
     */
    XmlString xgetCodigo();

    /**
     * Replaces the codigo text from a Java String. xsetCodigo below does the same from an
     * XmlString.
     */
    void setCodigo(java.lang.String codigo);

    void xsetCodigo(XmlString codigo);

    /**
     * Reads mensaje as a plain String. It follows the same four-method pattern as codigo: get and
     * set for Strings, xget and xset for XmlString.
     */
    java.lang.String getMensaje();

    XmlString xgetMensaje();

    void setMensaje(java.lang.String mensaje);

    void xsetMensaje(XmlString mensaje);

    /**
     * descripcion is the optional element. Call isSetDescripcion first to tell an absent element
     * apart from one that is present but empty.
     */
    java.lang.String getDescripcion();

    XmlString xgetDescripcion();

    /**
     * True only while a descripcion element is present. unsetDescripcion removes it, after which
     * this returns false.
     */
    boolean isSetDescripcion();

    /**
     * Setting a value creates the descripcion element if it is absent, so isSetDescripcion then
     * returns true.
     */
    void setDescripcion(java.lang.String descripcion);

    void xsetDescripcion(XmlString descripcion);

    /**
     * Removes the descripcion element completely, rather than leaving it with empty text.
     */
    void unsetDescripcion();

    /**
     * Holds the only entry points for getting instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, along with the type constant and either the caller's options or null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements yet. Passing null options means library
         * defaults.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType newInstance()
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        /**
         * Same as the method above, but the given XmlOptions apply to the new instance.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType newInstance(XmlOptions options)
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as ErrorTFType content. Malformed XML is reported as
            // XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
            // as XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network and read failures come back
         * as IOException.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Parses from a byte stream. The XML declaration or the options decide the character
         * encoding.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Parses from a character stream, where characters are already decoded, so no byte
         * encoding applies.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, treating that node's content as this type.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Parses from the XMLBeans stream API. That API's own XMLStreamException can also be
         * thrown.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.ErrorTFType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
