/*
 * Gives typed XMLBeans access to the PinPadType schema type, the same interface that
 * PeticionType's PinPad accessors return. All its content is simple values. Every property has the
 * same six methods: get and set for the Java value, xget and xset for the XmlString or XmlShort
 * wrapper, and isSet and unset for presence. Five properties are shorts and the rest are strings.
 * Instances come from Factory, which creates or parses objects bound to the static type through
 * the thread's context type loader, as PeticionType's Factory does.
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

public interface PinPadType extends XmlObject {
    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final; it looks up a different handle in the same compiled type system that
     * PeticionType.type uses.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PinPadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("pinpadtype3738type");

    String getNumSerie();

    XmlString xgetNumSerie();

    boolean isSetNumSerie();

    void setNumSerie(String numSerie);

    void xsetNumSerie(XmlString numSerie);

    void unsetNumSerie();

    /**
     * Short-valued getters such as this one return a primitive, which cannot be null, so an absent
     * IdFabricante can only be detected through isSetIdFabricante.
     */
    short getIdFabricante();

    XmlShort xgetIdFabricante();

    boolean isSetIdFabricante();

    /**
     * Accepts only -32768 to 32767; a larger int cast to short wraps, so 33000 becomes -32536.
     */
    void setIdFabricante(short idFabricante);

    void xsetIdFabricante(XmlShort idFabricante);

    void unsetIdFabricante();

    /**
     * TamBuffer is a short as well, so no size above 32767 can be passed to setTamBuffer;
     * xgetTamBuffer returns the XmlShort wrapper for schema-level checks.
     */
    short getTamBuffer();

    XmlShort xgetTamBuffer();

    boolean isSetTamBuffer();

    void setTamBuffer(short tamBuffer);

    void xsetTamBuffer(XmlShort tamBuffer);

    void unsetTamBuffer();

    String getVerClavesPublic();

    XmlString xgetVerClavesPublic();

    boolean isSetVerClavesPublic();

    void setVerClavesPublic(String verClavesPublic);

    void xsetVerClavesPublic(XmlString verClavesPublic);

    void unsetVerClavesPublic();

    String getVerClavesSimet();

    XmlString xgetVerClavesSimet();

    boolean isSetVerClavesSimet();

    void setVerClavesSimet(String verClavesSimet);

    void xsetVerClavesSimet(XmlString verClavesSimet);

    void unsetVerClavesSimet();

    /**
     * An ordinary accessor for the element named Constructor, unrelated to Java constructors; like
     * IdFabricante and Material it returns a short.
     */
    short getConstructor();

    XmlShort xgetConstructor();

    boolean isSetConstructor();

    void setConstructor(short constructor);

    void xsetConstructor(XmlShort constructor);

    void unsetConstructor();

    short getMaterial();

    XmlShort xgetMaterial();

    boolean isSetMaterial();

    void setMaterial(short material);

    void xsetMaterial(XmlShort material);

    void unsetMaterial();

    String getFuncionalidades();

    XmlString xgetFuncionalidades();

    boolean isSetFuncionalidades();

    void setFuncionalidades(String funcionalidades);

    void xsetFuncionalidades(XmlString funcionalidades);

    void unsetFuncionalidades();

    /**
     * CapturaFirma, EsCifrado, EsCbc and ForzarCargaClaves are all typed as strings rather than
     * booleans, so callers compare text; this interface states no allowed values.
     */
    String getCapturaFirma();

    XmlString xgetCapturaFirma();

    boolean isSetCapturaFirma();

    void setCapturaFirma(String capturaFirma);

    void xsetCapturaFirma(XmlString capturaFirma);

    void unsetCapturaFirma();

    String getCifrPistas();

    XmlString xgetCifrPistas();

    boolean isSetCifrPistas();

    void setCifrPistas(String cifrPistas);

    void xsetCifrPistas(XmlString cifrPistas);

    void unsetCifrPistas();

    String getEmvOnline();

    XmlString xgetEmvOnline();

    boolean isSetEmvOnline();

    void setEmvOnline(String emvOnline);

    void xsetEmvOnline(XmlString emvOnline);

    void unsetEmvOnline();

    String getBandaOnline();

    XmlString xgetBandaOnline();

    boolean isSetBandaOnline();

    void setBandaOnline(String bandaOnline);

    void xsetBandaOnline(XmlString bandaOnline);

    void unsetBandaOnline();

    String getNomProgSoft();

    XmlString xgetNomProgSoft();

    boolean isSetNomProgSoft();

    void setNomProgSoft(String nomProgSoft);

    void xsetNomProgSoft(XmlString nomProgSoft);

    void unsetNomProgSoft();

    String getVerProgSoft();

    XmlString xgetVerProgSoft();

    boolean isSetVerProgSoft();

    void setVerProgSoft(String verProgSoft);

    void xsetVerProgSoft(XmlString verProgSoft);

    void unsetVerProgSoft();

    String getVerProtocolo();

    XmlString xgetVerProtocolo();

    boolean isSetVerProtocolo();

    void setVerProtocolo(String verProtocolo);

    void xsetVerProtocolo(XmlString verProtocolo);

    void unsetVerProtocolo();

    String getVerEspecif();

    XmlString xgetVerEspecif();

    boolean isSetVerEspecif();

    void setVerEspecif(String verEspecif);

    void xsetVerEspecif(XmlString verEspecif);

    void unsetVerEspecif();

    String getCajones();

    XmlString xgetCajones();

    boolean isSetCajones();

    void setCajones(String cajones);

    void xsetCajones(XmlString cajones);

    void unsetCajones();

    String getChangeVerProgSoft();

    XmlString xgetChangeVerProgSoft();

    boolean isSetChangeVerProgSoft();

    void setChangeVerProgSoft(String changeVerProgSoft);

    void xsetChangeVerProgSoft(XmlString changeVerProgSoft);

    void unsetChangeVerProgSoft();

    /**
     * The last of the short-valued properties; the same null-free getter and short range apply.
     */
    short getIdClaveCif();

    XmlShort xgetIdClaveCif();

    boolean isSetIdClaveCif();

    void setIdClaveCif(short idClaveCif);

    void xsetIdClaveCif(XmlShort idClaveCif);

    void unsetIdClaveCif();

    String getEsCifrado();

    XmlString xgetEsCifrado();

    boolean isSetEsCifrado();

    void setEsCifrado(String esCifrado);

    void xsetEsCifrado(XmlString esCifrado);

    void unsetEsCifrado();

    String getEsCbc();

    XmlString xgetEsCbc();

    boolean isSetEsCbc();

    void setEsCbc(String esCbc);

    void xsetEsCbc(XmlString esCbc);

    void unsetEsCbc();

    /**
     * NumAlea is carried as a string, so this interface enforces no length or character rule on
     * it; any such check belongs to schema validation or to callers.
     */
    String getNumAlea();

    XmlString xgetNumAlea();

    boolean isSetNumAlea();

    void setNumAlea(String numAlea);

    void xsetNumAlea(XmlString numAlea);

    void unsetNumAlea();

    String getEtiquetaApp();

    XmlString xgetEtiquetaApp();

    boolean isSetEtiquetaApp();

    void setEtiquetaApp(String etiquetaApp);

    void xsetEtiquetaApp(XmlString etiquetaApp);

    void unsetEtiquetaApp();

    /**
     * FechaHoraOperacion is a plain string, not a date type, so these accessors do no date parsing
     * or format check; callers convert it themselves.
     */
    String getFechaHoraOperacion();

    XmlString xgetFechaHoraOperacion();

    boolean isSetFechaHoraOperacion();

    void setFechaHoraOperacion(String fechaHoraOperacion);

    void xsetFechaHoraOperacion(XmlString fechaHoraOperacion);

    void unsetFechaHoraOperacion();

    /**
     * IdOperacion is a string, unlike the short-valued IdFabricante and IdClaveCif, so values
     * cannot move between them without conversion.
     */
    String getIdOperacion();

    XmlString xgetIdOperacion();

    boolean isSetIdOperacion();

    void setIdOperacion(String idOperacion);

    void xsetIdOperacion(XmlString idOperacion);

    void unsetIdOperacion();

    String getCierOperacion();

    XmlString xgetCierOperacion();

    boolean isSetCierOperacion();

    void setCierOperacion(String cierOperacion);

    void xsetCierOperacion(XmlString cierOperacion);

    void unsetCierOperacion();

    String getForzarCargaClaves();

    XmlString xgetForzarCargaClaves();

    boolean isSetForzarCargaClaves();

    void setForzarCargaClaves(String forzarCargaClaves);

    void xsetForzarCargaClaves(XmlString forzarCargaClaves);

    void unsetForzarCargaClaves();

    /**
     * Plays the same role as PeticionType.Factory: each method forwards to the context type loader
     * with PinPadType.type and casts the result, and a null options argument means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty PinPadType that sits inside no PeticionType; to build the PinPad child
         * of a PeticionType in place, call its addNewPinPad instead.
         */
        public static PinPadType newInstance() {
            return (PinPadType)XmlBeans.getContextTypeLoader().newInstance(PinPadType.type, null);
        }

        public static PinPadType newInstance(XmlOptions options) {
            return (PinPadType)XmlBeans.getContextTypeLoader().newInstance(PinPadType.type, options);
        }

        /**
         * Malformed XML raises XmlException; call validate on the result to check it against the
         * schema.
         */
        public static PinPadType parse(String xmlAsString) throws XmlException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PinPadType.type, null);
        }

        public static PinPadType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PinPadType.type, options);
        }

        public static PinPadType parse(File file) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(file, PinPadType.type, null);
        }

        public static PinPadType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(file, PinPadType.type, options);
        }

        public static PinPadType parse(URL u) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(u, PinPadType.type, null);
        }

        public static PinPadType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(u, PinPadType.type, options);
        }

        /**
         * Reads bytes and lets the parser detect the encoding, whereas the Reader overload below
         * takes characters that are already decoded.
         */
        public static PinPadType parse(InputStream is) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(is, PinPadType.type, null);
        }

        public static PinPadType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(is, PinPadType.type, options);
        }

        public static PinPadType parse(Reader r) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(r, PinPadType.type, null);
        }

        public static PinPadType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(r, PinPadType.type, options);
        }

        public static PinPadType parse(XMLStreamReader sr) throws XmlException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(sr, PinPadType.type, null);
        }

        public static PinPadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(sr, PinPadType.type, options);
        }

        /**
         * Builds the instance from a DOM node the caller already holds, instead of from text.
         */
        public static PinPadType parse(Node node) throws XmlException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(node, PinPadType.type, null);
        }

        public static PinPadType parse(Node node, XmlOptions options) throws XmlException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(node, PinPadType.type, options);
        }

        public static PinPadType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(xis, PinPadType.type, null);
        }

        public static PinPadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PinPadType)XmlBeans.getContextTypeLoader().parse(xis, PinPadType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read, rather
         * than producing a PinPadType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinPadType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PinPadType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
