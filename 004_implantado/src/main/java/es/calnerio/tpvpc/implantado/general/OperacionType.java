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
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: es.calnerio.tpvpc.implantado.general.OperacionType
 */
public interface OperacionType extends XmlObject
{
    /**
     * Resolves this type from the same schema type system as the other types in this package. If
     * the handle no longer exists in the compiled schema, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OperacionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA" ).resolveHandle( "operaciontype03a0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Elements with no isSet method, such as DatosCompra and
         * TipoOperacion, are still absent here, and validate() reports them until they are set.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionType newInstance() {
          // Resolves through the thread's context type loader, so the schema resources must be
          // visible to it as well as to this interface's own class loader.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        /**
         * Accepts options for the new instance. A null argument behaves like the no-argument
         * overload.
         */
        public static es.calnerio.tpvpc.implantado.general.OperacionType newInstance(XmlOptions options) {
          // The options affect only this new instance, not later parses.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(String xmlAsString) throws XmlException {
          // Parses the string as this type, and XmlException signals malformed XML or a root that
          // does not fit. Content is not validated against the schema until validate() is called.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parse options can, for example, replace the document element or keep line numbers for
          // error messages.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.OperacionType.type, options);
        }

      /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(File file) throws XmlException, IOException {
          // Reads the file in full. An IOException means the file could not be read, and an
          // XmlException means the content is wrong.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same as parsing a file, with caller-supplied parse options.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content first, so connection errors appear as IOException before
          // any parsing.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The same as parsing a URL, with caller-supplied parse options.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to the end of the document but does not close it. Closing it remains
          // the caller's job.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same as parsing a stream, with caller-supplied options. Byte decoding follows the
          // XML declaration unless the options say otherwise.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The same as parsing a Reader, with caller-supplied parse options.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event, which must be the start of a document or of an
          // element of this type.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same as parsing an XMLStreamReader, with caller-supplied parse options.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(Node node) throws XmlException {
          // Copies the DOM content into a new store, so later edits to the node do not change the
          // result.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(Node node, XmlOptions options) throws XmlException {
          // The same as parsing a DOM node, with caller-supplied parse options.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. Its stream failures are thrown as
          // XMLStreamException, separately from parse errors.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.OperacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as parsing an XMLInputStream, with caller-supplied parse options.
          return (es.calnerio.tpvpc.implantado.general.OperacionType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while the caller reads it.
          // Errors appear only as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.OperacionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.OperacionType.type, options );
        }

        /**
         * No instances are ever created, so the class is only a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DatosPago" element
     */
    es.calnerio.tpvpc.implantado.general.DatosPagoType getDatosPago();

    /**
     * True if has "DatosPago" element
     */
    boolean isSetDatosPago();

    /**
     * Sets the "DatosPago" element
     */
    void setDatosPago(es.calnerio.tpvpc.implantado.general.DatosPagoType datosPago);

    /**
     * Appends and returns a new empty "DatosPago" element
     */
    es.calnerio.tpvpc.implantado.general.DatosPagoType addNewDatosPago();

    /**
     * Unsets the "DatosPago" element
     */
    void unsetDatosPago();

    /**
     * Gets the "DatosCompra" element
     */
    es.calnerio.tpvpc.implantado.general.DatosCompraType getDatosCompra();

    /**
     * Sets the "DatosCompra" element
     */
    void setDatosCompra(es.calnerio.tpvpc.implantado.general.DatosCompraType datosCompra);

    /**
     * Appends and returns a new empty "DatosCompra" element
     */
    es.calnerio.tpvpc.implantado.general.DatosCompraType addNewDatosCompra();

    /**
     * Gets the "TipoOperacion" element
     */
    java.lang.String getTipoOperacion();

    /**
     * Gets (as xml) the "TipoOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetTipoOperacion();

    /**
     * Sets the "TipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);

    /**
     * Sets (as xml) the "TipoOperacion" element
     */
    void xsetTipoOperacion(org.apache.xmlbeans.XmlString tipoOperacion);

    /**
     * Gets the "TarjetaComercioRecibo" element
     */
    java.lang.String getTarjetaComercioRecibo();

    /**
     * Gets (as xml) the "TarjetaComercioRecibo" element
     */
    es.calnerio.tpvpc.implantado.general.TarjetaType xgetTarjetaComercioRecibo();

    /**
     * Sets the "TarjetaComercioRecibo" element
     */
    void setTarjetaComercioRecibo(java.lang.String tarjetaComercioRecibo);

    /**
     * Sets (as xml) the "TarjetaComercioRecibo" element
     */
    void xsetTarjetaComercioRecibo(es.calnerio.tpvpc.implantado.general.TarjetaType tarjetaComercioRecibo);

    /**
     * Gets the "TarjetaClienteRecibo" element
     */
    java.lang.String getTarjetaClienteRecibo();

    /**
     * Gets (as xml) the "TarjetaClienteRecibo" element
     */
    es.calnerio.tpvpc.implantado.general.TarjetaType xgetTarjetaClienteRecibo();

    /**
     * Sets the "TarjetaClienteRecibo" element
     */
    void setTarjetaClienteRecibo(java.lang.String tarjetaClienteRecibo);

    /**
     * Sets (as xml) the "TarjetaClienteRecibo" element
     */
    void xsetTarjetaClienteRecibo(es.calnerio.tpvpc.implantado.general.TarjetaType tarjetaClienteRecibo);

    /**
     * Gets the "Caducidad" element
     */
    java.lang.String getCaducidad();

    /**
     * Gets (as xml) the "Caducidad" element
     */
    es.calnerio.tpvpc.implantado.general.CaducidadType xgetCaducidad();

    /**
     * Sets the "Caducidad" element
     */
    void setCaducidad(java.lang.String caducidad);

    /**
     * Sets (as xml) the "Caducidad" element
     */
    void xsetCaducidad(es.calnerio.tpvpc.implantado.general.CaducidadType caducidad);

    /**
     * Gets the "Importe" element
     */
    java.lang.String getImporte();

    /**
     * Gets (as xml) the "Importe" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteType xgetImporte();

    /**
     * Sets the "Importe" element
     */
    void setImporte(java.lang.String importe);

    /**
     * Sets (as xml) the "Importe" element
     */
    void xsetImporte(es.calnerio.tpvpc.implantado.general.ImporteType importe);

    /**
     * Gets the "Moneda" element
     */
    short getMoneda();

    /**
     * Gets (as xml) the "Moneda" element
     */
    org.apache.xmlbeans.XmlShort xgetMoneda();

    /**
     * Sets the "Moneda" element
     */
    void setMoneda(short moneda);

    /**
     * Sets (as xml) the "Moneda" element
     */
    void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);

    /**
     * Gets the "ImporteDivisa" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteDivisaType getImporteDivisa();

    /**
     * Sets the "ImporteDivisa" element
     */
    void setImporteDivisa(es.calnerio.tpvpc.implantado.general.ImporteDivisaType importeDivisa);

    /**
     * Appends and returns a new empty "ImporteDivisa" element
     */
    es.calnerio.tpvpc.implantado.general.ImporteDivisaType addNewImporteDivisa();

    /**
     * Gets the "CodigoDivisa" element
     */
    short getCodigoDivisa();

    /**
     * Gets (as xml) the "CodigoDivisa" element
     */
    org.apache.xmlbeans.XmlShort xgetCodigoDivisa();

    /**
     * Sets the "CodigoDivisa" element
     */
    void setCodigoDivisa(short codigoDivisa);

    /**
     * Sets (as xml) the "CodigoDivisa" element
     */
    void xsetCodigoDivisa(org.apache.xmlbeans.XmlShort codigoDivisa);

    /**
     * Gets the "TasaCambio" element
     */
    java.lang.String getTasaCambio();

    /**
     * Gets (as xml) the "TasaCambio" element
     */
    org.apache.xmlbeans.XmlString xgetTasaCambio();

    /**
     * Sets the "TasaCambio" element
     */
    void setTasaCambio(java.lang.String tasaCambio);

    /**
     * Sets (as xml) the "TasaCambio" element
     */
    void xsetTasaCambio(org.apache.xmlbeans.XmlString tasaCambio);

    /**
     * Gets the "Comercio" element
     */
    java.lang.String getComercio();

    /**
     * Gets (as xml) the "Comercio" element
     */
    es.calnerio.tpvpc.implantado.general.ComercioType xgetComercio();

    /**
     * Sets the "Comercio" element
     */
    void setComercio(java.lang.String comercio);

    /**
     * Sets (as xml) the "Comercio" element
     */
    void xsetComercio(es.calnerio.tpvpc.implantado.general.ComercioType comercio);

    /**
     * Gets the "Terminal" element
     */
    short getTerminal();

    /**
     * Gets (as xml) the "Terminal" element
     */
    es.calnerio.tpvpc.implantado.general.TerminalType xgetTerminal();

    /**
     * True if has "Terminal" element
     */
    boolean isSetTerminal();

    /**
     * Sets the "Terminal" element
     */
    void setTerminal(short terminal);

    /**
     * Sets (as xml) the "Terminal" element
     */
    void xsetTerminal(es.calnerio.tpvpc.implantado.general.TerminalType terminal);

    /**
     * Unsets the "Terminal" element
     */
    void unsetTerminal();

    /**
     * Gets the "Pedido" element
     */
    long getPedido();

    /**
     * Gets (as xml) the "Pedido" element
     */
    org.apache.xmlbeans.XmlLong xgetPedido();

    /**
     * True if has "Pedido" element
     */
    boolean isSetPedido();

    /**
     * Sets the "Pedido" element
     */
    void setPedido(long pedido);

    /**
     * Sets (as xml) the "Pedido" element
     */
    void xsetPedido(org.apache.xmlbeans.XmlLong pedido);

    /**
     * Unsets the "Pedido" element
     */
    void unsetPedido();

    /**
     * Gets the "TipoTasaAplicada" element
     */
    java.lang.String getTipoTasaAplicada();

    /**
     * Gets (as xml) the "TipoTasaAplicada" element
     */
    es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType xgetTipoTasaAplicada();

    /**
     * True if has "TipoTasaAplicada" element
     */
    boolean isSetTipoTasaAplicada();

    /**
     * Sets the "TipoTasaAplicada" element
     */
    void setTipoTasaAplicada(java.lang.String tipoTasaAplicada);

    /**
     * Sets (as xml) the "TipoTasaAplicada" element
     */
    void xsetTipoTasaAplicada(es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType tipoTasaAplicada);

    /**
     * Unsets the "TipoTasaAplicada" element
     */
    void unsetTipoTasaAplicada();

    /**
     * Gets the "IdentificadorRTS" element
     */
    java.lang.String getIdentificadorRTS();

    /**
     * Gets (as xml) the "IdentificadorRTS" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorRTS();

    /**
     * True if has "IdentificadorRTS" element
     */
    boolean isSetIdentificadorRTS();

    /**
     * Sets the "IdentificadorRTS" element
     */
    void setIdentificadorRTS(java.lang.String identificadorRTS);

    /**
     * Sets (as xml) the "IdentificadorRTS" element
     */
    void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString identificadorRTS);

    /**
     * Unsets the "IdentificadorRTS" element
     */
    void unsetIdentificadorRTS();

    /**
     * Gets the "Factura" element
     */
    java.lang.String getFactura();

    /**
     * Gets (as xml) the "Factura" element
     */
    es.calnerio.tpvpc.implantado.general.FacturaType xgetFactura();

    /**
     * True if has "Factura" element
     */
    boolean isSetFactura();

    /**
     * Sets the "Factura" element
     */
    void setFactura(java.lang.String factura);

    /**
     * Sets (as xml) the "Factura" element
     */
    void xsetFactura(es.calnerio.tpvpc.implantado.general.FacturaType factura);

    /**
     * Unsets the "Factura" element
     */
    void unsetFactura();

    /**
     * Gets the "FechaOperacion" element
     */
    java.lang.String getFechaOperacion();

    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetFechaOperacion();

    /**
     * True if has "FechaOperacion" element
     */
    boolean isSetFechaOperacion();

    /**
     * Sets the "FechaOperacion" element
     */
    void setFechaOperacion(java.lang.String fechaOperacion);

    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);

    /**
     * Unsets the "FechaOperacion" element
     */
    void unsetFechaOperacion();

    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "Estado" element
     */
    es.calnerio.tpvpc.implantado.general.EstadoType xgetEstado();

    /**
     * True if has "Estado" element
     */
    boolean isSetEstado();

    /**
     * Sets the "Estado" element
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(es.calnerio.tpvpc.implantado.general.EstadoType estado);

    /**
     * Unsets the "Estado" element
     */
    void unsetEstado();

    /**
     * Gets the "Resultado" element
     */
    java.lang.String getResultado();

    /**
     * Gets (as xml) the "Resultado" element
     */
    es.calnerio.tpvpc.implantado.general.ResultadoType xgetResultado();

    /**
     * True if has "Resultado" element
     */
    boolean isSetResultado();

    /**
     * Sets the "Resultado" element
     */
    void setResultado(java.lang.String resultado);

    /**
     * Sets (as xml) the "Resultado" element
     */
    void xsetResultado(es.calnerio.tpvpc.implantado.general.ResultadoType resultado);

    /**
     * Unsets the "Resultado" element
     */
    void unsetResultado();

    /**
     * Gets the "CodigoRespuesta" element
     */
    java.lang.String getCodigoRespuesta();

    /**
     * Gets (as xml) the "CodigoRespuesta" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoRespuesta();

    /**
     * True if has "CodigoRespuesta" element
     */
    boolean isSetCodigoRespuesta();

    /**
     * Sets the "CodigoRespuesta" element
     */
    void setCodigoRespuesta(java.lang.String codigoRespuesta);

    /**
     * Sets (as xml) the "CodigoRespuesta" element
     */
    void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);

    /**
     * Unsets the "CodigoRespuesta" element
     */
    void unsetCodigoRespuesta();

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
     * Gets the "VersJarImpl" element
     */
    java.lang.String getVersJarImpl();

    /**
     * Gets (as xml) the "VersJarImpl" element
     */
    org.apache.xmlbeans.XmlString xgetVersJarImpl();

    /**
     * True if has "VersJarImpl" element
     */
    boolean isSetVersJarImpl();

    /**
     * Sets the "VersJarImpl" element
     */
    void setVersJarImpl(java.lang.String versJarImpl);

    /**
     * Sets (as xml) the "VersJarImpl" element
     */
    void xsetVersJarImpl(org.apache.xmlbeans.XmlString versJarImpl);

    /**
     * Unsets the "VersJarImpl" element
     */
    void unsetVersJarImpl();

    /**
     * Gets the "Firma" element
     */
    java.lang.String getFirma();

    /**
     * Gets (as xml) the "Firma" element
     */
    es.calnerio.tpvpc.implantado.general.FirmaType xgetFirma();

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
    void xsetFirma(es.calnerio.tpvpc.implantado.general.FirmaType firma);

    /**
     * Unsets the "Firma" element
     */
    void unsetFirma();

    /**
     * Gets the "TipoServicio" element
     */
    java.lang.String getTipoServicio();

    /**
     * Gets (as xml) the "TipoServicio" element
     */
    org.apache.xmlbeans.XmlString xgetTipoServicio();

    /**
     * True if has "TipoServicio" element
     */
    boolean isSetTipoServicio();

    /**
     * Sets the "TipoServicio" element
     */
    void setTipoServicio(java.lang.String tipoServicio);

    /**
     * Sets (as xml) the "TipoServicio" element
     */
    void xsetTipoServicio(org.apache.xmlbeans.XmlString tipoServicio);

    /**
     * Unsets the "TipoServicio" element
     */
    void unsetTipoServicio();

    /**
     * Gets the "TipoCaptura" element
     */
    java.lang.String getTipoCaptura();

    /**
     * Gets (as xml) the "TipoCaptura" element
     */
    org.apache.xmlbeans.XmlString xgetTipoCaptura();

    /**
     * True if has "TipoCaptura" element
     */
    boolean isSetTipoCaptura();

    /**
     * Sets the "TipoCaptura" element
     */
    void setTipoCaptura(java.lang.String tipoCaptura);

    /**
     * Sets (as xml) the "TipoCaptura" element
     */
    void xsetTipoCaptura(org.apache.xmlbeans.XmlString tipoCaptura);

    /**
     * Unsets the "TipoCaptura" element
     */
    void unsetTipoCaptura();
}
