/*
 * Binds an XML document whose root is a single Operaciones element to typed Java access through
 * Apache XmlBeans. The static type field identifies the document's schema type. Every Factory
 * method hands that type to the calling thread's context type loader, which builds or parses the
 * instance. Callers then reach the root with getOperaciones, replace it with setOperaciones, or
 * create it with addNewOperaciones. Each creation or parse form comes in a pair: one passes null
 * options and the other passes options from the caller.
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
 * An XML document.
 * This is a document type.
 */
public interface OperacionesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is found by name
     * through this interface's own class loader, and the document type is then picked out by its
     * handle. Every Factory method passes this value so the loader knows which schema type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperacionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("operaciones0e84doctype");

    /**
     * Gets the "Operaciones" element
     */
    OperacionesType getOperaciones();

    /**
     * Sets the "Operaciones" element
     */
    void setOperaciones(OperacionesType operaciones);

    /**
     * Appends and returns a new empty "Operaciones" element
     */
    OperacionesType addNewOperaciones();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no Operaciones root yet; addNewOperaciones is the way
         * to fill it. The loader used here follows the calling thread's context class loader,
         * which can differ from the class loader used to resolve type.
         */
        public static OperacionesDocument newInstance() {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, where the no-argument form passes null, which
         * the loader treats as default options.
         */
        public static OperacionesDocument newInstance(XmlOptions options) {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperacionesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type; malformed text
            // raises XmlException.
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionesDocument.type, null);
        }

        /**
         * The options reach the parser; passing null behaves like the one-argument form.
         */
        public static OperacionesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperacionesDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so failures while opening or reading it come out as
            // IOException, apart from XmlException for bad XML.
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, options);
        }

        /**
         * Loads from the resource the URL points to, so opening the connection can fail with
         * IOException as well as parsing with XmlException.
         */
        public static OperacionesDocument parse(URL u) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(u, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(u, OperacionesDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static OperacionesDocument parse(InputStream is) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(is, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(is, OperacionesDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OperacionesDocument parse(Reader r) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(r, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(r, OperacionesDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; no IOException is declared.
         */
        public static OperacionesDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(sr, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(sr, OperacionesDocument.type, options);
        }

        /**
         * Turns a DOM node into this document type; only XmlException is declared because no I/O
         * takes place.
         */
        public static OperacionesDocument parse(Node node) throws XmlException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(node, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(node, OperacionesDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own failures surface as
         * XMLStreamException.
         */
        public static OperacionesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xis, OperacionesDocument.type, null);
        }

        public static OperacionesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperacionesDocument) XmlBeans.getContextTypeLoader().parse(xis, OperacionesDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionesDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
