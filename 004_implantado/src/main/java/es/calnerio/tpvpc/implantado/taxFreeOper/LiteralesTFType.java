/*
 * Gives a schema type with no element accessors of its own a typed XMLBeans binding, for parsing
 * and building its XML. The type constant resolves the schema type once. Every Factory method
 * passes that constant, and the options or null, to the context type loader. The interface adds no
 * getters or setters, so an instance's content is reached only through inherited XmlObject methods
 * such as newCursor, selectPath or xmlText.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LiteralesTFType extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface. The named type system is loaded through
     * this interface's class loader, and resolveHandle selects this type from it. All Factory
     * methods below use this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiteralesTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("literalestftype2cd4type");

    /**
     * Static methods that turn various inputs into LiteralesTFType instances. Each passes the type
     * constant to XmlBeans.getContextTypeLoader(), which depends on the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Because no typed setters exist, content is then added through
         * an XmlCursor or by parsing instead.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType newInstance()
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        /**
         * Like newInstance(), but the caller's XmlOptions shape the new object instead of
         * defaults.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType newInstance(XmlOptions options)
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as this type. Null options mean defaults, and malformed XML throws
            // XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        /**
         * The XmlOptions given here apply to this parse.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the file and parses it. IOException covers read failures, and XmlException
            // covers XML errors.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so connection or read errors surface as
            // IOException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes. The encoding comes from the XML declaration or the options.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Parses already-decoded characters, so no byte encoding is involved.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, with no IOException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the object from a DOM node, whose content is read as this type.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans stream API. Its XMLStreamException may also be thrown.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, null );
        }

        /**
         * Same validating wrapper, with options that affect how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.LiteralesTFType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
