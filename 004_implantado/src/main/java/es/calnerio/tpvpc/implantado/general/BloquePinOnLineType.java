/*
 * Maps one schema type onto a Java interface, so that values of it can be created empty or read
 * from XML in many source forms. The static type field resolves the schema type once. Every
 * Factory method hands that same SchemaType to the XmlBeans context type loader, which builds or
 * parses the value, and then casts the returned XmlObject to this interface. Each source form
 * comes as a pair of overloads: one passes null options, so the loader uses its defaults, and one
 * passes caller-supplied XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple value type such as XmlString, so its Factory has
 * no newValue method and values come only from newInstance or parse.
 */
public interface BloquePinOnLineType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It loads the named type system through this interface's class
     * loader and resolves the handle to the SchemaType that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BloquePinOnLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle(
            "bloquepinonlinetypecfd4type");


    /**
     * A class nested in an interface is implicitly public and static; together with the private
     * constructor at its end, this makes Factory a holder of static methods only.
     */
    final class Factory {

        /**
         * Creates a new, empty instance of the type; it behaves like the XmlOptions overload
         * called with null, because null options make the loader use its defaults.
         */
        public static BloquePinOnLineType newInstance() {

            // The loader is looked up on each call from the current thread's context class loader,
            // not from the class loader used above to resolve type.
            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().newInstance(type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType newInstance(
                XmlOptions xmlOptions) {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().newInstance(type,
                    xmlOptions);
        }

        /**
         * Parses XML held as text in the string; malformed XML, or a document the loader cannot
         * read as this type, is reported as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(String s)
                throws XmlException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(String s,
                XmlOptions xmlOptions) throws XmlException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);

        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which is raised
         * when reading the source fails and is kept apart from XmlException for content the loader
         * rejects.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(File file)
                throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);

        }

        /**
         * Reads the document from the URL, so failures in opening or reading it surface as
         * IOException before any parsing error can.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(URL url)
                throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(url, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);

        }

        /**
         * Takes raw bytes, so character decoding is left to the loader; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(
                InputStream inputStream) throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(
                InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    xmlOptions);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(Reader reader)
                throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(reader, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);

        }

        /**
         * Reads from a StAX reader that the caller has set up; unlike the file and stream sources,
         * this form declares no IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(
                XMLStreamReader xmlStreamReader) throws XmlException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, xmlOptions);

        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(Node node)
                throws XmlException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(node, type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(Node node,
                XmlOptions xmlOptions) throws XmlException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);

        }

        /**
         * Uses the XMLInputStream type of XmlBeans' own stream package rather than StAX, and so
         * also declares that package's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);

        }

        public static es.calnerio.tpvpc.implantado.general.BloquePinOnLineType parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {

            return (BloquePinOnLineType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, xmlOptions);

        }


        /**
         * Parses nothing itself: it wraps the given stream so that events read through the
         * returned stream are checked against this schema type, and returns that wrapper rather
         * than a value of this interface.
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
         * The only constructor is private, so Factory can't be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instantiation
    }

}
