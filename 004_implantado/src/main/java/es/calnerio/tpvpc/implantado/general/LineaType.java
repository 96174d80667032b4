/*
 * Describes, as an XMLBeans interface, an XML element type holding an ordered list of TextoType
 * children and two string attributes, Align and Tipo. The accessors read and write the underlying
 * XML, so there is no separate copy of state to keep in step. The SchemaType in field type is
 * resolved once and passed to every Factory method, which is how new or parsed objects come out
 * typed as LineaType. Align and Tipo nest their own typed holders, which the xget and xset
 * accessors use in place of plain Strings.
 */
package es.calnerio.tpvpc.implantado.general;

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

public interface LineaType extends XmlObject
{
    /**
     * Resolved from a compiled type system found through this interface's class loader; every
     * Factory method below hands this value to the loader so the objects it builds or parses carry
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("lineatypeccf5type");

    /**
     * Returns the Texto children in document order; an element with no Texto children gives an
     * empty array.
     */
    TextoType[] getTextoArray();

    /**
     * Index i counts from zero and must be below sizeOfTextoArray().
     */
    TextoType getTextoArray(int i);

    int sizeOfTextoArray();

    /**
     * Replaces all current Texto children with the array's contents, so a shorter array drops the
     * surplus elements.
     */
    void setTextoArray(TextoType[] textoTypeArray);

    void setTextoArray(int i, TextoType textoType);

    /**
     * Creates an empty Texto element at position i and shifts later ones up; inserting at 1 into
     * three children gives four, with the old second child now at index 2.
     */
    TextoType insertNewTexto(int i);

    /**
     * Appends an empty Texto element after the last one and returns it so the caller can fill it
     * in place.
     */
    TextoType addNewTexto();

    /**
     * Deletes the child at index i and shifts later children down by one, so an index taken before
     * the call may then point at a different element.
     */
    void removeTexto(int i);

    /**
     * Returns the Align attribute as plain text; use isSetAlign to learn whether the attribute is
     * actually written on the element.
     */
    String getAlign();

    /**
     * Returns the Align value as its typed holder instead of a String; xsetAlign accepts the same
     * type back.
     */
    Align xgetAlign();

    boolean isSetAlign();

    void setAlign(String s);

    void xsetAlign(Align align);

    /**
     * Removes the Align attribute from the element, after which isSetAlign returns false.
     */
    void unsetAlign();

    /**
     * Tipo has no isSet or unset pair, so through this interface it can be changed with setTipo or
     * xsetTipo but never removed.
     */
    String getTipo();

    Tipo xgetTipo();

    void setTipo(String s);

    void xsetTipo(Tipo tipo);

    /**
     * Static entry points for creating LineaType objects; each passes LineaType.type to the
     * context type loader and casts the result, and a null XmlOptions means default options.
     */
    public static final class Factory
    {
        public static LineaType newInstance()
        {
            return (LineaType) XmlBeans.getContextTypeLoader().newInstance(LineaType.type, null);
        }

        public static LineaType newInstance(XmlOptions options)
        {
            return (LineaType) XmlBeans.getContextTypeLoader().newInstance(LineaType.type, options);
        }

        /**
         * The String overloads read XML text, the others a file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLInputStream; malformed input is reported as
         * XmlException.
         */
        public static LineaType parse(String xmlAsString)
                throws XmlException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineaType.type, null);
        }

        public static LineaType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineaType.type, options);
        }

        public static LineaType parse(File file)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(file, LineaType.type, null);
        }

        public static LineaType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(file, LineaType.type, options);
        }

        public static LineaType parse(URL url)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(url, LineaType.type, null);
        }

        public static LineaType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(url, LineaType.type, options);
        }

        public static LineaType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(inputStream, LineaType.type, null);
        }

        public static LineaType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(inputStream, LineaType.type, options);
        }

        public static LineaType parse(Reader reader)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(reader, LineaType.type, null);
        }

        public static LineaType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(reader, LineaType.type, options);
        }

        public static LineaType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LineaType.type, null);
        }

        public static LineaType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LineaType.type, options);
        }

        public static LineaType parse(Node node)
                throws XmlException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(node, LineaType.type, null);
        }

        public static LineaType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(node, LineaType.type, options);
        }

        public static LineaType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineaType.type, null);
        }

        public static LineaType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LineaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineaType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against LineaType.type while they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineaType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Typed string holder for the Align attribute, returned by xgetAlign and taken by xsetAlign;
     * its type is resolved from the same type system as LineaType.type.
     */
    public static interface Align extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("aligne262attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java value such as a String into an Align instance through the schema
             * type.
             */
            public static Align newValue(Object obj)
            {
                return (Align) type.newValue(obj);
            }

            public static Align newInstance()
            {
                return (Align) XmlBeans.getContextTypeLoader().newInstance(Align.type, null);
            }

            public static Align newInstance(XmlOptions options)
            {
                return (Align) XmlBeans.getContextTypeLoader().newInstance(Align.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Typed string holder for the Tipo attribute, used by xgetTipo and xsetTipo; its Factory works
     * like Align's.
     */
    public static interface Tipo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tipoae49attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java value such as a String into a Tipo instance through the schema type.
             */
            public static Tipo newValue(Object obj)
            {
                return (Tipo) type.newValue(obj);
            }

            public static Tipo newInstance()
            {
                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
            }

            public static Tipo newInstance(XmlOptions options)
            {
                return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
