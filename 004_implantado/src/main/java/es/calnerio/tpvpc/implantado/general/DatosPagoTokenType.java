/*
 * Declares the typed view of an element with a single token value, with a Factory that creates
 * empty instances or parses XML from several sources into this type. The type constant is resolved
 * through DatosPagoTokenTypeClassHelper, which supplies the interface class whose class loader
 * holds the named type system. That type system name is the same one DatosPagoTarjetaType and
 * DatosPagoType use. DatosPagoType reaches this type through its getDatosPagoToken,
 * setDatosPagoToken and addNewDatosPagoToken accessors.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DatosPagoTokenType
        extends XmlObject {

    /**
     * Looked up while the interface initialises. The helper's cached Class is reused when it is
     * non-null; otherwise it is loaded by name and stored. resolveHandle then picks this type's
     * entry, and a class that cannot be found fails with NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DatosPagoTokenTypeClassHelper.datosPagoTokenTypeClass == null ? (DatosPagoTokenTypeClassHelper.datosPagoTokenTypeClass = DatosPagoTokenTypeClassHelper.loadClass("es.calnerio.tpvpc.implantado.general.DatosPagoTokenType")) : DatosPagoTokenTypeClassHelper.datosPagoTokenTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datospagotokentype0adftype");


    /**
     * Plain-text read of token, while xgetToken returns the same element as an XmlString for when
     * validation or the XML object itself is needed.
     */
    public abstract String getToken();

    public abstract XmlString xgetToken();

    /**
     * Writes token from plain text, while xsetToken takes an XmlString. With no unset method,
     * token can be replaced but not removed through this interface.
     */
    public abstract void setToken(String string);

    public abstract void xsetToken(XmlString xmlString);

    /**
     * Every method passes DatosPagoTokenType.type to the context type loader, so the returned
     * object has this type and the cast holds.
     */
    public static final class Factory {

        public static DatosPagoTokenType newInstance() {
            // Null selects the loader's default options; the overload below passes the caller's
            // XmlOptions through.
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType newInstance(XmlOptions xmlOptions) {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoTokenType.type, xmlOptions);
        }

        /**
         * A parse failure, such as malformed XML or a document of another type, is reported as
         * XmlException.
         */
        public static DatosPagoTokenType parse(String string) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(string, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(String string, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(string, DatosPagoTokenType.type, xmlOptions);
        }

        /**
         * Source-based variants also declare IOException for failures while reading the file, URL,
         * stream or reader.
         */
        public static DatosPagoTokenType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoTokenType.type, xmlOptions);
        }

        public static DatosPagoTokenType parse(URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(uRL, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(URL uRL, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(uRL, DatosPagoTokenType.type, xmlOptions);
        }

        public static DatosPagoTokenType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoTokenType.type, xmlOptions);
        }

        public static DatosPagoTokenType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoTokenType.type, xmlOptions);
        }

        /**
         * Parser and DOM variants read from an existing StAX reader or Node and declare only
         * XmlException.
         */
        public static DatosPagoTokenType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosPagoTokenType.type, xmlOptions);
        }

        public static DatosPagoTokenType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoTokenType.type, xmlOptions);
        }

        /**
         * XMLInputStream variants belong to the XMLBeans streaming API and add its
         * XMLStreamException.
         */
        public static DatosPagoTokenType parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosPagoTokenType.type, null);
        }

        public static DatosPagoTokenType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoTokenType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosPagoTokenType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosPagoTokenType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosPagoTokenType.type, xmlOptions);
        }

        /**
         * Private constructor, so only Factory's static methods are used.
         */
        private Factory() {
        }
    }
}
