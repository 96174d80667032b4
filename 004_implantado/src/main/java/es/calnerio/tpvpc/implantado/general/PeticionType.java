/*
 * Gives typed XMLBeans access to one XML element of the PeticionType schema type. Its content is
 * child elements bound to other types in this package, plus a few string and short values. Callers
 * get an instance from Factory, empty through newInstance or filled by a parse overload. They then
 * read children with get, test presence with isSet, build them in place with addNew, replace them
 * with set or xset and remove them with unset. Every Factory method hands the one static type to
 * the thread's context type loader, so that resolved schema type decides what each created or
 * parsed object is.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so any instance also carries the generic XMLBeans operations such as
 * validate, copy, xmlText and save alongside these typed accessors; obtain instances through
 * Factory rather than implementing the interface.
 */
public interface PeticionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up the handle in it. Both strings must
     * name entries of that compiled type system, and every Factory method below passes this value
     * so its results are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("peticiontypeaf29type");
    
    /**
     * Returns the child as its bound type, so its own values are reached through
     * DatosDescubrimientoType's accessors; check isSetDatosDescubrimiento first when the element
     * may be missing.
     */
    es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType getDatosDescubrimiento();
    boolean isSetDatosDescubrimiento();
    void setDatosDescubrimiento(es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType datosDescubrimiento);
    /**
     * Prefer addNew when building content from scratch: the returned object lives inside this
     * element, so values written to it show up here without a later set call.
     */
    es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType addNewDatosDescubrimiento();
    void unsetDatosDescubrimiento();
    
    
    /**
     * The methods are named after the element, DatosEntrada, while the bound type is
     * DatosEntradaPinPadType, so a search for one name will not find the other.
     */
    es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType getDatosEntrada();
    boolean isSetDatosEntrada();
    void setDatosEntrada(es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType datosEntrada);
    es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType addNewDatosEntrada();
    void unsetDatosEntrada();
    
    
    /**
     * Returns the TerminalActual child; the element is optional, as the isSet and unset pair below
     * shows, so call isSetTerminalActual first when absence must be told apart from presence.
     */
    es.calnerio.tpvpc.implantado.general.TerminalActualType getTerminalActual();
    /**
     * Gets whether the "TerminalActual" element is set
     * <p/>
     * Verifica si el elemento "TerminalActual" está establecido
     */
    boolean isSetTerminalActual();
    /**
     * Sets the "TerminalActual" element
     * <p/>
     * Establece el elemento "TerminalActual"
     */
    void setTerminalActual(es.calnerio.tpvpc.implantado.general.TerminalActualType terminalActual);
    /**
     * Appends and returns a new empty "TerminalActual" element
     * <p/>
     * Se añade y devuelve un nuevo elemento "TerminalActual" vacío
     */
    es.calnerio.tpvpc.implantado.general.TerminalActualType addNewTerminalActual();
    /**
     * Unsets the "TerminalActual" element
     * <p/>
     * Eliminar el elemento "TerminalActual"
     */
    void unsetTerminalActual();
    
    /**
     * Gets the "PinPad" element
     * <p/>
     * Obtiene el elemento "PinPad"
     */
    es.calnerio.tpvpc.implantado.general.PinPadType getPinPad();
    /**
     * Gets whether the "PinPad" element is set
     * <p/>
     * Verifica si el elemento "PinPad" está establecido
     */
    boolean isSetPinPad();
    /**
     * Sets the "PinPad" element
     * <p/>
     * Establece el elemento "PinPad"
     */
    void setPinPad(es.calnerio.tpvpc.implantado.general.PinPadType pinPad);
    /**
     * Appends and returns a new empty "PinPad" element
     * <p/>
     * Se añade y devuelve un nuevo elemento "PinPad" vacío
     */
    es.calnerio.tpvpc.implantado.general.PinPadType addNewPinPad();
    /**
     * Unsets the "PinPad" element
     * <p/>
     * Eliminar el elemento "PinPad"
     */
    void unsetPinPad();
    
    /**
     * Gets the "OperativaConFirma" element
     * <p/>
     * Obtiene el elemento "OperativaConFirma"
     */
    es.calnerio.tpvpc.implantado.general.OperativaConFirmaType getOperativaConFirma();
    /**
     * Gets whether the "OperativaConFirma" element is set
     * <p/>
     * Verifica si el elemento "OperativaConFirma" está establecido
     */
    boolean isSetOperativaConFirma();
    /**
     * Sets the "OperativaConFirma" element
     * <p/>
     * Establece el elemento "OperativaConFirma"
     */
    void setOperativaConFirma(es.calnerio.tpvpc.implantado.general.OperativaConFirmaType operativaConFirma);
    /**
     * Appends and returns a new empty "OperativaConFirma" element
     * <p/>
     * Se añade y devuelve un nuevo elemento "OperativaConFirma" vacío
     */
    es.calnerio.tpvpc.implantado.general.OperativaConFirmaType addNewOperativaConFirma();
    /**
     * Unsets the "OperativaConFirma" element
     * <p/>
     * Eliminar el elemento "OperativaConFirma"
     */
    void unsetOperativaConFirma();
    
    /**
     * Gets the "DatosSalida" element
     * <p/>
     * Obtiene el elemento "DatosSalida"
     */
    es.calnerio.tpvpc.implantado.general.DatosSalidaType getDatosSalida();
    boolean isSetDatosSalida();
    void setDatosSalida(es.calnerio.tpvpc.implantado.general.DatosSalidaType datosSalida);
    es.calnerio.tpvpc.implantado.general.DatosSalidaType addNewDatosSalida();
    void unsetDatosSalida();
    
    
    es.calnerio.tpvpc.implantado.general.TPVPCType getTPVPC();
    boolean isSetTPVPC();
    void setTPVPC(es.calnerio.tpvpc.implantado.general.TPVPCType tpvpc);
    es.calnerio.tpvpc.implantado.general.TPVPCType addNewTPVPC();
    void unsetTPVPC();
    
    
    /**
     * Operacion, OperacionDccPinPad and Operaciones are three separate elements with their own
     * bound types, each set and unset on its own; nothing in this interface stops more than one
     * being present, so any rule between them is left to schema validation or to callers.
     */
    es.calnerio.tpvpc.implantado.general.OperacionPinPadType getOperacion();
    boolean isSetOperacion();
    void setOperacion(es.calnerio.tpvpc.implantado.general.OperacionPinPadType operacion);
    es.calnerio.tpvpc.implantado.general.OperacionPinPadType addNewOperacion();
    void unsetOperacion();
    
    es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType getOperacionDccPinPad();
    boolean isSetOperacionDccPinPad();
    void setOperacionDccPinPad(es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType operacionDccPinPad);
    es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType addNewOperacionDccPinPad();
    void unsetOperacionDccPinPad();
    
    
    es.calnerio.tpvpc.implantado.general.OperacionesType getOperaciones();
    boolean isSetOperaciones();
    void setOperaciones(es.calnerio.tpvpc.implantado.general.OperacionesType operaciones);
    es.calnerio.tpvpc.implantado.general.OperacionesType addNewOperaciones();
    void unsetOperaciones();
    
    es.calnerio.tpvpc.implantado.general.ErrorType getError();
    boolean isSetError();
    void setError(es.calnerio.tpvpc.implantado.general.ErrorType error);
    es.calnerio.tpvpc.implantado.general.ErrorType addNewError();
    void unsetError();
    
    /**
     * Simple-valued items come in pairs: get and set work with the plain Java value, while xget
     * and xset work with the XmlString wrapper, which is itself an XmlObject and so can be
     * validated or inspected at schema level.
     */
    String getMensajeSalida();
    XmlString xgetMensajeSalida();
    boolean isSetMensajeSalida();
    void setMensajeSalida(String mensajeSalida);
    void xsetMensajeSalida(XmlString mensajeSalida);
    void unsetMensajeSalida();
    
    /**
     * Returns a primitive short, which cannot be null, so this call alone cannot tell an absent
     * TamMensSalida from a real value; check isSetTamMensSalida first.
     */
    short getTamMensSalida();
    XmlShort xgetTamMensSalida();
    boolean isSetTamMensSalida();
    /**
     * Only values from -32768 to 32767 fit; a length computed as an int must be narrowed with a
     * cast, and Java narrowing wraps silently, so 40000 would be stored as -25536.
     */
    void setTamMensSalida(short tamMensSalida);
    void xsetTamMensSalida(XmlShort tamMensSalida);
    void unsetTamMensSalida();
    
    /**
     * RequiereFirma is typed as a string, not a boolean, so callers compare text; the accepted
     * values are not stated in this interface.
     */
    String getRequiereFirma();
    XmlString xgetRequiereFirma();
    boolean isSetRequiereFirma();
    void setRequiereFirma(String requiereFirma);
    void xsetRequiereFirma(XmlString requiereFirma);
    void unsetRequiereFirma();
    
    String getMensAuxFirma();
    XmlString xgetMensAuxFirma();
    boolean isSetMensAuxFirma();
    void setMensAuxFirma(String mensAuxFirma);
    void xsetMensAuxFirma(XmlString mensAuxFirma);
    void unsetMensAuxFirma();
    
    String getRealizarOperacion();
    XmlString xgetRealizarOperacion();
    boolean isSetRealizarOperacion();
    void setRealizarOperacion(String realizarOperacion);
    void xsetRealizarOperacion(XmlString realizarOperacion);
    void unsetRealizarOperacion();
    
    /**
     * Version has only get, xget, set and xset, with no isSet or unset, so through this interface
     * it can be read and written but neither tested for presence nor removed.
     */
    String getVersion();
    XmlString xgetVersion();
    void setVersion(String version);
    void xsetVersion(XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it starts with no children,
         * so content is added with addNew or set.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes options through to the loader; the other
         * overload passes null here.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML into an instance of this type; malformed XML raises
            // XmlException. Call validate on the result to check it against the schema.
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from an outside source; the String, Node and stream-reader overloads do
            // not.
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overload when the text has already been decoded into characters.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, for callers that already
         * hold a parsed DOM tree.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(org.w3c.dom.Node node) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream XMLInputStream type, not the
         * javax.xml.stream reader, and may also throw that package's XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static es.calnerio.tpvpc.implantado.general.PeticionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.PeticionType)
                    XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /**
         * Wraps the given input stream so that its events are checked against this schema type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.PeticionType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.PeticionType.type, options);
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
