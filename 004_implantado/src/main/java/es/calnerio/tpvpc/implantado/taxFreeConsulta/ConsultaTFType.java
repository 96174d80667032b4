/*
 * Declares a complex schema type made of a DatosConsulta child plus Timestamp and Firma string
 * values, with a static factory for creating and parsing it. Each string value has two access
 * paths: plain String get and set, and xget and xset, which work with the XmlString object.
 * DatosConsulta is either replaced with set, or created empty with addNew and then filled through
 * the returned object. The factory matches ComercioTFType's except that it has no newValue, and
 * every method passes the resolved type constant to the context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsultaTFType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system name as ComercioTFType
     * but with a different handle; the factory's casts assume it names this complex type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultaTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("consultatftype0f05type");

    /**
     * Reads the DatosConsulta child. No isSet or unset methods are declared here, so presence can
     * only be judged from what this getter returns.
     */
    DatosConsultaTFType getDatosConsulta();

    void setDatosConsulta(DatosConsultaTFType datosconsultatftype);

    /**
     * Creates an empty DatosConsulta child and returns it for filling; use set instead when a
     * ready DatosConsulta object already exists.
     */
    DatosConsultaTFType addNewDatosConsulta();

    String getTimestamp();

    /**
     * Typed form of Timestamp, for callers that need the XmlString object rather than its text.
     */
    XmlString xgetTimestamp();

    void setTimestamp(String s);

    void xsetTimestamp(XmlString xmlstring);

    /**
     * Firma has the same four accessors as Timestamp.
     */
    String getFirma();

    XmlString xgetFirma();

    void setFirma(String s);

    void xsetFirma(XmlString xmlstring);

    /**
     * Unlike ComercioTFType's factory, this one has no newValue method, so instances start from
     * newInstance or a parse.
     */
    public static final class Factory
    {
        public static ConsultaTFType newInstance()
        {
            // Returns an empty ConsultaTFType with default options; its child and string values
            // are then set through the accessors declared above.
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().newInstance(ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType newInstance(XmlOptions options)
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().newInstance(ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(String xmlAsString)
                throws XmlException
        {
            // The one-argument parse overloads pass null options, which means XmlBeans defaults;
            // use the XmlOptions variant to change parser settings.
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(File file)
                throws XmlException, IOException
        {
            // The overloads for File, URL, InputStream and Reader add IOException to the parse's
            // XmlException.
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(file, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(file, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(URL u)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(u, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(u, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(is, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(is, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(Reader r)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(r, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(r, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(sr, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(sr, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(Node node)
                throws XmlException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(node, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(node, ConsultaTFType.type, options);
        }

        public static ConsultaTFType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // These overloads take the XmlBeans XMLInputStream type and declare that package's
            // XMLStreamException.
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(xis, ConsultaTFType.type, (XmlOptions) null);
        }

        public static ConsultaTFType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConsultaTFType) XmlBeans.getContextTypeLoader().parse(xis, ConsultaTFType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaTFType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultaTFType.type, options);
        }

        private Factory()
        {
        }
    }

}
