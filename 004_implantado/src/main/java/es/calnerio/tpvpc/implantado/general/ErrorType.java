/*
 * Binds an XML complex type that carries a codigo, a mensaje and an optional descripcion to a Java
 * interface through XMLBeans, and provides a Factory that creates, parses or stream-validates
 * instances of it. The type constant is worked out once, when the interface is first initialized.
 * ErrorTypeClassResolver supplies and caches the Class of ErrorType, that class's loader locates
 * the compiled schema type system, and the handle selects this type from it. Every Factory method
 * that builds or reads data passes that constant to the context type loader, so each instance it
 * returns is typed against the same schema type. Of the three fields, only descripcion can be
 * tested and removed, through isSetDescripcion and unsetDescripcion.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML error type with codigo, mensaje and an optional descripcion.
 *
 * This is a complex type.
 */
public interface ErrorType extends XmlObject
{
    /**
     * Reads the Class cached in ErrorTypeClassResolver and, only when it is still null, loads it
     * by name through classFor and stores it. For example, the first evaluation finds null and
     * fills the cache, and any later read returns that stored Class. The type system is then
     * looked up through the loader of that class rather than the context loader. If the name
     * cannot be loaded, classFor throws NoClassDefFoundError, which escapes the interface's
     * initialization, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ErrorTypeClassResolver.errorTypeClass == null
            ? ( ErrorTypeClassResolver.errorTypeClass = ErrorTypeClassResolver.classFor( "es.calnerio.tpvpc.implantado.general.ErrorType" ) )
            : ErrorTypeClassResolver.errorTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA" ).resolveHandle( "errortype8e10type" );

    /**
     * Gets the "codigo" value
     */
    public java.lang.String getCodigo();

    /**
     * Gets (as xml) the "codigo" value
     */
    public org.apache.xmlbeans.XmlString xgetCodigo();

    /**
     * Sets the "codigo" value
     */
    public void setCodigo( java.lang.String codigo );

    /**
     * Sets (as xml) the "codigo" value
     */
    public void xsetCodigo( org.apache.xmlbeans.XmlString codigo );

    /**
     * Gets the "mensaje" value
     */
    public java.lang.String getMensaje();

    /**
     * Gets (as xml) the "mensaje" value
     */
    public org.apache.xmlbeans.XmlString xgetMensaje();

    /**
     * Sets the "mensaje" value
     */
    public void setMensaje( java.lang.String mensaje );

    /**
     * Sets (as xml) the "mensaje" value
     */
    public void xsetMensaje( org.apache.xmlbeans.XmlString mensaje );

    /**
     * Gets the "descripcion" value
     */
    public java.lang.String getDescripcion();

    /**
     * Gets (as xml) the "descripcion" value
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion();

    /**
     * True if has "descripcion" value
     */
    public boolean isSetDescripcion();

    /**
     * Sets the "descripcion" value
     */
    public void setDescripcion( java.lang.String descripcion );

    /**
     * Sets (as xml) the "descripcion" value
     */
    public void xsetDescripcion( org.apache.xmlbeans.XmlString descripcion );

    /**
     * Unsets the "descripcion" value
     */
    public void unsetDescripcion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with no content yet, so isSetDescripcion
         * reports false until setDescripcion or xsetDescripcion is called on it.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType newInstance()
        {
            // A null options argument leaves the loader on its defaults, and the cast relies on
            // the loader returning the implementation bound to ErrorType.type.
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType newInstance( XmlOptions options )
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML text and types its content as ErrorType; malformed text raises
            // XmlException.
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        /**
         * Options overload of the String parse: both forms make the same loader call and differ
         * only in the last argument, a pattern every two-argument method below repeats.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the XML from a file: a failure to read it surfaces as IOException, while bad
            // content surfaces as XmlException.
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Loads the document from a URL, so the same two failure kinds apply: IOException for
         * fetching and XmlException for the content.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Reads from a raw byte stream, unlike the Reader overloads that receive characters
         * already decoded by the caller.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Takes characters through a Reader, so any decoding from bytes is the Reader's job, not
         * the loader's.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, and this overload declares only
         * XmlException, with no IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Builds the instance from a DOM node, declaring only XmlException like the StAX form.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.general.ErrorType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream whose events are checked against
         * ErrorType.type as they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ErrorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ErrorType.type, options );
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
