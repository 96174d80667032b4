/*
 * Describes, as an XmlBeans-bound interface, a record of eighteen properties. Each can be read and
 * written both as a plain Java value through get/set and as its schema-typed object through
 * xget/xset. Ten of them, such as numSolicitud, factura and tipoServicio, also have isSet and
 * unset methods, so they can be absent. The other eight, such as comercio, importe and firma, have
 * no such pair. The static type field ties instances to the named schema type, and the Factory
 * reuses it to create empty records or read them from strings, files, URLs, streams, DOM nodes or
 * StAX readers.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Inherits the generic XmlObject operations, so a filled record can be validated or written back
 * to XML alongside the typed accessors.
 */
public interface DatosEntradaType extends XmlObject
{
  /**
   * Looked up once when the interface initialises, from the same type system resource that
   * DatosEntradaPinPadType uses but under this type's own handle. Every Factory method below
   * passes this object on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatosEntradaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle( "datosentradatype5bd6type" );

    /**
     * get/set work with the plain String, and xget/xset with the ComercioType form. comercio has
     * no isSet/unset pair, so the interface offers no way to test for it or remove it.
     */
    java.lang.String getComercio();

    ComercioType xgetComercio();

    void setComercio( java.lang.String comercio );

    void xsetComercio( ComercioType comercio );

    /**
     * terminal is a Java short, so setTerminal only accepts -32768 to 32767; a wider value must be
     * narrowed by the caller before the call.
     */
    short getTerminal();

    TerminalType xgetTerminal();

    void setTerminal( short terminal );

    void xsetTerminal( TerminalType terminal );

    /**
     * pedidoBase is a long, and its typed form is the built-in XmlLong, not a type of this
     * package.
     */
    long getPedidoBase();

    org.apache.xmlbeans.XmlLong xgetPedidoBase();

    void setPedidoBase( long pedidoBase );

    void xsetPedidoBase( org.apache.xmlbeans.XmlLong pedidoBase );

    /**
     * numSolicitud is the first property with isSet/unset. A primitive long cannot report absence,
     * so check isSetNumSolicitud before relying on getNumSolicitud.
     */
    long getNumSolicitud();

    NumSolicitudType xgetNumSolicitud();

    boolean isSetNumSolicitud();

    void setNumSolicitud( long numSolicitud );

    void xsetNumSolicitud( NumSolicitudType numSolicitud );

    void unsetNumSolicitud();

    /**
     * importe travels as a String, so the interface does no numeric conversion; ImporteType is its
     * typed form.
     */
    java.lang.String getImporte();

    ImporteType xgetImporte();

    void setImporte( java.lang.String importe );

    void xsetImporte( ImporteType importe );

    /**
     * pistaDevolucion, and idRTSOriginal further on, use plain XmlString as their typed form and
     * have no isSet/unset pair.
     */
    java.lang.String getPistaDevolucion();

    org.apache.xmlbeans.XmlString xgetPistaDevolucion();

    void setPistaDevolucion( java.lang.String pistaDevolucion );

    void xsetPistaDevolucion( org.apache.xmlbeans.XmlString pistaDevolucion );

    java.lang.String getFactura();

    FacturaType xgetFactura();

    /**
     * Like every isSet method here, this tells an absent factura apart from a present one, even an
     * empty one; unsetFactura removes it again.
     */
    boolean isSetFactura();

    void setFactura( java.lang.String factura );

    void xsetFactura( FacturaType factura );

    void unsetFactura();

    java.lang.String getIdRTSOriginal();

    org.apache.xmlbeans.XmlString xgetIdRTSOriginal();

    void setIdRTSOriginal( java.lang.String idRTSOriginal );

    void xsetIdRTSOriginal( org.apache.xmlbeans.XmlString idRTSOriginal );

    java.lang.String getDatosAdicionales();

    DatosAdicionalesType xgetDatosAdicionales();

    boolean isSetDatosAdicionales();

    void setDatosAdicionales( java.lang.String datosAdicionales );

    void xsetDatosAdicionales( DatosAdicionalesType datosAdicionales );

    void unsetDatosAdicionales();

    java.lang.String getOpcionesPago();

    OpcionesPagoType xgetOpcionesPago();

    boolean isSetOpcionesPago();

    void setOpcionesPago( java.lang.String opcionesPago );

    void xsetOpcionesPago( OpcionesPagoType opcionesPago );

    void unsetOpcionesPago();

    /**
     * idioma is a short with XmlShort as its typed form and, unlike terminal, can be left out.
     */
    short getIdioma();

    org.apache.xmlbeans.XmlShort xgetIdioma();

    boolean isSetIdioma();

    void setIdioma( short idioma );

    void xsetIdioma( org.apache.xmlbeans.XmlShort idioma );

    void unsetIdioma();

    java.lang.String getGraficTerm();

    org.apache.xmlbeans.XmlString xgetGraficTerm();

    boolean isSetGraficTerm();

    void setGraficTerm( java.lang.String graficTerm );

    void xsetGraficTerm( org.apache.xmlbeans.XmlString graficTerm );

    void unsetGraficTerm();

    /**
     * timestamp is held as text and has no isSet/unset pair, so its format is entirely up to the
     * caller.
     */
    java.lang.String getTimestamp();

    org.apache.xmlbeans.XmlString xgetTimestamp();

    void setTimestamp( java.lang.String timestamp );

    void xsetTimestamp( org.apache.xmlbeans.XmlString timestamp );

    /**
     * tarjeta and caducidad both have presence methods and their own typed forms.
     */
    java.lang.String getTarjeta();

    TarjetaType xgetTarjeta();

    boolean isSetTarjeta();

    void setTarjeta( java.lang.String tarjeta );

    void xsetTarjeta( TarjetaType tarjeta );

    void unsetTarjeta();

    java.lang.String getCaducidad();

    CaducidadType xgetCaducidad();

    boolean isSetCaducidad();

    void setCaducidad( java.lang.String caducidad );

    void xsetCaducidad( CaducidadType caducidad );

    void unsetCaducidad();

    /**
     * firma has no isSet/unset pair; its typed form is FirmaType.
     */
    java.lang.String getFirma();

    FirmaType xgetFirma();

    void setFirma( java.lang.String firma );

    void xsetFirma( FirmaType firma );

    /**
     * versJarImpl and tipoServicio are the last two optional properties, both typed as XmlString.
     */
    java.lang.String getVersJarImpl();

    org.apache.xmlbeans.XmlString xgetVersJarImpl();

    boolean isSetVersJarImpl();

    void setVersJarImpl( java.lang.String versJarImpl );

    void xsetVersJarImpl( org.apache.xmlbeans.XmlString versJarImpl );

    void unsetVersJarImpl();

    java.lang.String getTipoServicio();

    org.apache.xmlbeans.XmlString xgetTipoServicio();

    boolean isSetTipoServicio();

    void setTipoServicio( java.lang.String tipoServicio );

    void xsetTipoServicio( org.apache.xmlbeans.XmlString tipoServicio );

    void unsetTipoServicio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty record with none of its properties set; the context type loader follows
         * the current thread's context class loader.
         */
        public static DatosEntradaType newInstance() {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().newInstance( DatosEntradaType.type, null );
        }

        public static DatosEntradaType newInstance( XmlOptions options ) {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().newInstance( DatosEntradaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatosEntradaType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this type; a parse failure is thrown as XmlException.
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosEntradaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatosEntradaType parse( File file ) throws XmlException, IOException {
            // The File and URL forms also declare IOException for read errors.
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( file, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( file, DatosEntradaType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DatosEntradaType parse( java.net.URL u ) throws XmlException, IOException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( u, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( u, DatosEntradaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DatosEntradaType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The byte-stream form lets the parser take the encoding from the XML, while the
            // Reader form below takes characters that are already decoded.
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( is, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( is, DatosEntradaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DatosEntradaType parse( java.io.Reader r ) throws XmlException, IOException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( r, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( r, DatosEntradaType.type, options );
        }

        /** @param sr an XMLStreamReader specifying the start of the document */
        public static DatosEntradaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // The StAX form starts from the reader's current position.
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( sr, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( sr, DatosEntradaType.type, options );
        }

        /** @param node a DOM Node specifying the start of the document */
        public static DatosEntradaType parse( Node node ) throws XmlException {
            // The DOM form reads an existing node tree, with no text parsing.
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( node, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( Node node, XmlOptions options ) throws XmlException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( node, DatosEntradaType.type, options );
        }

        /**
         * Uses XmlBeans' own stream type, which also declares XMLStreamException.
         */
        public static DatosEntradaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( xis, DatosEntradaType.type, null );
        }

        public static DatosEntradaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatosEntradaType)XmlBeans.getContextTypeLoader().parse( xis, DatosEntradaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis for this type, not a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEntradaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosEntradaType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
