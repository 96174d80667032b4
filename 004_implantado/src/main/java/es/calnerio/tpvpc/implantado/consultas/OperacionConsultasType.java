/*
 * Gives typed XML access to one operation record. Its children each have isSet and unset:
 * DatosPago and ImporteDivisa as complex children, and simple values such as TipoOperacion,
 * Numpedido, IdentificadorRTS, Terminal, Factura, FechaInicio, FechaFin, TipoPago, Localizador,
 * CodigoRespuesta, Resultado, Divisa, TasaDivisa and RtsOriginal. Each simple child has a
 * Java-valued get and set, plus an xget and xset pair that work on the XMLBeans schema-typed
 * value. Complex children have addNew in place of that pair. The static type handle links the
 * interface to its compiled schema, and the Factory creates or parses instances through the
 * XMLBeans context type loader. TipoOperacion carries its own nested string type and factory.
 */
package es.calnerio.tpvpc.implantado.consultas;

import org.apache.xmlbeans.SchemaType;

/**
 * Because it extends XmlObject, an instance also supports the general XMLBeans calls such as
 * validate and xmlText, so a record filled in through the setters can be checked against its
 * schema and written out.
 */
public interface OperacionConsultasType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialization, from the same schema type system name used by
	 * the sibling types in this package, through this interface's class loader. Every Factory
	 * method below passes it on, so the objects it produces have this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OperacionConsultasType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
			.resolveHandle("operacionconsultastype0216type");

	/**
	 * Returns the DatosPago child. Check isSetDatosPago first to tell an absent child apart from a
	 * present one.
	 */
	public es.calnerio.tpvpc.implantado.consultas.DatosPagoType getDatosPago();

	public boolean isSetDatosPago();

	public void setDatosPago(es.calnerio.tpvpc.implantado.consultas.DatosPagoType datospagotype);

	/**
	 * Appends an empty DatosPago child and returns it for filling in. setDatosPago instead takes a
	 * DatosPagoType that was built elsewhere.
	 */
	public es.calnerio.tpvpc.implantado.consultas.DatosPagoType addNewDatosPago();

	public void unsetDatosPago();

	/**
	 * Returns the TipoOperacion text as a plain Java string. xgetTipoOperacion returns the same
	 * value as the nested TipoOperacion schema type, which keeps that type available for
	 * validation.
	 */
	public java.lang.String getTipoOperacion();

	public es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion xgetTipoOperacion();

	public boolean isSetTipoOperacion();

	/**
	 * Takes plain text. To build the value as a TipoOperacion object first, use
	 * TipoOperacion.Factory.newValue and pass the result to xsetTipoOperacion.
	 */
	public void setTipoOperacion(java.lang.String s);

	public void xsetTipoOperacion(
			es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion tipooperacion);

	public void unsetTipoOperacion();

	/**
	 * The primitive long return cannot express absence, so read isSetNumpedido first to know
	 * whether an order number is really there. xgetNumpedido gives the XmlLong view instead.
	 */
	public long getNumpedido();

	public org.apache.xmlbeans.XmlLong xgetNumpedido();

	public boolean isSetNumpedido();

	/**
	 * Accepts any Java long, which is the same range as the XmlLong schema type, so no value
	 * overflows on the way into the XML.
	 */
	public void setNumpedido(long numpedido);

	public void xsetNumpedido(org.apache.xmlbeans.XmlLong xmllong);

	public void unsetNumpedido();

	/**
	 * IdentificadorRTS is kept as plain XmlString text, so no numeric or format check applies
	 * through these accessors.
	 */
	public java.lang.String getIdentificadorRTS();

	public org.apache.xmlbeans.XmlString xgetIdentificadorRTS();

	public boolean isSetIdentificadorRTS();

	public void setIdentificadorRTS(java.lang.String s);

	public void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetIdentificadorRTS();

	/**
	 * Terminal is a Java short, so values run from -32768 to 32767, as in XmlShort. A caller
	 * holding an int must narrow it; for example, (short) 40000 wraps to -25536 before it reaches
	 * the XML.
	 */
	public short getTerminal();

	public org.apache.xmlbeans.XmlShort xgetTerminal();

	/**
	 * As with Numpedido, a primitive short can't signal a missing Terminal, so this check comes
	 * before getTerminal.
	 */
	public boolean isSetTerminal();

	public void setTerminal(short terminal);

	public void xsetTerminal(org.apache.xmlbeans.XmlShort xmlshort);

	public void unsetTerminal();

	/**
	 * Factura is free text in an XmlString, read and written like IdentificadorRTS.
	 */
	public java.lang.String getFactura();

	public org.apache.xmlbeans.XmlString xgetFactura();

	public boolean isSetFactura();

	public void setFactura(java.lang.String s);

	public void xsetFactura(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetFactura();

	/**
	 * FechaInicio and FechaFin are XmlString values, not schema date types. These accessors check
	 * no date format, so callers must agree on one themselves.
	 */
	public java.lang.String getFechaInicio();

	public org.apache.xmlbeans.XmlString xgetFechaInicio();

	public boolean isSetFechaInicio();

	public void setFechaInicio(java.lang.String s);

	public void xsetFechaInicio(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetFechaInicio();

	/**
	 * End of the date range, with the same text-only handling as FechaInicio.
	 */
	public java.lang.String getFechaFin();

	public org.apache.xmlbeans.XmlString xgetFechaFin();

	public boolean isSetFechaFin();

	public void setFechaFin(java.lang.String s);

	public void xsetFechaFin(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetFechaFin();

	/**
	 * TipoPago is plain text in an XmlString. Unlike TipoOperacion, it has no nested type of its
	 * own.
	 */
	public java.lang.String getTipoPago();

	public org.apache.xmlbeans.XmlString xgetTipoPago();

	public boolean isSetTipoPago();

	public void setTipoPago(java.lang.String s);

	public void xsetTipoPago(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetTipoPago();

	/**
	 * Localizador is held as XmlString text with the usual isSet and unset pair.
	 */
	public java.lang.String getLocalizador();

	public org.apache.xmlbeans.XmlString xgetLocalizador();

	public boolean isSetLocalizador();

	public void setLocalizador(java.lang.String s);

	public void xsetLocalizador(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetLocalizador();

	/**
	 * CodigoRespuesta is kept as text rather than a number, so a code with leading zeros keeps
	 * them when read back.
	 */
	public java.lang.String getCodigoRespuesta();

	public org.apache.xmlbeans.XmlString xgetCodigoRespuesta();

	public boolean isSetCodigoRespuesta();

	public void setCodigoRespuesta(java.lang.String s);

	public void xsetCodigoRespuesta(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetCodigoRespuesta();

	/**
	 * Resultado is also plain XmlString text. Any interpretation of its content happens in the
	 * caller.
	 */
	public java.lang.String getResultado();

	public org.apache.xmlbeans.XmlString xgetResultado();

	public boolean isSetResultado();

	public void setResultado(java.lang.String s);

	public void xsetResultado(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetResultado();

	/**
	 * Divisa is a short like Terminal, with the same rule about absence: read isSetDivisa before
	 * trusting the value.
	 */
	public short getDivisa();

	public org.apache.xmlbeans.XmlShort xgetDivisa();

	public boolean isSetDivisa();

	public void setDivisa(short divisa);

	public void xsetDivisa(org.apache.xmlbeans.XmlShort xmlshort);

	public void unsetDivisa();

	/**
	 * The amount is a complex child of its own type, ImporteDivisaType. It is read and built
	 * through the same get, addNew and set calls as DatosPago.
	 */
	public es.calnerio.tpvpc.implantado.consultas.ImporteDivisaType getImporteDivisa();

	public boolean isSetImporteDivisa();

	public void setImporteDivisa(es.calnerio.tpvpc.implantado.consultas.ImporteDivisaType importedivisatype);

	/**
	 * Returns a fresh empty ImporteDivisaType already attached to this record. Its fields are then
	 * filled on the returned object.
	 */
	public es.calnerio.tpvpc.implantado.consultas.ImporteDivisaType addNewImporteDivisa();

	public void unsetImporteDivisa();

	/**
	 * TasaDivisa is held as text rather than a numeric schema type, so any conversion to a number,
	 * and any parse failure, happens in the caller.
	 */
	public java.lang.String getTasaDivisa();

	public org.apache.xmlbeans.XmlString xgetTasaDivisa();

	public boolean isSetTasaDivisa();

	public void setTasaDivisa(java.lang.String s);

	public void xsetTasaDivisa(org.apache.xmlbeans.XmlString xmlstring);

	public void unsetTasaDivisa();

	/**
	 * RtsOriginal is a short, covering -32768 to 32767, and again needs isSetRtsOriginal to tell a
	 * missing value apart.
	 */
	public short getRtsOriginal();

	public org.apache.xmlbeans.XmlShort xgetRtsOriginal();

	public boolean isSetRtsOriginal();

	public void setRtsOriginal(short rtsOriginal);

	public void xsetRtsOriginal(org.apache.xmlbeans.XmlShort xmlshort);

	/**
	 * Removes the RtsOriginal child, the last of the record's optional children.
	 */
	public void unsetRtsOriginal();

	public static final class Factory {
		/**
		 * Builds an empty record of this schema type with default options, ready for addNew and
		 * set calls.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType newInstance() {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		/**
		 * Same as above, but forwards the caller's XmlOptions to the loader.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * Parses XML text into a record. Each parse overload below differs only in its source and
		 * options, and each throws XmlException when the content can't be parsed.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.lang.String s) throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.lang.String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * File source; reading it can also fail with IOException.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * Reads the content behind the URL, so both IOException and XmlException can arise.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * Parses from a byte stream supplied by the caller.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * Parses from a character Reader, which needs no byte decoding by the loader.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * StAX reader source. It declares only XmlException, as does the DOM form.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed record without serializing it first.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * XMLBeans XMLInputStream source, which adds XMLStreamException from the stream itself.
		 */
		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this record type while they
		 * are read, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Schema type of the TipoOperacion child. It is a string type of its own, derived from
	 * XmlString, so xgetTipoOperacion and xsetTipoOperacion pass objects of this type rather than
	 * plain XmlString.
	 */
	public static interface TipoOperacion extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same schema type system as the outer type, under its own handle, when
		 * this nested interface is first initialized.
		 */
		org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TipoOperacion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
				.resolveHandle("tipooperacion6b66elemtype");

		public static final class Factory {
			/**
			 * Builds a value of this type from a Java object, such as a String, through the schema
			 * type's newValue. The result can be passed straight to xsetTipoOperacion.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion newValue(
					java.lang.Object obj) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion) type
						.newValue(obj);
			}

			/**
			 * Creates an empty TipoOperacion instance with default options, to be given a value
			 * before use.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion newInstance() {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
			 */
			public static es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType.TipoOperacion) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
