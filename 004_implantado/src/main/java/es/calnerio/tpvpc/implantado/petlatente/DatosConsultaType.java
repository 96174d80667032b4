/*
 * Declares an XML complex type holding one datosLogin child element, typed as DatosLoginType, with
 * a getter, a setter and addNewDatosLogin to create that child in place. No isSet or unset methods
 * are declared for that element, so this interface gives callers no way to test for its absence or
 * to remove it. The static type field ties the interface to its schema type in the same type
 * system as ComercioType and ConsultaType, and the Factory creates, parses and validates instances
 * against it.
 */
package es.calnerio.tpvpc.implantado.petlatente;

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
 * Appears as the datosConsulta child of ConsultaType, which returns it from getDatosConsulta and
 * builds it with addNewDatosConsulta.
 */
public interface DatosConsultaType extends XmlObject {

    /**
     * Resolved once at interface initialisation; all Factory methods read this field, so a type
     * system that cannot be loaded through this class loader affects every one of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DatosConsultaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
                    .resolveHandle("datosconsultatype8beatype");

    /**
     * Gets the "datosLogin" element
     */
    DatosLoginType getDatosLogin();

    /**
     * Sets the "datosLogin" element
     */
    void setDatosLogin(DatosLoginType datosLogin);

    /**
     * Appends and returns a new empty "datosLogin" element
     */
    DatosLoginType addNewDatosLogin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DatosConsultaType newInstance() {
            // Creates an instance without a datosLogin child; build one with addNewDatosLogin or
            // setDatosLogin before relying on getDatosLogin.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatosConsultaType newInstance(XmlOptions options) {
            // Caller options go to the type loader in place of null.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DatosConsultaType parse(String s) throws XmlException {
            // Parses XML text into this type; XmlException reports malformed input.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static DatosConsultaType parse(String s, XmlOptions options) throws XmlException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static DatosConsultaType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatosConsultaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DatosConsultaType parse(URL u) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatosConsultaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatosConsultaType parse(InputStream is) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatosConsultaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatosConsultaType parse(Reader r) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatosConsultaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatosConsultaType parse(XMLStreamReader sr) throws XmlException {
            // The StAX, DOM and XMLInputStream overloads read from an already opened XML source
            // and declare no IOException.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatosConsultaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DatosConsultaType parse(Node node) throws XmlException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatosConsultaType parse(Node node, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged; each one-argument overload passes null instead.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DatosConsultaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XMLInputStream API.
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatosConsultaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatosConsultaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
