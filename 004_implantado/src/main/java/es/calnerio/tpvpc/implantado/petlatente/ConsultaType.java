/*
 * Declares an XML complex type with three child elements: a datosConsulta block, a Timestamp
 * string and a Firma string whose typed form is FirmaType. Each text element has two pairs of
 * accessors, plain Java String get and set plus xget and xset working with schema-typed XML
 * objects, and every element also has isSet and unset methods, so each can be tested for and
 * removed. The static type field binds the interface to its schema type, and the Factory creates
 * empty instances, parses documents into this type or wraps streams for validation against it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple value type, so its content is the child elements reached
 * through the accessors below rather than a single text value.
 */
public interface ConsultaType extends XmlObject {

    /**
     * Uses the same type system name as ComercioType and DatosConsultaType, so these resolve their
     * types from one type system, each by its own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ConsultaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
                    .resolveHandle("consultatypeda33type");

    /**
     * Gets the "datosConsulta" element
     */
    DatosConsultaType getDatosConsulta();

    /**
     * True if has "datosConsulta" element
     */
    boolean isSetDatosConsulta();

    /**
     * Sets the "datosConsulta" element
     */
    void setDatosConsulta(es.calnerio.tpvpc.implantado.petlatente.DatosConsultaType datosConsulta);

    /**
     * Appends and returns a new empty "datosConsulta" element
     */
    es.calnerio.tpvpc.implantado.petlatente.DatosConsultaType addNewDatosConsulta();

    /**
     * Unsets the "datosConsulta" element
     */
    void unsetDatosConsulta();

    /**
     * Gets the "Timestamp" element
     */
    java.lang.String getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlString xgetTimestamp();

    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.lang.String timestamp);

    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();

    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();

    /**
     * Gets (as xml) the "Firma" element
     */
    es.calnerio.tpvpc.implantado.petlatente.FirmaType xgetFirma();

    /**
     * True if has "Firma" element
     */
    boolean isSetFirma();

    /**
     * Sets the "Firma" element
     */
    void setFirma(java.lang.String firma);

    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(es.calnerio.tpvpc.implantado.petlatente.FirmaType firma);

    /**
     * Unsets the "Firma" element
     */
    void unsetFirma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType newInstance() {
            // Gives an empty instance with no datosConsulta, Timestamp or Firma yet; fill it
            // through the setters or addNewDatosConsulta before serialising.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType newInstance(XmlOptions options) {
            // Same as newInstance() but with caller options forwarded to the type loader.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(String s) throws XmlException {
            // Reads XML text into this type; a syntax error raises XmlException, and the cast
            // relies on the loader returning an object of this type.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(String s, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(File file) throws XmlException, IOException {
            // Reads the whole file through the loader; failure to open or read it raises
            // IOException, while parse errors raise XmlException.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or resource errors surface as
            // IOException.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(InputStream is) throws XmlException, IOException {
            // The InputStream is read as bytes, leaving character decoding to the parser.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the byte-based
            // InputStream form.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader instead of raw text; only XmlException is
            // declared.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(Node node) throws XmlException {
            // Takes a DOM node as input, for XML that is already held as a W3C DOM tree.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input may also fail with XMLStreamException from that stream API.
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ConsultaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.ConsultaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are validated against this type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are forwarded unchanged; the one-argument form passes null instead.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
