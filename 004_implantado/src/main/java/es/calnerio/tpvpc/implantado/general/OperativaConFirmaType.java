/*
 * Binds an XML complex type that may hold one Operaciones element, of OperacionesType, to typed
 * Java access through Apache XmlBeans. Unlike the document type, this child is optional:
 * isSetOperaciones reports whether it is present and unsetOperaciones removes it, while
 * addNewOperaciones creates it empty so it can be filled. The static type field names the schema
 * type. Each Factory method passes that type to the calling thread's context type loader to create
 * or parse an instance, with paired forms that take null or caller-supplied options.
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
 * This is a complex type.
 */
public interface OperativaConFirmaType extends XmlObject {
    /**
     * Looks up the same compiled type system as OperacionesDocument, by the same name, and selects
     * this complex type by its own handle, so both types resolve from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperativaConFirmaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("operativaconfirmatypeb25ctype");

    /**
     * Gets the "Operaciones" element
     */
    OperacionesType getOperaciones();

    /**
     * True if has "Operaciones" element
     */
    boolean isSetOperaciones();

    /**
     * Sets the "Operaciones" element
     */
    void setOperaciones(OperacionesType operaciones);

    /**
     * Appends and returns a new empty "Operaciones" element
     */
    OperacionesType addNewOperaciones();

    /**
     * Unsets the "Operaciones" element
     */
    void unsetOperaciones();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no Operaciones child, so isSetOperaciones reports false until
         * one is added or set.
         */
        public static OperativaConFirmaType newInstance() {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().newInstance(OperativaConFirmaType.type, null);
        }

        /**
         * Hands the caller's options to the loader, in place of the null used by the no-argument
         * form.
         */
        public static OperativaConFirmaType newInstance(XmlOptions options) {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().newInstance(OperativaConFirmaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperativaConFirmaType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and returns it typed as this complex type, ready for reading
            // its Operaciones child; syntax errors raise XmlException.
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperativaConFirmaType.type, null);
        }

        /**
         * Same parse, with the caller's options given to the loader; null here matches the
         * one-argument form.
         */
        public static OperativaConFirmaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperativaConFirmaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperativaConFirmaType parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so a missing or unreadable path gives IOException.
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(file, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(file, OperativaConFirmaType.type, options);
        }

        /**
         * Fetches the content behind the URL; failures to reach or read it come out as
         * IOException.
         */
        public static OperativaConFirmaType parse(URL u) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(u, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(u, OperativaConFirmaType.type, options);
        }

        /**
         * Byte input: the parser determines the text encoding from the XML itself.
         */
        public static OperativaConFirmaType parse(InputStream is) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(is, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(is, OperativaConFirmaType.type, options);
        }

        /**
         * Character input: the Reader has already done the decoding, so the encoding in the XML
         * declaration has no effect here.
         */
        public static OperativaConFirmaType parse(Reader r) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(r, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(r, OperativaConFirmaType.type, options);
        }

        /**
         * Takes events from a StAX reader. No IOException is declared, since the reading itself is
         * left to that reader.
         */
        public static OperativaConFirmaType parse(XMLStreamReader sr) throws XmlException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(sr, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(sr, OperativaConFirmaType.type, options);
        }

        /**
         * Works from an in-memory DOM node, so only XmlException can arise.
         */
        public static OperativaConFirmaType parse(Node node) throws XmlException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(node, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(Node node, XmlOptions options) throws XmlException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(node, OperativaConFirmaType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface; failures in the stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static OperativaConFirmaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(xis, OperativaConFirmaType.type, null);
        }

        public static OperativaConFirmaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperativaConFirmaType) XmlBeans.getContextTypeLoader().parse(xis, OperativaConFirmaType.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this complex type as it passes
         * through; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperativaConFirmaType.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader that sets up the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperativaConFirmaType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
