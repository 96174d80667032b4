/*
 * Declares a string-valued schema type together with a static factory for creating and reading
 * values of it. The type constant is resolved once, when the interface is initialised, by loading
 * a schema type system through this interface's class loader and looking up one type handle in it.
 * Every factory method hands that constant to XmlBeans, so all instances and parses share one
 * SchemaType. Values are created through newValue or newInstance and read through the parse
 * overloads, and each of these has a variant that takes XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComercioTFType extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once at
     * interface initialisation; every cast and loader call below depends on it resolving to this
     * type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComercioTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("comerciotftype51abtype");

    /**
     * Holder for static methods only: the private constructor at its end blocks instantiation, and
     * each method delegates to XmlBeans with this interface's type.
     */
    public static final class Factory
    {
        public static ComercioTFType newValue(Object obj)
        {
            // Builds a value from a plain Java object through the schema type itself rather than
            // the context loader; it is the only factory method here that does so.
            return (ComercioTFType) type.newValue(obj);
        }

        public static ComercioTFType newInstance()
        {
            // The context type loader follows the current thread's context class loader. Null
            // options mean XmlBeans defaults, and every overload without an XmlOptions parameter
            // passes null, except newValue, which takes no options.
            return (ComercioTFType) XmlBeans.getContextTypeLoader().newInstance(ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType newInstance(XmlOptions options)
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().newInstance(ComercioTFType.type, options);
        }

        public static ComercioTFType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text as this type; malformed input surfaces as XmlException, and the cast
            // relies on the loader returning an instance of the requested type.
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source itself can fail.
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(file, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(file, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(URL u)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(u, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(u, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(is, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(is, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(Reader r)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(r, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(r, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(XMLStreamReader sr)
                throws XmlException
        {
            // The XMLStreamReader and Node overloads declare only XmlException, so callers need no
            // IOException handling for them.
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(sr, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(sr, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(Node node)
                throws XmlException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(node, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(node, ComercioTFType.type, options);
        }

        public static ComercioTFType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // These overloads take the XmlBeans XMLInputStream type and declare that package's
            // XMLStreamException, not the javax.xml.stream one.
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(xis, ComercioTFType.type, (XmlOptions) null);
        }

        public static ComercioTFType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ComercioTFType) XmlBeans.getContextTypeLoader().parse(xis, ComercioTFType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against this
            // type, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComercioTFType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComercioTFType.type, options);
        }

        private Factory()
        {
        }
    }

}
