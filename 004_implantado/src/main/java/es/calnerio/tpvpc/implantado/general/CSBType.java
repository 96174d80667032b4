/*
 * Maps a string-valued schema type onto a Java interface, so that its values behave as XmlString
 * and can be made from a plain Java object, created empty, or parsed from XML in many source
 * forms. The type field resolves the schema type once, using the same type system name as
 * BloquePinOnLineType and CVC2Type. Every Factory method passes that SchemaType to XmlBeans and
 * casts the XmlObject it gets back. Each source form has a pair of overloads: one with null
 * options, meaning the loader's defaults, and one taking XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives values the string accessors of that base type, which is why Factory
 * can also build a value directly from an object through newValue.
 */
public interface CSBType extends XmlString {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * handle string picks this particular type out of the type system, and every Factory method
     * depends on the SchemaType it yields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CSBType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle(
            "csbtype279atype");


    /**
     * Implicitly public and static as a member of an interface; the private constructor at its end
     * leaves only the static methods usable.
     */
    final class Factory {

        /**
         * Converts the object into a value of this type through the SchemaType itself, without
         * going through the context type loader; passing a Java String, for example, gives a
         * CSBType that holds that text.
         */
        public static CSBType newValue(Object obj) {

            return (CSBType) type.newValue(obj);

        }

        /**
         * Creates an empty value with default options; the XmlOptions overload below does the same
         * with the caller's options.
         */
        public static CSBType newInstance() {

            // The type loader is taken from the current thread's context class loader on each
            // call.
            return (CSBType) XmlBeans.getContextTypeLoader().newInstance(type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType newInstance(
                XmlOptions xmlOptions) {

            return (CSBType) XmlBeans.getContextTypeLoader().newInstance(type,
                    xmlOptions);
        }

        /**
         * Parses XML text; XmlException reports both malformed input and a document the loader
         * cannot read as this type.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(String s)
                throws XmlException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(String s,
                XmlOptions xmlOptions) throws XmlException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);

        }

        /**
         * Reading from a file can also fail with IOException, which is separate from XmlException
         * for the XML content itself.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(File file)
                throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);

        }

        /**
         * Opens and reads the URL, so any I/O failure on the way is reported as IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(URL url)
                throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(url, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);

        }

        /**
         * Reads bytes, so decoding them into characters is the loader's job; the Reader overloads
         * take characters that are already decoded.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(
                InputStream inputStream) throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(
                InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    xmlOptions);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(Reader reader)
                throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(reader, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);

        }

        /**
         * Takes a StAX reader from the caller; this form declares no IOException, because the
         * caller supplies the stream.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(
                XMLStreamReader xmlStreamReader) throws XmlException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, xmlOptions);

        }

        /**
         * Builds the value from a DOM node that has already been parsed, not from raw text.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(Node node)
                throws XmlException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(node, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(Node node,
                XmlOptions xmlOptions) throws XmlException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);

        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, which is why this form adds that
         * package's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.CSBType parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CSBType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {

            return (CSBType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, xmlOptions);

        }


        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this schema type; it doesn't produce a CSBType value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);

        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a container for its static
         * methods.
         */
        private Factory() {
        } // No instantiation
    }

}
