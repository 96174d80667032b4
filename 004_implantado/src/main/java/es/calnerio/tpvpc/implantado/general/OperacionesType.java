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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface OperacionesType extends XmlObject {
    /**
     * Looked up from the same compiled schema system as the document type; the handle names this
     * complex type, not the document root, so instances parsed through it have no enclosing
     * document element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperacionesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("operacionestypec48etype");

    /**
     * Returns the "Version" value as plain text, or null when it is absent.
     */
    java.lang.String getVersion();

    /**
     * Typed access to the same "Version" value, for callers needing the XML form, such as for
     * validation or to set it to nil.
     */
    XmlString xgetVersion();

    /**
     * Replaces any existing "Version" value with the given text.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets "Version" from a typed XML value, copying its content into this element.
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "Operacion" element
     */
    OperacionType getOperacion();

    /**
     * True if has "Operacion" element
     */
    boolean isSetOperacion();

    /**
     * Sets the "Operacion" element
     */
    void setOperacion(OperacionType operacion);

    /**
     * Appends and returns a new empty "Operacion" element
     */
    OperacionType addNewOperacion();

    /**
     * Unsets the "Operacion" element
     */
    void unsetOperacion();

    /**
     * Gets the "ResultadoOpcionesPago" element
     */
    ResultadoOpcionesPagoType getResultadoOpcionesPago();

    /**
     * True if has "ResultadoOpcionesPago" element
     */
    boolean isSetResultadoOpcionesPago();

    /**
     * Sets the "ResultadoOpcionesPago" element
     */
    void setResultadoOpcionesPago(ResultadoOpcionesPagoType resultadoOpcionesPago);

    /**
     * Appends and returns a new empty "ResultadoOpcionesPago" element
     */
    ResultadoOpcionesPagoType addNewResultadoOpcionesPago();

    /**
     * Unsets the "ResultadoOpcionesPago" element
     */
    void unsetResultadoOpcionesPago();

    /**
     * Gets the "ResultadoOperacion" element
     */
    ResultadoOperacionType getResultadoOperacion();

    /**
     * True if has "ResultadoOperacion" element
     */
    boolean isSetResultadoOperacion();

    /**
     * Sets the "ResultadoOperacion" element
     */
    void setResultadoOperacion(ResultadoOperacionType resultadoOperacion);

    /**
     * Appends and returns a new empty "ResultadoOperacion" element
     */
    ResultadoOperacionType addNewResultadoOperacion();

    /**
     * Unsets the "ResultadoOperacion" element
     */
    void unsetResultadoOperacion();

    /**
     * Gets the "ComunicacionContable" element
     */
    ComunicacionContableType getComunicacionContable();

    /**
     * True if has "ComunicacionContable" element
     */
    boolean isSetComunicacionContable();

    /**
     * Sets the "ComunicacionContable" element
     */
    void setComunicacionContable(ComunicacionContableType comunicacionContable);

    /**
     * Appends and returns a new empty "ComunicacionContable" element
     */
    ComunicacionContableType addNewComunicacionContable();

    /**
     * Unsets the "ComunicacionContable" element
     */
    void unsetComunicacionContable();

    /**
     * Gets the "Consulta" element
     */
    ConsultaType getConsulta();

    /**
     * True if has "Consulta" element
     */
    boolean isSetConsulta();

    /**
     * Sets the "Consulta" element
     */
    void setConsulta(ConsultaType consulta);

    /**
     * Appends and returns a new empty "Consulta" element
     */
    ConsultaType addNewConsulta();

    /**
     * Unsets the "Consulta" element
     */
    void unsetConsulta();

    /**
     * Gets the "ResultadoConsulta" element
     */
    ResultadoConsultaType getResultadoConsulta();

    /**
     * True if has "ResultadoConsulta" element
     */
    boolean isSetResultadoConsulta();

    /**
     * Sets the "ResultadoConsulta" element
     */
    void setResultadoConsulta(ResultadoConsultaType resultadoConsulta);

    /**
     * Appends and returns a new empty "ResultadoConsulta" element
     */
    ResultadoConsultaType addNewResultadoConsulta();

    /**
     * Unsets the "ResultadoConsulta" element
     */
    void unsetResultadoConsulta();

    /**
     * Gets the "Error" element
     */
    ErrorType getError();

    /**
     * True if has "Error" element
     */
    boolean isSetError();

    /**
     * Sets the "Error" element
     */
    void setError(ErrorType error);

    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorType addNewError();

    /**
     * Unsets the "Error" element
     */
    void unsetError();

    /**
     * Gets the "ErrorPinpad" element
     */
    ErrorPinpadType getErrorPinpad();

    /**
     * True if has "ErrorPinpad" element
     */
    boolean isSetErrorPinpad();

    /**
     * Sets the "ErrorPinpad" element
     */
    void setErrorPinpad(ErrorPinpadType errorPinpad);

    /**
     * Appends and returns a new empty "ErrorPinpad" element
     */
    ErrorPinpadType addNewErrorPinpad();

    /**
     * Unsets the "ErrorPinpad" element
     */
    void unsetErrorPinpad();

    /**
     * Gets the "Redencion" element
     */
    RedencionType getRedencion();

    /**
     * True if has "Redencion" element
     */
    boolean isSetRedencion();

    /**
     * Sets the "Redencion" element
     */
    void setRedencion(RedencionType redencion);

    /**
     * Appends and returns a new empty "Redencion" element
     */
    RedencionType addNewRedencion();

    /**
     * Unsets the "Redencion" element
     */
    void unsetRedencion();

    /**
     * Gets the "ResultadoRedencion" element
     */
    ResultadoRedencionType getResultadoRedencion();

    /**
     * True if has "ResultadoRedencion" element
     */
    boolean isSetResultadoRedencion();

    /**
     * Sets the "ResultadoRedencion" element
     */
    void setResultadoRedencion(ResultadoRedencionType resultadoRedencion);

    /**
     * Appends and returns a new empty "ResultadoRedencion" element
     */
    ResultadoRedencionType addNewResultadoRedencion();

    /**
     * Unsets the "ResultadoRedencion" element
     */
    void unsetResultadoRedencion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this complex type, not wrapped in an
         * "Operaciones" document element.
         */
        public static OperacionesType newInstance() {
            return (OperacionesType) XmlBeans.getContextTypeLoader().newInstance(OperacionesType.type, null);
        }

        public static OperacionesType newInstance(XmlOptions options) {
            return (OperacionesType) XmlBeans.getContextTypeLoader().newInstance(OperacionesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperacionesType parse(String xmlAsString) throws XmlException {
            // Parses text as this complex type directly; use OperacionesDocument.Factory instead
            // when the text carries the root "Operaciones" element.
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionesType.type, null);
        }

        public static OperacionesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperacionesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperacionesType parse(File file) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(file, OperacionesType.type, null);
        }

        public static OperacionesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(file, OperacionesType.type, options);
        }

        public static OperacionesType parse(URL u) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(u, OperacionesType.type, null);
        }

        public static OperacionesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(u, OperacionesType.type, options);
        }

        public static OperacionesType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it after parsing.
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(is, OperacionesType.type, null);
        }

        public static OperacionesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(is, OperacionesType.type, options);
        }

        public static OperacionesType parse(Reader r) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(r, OperacionesType.type, null);
        }

        public static OperacionesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(r, OperacionesType.type, options);
        }

        public static OperacionesType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the current reader position, which should be at the element holding this
            // type.
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(sr, OperacionesType.type, null);
        }

        public static OperacionesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(sr, OperacionesType.type, options);
        }

        public static OperacionesType parse(Node node) throws XmlException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(node, OperacionesType.type, null);
        }

        public static OperacionesType parse(Node node, XmlOptions options) throws XmlException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(node, OperacionesType.type, options);
        }

        public static OperacionesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(xis, OperacionesType.type, null);
        }

        public static OperacionesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperacionesType) XmlBeans.getContextTypeLoader().parse(xis, OperacionesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this complex type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperacionesType.type, options);
        }

        /**
         * Private constructor so the factory is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
