package es.calnerio.implantado;

import es.calnerio.implantado.datos.SerClsDatosComercio;
import es.calnerio.implantado.datos.SerClsDatosConsultaOper;
import es.calnerio.implantado.datos.SerClsDatosEntManual;
import es.calnerio.implantado.datos.SerClsOperTaxFree;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsCifrador;
import es.calnerio.implantado.util.SerClsConfiguracion;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsManifest;
import es.calnerio.implantado.util.SerClsUtilValidaciones;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.implantado.ws.SerClsAxisUtils;
import es.calnerio.implantado.ws.SerClsWSConsulta;
import es.calnerio.implantado.ws.SerClsWSConsultaServiceLocator;
import es.calnerio.implantado.ws.SerClsWSOperTaxFree;
import es.calnerio.implantado.ws.SerClsWSOperTaxFreeServiceLocator;
import es.calnerio.implantado.ws.SerClsWSPeticionSOAP;
import es.calnerio.implantado.ws.SerClsWSPeticionSOAPServiceLocator;
import es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType;
import es.calnerio.tpvpc.implantado.consultas.ConsultaType;
import es.calnerio.tpvpc.implantado.consultas.ConsultasDocument;
import es.calnerio.tpvpc.implantado.consultas.ConsultasType;
import es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType;
import es.calnerio.tpvpc.implantado.general.ComunicacionContableType;
import es.calnerio.tpvpc.implantado.general.DatosCompraType;
import es.calnerio.tpvpc.implantado.general.DatosEntradaType;
import es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType;
import es.calnerio.tpvpc.implantado.general.DatosPagoTokenType;
import es.calnerio.tpvpc.implantado.general.DatosPagoType;
import es.calnerio.tpvpc.implantado.general.OperacionType;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.OperacionesType;
import es.calnerio.tpvpc.implantado.general.ResultadoOperacionType;
import es.calnerio.tpvpc.implantado.general.VersionDllImplType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.OperacionTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType;

import java.io.StringReader;
import java.net.URL;
import java.util.Vector;

import org.apache.xmlbeans.XmlObject;

/**
 * Clase que implementa la creación de XML de operaciones, peticiones posteriores y recepción y parseo de la respuesta
 * 
 */
public final class SerClsTpvpcWS extends SerClsBaseImplantado {

	/** Usado para indicar que el método relacionado es trataPeticionPago. */
	private static final short METODO_TRATAPETICIONPAGO = 1;

	/** Usado para indicar que el método relacionado es trataComunicacionContable. */
	private static final short METODO_TRATACOMUNICACIONCONTABLE = 2;

	/** Usado para indicar que el método relacionado es trataPeticionProductos. */
	private static final short METODO_TRATAPETICIONPRODUCTOS_TF = 3;

	/** Usado para indicar que el método relacionado es trataPeticionOperacion. */
	private static final short METODO_TRATAPETICIONOPERACION_TF = 4;

	/** Opciones de pago. */
	private boolean bOpcPago = false;

	/** Código de plazo. */
	private String strCodPlazo = null;

	/** Indicador de pago con DCC. */
	private boolean bPagoDCC = false;

	/** Código de divisa de pago con DCC. */
	private short sCodDivisa = 0;

	/** Define el timeout de las peticiones. */
	private int iTimeout = 50;

	/** indicador de pago recurrente. */
	private boolean bPagoRecurrente = false;

	/** Información relativa al comercio. */
	private SerClsDatosComercio oPropUsr = null;

	/** URL de los servicios web de operaciones. */
	private static String urlWSOper = null;

	/** URL de los servicios web de consulta. */
	private static String urlWSCons = null;

	/** URL de los servicios web de TaxFree. */
	private static String urlWSTF = null;

	/**
	 * Constructor base.
	 * 
	 * @param cPropUsr Datos comercio.
	 * @param aTimeout Timeout utilizado en las llamadas a las peticiones web.
	 */
	protected SerClsTpvpcWS(final SerClsDatosComercio cPropUsr, final int aTimeout) {
		oPropUsr = cPropUsr;
		iTimeout = aTimeout;
		iniOpcPago();
	}

	/**
	 * Método que inicializa a false las propiedades de ejecución.
	 */
	protected void iniOpcPago() {
		bOpcPago = false;
		bPagoDCC = false;
		strCodPlazo = null;
		sCodDivisa = 0;
		bPagoRecurrente = false;
	}

	/**
	 * Método que enmascara el contenido de los campos de tarjeta, caducidad, CVC2 y pista de un XML antes de escribirlo en el log.
	 * 
	 * @param xml XML a enmascarar.
	 * 
	 * @return XML con los campos enmascarados.
	 */
	private static String enmascaraDatosTarjeta(final String xml) {
		// A null XML, which happens when the service call produced no answer, is passed through so
		// that the log line still gets written.
		if (xml == null) {
			return null;
		}
		// Masks the text of any tarjeta, caducidad, cvc2 or pistaDevolucion element, matched
		// case-insensitively, with or without a namespace prefix and with or without attributes.
		// For example "<ns:tarjeta a="1">1234</ns:tarjeta>" is logged as "<ns:tarjeta
		// a="1">****</ns:tarjeta>". The (?<!/) lookbehind skips self-closing tags, so "<cvc2/>" is
		// left as it is. Only the text up to the next "<" is replaced, and the closing "</" is
		// kept through $2.
		return xml.replaceAll("(?i)(<(?:[\\w.-]+:)?(?:tarjeta|caducidad|cvc2|pistaDevolucion)(?:\\s[^>]*)?(?<!/)>)[^<]*(</)", "$1****$2");
	}

	/**
	 * Método para enviar peticiones XML al servicio web de pagos.
	 * 
	 * @param petOperaciones Peticiones sobre Operaciones.
	 * @param metodo Método utilizado en la llamada.
	 * 
	 * @return Documento XML con la respuesta del servicio. En caso de error, devolverá <code>null</code>.
	 */
	private XmlObject enviaPetWSOperaciones(final OperacionesDocument petOperaciones, final short metodo) {
		XmlObject resp = null;
		try {
			// Montamos el XML generico
			final String peticionWS = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(petOperaciones, "http://tpvpc.calnerio.es/implantado/General", true));
			// log
			SerClsLog.nuevoLog(new StringBuilder("PETICION WS=[").append(enmascaraDatosTarjeta(peticionWS)).append("]").toString(), getClaseMetodo());
			// construimos el objeto de acceso al webservice
			final SerClsWSPeticionSOAPServiceLocator serviceLocator = new SerClsWSPeticionSOAPServiceLocator();
			// The address is read from the WSDL only the first time and is then kept in a static
			// field shared by every instance. Later calls, even from another commerce
			// configuration, reuse it without reading the WSDL again.
			if (urlWSOper == null) {
				urlWSOper = SerClsAxisUtils.getAddressFromWSDL(new URL(SerClsManifest.getWSDLWSOperaciones()), serviceLocator.getServiceName(),
						serviceLocator.getSerClsWSPeticionSOAPWSDDServiceName());
			}
			serviceLocator.setSerClsWSPeticionSOAPAddress(urlWSOper);
			serviceLocator.setTimeout(iTimeout);
			final SerClsWSPeticionSOAP port = serviceLocator.getSerClsWSPeticionSOAP();
			String retornoWS = null;
			// Only the two operation codes are sent. Any other code leaves retornoWS null, so the
			// StringReader below throws NullPointerException, the catch logs it, and the method
			// returns null.
			switch (metodo) {
			case METODO_TRATAPETICIONPAGO:
				retornoWS = port.trataPeticionPago(peticionWS);
				break;

			case METODO_TRATACOMUNICACIONCONTABLE:
				retornoWS = port.trataComunicacionContable(peticionWS);
				break;

			default:
				break;
			}
			// log
			SerClsLog.nuevoLog(new StringBuilder("RESPUESTA WS=[").append(enmascaraDatosTarjeta(retornoWS)).append("]").toString(), getClaseMetodo());
			// The response is parsed against the General namespace. The parsed object is what
			// compruebaActVersiones inspects, so parsing has to come first.
			resp = SerClsXMLBeans.parsearXML(new StringReader(retornoWS), "http://tpvpc.calnerio.es/implantado/General");

			// Comprobamos si la respuesta trae información de actualización de versión.
			compruebaActVersiones(resp);
		} catch (Exception e) {
			SerClsLog.nuevoLog(e);

			resp = null;
		}

		return resp;
	}

	/**
	 * Método para enviar peticiones XML al servicio web de consulta.
	 * 
	 * @param petConsultas Peticiones sobre Consultas.
	 * 
	 * @return Documento XML con la respuesta. Si ha habido un error al enviar la petición, el objeto será <code>null</code>.
	 */
	private XmlObject enviaPetWSConsulta(final ConsultasDocument petConsultas) {
		XmlObject resp = null;
		try {
			// Montamos el XML generico
			final String peticionWS = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(petConsultas, "http://tpvpc.calnerio.es/implantado/Consultas", true));
			// log
			SerClsLog.nuevoLog(new StringBuilder("PETICION WS=[").append(enmascaraDatosTarjeta(peticionWS)).append("]").toString(), getClaseMetodo());
			// construimos el objeto de acceso al webservice
			final SerClsWSConsultaServiceLocator serviceLocator = new SerClsWSConsultaServiceLocator();
			// Same one-time static resolution as for operations, but for the consultas WSDL. The
			// value is cached separately in urlWSCons.
			if (urlWSCons == null) {
				urlWSCons = SerClsAxisUtils.getAddressFromWSDL(new URL(SerClsManifest.getWSDLWSConsultas()), serviceLocator.getServiceName(),
						serviceLocator.getSerClsWSConsultaWSDDServiceName());
			}
			serviceLocator.setSerClsWSConsultaAddress(urlWSCons);
			serviceLocator.setTimeout(iTimeout);
			final SerClsWSConsulta port = serviceLocator.getSerClsWSConsulta();
			final String retornoWS = port.trataPeticionConsulta(peticionWS);
			// log
			SerClsLog.nuevoLog(new StringBuilder("RESPUESTA WS=[").append(enmascaraDatosTarjeta(retornoWS)).append("]").toString(), getClaseMetodo());

			resp = SerClsXMLBeans.parsearXML(new StringReader(retornoWS), "http://tpvpc.calnerio.es/implantado/Consultas");
		} catch (Exception e) {
			SerClsLog.nuevoLog(e);

			resp = null;
		}
		return resp;
	}

	/**
	 * Método para enviar peticiones XML al servicio web de TaxFree.
	 * 
	 * @param peticion Objeto XML con la petición a enviar.
	 * @param metodo Indica la operación TaxFree que se quiere invocar.
	 * 
	 * @return XmlObject con la respuesta del servicio, <code>null</code> en caso de error.
	 */
	private XmlObject enviaPetWSTaxFree(final XmlObject peticion, final short metodo) {
		XmlObject resp = null;
		try {
			// Product queries use the TaxFreeConsulta namespace and operations use TaxFreeOper.
			// The same ns is used both to serialize the request and to parse the reply, so the two
			// must stay paired.
			String ns = "http://tpvpc.calnerio.es/implantado/TaxFreeOper";
			if (metodo == METODO_TRATAPETICIONPRODUCTOS_TF) {
				ns = "http://tpvpc.calnerio.es/implantado/TaxFreeConsulta";
			}
			// Montamos el XML generico
			final String peticionWS = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(peticion, ns, true));
			// log
			SerClsLog.nuevoLog(new StringBuilder("PETICION WS=[").append(enmascaraDatosTarjeta(peticionWS)).append("]").toString(), getClaseMetodo());
			// construimos el objeto de acceso al webservice
			final SerClsWSOperTaxFreeServiceLocator serviceLocator = new SerClsWSOperTaxFreeServiceLocator();
			// One-time static resolution of the TaxFree service address, shared by all instances.
			if (urlWSTF == null) {
				urlWSTF = SerClsAxisUtils.getAddressFromWSDL(new URL(SerClsManifest.getWSDLWSTaxFree()), serviceLocator.getServiceName(),
						serviceLocator.getSerClsWSOperTaxFreeWSDDServiceName());
			}
			serviceLocator.setSerClsWSOperTaxFreeAddress(urlWSTF);
			serviceLocator.setTimeout(iTimeout);
			final SerClsWSOperTaxFree port = serviceLocator.getSerClsWSOperTaxFree();
			String retornoWS = null;
			// An unknown code leaves retornoWS null, and parsing then fails into the catch, which
			// returns null.
			switch (metodo) {
			case METODO_TRATAPETICIONPRODUCTOS_TF:
				retornoWS = port.trataPeticionProductos(peticionWS);
				break;
			case METODO_TRATAPETICIONOPERACION_TF:
				retornoWS = port.trataPeticionOperacion(peticionWS);
				break;
			default:
				break;
			}
			// log
			SerClsLog.nuevoLog(new StringBuilder("RESPUESTA WS=[").append(enmascaraDatosTarjeta(retornoWS)).append("]").toString(), getClaseMetodo());
			resp = SerClsXMLBeans.parsearXML(new StringReader(retornoWS), ns);
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			resp = null;
		}

		return resp;
	}

	/**
	 * Con este método se montará el XML de una compra manual.
	 * 
	 * @param oDatosManual Contiene los datos de la compra.
	 * 
	 * @return OperacionesDocument con el XML generado.
	 */
	private OperacionesDocument montaXMLPagoManual(final SerClsDatosEntManual oDatosManual) {

		OperacionesDocument operDoc = null;

		try {

			operDoc = OperacionesDocument.Factory.newInstance();

			final OperacionesType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("6.0");

			final OperacionType oper = operEle.addNewOperacion();

			// Set los husos datos de pago y compra.
			final DatosPagoType datosPago = oper.addNewDatosPago();
			final DatosCompraType datosCompra = oper.addNewDatosCompra();

			/** 1. Husos de datosCompra. */
			// TipoPago
			datosCompra.setTipoPago(oDatosManual.getTipoOper());

			/** 2. Husos de datosPago. */
			// Rellenamos el campo DescDatosPago
			if ((oDatosManual.getToken() != null) && !"".equals(oDatosManual.getToken())) {
				final DatosPagoTokenType datosPagoToken = datosPago.addNewDatosPagoToken();
				datosPagoToken.setToken(oDatosManual.getToken());

			} else {

				final DatosPagoTarjetaType datosPagoTarjeta = datosPago.addNewDatosPagoTarjeta();

				datosPagoTarjeta.setTarjeta(oDatosManual.getTarjeta());
				datosPagoTarjeta.setCaducidad(oDatosManual.getCaducidad());
				final String cCvc2 = oDatosManual.getCvc2();
				// cvc2 is optional. An empty value leaves the element out, and cvc2 never takes
				// part in the signature.
				if ((cCvc2 != null) && (cCvc2.length() > 0)) {
					datosPagoTarjeta.setCvc2(cCvc2);
				}
				// Token generation is requested only for card payments with the recurring flag set
				// and tipoPago exactly "PAGO". It relies on tipoPago having been set just above.
				if (bPagoRecurrente && "PAGO".equals(datosCompra.getTipoPago())) {
					datosPagoTarjeta.setGeneraToken("TRUE");
				}
			}

			/** 3. Husos de datosCompra. */
			// DescDatosCompra
			datosCompra.setMoneda(oPropUsr.getMoneda());

			datosCompra.setImporte(oDatosManual.getImporte());

			datosCompra.setComercio(String.valueOf(oPropUsr.getComercio()));
			datosCompra.setTerminal(oPropUsr.getTerminal());

			// Factura
			final String cFactura = oDatosManual.getFactura();
			if ((cFactura != null) && (cFactura.trim().length() > 0)) {
				datosCompra.setFactura(cFactura);
			}

			// The currency code is sent only when DCC is on and the code is positive. The
			// signature appends sCodDivisa under this same condition, so changing one without the
			// other breaks the signature.
			if (bPagoDCC && (sCodDivisa > 0)) {
				// Si esta Chequeado el pago con DCC, se rellena el codigoDivisa
				datosCompra.setCodigoDivisa(sCodDivisa);
			}
			// The term is sent only when options are enabled and strCodPlazo parses as a short. A
			// non-numeric term is silently dropped, and it is also left out of the signature under
			// the same test.
			if (bOpcPago && SerClsValidaFormatoNumerico.esUnShort(strCodPlazo)) {
				// Si esta chequeado y el plazo está informado
				datosCompra.setPlazoPago(Short.parseShort(strCodPlazo));
			}
			// Sin opciones ni plazo informados y con alguna opción de pago permitida en BBDD, o con SDF permitido, se envía OpcionesPago
			if (!bOpcPago && !bPagoDCC && (sCodDivisa == 0) && ((strCodPlazo == null) || strCodPlazo.trim().equals(""))
					&& (oPropUsr.permitePagoAplazadoCaixa() || oPropUsr.permitePagoPersonalizado() || oPropUsr.permiteDCC())
					|| oPropUsr.permiteSDF()) {
				// "F" takes precedence over "S" whenever SDF is permitted.
				if (oPropUsr.permiteSDF()) {
					datosCompra.setOpcionesPago("F");
				} else {
					datosCompra.setOpcionesPago("S");
				}
				// y es pago aplazado
				if (oPropUsr.permitePagoAplazadoCaixa()) {
					datosCompra.setOpcionesPagoCaixa("S");
				}
			} else {
				datosCompra.setOpcionesPago("N");
			}

			// TimeStamp.
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			oper.setTimestamp(timestamp);

			// Añadimos la versJarImpl
			oper.setVersJarImpl(SerClsManifest.getImplementationVersion());

			// Añadimos el tipoServicio
			oper.setTipoServicio("8.4");

			// Añadimos el tipoCaptura
			oper.setTipoCaptura("1");

			// Calculamos la firma para montar la oracion que nos permitira calcular
			// el cifrado.
			final StringBuffer strFirma = new StringBuffer();
			strFirma.append(oDatosManual.getTipoOper());
			// This must mirror the token/card choice made for the XML. Otherwise the signed data
			// and the sent data differ.
			if ((oDatosManual.getToken() != null) && !"".equals(oDatosManual.getToken())) {
				strFirma.append(oDatosManual.getToken());
			} else {
				strFirma.append(oDatosManual.getTarjeta());
				strFirma.append(oDatosManual.getCaducidad());
			}
			strFirma.append(oDatosManual.getImporte());
			strFirma.append(String.valueOf(oPropUsr.getMoneda()));

			// These conditional parts use exactly the conditions that decided whether the XML
			// carries them.
			if (bPagoDCC && (sCodDivisa > 0)) {
				strFirma.append(sCodDivisa);
			}
			if (bOpcPago && SerClsValidaFormatoNumerico.esUnShort(strCodPlazo)) {
				strFirma.append(strCodPlazo);
			}
			strFirma.append(oPropUsr.getComercio());
			strFirma.append(oPropUsr.getTerminal());
			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());
			oper.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Con este método nos aseguraremos de montar la peticion de una comunicación contable.
	 * 
	 * @param numTerminal número del terminal (por defecto sera el número informado en los datos del usuario).
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cImporte Importe a utilizar en la confirmación.
	 * @param cFactura Número factura.
	 * @param cTipoOper Tipo de la operación.
	 * 
	 * @return Operaciones Document con el XML.
	 */
	private OperacionesDocument montaXMLComContable(final String numTerminal, final String cNumPedido, final String cRTSOriginal, final String cImporte,
			final String cFactura, final String cTipoOper) {

		OperacionesDocument operDoc = null;

		try {
			// An order number that pedidoValido rejects is sent as pedidoBase 0, and the signature
			// includes "0" to match.
			long lngPedido = 0;

			operDoc = OperacionesDocument.Factory.newInstance();

			final OperacionesType operEle = operDoc.addNewOperaciones();

			final ComunicacionContableType com = operEle.addNewComunicacionContable();

			// Comunicación contable
			com.setTipo(cTipoOper);
			final DatosEntradaType datEntrada = com.addNewDatosEntrada();

			final String comercio = String.valueOf(oPropUsr.getComercio());
			datEntrada.setComercio(comercio);

			// Terminal.
			// Por defecto sera el número informado en los datos del usuario
			short terminal = oPropUsr.getTerminal();
			if (SerClsValidaFormatoNumerico.esUnShort(numTerminal)) {
				terminal = Short.parseShort(numTerminal);
			}
			datEntrada.setTerminal(terminal);

			// importe.
			datEntrada.setImporte(cImporte);

			// Factura
			if ((cFactura != null) && (cFactura.trim().length() > 0)) {
				datEntrada.setFactura(cFactura);
			}

			// RTS Original
			boolean bHayRTS = false;

			// Comprobamos si el pedido es valido.
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				lngPedido = Long.parseLong(cNumPedido);
			}
			datEntrada.setPedidoBase(lngPedido);

			// Comprobamos si el RTS es valido.
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				bHayRTS = true;
				datEntrada.setIdRTSOriginal(cRTSOriginal);
			}

			// Version.
			if (!bHayRTS) {
				operEle.setVersion("4.0");
			} else {
				// Pago con RTS
				operEle.setVersion("6.0");
			}

			// TimeStamp
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			datEntrada.setTimestamp(timestamp);

			// Añadimos la versJarImpl
			datEntrada.setVersJarImpl(SerClsManifest.getImplementationVersion());

			// Añadimos el tipoServicio
			datEntrada.setTipoServicio("8.4");

			// Calculamos la firma para montar la oracion que nos permitira calcular el cifrado.
			final StringBuffer strFirma = new StringBuffer();
			strFirma.append(cTipoOper);
			strFirma.append(comercio);
			strFirma.append(terminal);
			strFirma.append(String.valueOf(lngPedido));
			if (bHayRTS) {
				strFirma.append(cRTSOriginal);
			}
			strFirma.append(cImporte);
			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());

			datEntrada.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Con este método nos aseguraremos de montar la peticion de reemplazo de preautorización.
	 * 
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cImporte Importe a utilizar en la confirmación.
	 * @param cFactura Número factura.
	 * 
	 * @return Operaciones Document con el XML.
	 */
	private OperacionesDocument montaXMLReemplazoPreaut(final String cNumPedido, final String cRTSOriginal, final String cImporte, final String cFactura) {

		OperacionesDocument operDoc = null;

		try {
			operDoc = OperacionesDocument.Factory.newInstance();

			final OperacionesType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("6.0");

			final OperacionType oper = operEle.addNewOperacion();

			final DatosCompraType datosCompra = oper.addNewDatosCompra();

			/** 3. Husos de datosCompra. */
			// DescDatosCompra

			// Si esta instanciado el string del datosCompra.pedido lo añadimos.
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				datosCompra.setPedidoBase(Long.parseLong(cNumPedido));
			}

			// Idenficador RTS
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				datosCompra.setIdRTSOriginal(cRTSOriginal);
			}

			datosCompra.setMoneda(oPropUsr.getMoneda());

			datosCompra.setImporte(cImporte);

			datosCompra.setComercio(String.valueOf(oPropUsr.getComercio()));

			datosCompra.setTerminal(oPropUsr.getTerminal());

			// Factura
			if ((cFactura != null) && (cFactura.trim().length() > 0)) {
				datosCompra.setFactura(cFactura);
			}
			// Tipo de PAGO
			datosCompra.setTipoPago("PREAUT_REEMPLAZO");

			// TimeStamp.
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			oper.setTimestamp(timestamp);

			// Añadimos la versJarImpl
			oper.setVersJarImpl(SerClsManifest.getImplementationVersion());

			// Añadimos el tipoServicio
			oper.setTipoServicio("8.4");

			// Añadimos el tipoCaptura
			oper.setTipoCaptura("1");

			// Calculamos la firma para montar la oracion que nos permitira calcular
			// el cifrado.
			final StringBuffer strFirma = new StringBuffer();
			// The signature begins with the fixed tipoPago literal. That literal must equal the
			// value set in datosCompra.
			strFirma.append("PREAUT_REEMPLAZO");
			strFirma.append(cImporte);
			strFirma.append(oPropUsr.getMoneda());

			// Pedido o Identificador RTS Original
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				strFirma.append(cNumPedido);
			}
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				strFirma.append(cRTSOriginal);
			}

			strFirma.append(oPropUsr.getComercio());
			strFirma.append(oPropUsr.getTerminal());

			strFirma.append(timestamp);

			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());
			oper.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}
		return operDoc;
	}

	/**
	 * Con este método nos aseguraremos de montar la peticion de anulación de preautorización.
	 * 
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cFactura Número factura.
	 * 
	 * @return Operaciones Document con el XML.
	 */
	private OperacionesDocument montaXMLAnulacionPreaut(final String cNumPedido, final String cRTSOriginal, final String cFactura) {

		OperacionesDocument operDoc = null;

		try {
			operDoc = OperacionesDocument.Factory.newInstance();

			final OperacionesType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("6.0");

			final OperacionType oper = operEle.addNewOperacion();

			final DatosCompraType datosCompra = oper.addNewDatosCompra();

			/** 3. Husos de datosCompra. */
			// DescDatosCompra

			// Si esta instanciado el string del datosCompra.pedido lo añadimos.
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				datosCompra.setPedidoBase(Long.parseLong(cNumPedido));
			}

			// Idenficador RTS
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				datosCompra.setIdRTSOriginal(cRTSOriginal);
			}

			datosCompra.setComercio(String.valueOf(oPropUsr.getComercio()));

			datosCompra.setTerminal(oPropUsr.getTerminal());

			// Factura
			if ((cFactura != null) && (cFactura.trim().length() > 0)) {
				datosCompra.setFactura(cFactura);
			}
			// Tipo de PAGO
			datosCompra.setTipoPago("ANULACION");

			// TimeStamp.
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			oper.setTimestamp(timestamp);

			// Añadimos la versJarImpl
			oper.setVersJarImpl(SerClsManifest.getImplementationVersion());

			// Añadimos el tipoServicio
			oper.setTipoServicio("8.4");

			// Añadimos el tipoCaptura
			oper.setTipoCaptura("1");

			// Calculamos la firma para montar la oracion que nos permitira calcular
			// el cifrado.
			final StringBuffer strFirma = new StringBuffer();
			// Cancellation has no amount or currency, so neither appears in the XML or in the
			// signature.
			strFirma.append("ANULACION");

			// Pedido o Identificador RTS Original
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				strFirma.append(cNumPedido);
			}
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				strFirma.append(cRTSOriginal);
			}

			strFirma.append(oPropUsr.getComercio());
			strFirma.append(oPropUsr.getTerminal());
			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());
			oper.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Con este método nos aseguraremos de montar la peticion de una operación de pago con tarjeta en archivo.
	 * 
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cFactura Número factura.
	 * 
	 * @return Operaciones Document con el XML.
	 */
	private OperacionesDocument montaXMLPagoTarjetaArchivo(final String cNumPedido, final String cRTSOriginal, final String cFactura) {

		OperacionesDocument operDoc = null;

		try {
			operDoc = OperacionesDocument.Factory.newInstance();

			final OperacionesType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("6.0");

			final OperacionType oper = operEle.addNewOperacion();

			final DatosCompraType datosCompra = oper.addNewDatosCompra();

			/** 3. Husos de datosCompra. */
			// DescDatosCompra

			// Si esta instanciado el string del datosCompra.pedido lo añadimos.
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				datosCompra.setPedidoBase(Long.parseLong(cNumPedido));
			}

			// Idenficador RTS
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				datosCompra.setIdRTSOriginal(cRTSOriginal);
			}

			datosCompra.setComercio(String.valueOf(oPropUsr.getComercio()));

			datosCompra.setTerminal(oPropUsr.getTerminal());

			// Factura
			if ((cFactura != null) && (cFactura.trim().length() > 0)) {
				datosCompra.setFactura(cFactura);
			}
			// Tipo de PAGO
			datosCompra.setTipoPago("PAGO_TJT_ARCHIVO");

			// TimeStamp.
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			oper.setTimestamp(timestamp);

			// Añadimos la versJarImpl
			oper.setVersJarImpl(SerClsManifest.getImplementationVersion());

			// Añadimos el tipoServicio
			oper.setTipoServicio("8.4");

			// Añadimos el tipoCaptura
			oper.setTipoCaptura("1");

			// Calculamos la firma para montar la oracion que nos permitira calcular el cifrado.
			final StringBuffer strFirma = new StringBuffer();
			// Same structure as cancellation but with the PAGO_TJT_ARCHIVO type, which must match
			// the literal set in datosCompra.
			strFirma.append("PAGO_TJT_ARCHIVO");

			// Pedido o Identificador RTS Original
			if (SerClsUtilValidaciones.pedidoValido(cNumPedido)) {
				strFirma.append(cNumPedido);
			}
			if (SerClsUtilValidaciones.rtsValido(cRTSOriginal)) {
				strFirma.append(cRTSOriginal);
			}

			strFirma.append(oPropUsr.getComercio());
			strFirma.append(oPropUsr.getTerminal());

			strFirma.append(timestamp);

			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());
			oper.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Con este método nos aseguraremos de montar la peticion de una comunicación contable de devolución sin original <br>
	 * 
	 * @param pistaDevolucion Pista de la tarjeta a utilizar sino se informa tarjeta.
	 * @param strImporte Importe de la operación.
	 * @param strTarjeta NUmero de la tarjeta.
	 * @param strCaducidad Caducidad tarjeta.
	 * @param strFactura Número factura.
	 * 
	 * @return Operaciones Document con el XML.
	 */
	private OperacionesDocument montaXMLDevolSinOrig(final String strTarjeta, final String strCaducidad, final String pistaDevolucion, final String strImporte,
			final String strFactura) {
		OperacionesDocument operDoc = null;

		try {

			// Montamos el objeto raiz
			operDoc = OperacionesDocument.Factory.newInstance();

			final OperacionesType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("6.4");
			final ComunicacionContableType com = operEle.addNewComunicacionContable();
			com.setTipo("DEVOLSINORIG");
			final DatosEntradaType datEntrada = com.addNewDatosEntrada();

			datEntrada.setComercio(String.valueOf(oPropUsr.getComercio()));
			datEntrada.setTerminal(oPropUsr.getTerminal());
			// A card number made only of digits selects tarjeta+caducidad. Anything else, null
			// included, falls back to the track data. The signature repeats the same test so that
			// it covers the same fields.
			if (SerClsValidaFormatoNumerico.esUnNumeroSinDecimales(strTarjeta)) {
				// Añadimos la TARJETA
				datEntrada.setTarjeta(strTarjeta);

				datEntrada.setCaducidad(strCaducidad);
			} else {
				// Añadimos la Pista de la tarjeta
				datEntrada.setPistaDevolucion(pistaDevolucion);
			}
			datEntrada.setImporte(strImporte);

			// Si esta lleno el campo factura lo añadimos.
			if ((strFactura != null) && (strFactura.trim().length() > 0)) {
				datEntrada.setFactura(strFactura);
			}

			// TimeStamp
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			datEntrada.setTimestamp(timestamp);

			// Añadimos la versJarImpl
			datEntrada.setVersJarImpl(SerClsManifest.getImplementationVersion());

			// Añadimos el tipoServicio
			datEntrada.setTipoServicio("8.4");

			// Calculamos la firma para montar la oracion que nos permitira calcular
			// el cifrado.
			final StringBuffer strFirma = new StringBuffer();
			// Signature order for refunds without an original is: type, comercio, terminal,
			// card+expiry or track, importe, timestamp and clave.
			strFirma.append("DEVOLSINORIG");
			strFirma.append(String.valueOf(oPropUsr.getComercio()));
			strFirma.append(oPropUsr.getTerminal());

			if (SerClsValidaFormatoNumerico.esUnNumeroSinDecimales(strTarjeta)) {
				strFirma.append(strTarjeta);
				strFirma.append(strCaducidad);
			} else {
				strFirma.append(pistaDevolucion);
			}

			strFirma.append(strImporte);
			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());
			datEntrada.setFirma(laFirma);

		} catch (final Exception e) {

			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Con este método se realizara el montaje de la peticion de Consulta.
	 * 
	 * @param oConsulta Conteniendo los datos para la consulta
	 * 
	 * @return ConsultaDocument con ela peticion
	 */
	private ConsultasDocument montaXMLConsulta(final SerClsDatosConsultaOper oConsulta) {

		ConsultasDocument consDoc = null;

		try {
			// Montamos el objeto raiz que crearemos gracias a la Factory del ConsultasDocument
			consDoc = ConsultasDocument.Factory.newInstance();

			// Creamos el Objeto del DTD de la peticion.
			final ConsultasType consulEle = consDoc.addNewConsultas();
			consulEle.setVersion("2.4");

			// Añadimos un objeto hijo consultaType
			final ConsultaType consul = consulEle.addNewConsulta();

			// Añadimos un objeto hijo "operacion" a la consultaType
			final OperacionConsultasType oper = consul.addNewOperacion();

			// ======================================================
			// Rellenamos los campos del datosOperacion en el mismo orden que hemos
			// de hacer la firma.
			// ======================================================
			final String terminal = String.valueOf(oPropUsr.getTerminal());
			oper.setTerminal(oPropUsr.getTerminal());

			String tipoOper = "";
			if ((oConsulta.getTipo() != null) && (oConsulta.getTipo().trim().length() > 0)) {
				tipoOper = oConsulta.getTipo();
				oper.setTipoOperacion(tipoOper);
			}

			String numPedido = "";
			if (SerClsValidaFormatoNumerico.esUnLong(oConsulta.getNumPedido())) {
				numPedido = oConsulta.getNumPedido();
				oper.setNumpedido(Long.parseLong(numPedido));
			}

			String rts = "";
			if (SerClsUtilValidaciones.rtsValido(oConsulta.getRTS())) {
				rts = oConsulta.getRTS();
				oper.setIdentificadorRTS(rts);
			}

			String factura = "";
			if ((oConsulta.getFactura() != null) && (oConsulta.getFactura().trim().length() > 0)) {
				factura = oConsulta.getFactura();
				oper.setFactura(factura);
			}

			String fechaInicio = "";
			if ((oConsulta.getFechaIni() != null) && (oConsulta.getFechaIni().trim().length() > 0)) {
				fechaInicio = oConsulta.getFechaIni();
				// A date given as yyyyMMdd is widened to the start of the day, so it becomes
				// yyyy-MM-dd-00.00.00. Any other text is parsed as "yyyyMMdd HHmmss". The
				// reformatted value, not the input, is what gets signed.
				if (SerClsFecha.validaFechaformato(fechaInicio, "yyyyMMdd")) {
					fechaInicio += " 000000";
				}
				fechaInicio = new SerClsFecha(fechaInicio, "yyyyMMdd HHmmss")
						.toString("yyyy-MM-dd-HH.mm.ss");
				oper.setFechaInicio(fechaInicio);
			}

			String fechaFin = "";
			if ((oConsulta.getFechaFin() != null) && (oConsulta.getFechaFin().trim().length() > 0)) {
				fechaFin = oConsulta.getFechaFin();
				// The end date is widened to the last second of the day (yyyy-MM-dd-23.59.59), so
				// that the whole day is included.
				if (SerClsFecha.validaFechaformato(fechaFin, "yyyyMMdd")) {
					fechaFin += " 235959";
				}
				fechaFin = new SerClsFecha(fechaFin, "yyyyMMdd HHmmss")
						.toString("yyyy-MM-dd-HH.mm.ss");
				oper.setFechaFin(fechaFin);
			}

			String resultado = "";
			if ((oConsulta.getResultado() != null) && (oConsulta.getResultado().trim().length() > 0)) {
				resultado = oConsulta.getResultado();
				oper.setResultado(resultado);
			}

			// The rtsOriginal value is always 1, and it is signed as the text "1".
			final String rtsOriginal = "1";
			oper.setRtsOriginal(Short.parseShort(rtsOriginal));

			// Insertamos el Numero de Pagina.
			if (SerClsValidaFormatoNumerico.esUnShort(oConsulta.getNumPagina())) {

				// Si ha sido informado entonces lo usaremos en el cerfiticado de peticion.
				consul.setNumpagina(Short.parseShort(oConsulta.getNumPagina()));
			} else {
				consul.setNumpagina((short) 0);
			}

			// Añadimos el comercio
			consul.setComercio(oPropUsr.getComercio());

			// TimeStamp
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			consul.setTimestamp(timestamp);

			// Montamos la oracion de la firma
			final StringBuffer strFirma = new StringBuffer();

			strFirma.append(tipoOper);
			strFirma.append(numPedido);
			strFirma.append(rts);
			strFirma.append(terminal);
			strFirma.append(factura);
			strFirma.append(fechaInicio);
			strFirma.append(fechaFin);
			strFirma.append(resultado);

			strFirma.append(rtsOriginal);

			// Añadimos el comercio a la oracion
			strFirma.append(String.valueOf(oPropUsr.getComercio()));

			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			// calculaSHA256 produce la codificada con el oracion que le hemos
			// ppasado
			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());

			// Añadimos la firma obtenida.
			consul.setFirma(laFirma);
		} catch (final Exception e) {

			consDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return consDoc;
	}

	/**
	 * Con este método se realizara el montaje de la peticion de totales de consulta.
	 * 
	 * @param cFecha Fecha para realizar la consulta de totales.
	 * @param cDesgloseVM Indicador de desglose por VisaMasteer.
	 * @param cDesgloseMarcas Indicador de desglose por marcas.
	 * 
	 * @return ConsultasDocument con la peticion.
	 */
	private ConsultasDocument montaXMLConsultaTotales(final String cFecha, final String cDesgloseVM, final String cDesgloseMarcas) {

		ConsultasDocument consDoc;

		consDoc = null;

		try {
			// Montamos el objeto raiz que crearemos gracias a la Factory del ConsultasDocument
			consDoc = ConsultasDocument.Factory.newInstance();

			// Creamos el Objeto del DTD de la peticion.
			final ConsultasType consulEle = consDoc.addNewConsultas();
			consulEle.setVersion("2.4");

			// Añadimos un objeto hijo consultaTotales
			final ConsultaTotalesType consul = consulEle.addNewConsultaTotales();

			// ======================================================
			// Rellenamos los campos del datosOperacion en el mismo orden que hemos
			// de hacer la firma.
			// ======================================================
			consul.setComercio(oPropUsr.getComercio());
			consul.setTerminal(oPropUsr.getTerminal());

			// Añadimos al fecha.
			String laFecha = cFecha;
			// Only a valid yyyyMMdd date is converted to yyyy-MM-dd. Anything else is sent and
			// signed exactly as received.
			if (SerClsFecha.validaFechaformato(cFecha, "yyyyMMdd")) {
				laFecha = new SerClsFecha(cFecha, "yyyyMMdd").toString("yyyy-MM-dd");
			}
			consul.setFecha(laFecha);

			// Añadimos el parametro para el desglose VM
			String desgloseVM = "N";
			if ((cDesgloseVM != null) && (cDesgloseVM.equalsIgnoreCase("S"))) {
				desgloseVM = "S";
				consul.setDesgloseVisaMaster("S");
			} else {
				consul.setDesgloseVisaMaster("N");
			}

			// Añadimos el parametro para el desglose por marcas
			String desgloseMarcas = "N";
			if ((cDesgloseMarcas != null) && (cDesgloseMarcas.equalsIgnoreCase("S"))) {
				desgloseMarcas = "S";
				consul.setDesgloseMarcas("S");
			} else {
				consul.setDesgloseMarcas("N");
			}

			// TimeStamp
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			consul.setTimestamp(timestamp);

			// Montamos la oracion de la firma
			final StringBuffer strFirma = new StringBuffer();

			strFirma.append(String.valueOf(oPropUsr.getComercio()));
			strFirma.append(String.valueOf(oPropUsr.getTerminal()));

			strFirma.append(laFecha);

			strFirma.append(desgloseMarcas);
			strFirma.append(desgloseVM);

			strFirma.append(timestamp);

			strFirma.append(oPropUsr.getClaveFirma());

			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());

			// Añadimos la firma obtenida.
			consul.setFirma(laFirma);

		} catch (final Exception e) {
			consDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return consDoc;
	}

	/**
	 * Con este método se realizara el montaje de la peticion de Operación TaxFree.
	 * 
	 * @param listaProductosTF Listado de productos que forman esta operacion.
	 * @param cImporte Importe de la compra.
	 * @param cIdentificadorRTS Identificador RTS Original sobre el que se realiza la operación.
	 * 
	 * @return XML montado con la escturrua de la peticion.
	 */
	private es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument montaXMLOperTaxFree(final Vector<SerClsOperTaxFree> listaProductosTF,
			final String cImporte, final String cIdentificadorRTS) {

		es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument operDoc = null;

		try {
			// Montamos el objeto raiz
			operDoc = es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument.Factory.newInstance();

			// Creamos el Objeto del DTD de la peticion.
			final OperacionesTFType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("1.0");

			// Añadimos un objeto hijo operacion
			final OperacionTFType oper = operEle.addNewOperacion();

			// Añadimos un objeto hijo datosCompra a la operacion
			final DatosCompraTFType datosCompra = oper.addNewDatosCompra();

			// Añadimos un objeto hijo detalleCompra a la operacion
			final DetalleCompraTFType detalleCompra = oper.addNewDetalleCompra();

			// Montamos la oracion de la firma
			final StringBuffer strFirma = new StringBuffer();

			// Añadimos al detalleCompra los productos de la compra.
			for (int i = 0; i < listaProductosTF.size(); i++) {
				final SerClsOperTaxFree producto = listaProductosTF.get(i);
				// Añadmos productoTF
				final ProductoTFType productoTF = detalleCompra.addNewProducto();
				productoTF.setCodigo(producto.getCodigo());
				productoTF.setCantidad(producto.getCantidad());
				productoTF.setStringValue(producto.getImporte());
				strFirma.append(producto.getCodigo());
				strFirma.append(producto.getCantidad());
				strFirma.append(producto.getImporte());
			}

			// ======================================================
			// Rellenamos los campos del datosCompra en el mismo orden que hemos
			// de hacer la firma.
			// ======================================================
			// Añadimos el comercio al datosCompra
			datosCompra.setComercio(oPropUsr.getComercio());

			// Añadimos el Terminal al datosCompra
			datosCompra.setTerminal(oPropUsr.getTerminal());

			// Añadimos la moneda al datosCompra
			datosCompra.setMoneda(oPropUsr.getMoneda());

			// An invalid RTS is neither sent nor signed. It contributes "" to the signature.
			String idRTS = "";
			if (SerClsUtilValidaciones.rtsValido(cIdentificadorRTS)) {
				idRTS = cIdentificadorRTS;
				datosCompra.setIdentificadorRTS(cIdentificadorRTS);
			}

			// Añadimos el Importe al datosCompra
			datosCompra.setImporte(cImporte);

			// Añadimos el timestamp a la operacion
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			oper.setTimestamp(timestamp);

			// DatosProductos, IdentificadorRTS, Importe, Moneda, Comercio, Terminal, TimeStamp, ClaveFirma
			strFirma.append(idRTS);
			strFirma.append(cImporte);
			strFirma.append(oPropUsr.getMoneda());
			strFirma.append(oPropUsr.getComercio());
			strFirma.append(oPropUsr.getTerminal());
			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			// calculaSHA256 produce la codificada con el oracion que le hemos pasado
			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());

			// Añadimos la firma obtenida.
			oper.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Con este método se realizara el montaje de la peticion de Consulta de Productos TaxFree.
	 * 
	 * @return Consulta Document con la escturrua de la petición y su firma.
	 */
	private es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument montaXMLProductosTaxFree() {

		es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument operDoc = null;

		try {

			// Montamos el objeto raiz
			operDoc = es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument.Factory.newInstance();

			// Creamos el Objeto del DTD de la peticion.
			final OperacionesConsultaTFType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("1.0");

			// Añadimos un objeto hijo ConsultaTaxFree
			final ConsultaTFType consul = operEle.addNewConsulta();

			// The product query signs only comercio, timestamp and clave.
			final String comercio = String.valueOf(oPropUsr.getComercio());
			consul.addNewDatosConsulta().addNewDatosProductosTaxFree().setComercio(comercio);

			// TimeStamp
			final String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");
			consul.setTimestamp(timestamp);

			// Montamos la oracion de la firma
			final StringBuffer strFirma = new StringBuffer();
			// Comercio, ConsTimeStamp, Clave Firma.
			strFirma.append(comercio);
			strFirma.append(timestamp);
			strFirma.append(oPropUsr.getClaveFirma());

			// calculaSHA256 produce la codificada con el oracion que le hemos pasado
			final String laFirma = SerClsCifrador.calculaSHA256(strFirma.toString());

			// Añadimos la firma obtenida.
			consul.setFirma(laFirma);

		} catch (final Exception e) {
			operDoc = null;
			SerClsLog.nuevoLog(e);
		}

		return operDoc;
	}

	/**
	 * Método que hace las llamada a pago WS de operaciones para una comunicación contable.
	 * 
	 * @param numTerminal número del terminal (por defecto sera el número informado en los datos del usuario).
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cImporte Importe a utilizar en la confirmación.
	 * @param cFactura Número factura.
	 * @param cTipoOper Tipo de la operación.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaPetComContable(final String numTerminal, final String cNumPedido, final String cRTSOriginal, final String cImporte,
			final String cFactura, final String cTipoOper) {
		// Returns the reply serialized without formatting, or null if the build, the send or the
		// parse fails.
		String respuesta = null;

		try {
			// montamos la peticion.
			final OperacionesDocument operDoc = montaXMLComContable(numTerminal, cNumPedido, cRTSOriginal, cImporte, cFactura, cTipoOper);

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSOperaciones(operDoc, METODO_TRATACOMUNICACIONCONTABLE);

			// Si el resultado no es null lo convertimos
			if (obj != null) {

				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a pago WS para realizar una Devolucion sin original.
	 * 
	 * @param pistaDevolucion Pista de la tarjeta a utilizar sino se informa tarjeta.
	 * @param strImporte Importe de la Devolucion.
	 * @param strTarjeta Número de la tarjeta
	 * @param strCaducidad Caducidad tarjeta
	 * @param strFactura Número factura.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaPetDevolSinOrig(final String strTarjeta, final String strCaducidad, final String pistaDevolucion, final String strImporte,
			final String strFactura) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final OperacionesDocument operDoc = montaXMLDevolSinOrig(strTarjeta, strCaducidad, pistaDevolucion, strImporte, strFactura);

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSOperaciones(operDoc, METODO_TRATACOMUNICACIONCONTABLE);

			// Si el resultado no es null lo convertimos
			if (obj != null) {

				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a consulta WS de consultas.
	 * 
	 * @param oConsulta Conteniendo los datos para la consulta
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaPetConsulta(final SerClsDatosConsultaOper oConsulta) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final ConsultasDocument consultasDoc = montaXMLConsulta(oConsulta);

			// Llamada al metodo que enviara el XML a la Consulta WS.
			final XmlObject obj = enviaPetWSConsulta(consultasDoc);

			if (obj != null) {

				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a consulta WS para recoger los totales de consulta.
	 * 
	 * @param cFecha Fecha para realizar la consulta de totales.
	 * @param cDesgloseVM Indicador de desglose por VisaMasteer.
	 * @param cDesgloseMarcas Indicador de desglose por marcas.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaPetConsultaTotales(final String cFecha, final String cDesgloseVM, final String cDesgloseMarcas) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final ConsultasDocument consultasDoc = montaXMLConsultaTotales(cFecha, cDesgloseVM, cDesgloseMarcas);

			// Llamada al metodo que enviara el XML a la Consulta WS.
			final XmlObject obj = enviaPetWSConsulta(consultasDoc);

			if (obj != null) {

				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a pago WS para usar la opción de Pago Manual.
	 * 
	 * @param oDatosManual Contiene los datos de la compra.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaPetPagoManual(final SerClsDatosEntManual oDatosManual) {
		String respuesta = null;

		try {

			// Building can fail and return null. That is handled by the send step, whose exception
			// handling turns it into a null reply.
			OperacionesDocument operDoc = montaXMLPagoManual(oDatosManual);

			// Llamada al metodo que enviara el XML al WS.
			XmlObject obj = enviaPetWSOperaciones(operDoc, METODO_TRATAPETICIONPAGO);

			// Si el resultado no es null lo convertimos
			if ((obj != null) && (obj instanceof OperacionesDocument)) {
				operDoc = (OperacionesDocument) obj;

				final OperacionesType oper = operDoc.getOperaciones();

				// No error and no estado means a query-style reply, not a completed payment. If it
				// offers a currency, its symbol and entity name are stored in oDatosManual for a
				// later request.
				if ((oper.getError() == null)
						&& ((oper.getResultadoOperacion() == null) || (oper.getResultadoOperacion().getEstado() == null))) {
					if (((oper.getResultadoConsulta() != null) && (oper.getResultadoConsulta().getDivisas() != null) && (oper.getResultadoConsulta().getDivisas()
							.getCodigoDivisa() > 0))) {
						String simbolo = oper.getResultadoConsulta().getDivisas().getSimboloDivisa();
						String nombreEnt = oper.getResultadoConsulta().getDivisas().getNombreEntTermAct();
						oDatosManual.guardaDatosDCC(simbolo, nombreEnt);
					}
				} else if ((oper.getResultadoOperacion() != null) && (oper.getResultadoOperacion().getCodigoDivisa() > 0)) {

					obj = agregaDatosDCC(operDoc, oDatosManual);
				}
			}

			if (obj != null) {

				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método para comprobar si la respuesta de la operacion ha devuelto información de cambio de versión.
	 * 
	 * @param xmlObj XmlObject con la respuesta de la operación.
	 */
	private void compruebaActVersiones(final XmlObject xmlObj) {
		try {
			// Only operation replies carry version data. Any other reply type is ignored.
			if (xmlObj instanceof OperacionesDocument) {
				final OperacionesDocument operDoc = (OperacionesDocument) xmlObj;
				if ((operDoc.getOperaciones() != null) && (operDoc.getOperaciones().getResultadoOperacion() != null)
						&& (operDoc.getOperaciones().getResultadoOperacion().getVersdllimpl() != null)) {
					operDoc.getOperaciones().getResultadoOperacion().getVersdllimpl().getFecha();
					// Hay informacion del cambio de version
					final VersionDllImplType versiondllimpl = operDoc.getOperaciones().getResultadoOperacion().getVersdllimpl();
					// The version element is wrapped in a new ResultadoOperacionType so that only
					// that fragment is serialized and stored.
					final ResultadoOperacionType resul = ResultadoOperacionType.Factory.newInstance();
					resul.setVersdllimpl(versiondllimpl);
					final String xmlVersion = SerClsXMLBeans.toXMLString(resul);
					// almacenamos la informacion de la versión.
					oPropUsr.getVersiondllimpl().setXmlVersion(xmlVersion);
					oPropUsr.getVersiondllimpl().setFechaTope(versiondllimpl.getFecha());
					oPropUsr.getVersiondllimpl().setVersDisp(versiondllimpl.getStringValue());
					oPropUsr.getVersiondllimpl().setTipoAct(versiondllimpl.getTipo());
				}
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
		}
	}

	/**
	 * Método que hace las llamada a pago WS para usar la opción de Reemplazar Preautorizacion.
	 * 
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cImporte Importe a utilizar en la confirmación.
	 * @param cFactura Número factura.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaReempPreaut(final String cNumPedido, final String cRTSOriginal, final String cImporte, final String cFactura) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final OperacionesDocument operDoc = montaXMLReemplazoPreaut(cNumPedido, cRTSOriginal, cImporte, cFactura);

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSOperaciones(operDoc, METODO_TRATAPETICIONPAGO);

			// Si el resultado no es null lo convertimos
			if (obj != null) {
				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a pago WS para usar la opción de Anular Preautorizacion.
	 * 
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cFactura Número factura.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaAnulPreaut(final String cNumPedido, final String cRTSOriginal, final String cFactura) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final OperacionesDocument operDoc = montaXMLAnulacionPreaut(cNumPedido, cRTSOriginal, cFactura);

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSOperaciones(operDoc, METODO_TRATAPETICIONPAGO);

			// Si el resultado no es null lo convertimos
			if (obj != null) {
				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a pago WS para realizar un pago con tarjeta en archivo.
	 * 
	 * @param cNumPedido Número del pedido.
	 * @param cRTSOriginal Identificador RTS de la operapción original.
	 * @param cFactura Número factura.
	 * 
	 * @return String Respuesta del servicio, <code>null</code> en caso de error.
	 */
	protected String realizaPagoTarjetaArchivo(final String cNumPedido, final String cRTSOriginal, final String cFactura) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final OperacionesDocument operDoc = montaXMLPagoTarjetaArchivo(cNumPedido, cRTSOriginal, cFactura);

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSOperaciones(operDoc, METODO_TRATAPETICIONPAGO);

			// Si el resultado no es null lo convertimos
			if (obj != null) {
				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada a pago WS de operaciones para realizar una operacion relacionada con TaxFree.
	 * 
	 * @param listaProductosTF Listado de productos que forman esta operacion.
	 * @param cImporte Importe de la operación.
	 * @param cIdentificadorRTS Identificador RTS original sobre el que se realiza la operación.
	 * 
	 * @return Respuesta del servicio en un String
	 */

	protected String realizaOperacionTF(final Vector<SerClsOperTaxFree> listaProductosTF, final String cImporte, final String cIdentificadorRTS) {
		String respuesta = null;

		try {
			// montamos la peticion.
			final XmlObject petTF = montaXMLOperTaxFree(listaProductosTF, cImporte, cIdentificadorRTS);

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSTaxFree(petTF, METODO_TRATAPETICIONOPERACION_TF);

			// Si el resultado no es null lo convertimos
			if (obj != null) {
				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que hace las llamada al WS de TaxFree para realizar una consulta de productos relacionados con TaxFree.
	 * 
	 * @return Respuesta del servicio en un String
	 */
	protected String realizaConsultaProductosTF() {
		String respuesta = null;

		try {
			// montamos la peticion.
			final XmlObject petTF = montaXMLProductosTaxFree();

			// Llamada al metodo que enviara el XML al WS.
			final XmlObject obj = enviaPetWSTaxFree(petTF, METODO_TRATAPETICIONPRODUCTOS_TF);

			// Si el resultado no es null lo convertimos
			if (obj != null) {
				respuesta = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(obj));
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = null;
		}

		return respuesta;
	}

	/**
	 * Método que devuelve el XML de la operación con los literales DCC añadidos si la respuesta no los trae <br>
	 * 
	 * @param operDoc Operacion.
	 * @param oDatosManual Clase que contiene los datos del pago.
	 * 
	 * @return OperacionesDocument Nuevo documento con los cambios en el XML.
	 */
	private OperacionesDocument agregaDatosDCC(final OperacionesDocument operDoc, final SerClsDatosEntManual oDatosManual) {

		// Defaults to the document it was given, so any path that is not handled returns the
		// original reply unchanged.
		OperacionesDocument respuesta = operDoc;

		try {

			if (operDoc.getOperaciones().getResultadoOperacion() != null) {

				final String marcaTjt = operDoc.getOperaciones().getResultadoOperacion().getMarcaTarjeta();
				final OperacionesType oper = operDoc.getOperaciones();
				final String codDivisa = SerClsXMLBeans.dameValorXml(oper, "resultadoOperacion/codigoDivisa",
						"http://tpvpc.calnerio.es/implantado/General");
				final String litDivisa = SerClsXMLBeans.dameValorXml(oper, "resultadoOperacion/Literales/datosDCC/linLitDivisa",
						"http://tpvpc.calnerio.es/implantado/General");

				// Literals are added only when the reply has a currency code but no linLitDivisa
				// line, which avoids adding them twice.
				if ((codDivisa != null) && (litDivisa == null)) {
					final String resultado = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans.toXMLString(operDoc,
							"http://tpvpc.calnerio.es/implantado/General", true));

					// The DCC block is spliced in as text just before the closing Literales tag. A
					// reply without a Literales element is returned unchanged.
					final int litIndex = resultado.indexOf("</Literales>");
					if (litIndex != -1) {

						// Parte izquierda
						final String izquierda = resultado.substring(0, litIndex);
						final String derecha = resultado.substring(litIndex, resultado.length());

						// parte derecha.
						String linLitTrans;
						String linLitDivisa;
						String linMarca;
						String linMarkUp;
						String linLitComision;
						String linLitEntidad;
						String linCambio;

						String litMarca;
						final StringBuffer literalesDCC = new StringBuffer();

						final String comision;
						final String tasaCambio;
						// A card brand that is not a valid short gives an empty brand literal.
						if (SerClsValidaFormatoNumerico.esUnShort(marcaTjt)) {
							litMarca = SerClsConfiguracion.getLiteralMarcaTarjeta(Short.parseShort(marcaTjt));
						} else {
							litMarca = "";
						}
						comision = operDoc.getOperaciones().getResultadoOperacion().getPocentajeComision();
						tasaCambio = operDoc.getOperaciones().getResultadoOperacion().getTasaCambio();

						linLitTrans = SerClsConfiguracion.getLitReciboDCC(1);
						linLitDivisa = oDatosManual.getSimboloDivisa();
						linMarca = SerClsConfiguracion.getLitReciboDCC(2) + litMarca;
						linMarkUp = SerClsConfiguracion.getLitReciboDCC(3) + comision + " %";
						linLitComision = SerClsConfiguracion.getLitReciboDCC(4);
						// "#N#" separates sub-lines inside one receipt field.
						linLitEntidad = SerClsConfiguracion.getLitReciboDCC(5) + "#N#"
								+ SerClsConfiguracion.getLitReciboDCC(6) + "#N#" + oDatosManual.getEntTermAct();
						linCambio = oDatosManual.getSimboloDivisa() + " 1.00 = " + tasaCambio + " EUR";

						literalesDCC.append("<datosDCC>");
						literalesDCC.append("<linLitTrans>" + linLitTrans + "</linLitTrans>");
						literalesDCC.append("<linLitDivisa>" + linLitDivisa + "</linLitDivisa>");
						literalesDCC.append("<linMarca>" + linMarca + "</linMarca>");
						literalesDCC.append("<linMarkUp>" + linMarkUp + "</linMarkUp>");
						literalesDCC.append("<linLitComision>" + linLitComision + "</linLitComision>");
						literalesDCC.append("<linLitEntidad>" + linLitEntidad + "</linLitEntidad>");
						literalesDCC.append("<linCambio>" + linCambio + "</linCambio>");
						// This terminal value selects a different set of information literals from
						// the other terminals.
						if (oPropUsr.getCsbTerminal() == 2100) {
							literalesDCC.append("<linLitInfCambio>");
							literalesDCC.append(SerClsConfiguracion.getLitReciboDCC(26));
							literalesDCC.append("#N#");
							literalesDCC.append(SerClsConfiguracion.getLitReciboDCC(27));
							literalesDCC.append("#N#");
							literalesDCC.append(SerClsConfiguracion.getLitReciboDCC(28));
							literalesDCC.append("</linLitInfCambio>");
						} else {
							literalesDCC.append("<linLitInf>");
							literalesDCC.append(SerClsConfiguracion.getLitReciboDCC(7));
							literalesDCC.append("#N#");
							literalesDCC.append(SerClsConfiguracion.getLitReciboDCC(8));
							literalesDCC.append("#N#");
							literalesDCC.append(SerClsConfiguracion.getLitReciboDCC(9));
							literalesDCC.append("</linLitInf>");

						}
						literalesDCC.append("</datosDCC>");

						// Cremos el objeto con todo junto.
						final String todo = izquierda + literalesDCC.toString() + derecha;

						// The spliced text is parsed again. Text that does not parse ends in the
						// catch, which returns the original document.
						final OperacionesDocument operDocLit = (OperacionesDocument) SerClsXMLBeans.parsearXML(new StringReader(todo),
								"http://tpvpc.calnerio.es/implantado/General");
						respuesta = operDocLit;
					}
				}
			}
		} catch (final Exception e) {
			SerClsLog.nuevoLog(e);
			respuesta = operDoc;
		}
		return respuesta;
	}

	/**
	 * Método que actualiza el estado del indicador de pago con opciones.
	 * 
	 * @param flag Indicador a utilizar.
	 */
	public void setOpcPago(final boolean flag) {
		bOpcPago = flag;
	}

	/**
	 * Método que actualiza el código de plazo.
	 * 
	 * @param cCodPlazo Código del plazo de opciones.
	 */
	public void setCodPlazo(final String cCodPlazo) {
		strCodPlazo = cCodPlazo;
	}

	/**
	 * Método que actualiza el estado del indicador de pago con DCC y el código de la divisa que utilizará.
	 * 
	 * @param flag Indicador de pago en DCC.
	 * @param shCodDivisa Código de la divisa.
	 */
	public void setPagoDCC(final boolean flag, final short shCodDivisa) {
		bPagoDCC = flag;
		// Turning DCC off also clears the currency, so the checks on sCodDivisa > 0 and == 0 in
		// montaXMLPagoManual stay consistent with the flag.
		if (flag) {
			sCodDivisa = shCodDivisa;
		} else {
			sCodDivisa = 0;
		}
	}

	/**
	 * Método que actualiza el indicador de pago recurrente.
	 * 
	 * @param flag Indicador a utilizar.
	 */
	public void setPagoRecurrente(final boolean flag) {
		bPagoRecurrente = flag;
	}

}
