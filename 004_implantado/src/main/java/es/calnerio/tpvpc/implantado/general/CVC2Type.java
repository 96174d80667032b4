/*
 * Maps a string-valued schema type onto a Java interface, so that its values act as XmlString and
 * can be made from a Java object, created empty, or parsed from any of several XML sources. The
 * type field resolves the schema type once from the same type system name as the other two types
 * in this package. Each Factory method forwards that SchemaType, plus either null options or the
 * caller's XmlOptions, to XmlBeans, then casts the result. Null options make the loader fall back
 * to its defaults, so each no-options overload matches its partner called with null.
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
 * Its XmlString base supplies the string accessors and lets Factory offer newValue alongside
 * newInstance and parse.
 */
public interface CVC2Type extends XmlString {
    /**
     * Initialised once as an implicit public static final field: the type system is loaded by name
     * through this interface's class loader, and the handle is resolved to the SchemaType used by
     * every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CVC2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle(
            "cvc2type92bctype");


    /**
     * As a member of an interface it is implicitly public and static; its private constructor
     * makes it a namespace for static methods.
     */
    final class Factory {

        /**
         * Makes a value of this type straight from the object through the SchemaType, bypassing
         * the context type loader; a Java String, for example, becomes a CVC2Type that holds that
         * text.
         */
        public static CVC2Type newValue(Object obj) {

            return (CVC2Type) type.newValue(obj);

        }

        /**
         * Creates an empty value with the loader's default options.
         */
        public static CVC2Type newInstance() {

            // The loader is looked up from the current thread's context class loader at call time,
            // not from the class loader that resolved type.
            return (CVC2Type) XmlBeans.getContextTypeLoader().newInstance(type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type newInstance(XmlOptions xmlOptions) {

            return (CVC2Type) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);

        }

        /**
         * Parses XML text; the loader reports malformed XML, and documents it cannot read as this
         * type, as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(String s) throws XmlException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(String s,
                XmlOptions xmlOptions) throws XmlException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);

        }

        /**
         * Adds IOException for failures while reading the file, kept distinct from XmlException
         * for bad content.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(File file)
                throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);

        }

        /**
         * Fetches the document from the URL, so problems opening or reading it appear as
         * IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(URL url)
                throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(url, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);

        }

        /**
         * Works on raw bytes and leaves character decoding to the loader, whereas the Reader
         * overloads get characters that are already decoded.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(
                InputStream inputStream) throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(
                InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    xmlOptions);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(Reader reader)
                throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);

        }

        /**
         * Reads from a StAX reader supplied by the caller, so unlike the file and stream forms it
         * declares no IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(
                XMLStreamReader xmlStreamReader) throws XmlException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, xmlOptions);

        }

        /**
         * Turns an existing DOM node into a value of this type, with no text parsing step.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(Node node)
                throws XmlException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(node, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(Node node,
                XmlOptions xmlOptions) throws XmlException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);

        }

        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, and so also declares that
         * package's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.CVC2Type parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {

            return (CVC2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, xmlOptions);

        }


        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this schema type; the caller gets a stream back, not a CVC2Type.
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
         * Private, so nothing can instantiate Factory; it exists only for its static methods.
         */
        private Factory() {
        } // No instantiation
    }
}
