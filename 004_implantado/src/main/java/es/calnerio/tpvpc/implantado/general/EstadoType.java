/*
 * Binds an XML simple type whose value is a string to a Java interface through XMLBeans, and
 * provides a Factory that builds, parses or stream-validates values of it. The type constant is
 * resolved once, when the interface is initialized, using the Class cached in
 * EstadoTypeClassResolver, that class's loader and a handle into the compiled schema type system.
 * EstadoType extends XmlString and declares nothing of its own beyond that constant and Factory,
 * so its text is read and written through the inherited XmlString methods. Factory has two routes
 * in: newValue works straight from the SchemaType, while the other methods go through the context
 * type loader.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML estado type.
 *
 * This is an atomic type based on XmlString.
 */
public interface EstadoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Same lazy lookup as in ErrorType, but using EstadoTypeClassResolver's own cache field. The
     * first evaluation sees null, loads the class with classFor and stores it, and later
     * evaluations reuse the stored Class. The handle names this type inside the type system found
     * through that class's loader, and a class that cannot be loaded raises NoClassDefFoundError
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( EstadoTypeClassResolver.estadoTypeClass == null
            ? ( EstadoTypeClassResolver.estadoTypeClass = EstadoTypeClassResolver.classFor( "es.calnerio.tpvpc.implantado.general.EstadoType" ) )
            : EstadoTypeClassResolver.estadoTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA" ).resolveHandle( "estadotypedde0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the SchemaType itself,
         * without the context type loader that every other Factory method uses.
         */
        public static es.calnerio.tpvpc.implantado.general.EstadoType newValue( Object obj )
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) type.newValue( obj );
        }

        /**
         * Creates an EstadoType with no value yet; its string is set afterwards through the
         * inherited XmlString setters.
         */
        public static es.calnerio.tpvpc.implantado.general.EstadoType newInstance()
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        /**
         * Identical to the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static es.calnerio.tpvpc.implantado.general.EstadoType newInstance( XmlOptions options )
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text into an EstadoType whose atomic content becomes its string value;
            // malformed XML raises XmlException.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        /**
         * Each two-argument overload from here on matches its one-argument partner, except that
         * the given options replace the null passed there.
         */
        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading from a file adds IOException for access failures, while content errors still
            // arrive as XmlException.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from a URL, with IOException for retrieval problems and
            // XmlException for the content.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes from an InputStream, as opposed to the character-based Reader form
            // below.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes characters through a Reader, so turning bytes into text has already happened
            // on the caller's side.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared here.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the value from a DOM node, again declaring only XmlException.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which brings XMLStreamException as a second
            // checked exception.
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.EstadoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.general.EstadoType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against EstadoType.type while
            // being read, rather than producing an EstadoType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.EstadoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.EstadoType.type, options );
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
