/*
 * Declares the typed view of an element that can hold four child elements, DatosPagoTarjeta,
 * DatosPagoBanda, DatosPagoMobipay and DatosPagoToken, each typed by its own interface. Every
 * child has the same five accessors: read, presence test, set, add a new empty child, and remove.
 * A document can therefore be built by calling addNew for a child and filling it through that
 * child's setters. The type constant is found through DatosPagoTypeClassHelper in the same named
 * type system as the child types alongside it. The Factory wraps the context type loader to create
 * or parse instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DatosPagoType
        extends XmlObject {

    /**
     * Computed during interface initialisation from the cached or freshly loaded DatosPagoType
     * class and its class loader. Every Factory call below passes this value, so its results have
     * this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DatosPagoTypeClassHelper.datosPagoTypeClass == null ? (DatosPagoTypeClassHelper.datosPagoTypeClass = DatosPagoTypeClassHelper.loadClass("es.calnerio.tpvpc.implantado.general.DatosPagoType")) : DatosPagoTypeClassHelper.datosPagoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datospagotypec97ctype");


    /**
     * Returns the DatosPagoTarjeta child as a DatosPagoTarjetaType, whose tarjeta, caducidad, cvc2
     * and generaToken accessors then apply.
     */
    public abstract DatosPagoTarjetaType getDatosPagoTarjeta();

    /**
     * Tells whether the DatosPagoTarjeta child exists, letting callers branch on which of the four
     * children a parsed document carries.
     */
    public abstract boolean isSetDatosPagoTarjeta();

    /**
     * Sets the child from an existing DatosPagoTarjetaType. addNewDatosPagoTarjeta instead creates
     * an empty child and returns it for filling in.
     */
    public abstract void setDatosPagoTarjeta(DatosPagoTarjetaType datosPagoTarjetaType);

    /**
     * Returns the newly added, empty child, which is then filled through its own setters.
     */
    public abstract DatosPagoTarjetaType addNewDatosPagoTarjeta();

    /**
     * Removes the child, after which isSetDatosPagoTarjeta reports false.
     */
    public abstract void unsetDatosPagoTarjeta();

    /**
     * DatosPagoBanda follows the same five-method pattern with DatosPagoBandaType.
     */
    public abstract DatosPagoBandaType getDatosPagoBanda();

    public abstract boolean isSetDatosPagoBanda();

    public abstract void setDatosPagoBanda(DatosPagoBandaType datosPagoBandaType);

    public abstract DatosPagoBandaType addNewDatosPagoBanda();

    public abstract void unsetDatosPagoBanda();

    /**
     * DatosPagoMobipay does the same with DatosPagoMobipayType.
     */
    public abstract DatosPagoMobipayType getDatosPagoMobipay();

    public abstract boolean isSetDatosPagoMobipay();

    public abstract void setDatosPagoMobipay(DatosPagoMobipayType datosPagoMobipayType);

    public abstract DatosPagoMobipayType addNewDatosPagoMobipay();

    public abstract void unsetDatosPagoMobipay();

    /**
     * DatosPagoToken uses DatosPagoTokenType, whose only value is token.
     */
    public abstract DatosPagoTokenType getDatosPagoToken();

    public abstract boolean isSetDatosPagoToken();

    public abstract void setDatosPagoToken(DatosPagoTokenType datosPagoTokenType);

    public abstract DatosPagoTokenType addNewDatosPagoToken();

    public abstract void unsetDatosPagoToken();

    /**
     * Each Factory method goes through XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and casts the result to DatosPagoType.
     */
    public static final class Factory {

        public static DatosPagoType newInstance() {
            // Empty instance with no children set; null stands for default options.
            return (DatosPagoType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoType.type, null);
        }

        public static DatosPagoType newInstance(XmlOptions xmlOptions) {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; XmlException reports malformed input or a document of
         * another type.
         */
        public static DatosPagoType parse(String string) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(string, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(String string, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(string, DatosPagoType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads may also throw IOException from reading the
         * source.
         */
        public static DatosPagoType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoType.type, xmlOptions);
        }

        public static DatosPagoType parse(URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(uRL, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(URL uRL, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(uRL, DatosPagoType.type, xmlOptions);
        }

        public static DatosPagoType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoType.type, xmlOptions);
        }

        public static DatosPagoType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoType.type, xmlOptions);
        }

        /**
         * StAX and DOM overloads take an already open reader or Node and declare only
         * XmlException.
         */
        public static DatosPagoType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosPagoType.type, xmlOptions);
        }

        public static DatosPagoType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoType.type, xmlOptions);
        }

        /**
         * XMLBeans XMLInputStream overloads add that API's XMLStreamException.
         */
        public static DatosPagoType parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosPagoType.type, null);
        }

        public static DatosPagoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosPagoType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates passing events against DatosPagoType rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosPagoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosPagoType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
