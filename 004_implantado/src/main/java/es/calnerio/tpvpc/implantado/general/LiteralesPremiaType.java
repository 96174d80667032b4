/*
 * Describes, as an XMLBeans interface, an element type with four children that can each be present
 * or absent: a PremiosType, two decimal amounts named ImporteOriginal and DescuentoImporte, and a
 * CarrusellType. Every child has isSet and unset accessors, so callers should check presence
 * before relying on a getter. The resolved SchemaType in field type is shared by every Factory
 * method that creates or parses objects of this type. The two amounts are read and written as
 * BigDecimal through get and set, or as the nested XmlDecimal holders through xget and xset.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LiteralesPremiaType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; the Factory
     * methods below pass it to the loader so results carry this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiteralesPremiaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("literalespremiatype0607type");

    /**
     * Returns the Premios child, or null when it is absent; calling isSetPremios first tells the
     * two cases apart.
     */
    PremiosType getPremios();

    boolean isSetPremios();

    /**
     * Replaces any existing Premios child with the content of the given object.
     */
    void setPremios(PremiosType premiosType);

    /**
     * Creates an empty Premios child and returns it so the caller can fill it in place.
     */
    PremiosType addNewPremios();

    /**
     * Removes the Premios child; afterwards isSetPremios returns false and getPremios returns
     * null.
     */
    void unsetPremios();

    /**
     * Returns the amount as a BigDecimal, or null when the element is absent, so arithmetic on the
     * result needs a presence check first.
     */
    BigDecimal getImporteOriginal();

    /**
     * Returns the same amount as its typed XmlDecimal holder, which xsetImporteOriginal accepts
     * back.
     */
    ImporteOriginal xgetImporteOriginal();

    boolean isSetImporteOriginal();

    /**
     * Writes the amount as the element's decimal text, adding the element when it is missing.
     */
    void setImporteOriginal(BigDecimal bigDecimal);

    void xsetImporteOriginal(ImporteOriginal importeOriginal);

    /**
     * Removes the element, after which getImporteOriginal returns null.
     */
    void unsetImporteOriginal();

    /**
     * Same pattern as ImporteOriginal: null when absent, so check isSetDescuentoImporte before
     * doing arithmetic with it.
     */
    BigDecimal getDescuentoImporte();

    DescuentoImporte xgetDescuentoImporte();

    boolean isSetDescuentoImporte();

    /**
     * Writes the discount as decimal text, adding the element if it is missing.
     */
    void setDescuentoImporte(BigDecimal bigDecimal);

    void xsetDescuentoImporte(DescuentoImporte descuentoImporte);

    /**
     * Removes the element, after which getDescuentoImporte returns null.
     */
    void unsetDescuentoImporte();

    /**
     * Returns the Carrusell child, or null when it is absent.
     */
    CarrusellType getCarrusell();

    boolean isSetCarrusell();

    /**
     * Replaces any existing Carrusell child with the content of the given object.
     */
    void setCarrusell(CarrusellType carrusellType);

    /**
     * Creates an empty Carrusell child and returns it for filling in place.
     */
    CarrusellType addNewCarrusell();

    void unsetCarrusell();

    /**
     * Static entry points for creating LiteralesPremiaType objects; each passes
     * LiteralesPremiaType.type to the context type loader and casts the result, and a null
     * XmlOptions means default options.
     */
    public static final class Factory
    {
        public static LiteralesPremiaType newInstance()
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().newInstance(LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType newInstance(XmlOptions options)
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().newInstance(LiteralesPremiaType.type, options);
        }

        /**
         * The String overloads read XML text, the others a file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLInputStream; malformed input is reported as
         * XmlException.
         */
        public static LiteralesPremiaType parse(String xmlAsString)
                throws XmlException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(File file)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(file, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(file, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(URL url)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(url, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(url, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(Reader reader)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(reader, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(reader, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(Node node)
                throws XmlException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(node, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(node, LiteralesPremiaType.type, options);
        }

        public static LiteralesPremiaType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralesPremiaType.type, null);
        }

        public static LiteralesPremiaType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LiteralesPremiaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralesPremiaType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against LiteralesPremiaType.type while
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralesPremiaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralesPremiaType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Typed decimal holder for the DescuentoImporte element, returned by xgetDescuentoImporte and
     * taken by xsetDescuentoImporte.
     */
    public static interface DescuentoImporte extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescuentoImporte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("descuentoimporte4efbelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java value such as a BigDecimal into a DescuentoImporte instance through
             * the schema type.
             */
            public static DescuentoImporte newValue(Object obj)
            {
                return (DescuentoImporte) type.newValue(obj);
            }

            public static DescuentoImporte newInstance()
            {
                return (DescuentoImporte) XmlBeans.getContextTypeLoader().newInstance(DescuentoImporte.type, null);
            }

            public static DescuentoImporte newInstance(XmlOptions options)
            {
                return (DescuentoImporte) XmlBeans.getContextTypeLoader().newInstance(DescuentoImporte.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Typed decimal holder for the ImporteOriginal element, returned by xgetImporteOriginal and
     * taken by xsetImporteOriginal.
     */
    public static interface ImporteOriginal extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImporteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("importeoriginale684elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java value such as a BigDecimal into an ImporteOriginal instance through
             * the schema type.
             */
            public static ImporteOriginal newValue(Object obj)
            {
                return (ImporteOriginal) type.newValue(obj);
            }

            public static ImporteOriginal newInstance()
            {
                return (ImporteOriginal) XmlBeans.getContextTypeLoader().newInstance(ImporteOriginal.type, null);
            }

            public static ImporteOriginal newInstance(XmlOptions options)
            {
                return (ImporteOriginal) XmlBeans.getContextTypeLoader().newInstance(ImporteOriginal.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
