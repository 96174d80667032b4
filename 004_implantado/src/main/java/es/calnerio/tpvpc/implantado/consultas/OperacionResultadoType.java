package es.calnerio.tpvpc.implantado.consultas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML OperacionResultadoType.
 *
 * This is a complex type.
 */
public interface OperacionResultadoType extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system found through this interface's own class loader. If that type system is not on that
	 * loader's path, class initialization fails and every use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperacionResultadoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
			.resolveHandle("operacionresultadotype0e27type");

	/**
	 * Gets the "tipoOper" element
	 */
	public java.lang.String getTipoOper();

	/**
	 * Gets (as xml) the "tipoOper" element
	 */
	public TipoOper xgetTipoOper();

	/**
	 * True if has "tipoOper" element
	 */
	public boolean isSetTipoOper();

	/**
	 * Sets the "tipoOper" element
	 */
	public void setTipoOper(java.lang.String tipoOper);

	/**
	 * Sets (as xml) the "tipoOper" element
	 */
	public void xsetTipoOper(TipoOper tipoOper);

	/**
	 * Unsets the "tipoOper" element
	 */
	public void unsetTipoOper();

	/**
	 * Gets the "tarjeta" element
	 */
	public java.lang.String getTarjeta();

	/**
	 * Gets (as xml) the "tarjeta" element
	 */
	public org.apache.xmlbeans.XmlString xgetTarjeta();

	/**
	 * True if has "tarjeta" element
	 */
	public boolean isSetTarjeta();

	/**
	 * Sets the "tarjeta" element
	 */
	public void setTarjeta(java.lang.String tarjeta);

	/**
	 * Sets (as xml) the "tarjeta" element
	 */
	public void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta);

	/**
	 * Unsets the "tarjeta" element
	 */
	public void unsetTarjeta();

	/**
	 * Gets the "caducidad" element
	 */
	public java.lang.String getCaducidad();

	/**
	 * Gets (as xml) the "caducidad" element
	 */
	public org.apache.xmlbeans.XmlString xgetCaducidad();

	/**
	 * True if has "caducidad" element
	 */
	public boolean isSetCaducidad();

	/**
	 * Sets the "caducidad" element
	 */
	public void setCaducidad(java.lang.String caducidad);

	/**
	 * Sets (as xml) the "caducidad" element
	 */
	public void xsetCaducidad(org.apache.xmlbeans.XmlString caducidad);

	/**
	 * Unsets the "caducidad" element
	 */
	public void unsetCaducidad();

	/**
	 * Gets the "marcaTarjeta" element
	 */
	public java.lang.String getMarcaTarjeta();

	/**
	 * Gets (as xml) the "marcaTarjeta" element
	 */
	public XmlString xgetMarcaTarjeta();

	/**
	 * True if has "marcaTarjeta" element
	 */
	public boolean isSetMarcaTarjeta();

	/**
	 * Sets the "marcaTarjeta" element
	 */
	public void setMarcaTarjeta(java.lang.String marcaTarjeta);

	/**
	 * Sets (as xml) the "marcaTarjeta" element
	 */
	public void xsetMarcaTarjeta(org.apache.xmlbeans.XmlString marcaTarjeta);

	/**
	 * Unsets the "marcaTarjeta" element
	 */
	public void unsetMarcaTarjeta();

	/**
	 * Gets the "localizador" element
	 */
	public java.lang.String getLocalizador();

	/**
	 * Gets (as xml) the "localizador" element
	 */
	public org.apache.xmlbeans.XmlString xgetLocalizador();

	/**
	 * True if has "localizador" element
	 */
	public boolean isSetLocalizador();

	/**
	 * Sets the "localizador" element
	 */
	public void setLocalizador(java.lang.String localizador);

	/**
	 * Sets (as xml) the "localizador" element
	 */
	public void xsetLocalizador(org.apache.xmlbeans.XmlString localizador);

	/**
	 * Unsets the "localizador" element
	 */
	public void unsetLocalizador();

	/**
	 * Gets the "referencia" element
	 */
	public long getReferencia();

	/**
	 * Gets (as xml) the "referencia" element
	 */
	public org.apache.xmlbeans.XmlLong xgetReferencia();

	/**
	 * True if has "referencia" element
	 */
	public boolean isSetReferencia();

	/**
	 * Sets the "referencia" element
	 */
	public void setReferencia(long referencia);

	/**
	 * Sets (as xml) the "referencia" element
	 */
	public void xsetReferencia(org.apache.xmlbeans.XmlLong referencia);

	/**
	 * Unsets the "referencia" element
	 */
	public void unsetReferencia();

	/**
	 * Gets the "pedidoBase" element
	 */
	public long getPedidoBase();

	/**
	 * Gets (as xml) the "pedidoBase" element
	 */
	public org.apache.xmlbeans.XmlLong xgetPedidoBase();

	/**
	 * True if has "pedidoBase" element
	 */
	public boolean isSetPedidoBase();

	/**
	 * Sets the "pedidoBase" element
	 */
	public void setPedidoBase(long pedidoBase);

	/**
	 * Sets (as xml) the "pedidoBase" element
	 */
	public void xsetPedidoBase(org.apache.xmlbeans.XmlLong pedidoBase);

	/**
	 * Unsets the "pedidoBase" element
	 */
	public void unsetPedidoBase();

	/**
	 * Gets the "importe" element
	 */
	public java.lang.String getImporte();

	/**
	 * Gets (as xml) the "importe" element
	 */
	public org.apache.xmlbeans.XmlString xgetImporte();

	/**
	 * True if has "importe" element
	 */
	public boolean isSetImporte();

	/**
	 * Sets the "importe" element
	 */
	public void setImporte(java.lang.String importe);

	/**
	 * Sets (as xml) the "importe" element
	 */
	public void xsetImporte(org.apache.xmlbeans.XmlString importe);

	/**
	 * Unsets the "importe" element
	 */
	public void unsetImporte();

	/**
	 * Gets the "moneda" element
	 */
	public short getMoneda();

	/**
	 * Gets (as xml) the "moneda" element
	 */
	public org.apache.xmlbeans.XmlShort xgetMoneda();

	/**
	 * True if has "moneda" element
	 */
	public boolean isSetMoneda();

	/**
	 * Sets the "moneda" element
	 */
	public void setMoneda(short moneda);

	/**
	 * Sets (as xml) the "moneda" element
	 */
	public void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);

	/**
	 * Unsets the "moneda" element
	 */
	public void unsetMoneda();

	/**
	 * Gets the "terminal" element
	 */
	public short getTerminal();

	/**
	 * Gets (as xml) the "terminal" element
	 */
	public org.apache.xmlbeans.XmlShort xgetTerminal();

	/**
	 * True if has "terminal" element
	 */
	public boolean isSetTerminal();

	/**
	 * Sets the "terminal" element
	 */
	public void setTerminal(short terminal);

	/**
	 * Sets (as xml) the "terminal" element
	 */
	public void xsetTerminal(org.apache.xmlbeans.XmlShort terminal);

	/**
	 * Unsets the "terminal" element
	 */
	public void unsetTerminal();

	/**
	 * Gets the "pedido" element
	 */
	public long getPedido();

	/**
	 * Gets (as xml) the "pedido" element
	 */
	public org.apache.xmlbeans.XmlLong xgetPedido();

	/**
	 * True if has "pedido" element
	 */
	public boolean isSetPedido();

	/**
	 * Sets the "pedido" element
	 */
	public void setPedido(long pedido);

	/**
	 * Sets (as xml) the "pedido" element
	 */
	public void xsetPedido(org.apache.xmlbeans.XmlLong pedido);

	/**
	 * Unsets the "pedido" element
	 */
	public void unsetPedido();

	/**
	 * Gets the "identificadorRTS" element
	 */
	public java.lang.String getIdentificadorRTS();

	/**
	 * Gets (as xml) the "identificadorRTS" element
	 */
	public org.apache.xmlbeans.XmlString xgetIdentificadorRTS();

	/**
	 * True if has "identificadorRTS" element
	 */
	public boolean isSetIdentificadorRTS();

	/**
	 * Sets the "identificadorRTS" element
	 */
	public void setIdentificadorRTS(java.lang.String identificadorRTS);

	/**
	 * Sets (as xml) the "identificadorRTS" element
	 */
	public void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString identificadorRTS);

	/**
	 * Unsets the "identificadorRTS" element
	 */
	public void unsetIdentificadorRTS();

	/**
	 * Gets the "fechaOperacion" element
	 */
	public java.lang.String getFechaOperacion();

	/**
	 * Gets (as xml) the "fechaOperacion" element
	 */
	public org.apache.xmlbeans.XmlString xgetFechaOperacion();

	/**
	 * True if has "fechaOperacion" element
	 */
	public boolean isSetFechaOperacion();

	/**
	 * Sets the "fechaOperacion" element
	 */
	public void setFechaOperacion(java.lang.String fechaOperacion);

	/**
	 * Sets (as xml) the "fechaOperacion" element
	 */
	public void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);

	/**
	 * Unsets the "fechaOperacion" element
	 */
	public void unsetFechaOperacion();

	/**
	 * Gets the "factura" element
	 */
	public java.lang.String getFactura();

	/**
	 * Gets (as xml) the "factura" element
	 */
	public org.apache.xmlbeans.XmlString xgetFactura();

	/**
	 * True if has "factura" element
	 */
	public boolean isSetFactura();

	/**
	 * Sets the "factura" element
	 */
	public void setFactura(java.lang.String factura);

	/**
	 * Sets (as xml) the "factura" element
	 */
	public void xsetFactura(org.apache.xmlbeans.XmlString factura);

	/**
	 * Unsets the "factura" element
	 */
	public void unsetFactura();

	/**
	 * Gets the "tipoTasaAplicada" element
	 */
	public java.lang.String getTipoTasaAplicada();

	/**
	 * Gets (as xml) the "tipoTasaAplicada" element
	 */
	public TipoTasaAplicada xgetTipoTasaAplicada();

	/**
	 * True if has "tipoTasaAplicada" element
	 */
	public boolean isSetTipoTasaAplicada();

	/**
	 * Sets the "tipoTasaAplicada" element
	 */
	public void setTipoTasaAplicada(java.lang.String tipoTasaAplicada);

	/**
	 * Sets (as xml) the "tipoTasaAplicada" element
	 */
	public void xsetTipoTasaAplicada(TipoTasaAplicada tipoTasaAplicada);

	/**
	 * Unsets the "tipoTasaAplicada" element
	 */
	public void unsetTipoTasaAplicada();

	/**
	 * Gets the "importeDivisa" element
	 */
	public ImporteDivisaType getImporteDivisa();

	/**
	 * True if has "importeDivisa" element
	 */
	public boolean isSetImporteDivisa();

	/**
	 * Sets the "importeDivisa" element
	 */
	public void setImporteDivisa(ImporteDivisaType importeDivisa);

	/**
	 * Appends and returns a new empty "importeDivisa" element
	 */
	public ImporteDivisaType addNewImporteDivisa();

	/**
	 * Unsets the "importeDivisa" element
	 */
	public void unsetImporteDivisa();

	/**
	 * Gets the "tasaDivisa" element
	 */
	public java.lang.String getTasaDivisa();

	/**
	 * Gets (as xml) the "tasaDivisa" element
	 */
	public org.apache.xmlbeans.XmlString xgetTasaDivisa();

	/**
	 * True if has "tasaDivisa" element
	 */
	public boolean isSetTasaDivisa();

	/**
	 * Sets the "tasaDivisa" element
	 */
	public void setTasaDivisa(java.lang.String tasaDivisa);

	/**
	 * Sets (as xml) the "tasaDivisa" element
	 */
	public void xsetTasaDivisa(org.apache.xmlbeans.XmlString tasaDivisa);

	/**
	 * Unsets the "tasaDivisa" element
	 */
	public void unsetTasaDivisa();

	/**
	 * Gets the "estado" element
	 */
	public java.lang.String getEstado();

	/**
	 * Gets (as xml) the "estado" element
	 */
	public Estado xgetEstado();

	/**
	 * True if has "estado" element
	 */
	public boolean isSetEstado();

	/**
	 * Sets the "estado" element
	 */
	public void setEstado(java.lang.String estado);

	/**
	 * Sets (as xml) the "estado" element
	 */
	public void xsetEstado(Estado estado);

	/**
	 * Unsets the "estado" element
	 */
	public void unsetEstado();

	/**
	 * Gets the "resultado" element
	 */
	public java.lang.String getResultado();

	/**
	 * Gets (as xml) the "resultado" element
	 */
	public org.apache.xmlbeans.XmlString xgetResultado();

	/**
	 * True if has "resultado" element
	 */
	public boolean isSetResultado();

	/**
	 * Sets the "resultado" element
	 */
	public void setResultado(java.lang.String resultado);

	/**
	 * Sets (as xml) the "resultado" element
	 */
	public void xsetResultado(org.apache.xmlbeans.XmlString resultado);

	/**
	 * Unsets the "resultado" element
	 */
	public void unsetResultado();

	/**
	 * Gets the "codigoRespuesta" element
	 */
	public java.lang.String getCodigoRespuesta();

	/**
	 * Gets (as xml) the "codigoRespuesta" element
	 */
	public org.apache.xmlbeans.XmlString xgetCodigoRespuesta();

	/**
	 * True if has "codigoRespuesta" element
	 */
	public boolean isSetCodigoRespuesta();

	/**
	 * Sets the "codigoRespuesta" element
	 */
	public void setCodigoRespuesta(java.lang.String codigoRespuesta);

	/**
	 * Sets (as xml) the "codigoRespuesta" element
	 */
	public void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString codigoRespuesta);

	/**
	 * Unsets the "codigoRespuesta" element
	 */
	public void unsetCodigoRespuesta();

	/**
	 * Gets the "numAutorizacion" element
	 */
	public java.lang.String getNumAutorizacion();

	/**
	 * Gets (as xml) the "numAutorizacion" element
	 */
	public org.apache.xmlbeans.XmlString xgetNumAutorizacion();

	/**
	 * True if has "numAutorizacion" element
	 */
	public boolean isSetNumAutorizacion();

	/**
	 * Sets the "numAutorizacion" element
	 */
	public void setNumAutorizacion(java.lang.String numAutorizacion);

	/**
	 * Sets (as xml) the "numAutorizacion" element
	 */
	public void xsetNumAutorizacion(org.apache.xmlbeans.XmlString numAutorizacion);

	/**
	 * Unsets the "numAutorizacion" element
	 */
	public void unsetNumAutorizacion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty instance through the context type loader, which is the current
		 * thread's context class loader. It is not created through the loader that resolved the
		 * type, so a thread with a different context loader can behave differently. Every optional
		 * element starts unset.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType newInstance() {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the same as the no-argument newInstance, but with caller-supplied options. A
		 * null options argument is what the no-argument version passes.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType newInstance(
				XmlOptions options) {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The text is parsed against this type, so a document whose root does not match it
			// fails with XmlException instead of returning an instance.
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This behaves like parse(String), but the options control parsing, for example validation
		 * or the document element to expect.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed as this type. I/O failures surface as IOException, and
			// schema or syntax problems surface as XmlException.
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the file variant with options, which are passed through unchanged to the context
		 * type loader.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * The URL's content is fetched and parsed as this type. Network or I/O errors are thrown
		 * as IOException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(URL u)
				throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the URL variant with options, which are passed through unchanged.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * The stream is parsed as this type. Closing the stream is left to the caller.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				InputStream is) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the stream variant with options. Its error behaviour is the same as
		 * parse(InputStream).
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * Character input is parsed as this type, so the reader's encoding applies instead of any
		 * declaration in the document.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the reader variant with options, which are passed through unchanged.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * The document is read from a StAX reader at its current position. Only XmlException is
		 * declared.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				XMLStreamReader sr) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the StAX variant with options.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * An existing DOM node is parsed as this type, and the result is returned as an instance
		 * of this type.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(Node node)
				throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the DOM variant with options.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				Node node, XmlOptions options) throws XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * This reads from the XmlBeans streaming interface, whose read errors are thrown as
		 * XMLStreamException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the XMLInputStream variant with options.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type,
							options);
		}

		/**
		 * The returned stream wraps xis and validates its events against this type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, null);
		}

		/**
		 * This is the validating stream variant with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A nested value class for the string type.
	 * This is equivalent to the nested type
	 * OperacionResultadoType.TipoOper
	 */
	public static interface TipoOper extends org.apache.xmlbeans.XmlString {
		/**
		 * This resolves a separate anonymous element type from the same type system as the outer
		 * interface. Values built through this factory are checked against that element's own
		 * restrictions, not just as plain strings.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TipoOper.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
				.resolveHandle("tipooper3829elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This builds a value of the "tipoOper" element type from a Java object. A value that
			 * does not fit the type's restrictions is rejected by the schema type.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper newValue(
					java.lang.Object obj) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper) type
						.newValue(obj);
			}

			/**
			 * This creates an empty "tipoOper" value through the context type loader.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper newInstance() {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper) XmlBeans
						.getContextTypeLoader().newInstance(
								es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper.type,
								null);
			}

			/**
			 * This is the same as newInstance(), with options.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper newInstance(
					XmlOptions options) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper) XmlBeans
						.getContextTypeLoader().newInstance(
								es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoOper.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A nested value class for the string type.
	 * This is equivalent to the nested type
	 * OperacionResultadoType.TipoTasaAplicada
	 */
	public static interface TipoTasaAplicada extends org.apache.xmlbeans.XmlString {
		/**
		 * This has its own schema handle, resolved from the same type system as the outer
		 * interface, so that xsetTipoTasaAplicada only takes values built against this element
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TipoTasaAplicada.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
				.resolveHandle("tipotasaaplicada2015elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This builds a "tipoTasaAplicada" value from a Java object, converting it through the
			 * element's schema type.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada newValue(
					java.lang.Object obj) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada) type
						.newValue(obj);
			}

			/**
			 * This creates an empty "tipoTasaAplicada" value.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada newInstance() {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada.type,
								null);
			}

			/**
			 * This is the same as newInstance(), with options.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada newInstance(
					XmlOptions options) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.TipoTasaAplicada.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A nested value class for the string type.
	 * This is equivalent to the nested type
	 * OperacionResultadoType.Estado
	 */
	public static interface Estado extends org.apache.xmlbeans.XmlString {
		/**
		 * The "estado" element has its own string type, resolved here once from the shared type
		 * system. xgetEstado and xsetEstado use this type rather than a plain XmlString.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Estado.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
				.resolveHandle("estado07e5elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This builds an "estado" value from a Java object through its schema type.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado newValue(
					java.lang.Object obj) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado) type
						.newValue(obj);
			}

			/**
			 * This creates an empty "estado" value.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado newInstance() {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado) XmlBeans
						.getContextTypeLoader().newInstance(
								es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado.type,
								null);
			}

			/**
			 * This is the same as newInstance(), with options.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado newInstance(
					XmlOptions options) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado) XmlBeans
						.getContextTypeLoader().newInstance(
								es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType.Estado.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
