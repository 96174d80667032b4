package es.calnerio.tpvpc.implantado.taxFreeOper;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML datosReciboTFType.
 *
 * This is a complex type.
 */
public interface DatosReciboTFType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded this interface. It is looked up by the type-system name and the type
     * handle given here. If the compiled schema resources are not on that loader's path,
     * initialising the interface fails, and so does every Factory call that depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatosReciboTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosrecibotftypea9f8type");

    /**
     * Gets array of all "datosConceptoRecibo" elements
     */
    DatosConceptoReciboTFType[] getDatosConceptoReciboArray();

    /**
     * Gets ith "datosConceptoRecibo" element
     */
    DatosConceptoReciboTFType getDatosConceptoReciboArray(int i);

    /**
     * Returns number of "datosConceptoRecibo" element
     */
    int sizeOfDatosConceptoReciboArray();

    /**
     * Sets array of all "datosConceptoRecibo" element
     */
    void setDatosConceptoReciboArray(DatosConceptoReciboTFType[] datosConceptoReciboArray);

    /**
     * Sets ith "datosConceptoRecibo" element
     */
    void setDatosConceptoReciboArray(int i, DatosConceptoReciboTFType datosConceptoRecibo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "datosConceptoRecibo" element
     */
    DatosConceptoReciboTFType insertNewDatosConceptoRecibo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "datosConceptoRecibo" element
     */
    DatosConceptoReciboTFType addNewDatosConceptoRecibo();

    /**
     * Removes the ith "datosConceptoRecibo" element
     */
    void removeDatosConceptoRecibo(int i);

    /**
     * Gets the "comercioTaxFree" element
     */
    String getComercioTaxFree();

    /**
     * Gets (as xml) the "comercioTaxFree" element
     */
    org.apache.xmlbeans.XmlString xgetComercioTaxFree();

    /**
     * True if has "comercioTaxFree" element
     */
    boolean isSetComercioTaxFree();

    /**
     * Sets the "comercioTaxFree" element
     */
    void setComercioTaxFree(String comercioTaxFree);

    /**
     * Sets (as xml) the "comercioTaxFree" element
     */
    void xsetComercioTaxFree(org.apache.xmlbeans.XmlString comercioTaxFree);

    /**
     * Unsets the "comercioTaxFree" element
     */
    void unsetComercioTaxFree();

    /**
     * Gets the "comercio" element
     */
    int getComercio();

    /**
     * Gets (as xml) the "comercio" element
     */
    org.apache.xmlbeans.XmlInt xgetComercio();

    /**
     * True if has "comercio" element
     */
    boolean isSetComercio();

    /**
     * Sets the "comercio" element
     */
    void setComercio(int comercio);

    /**
     * Sets (as xml) the "comercio" element
     */
    void xsetComercio(org.apache.xmlbeans.XmlInt comercio);

    /**
     * Unsets the "comercio" element
     */
    void unsetComercio();

    /**
     * Gets the "terminal" element
     */
    short getTerminal();

    /**
     * Gets (as xml) the "terminal" element
     */
    org.apache.xmlbeans.XmlShort xgetTerminal();

    /**
     * True if has "terminal" element
     */
    boolean isSetTerminal();

    /**
     * Sets the "terminal" element
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "terminal" element
     */
    void xsetTerminal(org.apache.xmlbeans.XmlShort terminal);

    /**
     * Unsets the "terminal" element
     */
    void unsetTerminal();

    /**
     * Gets the "nombreComercio" element
     */
    String getNombreComercio();

    /**
     * Gets (as xml) the "nombreComercio" element
     */
    org.apache.xmlbeans.XmlString xgetNombreComercio();

    /**
     * True if has "nombreComercio" element
     */
    boolean isSetNombreComercio();

    /**
     * Sets the "nombreComercio" element
     */
    void setNombreComercio(String nombreComercio);

    /**
     * Sets (as xml) the "nombreComercio" element
     */
    void xsetNombreComercio(org.apache.xmlbeans.XmlString nombreComercio);

    /**
     * Unsets the "nombreComercio" element
     */
    void unsetNombreComercio();

    /**
     * Gets the "direccionTF" element
     */
    String getDireccionTF();

    /**
     * Gets (as xml) the "direccionTF" element
     */
    org.apache.xmlbeans.XmlString xgetDireccionTF();

    /**
     * True if has "direccionTF" element
     */
    boolean isSetDireccionTF();

    /**
     * Sets the "direccionTF" element
     */
    void setDireccionTF(String direccionTF);

    /**
     * Sets (as xml) the "direccionTF" element
     */
    void xsetDireccionTF(org.apache.xmlbeans.XmlString direccionTF);

    /**
     * Unsets the "direccionTF" element
     */
    void unsetDireccionTF();

    /**
     * Gets the "localidadTF" element
     */
    String getLocalidadTF();

    /**
     * Gets (as xml) the "localidadTF" element
     */
    org.apache.xmlbeans.XmlString xgetLocalidadTF();

    /**
     * True if has "localidadTF" element
     */
    boolean isSetLocalidadTF();

    /**
     * Sets the "localidadTF" element
     */
    void setLocalidadTF(String localidadTF);

    /**
     * Sets (as xml) the "localidadTF" element
     */
    void xsetLocalidadTF(org.apache.xmlbeans.XmlString localidadTF);

    /**
     * Unsets the "localidadTF" element
     */
    void unsetLocalidadTF();

    /**
     * Gets the "paisTF" element
     */
    String getPaisTF();

    /**
     * Gets (as xml) the "paisTF" element
     */
    org.apache.xmlbeans.XmlString xgetPaisTF();

    /**
     * True if has "paisTF" element
     */
    boolean isSetPaisTF();

    /**
     * Sets the "paisTF" element
     */
    void setPaisTF(String paisTF);

    /**
     * Sets (as xml) the "paisTF" element
     */
    void xsetPaisTF(org.apache.xmlbeans.XmlString paisTF);

    /**
     * Unsets the "paisTF" element
     */
    void unsetPaisTF();

    /**
     * Gets the "nifTF" element
     */
    String getNifTF();

    /**
     * Gets (as xml) the "nifTF" element
     */
    org.apache.xmlbeans.XmlString xgetNifTF();

    /**
     * True if has "nifTF" element
     */
    boolean isSetNifTF();

    /**
     * Sets the "nifTF" element
     */
    void setNifTF(String nifTF);

    /**
     * Sets (as xml) the "nifTF" element
     */
    void xsetNifTF(org.apache.xmlbeans.XmlString nifTF);

    /**
     * Unsets the "nifTF" element
     */
    void unsetNifTF();

    /**
     * Gets the "importe" element
     */
    String getImporte();

    /**
     * Gets (as xml) the "importe" element
     */
    org.apache.xmlbeans.XmlString xgetImporte();

    /**
     * True if has "importe" element
     */
    boolean isSetImporte();

    /**
     * Sets the "importe" element
     */
    void setImporte(String importe);

    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(org.apache.xmlbeans.XmlString importe);

    /**
     * Unsets the "importe" element
     */
    void unsetImporte();

    /**
     * Gets the "importeDevolver" element
     */
    String getImporteDevolver();

    /**
     * Gets (as xml) the "importeDevolver" element
     */
    org.apache.xmlbeans.XmlString xgetImporteDevolver();

    /**
     * True if has "importeDevolver" element
     */
    boolean isSetImporteDevolver();

    /**
     * Sets the "importeDevolver" element
     */
    void setImporteDevolver(String importeDevolver);

    /**
     * Sets (as xml) the "importeDevolver" element
     */
    void xsetImporteDevolver(org.apache.xmlbeans.XmlString importeDevolver);

    /**
     * Unsets the "importeDevolver" element
     */
    void unsetImporteDevolver();

    /**
     * Gets the "baseImponible" element
     */
    String getBaseImponible();

    /**
     * Gets (as xml) the "baseImponible" element
     */
    org.apache.xmlbeans.XmlString xgetBaseImponible();

    /**
     * True if has "baseImponible" element
     */
    boolean isSetBaseImponible();

    /**
     * Sets the "baseImponible" element
     */
    void setBaseImponible(String baseImponible);

    /**
     * Sets (as xml) the "baseImponible" element
     */
    void xsetBaseImponible(org.apache.xmlbeans.XmlString baseImponible);

    /**
     * Unsets the "baseImponible" element
     */
    void unsetBaseImponible();

    /**
     * Gets the "cuota" element
     */
    String getCuota();

    /**
     * Gets (as xml) the "cuota" element
     */
    org.apache.xmlbeans.XmlString xgetCuota();

    /**
     * True if has "cuota" element
     */
    boolean isSetCuota();

    /**
     * Sets the "cuota" element
     */
    void setCuota(String cuota);

    /**
     * Sets (as xml) the "cuota" element
     */
    void xsetCuota(org.apache.xmlbeans.XmlString cuota);

    /**
     * Unsets the "cuota" element
     */
    void unsetCuota();

    /**
     * Gets the "admCharge" element
     */
    String getAdmCharge();

    /**
     * Gets (as xml) the "admCharge" element
     */
    org.apache.xmlbeans.XmlString xgetAdmCharge();

    /**
     * True if has "admCharge" element
     */
    boolean isSetAdmCharge();

    /**
     * Sets the "admCharge" element
     */
    void setAdmCharge(String admCharge);

    /**
     * Sets (as xml) the "admCharge" element
     */
    void xsetAdmCharge(org.apache.xmlbeans.XmlString admCharge);

    /**
     * Unsets the "admCharge" element
     */
    void unsetAdmCharge();

    /**
     * Gets the "titular" element
     */
    String getTitular();

    /**
     * Gets (as xml) the "titular" element
     */
    org.apache.xmlbeans.XmlString xgetTitular();

    /**
     * True if has "titular" element
     */
    boolean isSetTitular();

    /**
     * Sets the "titular" element
     */
    void setTitular(String titular);

    /**
     * Sets (as xml) the "titular" element
     */
    void xsetTitular(org.apache.xmlbeans.XmlString titular);

    /**
     * Unsets the "titular" element
     */
    void unsetTitular();

    /**
     * Gets the "numFactura" element
     */
    String getNumFactura();

    /**
     * Gets (as xml) the "numFactura" element
     */
    org.apache.xmlbeans.XmlString xgetNumFactura();

    /**
     * True if has "numFactura" element
     */
    boolean isSetNumFactura();

    /**
     * Sets the "numFactura" element
     */
    void setNumFactura(String numFactura);

    /**
     * Sets (as xml) the "numFactura" element
     */
    void xsetNumFactura(org.apache.xmlbeans.XmlString numFactura);

    /**
     * Unsets the "numFactura" element
     */
    void unsetNumFactura();

    /**
     * Gets the "numFacturaCom" element
     */
    String getNumFacturaCom();

    /**
     * Gets (as xml) the "numFacturaCom" element
     */
    org.apache.xmlbeans.XmlString xgetNumFacturaCom();

    /**
     * True if has "numFacturaCom" element
     */
    boolean isSetNumFacturaCom();

    /**
     * Sets the "numFacturaCom" element
     */
    void setNumFacturaCom(String numFacturaCom);

    /**
     * Sets (as xml) the "numFacturaCom" element
     */
    void xsetNumFacturaCom(org.apache.xmlbeans.XmlString numFacturaCom);

    /**
     * Unsets the "numFacturaCom" element
     */
    void unsetNumFacturaCom();

    /**
     * Gets the "minLegal" element
     */
    String getMinLegal();

    /**
     * Gets (as xml) the "minLegal" element
     */
    org.apache.xmlbeans.XmlString xgetMinLegal();

    /**
     * True if has "minLegal" element
     */
    boolean isSetMinLegal();

    /**
     * Sets the "minLegal" element
     */
    void setMinLegal(String minLegal);

    /**
     * Sets (as xml) the "minLegal" element
     */
    void xsetMinLegal(org.apache.xmlbeans.XmlString minLegal);

    /**
     * Unsets the "minLegal" element
     */
    void unsetMinLegal();

    /**
     * Gets the "fechaOperacion" element
     */
    String getFechaOperacion();

    /**
     * Gets (as xml) the "fechaOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetFechaOperacion();

    /**
     * True if has "fechaOperacion" element
     */
    boolean isSetFechaOperacion();

    /**
     * Sets the "fechaOperacion" element
     */
    void setFechaOperacion(String fechaOperacion);

    /**
     * Sets (as xml) the "fechaOperacion" element
     */
    void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);

    /**
     * Unsets the "fechaOperacion" element
     */
    void unsetFechaOperacion();

    /**
     * Gets the "horaOperacion" element
     */
    String getHoraOperacion();

    /**
     * Gets (as xml) the "horaOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetHoraOperacion();

    /**
     * True if has "horaOperacion" element
     */
    boolean isSetHoraOperacion();

    /**
     * Sets the "horaOperacion" element
     */
    void setHoraOperacion(String horaOperacion);

    /**
     * Sets (as xml) the "horaOperacion" element
     */
    void xsetHoraOperacion(org.apache.xmlbeans.XmlString horaOperacion);

    /**
     * Unsets the "horaOperacion" element
     */
    void unsetHoraOperacion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty datosReciboTFType with none of its optional elements set. Each isSet
         * method returns false until the matching setter is called.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType newInstance()
        {
            // The context type loader is the one for the current thread, so the result can depend
            // on which class loader is installed when this runs. The type passed in is always the
            // static type resolved above.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Passing null options behaves the same as the no-argument overload, since that overload
         * passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType newInstance(XmlOptions options)
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text is parsed against this schema type. Input that does not fit the type raises
            // XmlException instead of returning null. The cast holds because the loader returns an
            // instance of the type it was given.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * The options are passed straight to the loader, so parsing settings are chosen here and
         * not fixed by this class.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is checked. Malformed
            // content is reported separately as XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the file overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened by the loader, so a network or I/O failure surfaces as
            // IOException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the URL overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of the stream.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the stream overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character decoding is left to the reader, so any encoding declared inside the XML
            // does not change how the characters are read.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the reader overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as source of Infoset for parsing
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position. Only XmlException is declared
            // here, because this path has no IOException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the StAX overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * @param node the Node to use as source of Infoset for parsing
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(org.w3c.dom.Node node) throws XmlException
        {
            // A DOM node is used as the source, so no I/O happens and only XmlException can arise.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the DOM overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, which is a different type from the
         * javax XMLStreamReader. Stream errors are raised as XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, but the caller supplies the options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type as it is read, instead of
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, null);
        }

        /**
         * Same as the validating overload above, but the caller supplies the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosReciboTFType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
