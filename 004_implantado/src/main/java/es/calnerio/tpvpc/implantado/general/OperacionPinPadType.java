package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: es.calnerio.tpvpc.implantado.general.OperacionPinPadType
 */
public interface OperacionPinPadType extends XmlObject {
	/**
	 * Loads the schema type system from the class loader that loaded this interface, then looks up
	 * this type by its handle. Both strings must match the compiled schema resources on the
	 * classpath. If they don't, class initialisation fails, and every use of this interface fails
	 * with it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			OperacionPinPadType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
		.resolveHandle("operacionpinpadtype073etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. Its elements are all absent until
		 * set, so each isSet method returns false.
		 */
		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType newInstance() {
			// Uses the thread's context type loader, not the class loader that resolved the type
			// above. Both must be able to see the same schema resources.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options (for example, document type or character
		 * encoding) apply to the new instance.
		 */
		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType newInstance(
				XmlOptions options) {
			// A null options argument behaves the same as the no-argument overload.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().newInstance(es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this type and throws XmlException if it is malformed or
			// its root does not fit the type. The result is not schema-validated, so call
			// validate() before trusting element contents.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		/**
		 * The options can change parsing, for example by loading line numbers or replacing the
		 * document element name.
		 */
		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is opened and read in full here. An IOException covers I/O failures, and an
			// XmlException covers content that cannot be parsed as this type.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		/**
		 * The same as parsing a file, with caller-supplied parse options.
		 */
		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL's content before parsing, so network failures surface here as
			// IOException.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The same as parsing a URL, with caller-supplied parse options.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads the stream until the document ends. Closing the stream is left to the caller.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The same as parsing a stream, with caller-supplied parse options. Byte decoding
			// follows the XML declaration unless the options override it.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding in the XML declaration
			// does not affect decoding.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The same as parsing a Reader, with caller-supplied parse options.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position. The reader must sit at the start
			// of a document or element of this type.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// The same as parsing an XMLStreamReader, with caller-supplied parse options.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a new XmlBeans store from the DOM node. Later changes to the node are not
			// reflected in the returned object.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// The same as parsing a DOM node, with caller-supplied parse options.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XmlBeans stream type. Its stream errors are reported separately,
			// as XMLStreamException.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.general.OperacionPinPadType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same as parsing an XMLInputStream, with caller-supplied parse options.
			return (es.calnerio.tpvpc.implantado.general.OperacionPinPadType)XmlBeans
				.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			// Nothing is validated until the wrapper is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same as the validating wrapper above, with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.OperacionPinPadType.type, options);
		}

		/**
		 * Only static access is possible, so all creation goes through the methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "Importe" element
	 */
	java.lang.String getImporte();

	/**
	 * Gets (as xml) the "Importe" element
	 */
	org.apache.xmlbeans.XmlString xgetImporte();

	/**
	 * True if has "Importe" element
	 */
	boolean isSetImporte();

	/**
	 * Sets the "Importe" element
	 */
	void setImporte(java.lang.String importe);

	/**
	 * Sets (as xml) the "Importe" element
	 */
	void xsetImporte(org.apache.xmlbeans.XmlString importe);

	/**
	 * Unsets the "Importe" element
	 */
	void unsetImporte();

	/**
	 * Gets the "Moneda" element
	 */
	short getMoneda();

	/**
	 * Gets (as xml) the "Moneda" element
	 */
	org.apache.xmlbeans.XmlShort xgetMoneda();

	/**
	 * True if has "Moneda" element
	 */
	boolean isSetMoneda();

	/**
	 * Sets the "Moneda" element
	 */
	void setMoneda(short moneda);

	/**
	 * Sets (as xml) the "Moneda" element
	 */
	void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);

	/**
	 * Unsets the "Moneda" element
	 */
	void unsetMoneda();

	/**
	 * Gets the "OpcionesPago" element
	 */
	java.lang.String getOpcionesPago();

	/**
	 * Gets (as xml) the "OpcionesPago" element
	 */
	org.apache.xmlbeans.XmlString xgetOpcionesPago();

	/**
	 * True if has "OpcionesPago" element
	 */
	boolean isSetOpcionesPago();

	/**
	 * Sets the "OpcionesPago" element
	 */
	void setOpcionesPago(java.lang.String opcionesPago);

	/**
	 * Sets (as xml) the "OpcionesPago" element
	 */
	void xsetOpcionesPago(org.apache.xmlbeans.XmlString opcionesPago);

	/**
	 * Unsets the "OpcionesPago" element
	 */
	void unsetOpcionesPago();

	/**
	 * Gets the "OpcionesPagoCaixa" element
	 */
	java.lang.String getOpcionesPagoCaixa();

	/**
	 * Gets (as xml) the "OpcionesPagoCaixa" element
	 */
	org.apache.xmlbeans.XmlString xgetOpcionesPagoCaixa();

	/**
	 * True if has "OpcionesPagoCaixa" element
	 */
	boolean isSetOpcionesPagoCaixa();

	/**
	 * Sets the "OpcionesPagoCaixa" element
	 */
	void setOpcionesPagoCaixa(java.lang.String opcionesPagoCaixa);

	/**
	 * Sets (as xml) the "OpcionesPagoCaixa" element
	 */
	void xsetOpcionesPagoCaixa(org.apache.xmlbeans.XmlString opcionesPagoCaixa);

	/**
	 * Unsets the "OpcionesPagoCaixa" element
	 */
	void unsetOpcionesPagoCaixa();

	/**
	 * Gets the "Factura" element
	 */
	java.lang.String getFactura();

	/**
	 * Gets (as xml) the "Factura" element
	 */
	org.apache.xmlbeans.XmlString xgetFactura();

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
	void xsetFactura(org.apache.xmlbeans.XmlString factura);

	/**
	 * Unsets the "Factura" element
	 */
	void unsetFactura();

	/**
	 * Gets the "CodigoDivisa" element
	 */
	java.lang.String getCodigoDivisa();

	/**
	 * Gets (as xml) the "CodigoDivisa" element
	 */
	org.apache.xmlbeans.XmlString xgetCodigoDivisa();

	/**
	 * True if has "CodigoDivisa" element
	 */
	boolean isSetCodigoDivisa();

	/**
	 * Sets the "CodigoDivisa" element
	 */
	void setCodigoDivisa(java.lang.String codigoDivisa);

	/**
	 * Sets (as xml) the "CodigoDivisa" element
	 */
	void xsetCodigoDivisa(org.apache.xmlbeans.XmlString codigoDivisa);

	/**
	 * Unsets the "CodigoDivisa" element
	 */
	void unsetCodigoDivisa();

	/**
	 * Gets the "RequierePinOnBanda" element
	 */
	java.lang.String getRequierePinOnBanda();

	/**
	 * Gets (as xml) the "RequierePinOnBanda" element
	 */
	org.apache.xmlbeans.XmlString xgetRequierePinOnBanda();

	/**
	 * True if has "RequierePinOnBanda" element
	 */
	boolean isSetRequierePinOnBanda();

	/**
	 * Sets the "RequierePinOnBanda" element
	 */
	void setRequierePinOnBanda(java.lang.String requierePinOnBanda);

	/**
	 * Sets (as xml) the "RequierePinOnBanda" element
	 */
	void xsetRequierePinOnBanda(org.apache.xmlbeans.XmlString requierePinOnBanda);

	/**
	 * Unsets the "RequierePinOnBanda" element
	 */
	void unsetRequierePinOnBanda();

	/**
	 * Gets the "PedidoBase" element
	 */
	java.lang.String getPedidoBase();

	/**
	 * Gets (as xml) the "PedidoBase" element
	 */
	org.apache.xmlbeans.XmlString xgetPedidoBase();

	/**
	 * True if has "PedidoBase" element
	 */
	boolean isSetPedidoBase();

	/**
	 * Sets the "PedidoBase" element
	 */
	void setPedidoBase(java.lang.String pedidoBase);

	/**
	 * Sets (as xml) the "PedidoBase" element
	 */
	void xsetPedidoBase(org.apache.xmlbeans.XmlString pedidoBase);

	/**
	 * Unsets the "PedidoBase" element
	 */
	void unsetPedidoBase();

	/**
	 * Gets the "IdRTSOriginal" element
	 */
	java.lang.String getIdRTSOriginal();

	/**
	 * Gets (as xml) the "IdRTSOriginal" element
	 */
	org.apache.xmlbeans.XmlString xgetIdRTSOriginal();

	/**
	 * True if has "IdRTSOriginal" element
	 */
	boolean isSetIdRTSOriginal();

	/**
	 * Sets the "IdRTSOriginal" element
	 */
	void setIdRTSOriginal(java.lang.String idRTSOriginal);

	/**
	 * Sets (as xml) the "IdRTSOriginal" element
	 */
	void xsetIdRTSOriginal(org.apache.xmlbeans.XmlString idRTSOriginal);

	/**
	 * Unsets the "IdRTSOriginal" element
	 */
	void unsetIdRTSOriginal();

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
	org.apache.xmlbeans.XmlString xgetFirma();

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
	void xsetFirma(org.apache.xmlbeans.XmlString firma);

	/**
	 * Unsets the "Firma" element
	 */
	void unsetFirma();

	/**
	 * Gets the "PlazoPago" element
	 */
	java.lang.String getPlazoPago();

	/**
	 * Gets (as xml) the "PlazoPago" element
	 */
	org.apache.xmlbeans.XmlString xgetPlazoPago();

	/**
	 * True if has "PlazoPago" element
	 */
	boolean isSetPlazoPago();

	/**
	 * Sets the "PlazoPago" element
	 */
	void setPlazoPago(java.lang.String plazoPago);

	/**
	 * Sets (as xml) the "PlazoPago" element
	 */
	void xsetPlazoPago(org.apache.xmlbeans.XmlString plazoPago);

	/**
	 * Unsets the "PlazoPago" element
	 */
	void unsetPlazoPago();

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
	 * Gets the "GeneraToken" element
	 */
	java.lang.String getGeneraToken();

	/**
	 * Gets (as xml) the "GeneraToken" element
	 */
	org.apache.xmlbeans.XmlString xgetGeneraToken();

	/**
	 * True if has "GeneraToken" element
	 */
	boolean isSetGeneraToken();

	/**
	 * Sets the "GeneraToken" element
	 */
	void setGeneraToken(java.lang.String generaToken);

	/**
	 * Sets (as xml) the "GeneraToken" element
	 */
	void xsetGeneraToken(org.apache.xmlbeans.XmlString generaToken);

	/**
	 * Unsets the "GeneraToken" element
	 */
	void unsetGeneraToken();

	/**
	 * Gets the "TipoOperacion" element
	 */
	java.lang.String getTipoOperacion();

	/**
	 * Gets (as xml) the "TipoOperacion" element
	 */
	es.calnerio.tpvpc.implantado.general.TipoPagoType xgetTipoOperacion();

	/**
	 * True if has "TipoOperacion" element
	 */
	boolean isSetTipoOperacion();

	/**
	 * Sets the "TipoOperacion" element
	 */
	void setTipoOperacion(java.lang.String tipoOperacion);

	/**
	 * Sets (as xml) the "TipoOperacion" element
	 */
	void xsetTipoOperacion(es.calnerio.tpvpc.implantado.general.TipoPagoType tipoOperacion);

	/**
	 * Unsets the "TipoOperacion" element
	 */
	void unsetTipoOperacion();

	/**
	 * Gets the "DatOperPin" element
	 */
	es.calnerio.tpvpc.implantado.general.DatOperPinType getDatOperPin();

	/**
	 * True if has "DatOperPin" element
	 */
	boolean isSetDatOperPin();

	/**
	 * Sets the "DatOperPin" element
	 */
	void setDatOperPin(es.calnerio.tpvpc.implantado.general.DatOperPinType datOperPin);

	/**
	 * Appends and returns a new empty "DatOperPin" element
	 */
	es.calnerio.tpvpc.implantado.general.DatOperPinType addNewDatOperPin();

	/**
	 * Unsets the "DatOperPin" element
	 */
	void unsetDatOperPin();

	/**
	 * Gets the "BloquePinOnLine" element
	 */
	es.calnerio.tpvpc.implantado.general.BloquePinOnLineType getBloquePinOnLine();

	/**
	 * True if has "BloquePinOnLine" element
	 */
	boolean isSetBloquePinOnLine();

	/**
	 * Sets the "BloquePinOnLine" element
	 */
	void setBloquePinOnLine(es.calnerio.tpvpc.implantado.general.BloquePinOnLineType bloquePinOnLine);

	/**
	 * Appends and returns a new empty "BloquePinOnLine" element
	 */
	es.calnerio.tpvpc.implantado.general.BloquePinOnLineType addNewBloquePinOnLine();

	/**
	 * Unsets the "BloquePinOnLine" element
	 */
	void unsetBloquePinOnLine();
}
