/*
 * Declares the typed view of an XML element with four child values, tarjeta, caducidad, cvc2 and
 * generaToken, plus a Factory that builds or parses instances of it. The static type constant
 * binds the interface to its schema entry. It does this by getting the interface class through
 * DatosPagoTarjetaTypeClassHelper, taking that class's loader and resolving a handle in the named
 * type system found there. Every Factory method hands that type to the context type loader, so
 * results come back typed as this interface. Each value has a plain String accessor pair and an
 * x-prefixed pair that works with a schema type.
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

public interface DatosPagoTarjetaType
        extends XmlObject {

    /**
     * Computed once, when the interface initialises. The helper's cached Class is reused if it is
     * already set; otherwise it is loaded by name and stored. Its class loader locates the named
     * type system, and resolveHandle picks this type's entry from it. Every Factory method below
     * depends on this value, and a class that cannot be found fails here with NoClassDefFoundError
     * from the helper.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((DatosPagoTarjetaTypeClassHelper.datosPagoTarjetaTypeClass == null ? (DatosPagoTarjetaTypeClassHelper.datosPagoTarjetaTypeClass = DatosPagoTarjetaTypeClassHelper.loadClass("es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType")) : DatosPagoTarjetaTypeClassHelper.datosPagoTarjetaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datospagotarjetatypec5b3type");


    /**
     * Returns tarjeta as plain text, while xgetTarjeta returns the same value as a TarjetaType
     * that keeps the schema type and can be validated.
     */
    public abstract String getTarjeta();

    public abstract TarjetaType xgetTarjeta();

    /**
     * setTarjeta takes plain text and xsetTarjeta a TarjetaType. Tarjeta has no isSet or unset
     * pair, so it cannot be tested for or removed through this interface.
     */
    public abstract void setTarjeta(String string);

    public abstract void xsetTarjeta(TarjetaType tarjetaType);

    /**
     * Caducidad follows the same four-method pattern as tarjeta, with CaducidadType as its typed
     * form and no presence test.
     */
    public abstract String getCaducidad();

    public abstract CaducidadType xgetCaducidad();

    public abstract void setCaducidad(String string);

    public abstract void xsetCaducidad(CaducidadType caducidadType);

    /**
     * Cvc2 is one of only two values here that also have an isSet and unset method, so code
     * reading it can check presence first.
     */
    public abstract String getCvc2();

    public abstract CVC2Type xgetCvc2();

    /**
     * Reports whether the cvc2 element is present; after unsetCvc2 removes it, this reports false.
     */
    public abstract boolean isSetCvc2();

    public abstract void setCvc2(String string);

    public abstract void xsetCvc2(CVC2Type cVC2Type);

    public abstract void unsetCvc2();

    /**
     * GeneraToken has no dedicated simple type, so its x-prefixed accessors work with a plain
     * XmlString.
     */
    public abstract String getGeneraToken();

    public abstract XmlString xgetGeneraToken();

    /**
     * Presence test for generaToken, paired with unsetGeneraToken for removal, as with cvc2.
     */
    public abstract boolean isSetGeneraToken();

    public abstract void setGeneraToken(String string);

    public abstract void xsetGeneraToken(XmlString xmlString);

    public abstract void unsetGeneraToken();

    /**
     * Static entry points for obtaining instances of this type; the private constructor at the end
     * means it is used only through these methods.
     */
    public static final class Factory {

        public static DatosPagoTarjetaType newInstance() {
            // Creates an empty instance of this type; the null argument selects default options.
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType newInstance(XmlOptions xmlOptions) {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().newInstance(DatosPagoTarjetaType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. XmlException reports text that is not well formed or
         * cannot be read as this type.
         */
        public static DatosPagoTarjetaType parse(String string) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(string, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(String string, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(string, DatosPagoTarjetaType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before parsing.
         */
        public static DatosPagoTarjetaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(file, DatosPagoTarjetaType.type, xmlOptions);
        }

        public static DatosPagoTarjetaType parse(URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(uRL, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(URL uRL, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(uRL, DatosPagoTarjetaType.type, xmlOptions);
        }

        public static DatosPagoTarjetaType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosPagoTarjetaType.type, xmlOptions);
        }

        public static DatosPagoTarjetaType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(reader, DatosPagoTarjetaType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node variants read from an already open parser or tree, so they
         * declare only XmlException.
         */
        public static DatosPagoTarjetaType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DatosPagoTarjetaType.type, xmlOptions);
        }

        public static DatosPagoTarjetaType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(node, DatosPagoTarjetaType.type, xmlOptions);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static DatosPagoTarjetaType parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosPagoTarjetaType.type, null);
        }

        public static DatosPagoTarjetaType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosPagoTarjetaType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DatosPagoTarjetaType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosPagoTarjetaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DatosPagoTarjetaType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
