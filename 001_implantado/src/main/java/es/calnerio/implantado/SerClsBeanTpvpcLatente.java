package es.calnerio.implantado;

import es.calnerio.implantado.datos.SerClsDatosComercio;
import es.calnerio.implantado.datos.SerClsDatosConsultaOper;
import es.calnerio.implantado.datos.SerClsDatosEntManual;
import es.calnerio.implantado.datos.SerClsOperTaxFree;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsCifrador;
import es.calnerio.implantado.util.SerClsConfiguracion;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsHTTP;
import es.calnerio.implantado.util.SerClsManifest;
import es.calnerio.implantado.util.SerClsRellenar;
import es.calnerio.implantado.util.SerClsUtilValidaciones;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.implantado.ws.SerClsAxisUtils;
import es.calnerio.implantado.ws.SerClsWSImplantado;
import es.calnerio.implantado.ws.SerClsWSImplantadoServiceLocator;
import es.calnerio.tpvpc.implantado.petlatente.ConsultaType;
import es.calnerio.tpvpc.implantado.petlatente.DatosLoginType;
import es.calnerio.tpvpc.implantado.petlatente.OperacionesDocument;
import es.calnerio.tpvpc.implantado.petlatente.OperacionesType;
import es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument;

import java.io.StringReader;
import java.net.URL;
import java.util.Iterator;
import java.util.Vector;

import org.apache.xmlbeans.XmlObject;

public final class SerClsBeanTpvpcLatente extends SerClsBaseImplantado
{
	private int iUltimoError;
	private String urlWSImpl;
	private int iTimeoutWS;
	// guardamos informacion del comercio
	private SerClsDatosComercio oPropUsr;
	private SerClsDatosEntManual oDatosEntManual;

	private SerClsCtrlPinPad oCtrlPinPad;
	private boolean bIniOK;

	private boolean pagoRecurrenteActivo;

	/***************************************************************************
	 * Constructor
	 **************************************************************************/
	protected SerClsBeanTpvpcLatente()
	{
		iUltimoError = 0;
		urlWSImpl = null;
		iTimeoutWS = 50;

		oPropUsr = new SerClsDatosComercio();
		oDatosEntManual = new SerClsDatosEntManual();
		oCtrlPinPad = null;
		bIniOK = false;

		// cargar las propiedades para la conexión SSL
		SerClsConfiguracion.cargaPropiedadesConexionSSL();

		setInitialState();
	}

	private void setInitialState()
	{
		this.pagoRecurrenteActivo = false;
	}
	
	/***************************************************************************
	 * Envía la petición al WS del TPVPC
	 * 
	 * @param petLatente
	 * @return
	 **************************************************************************/
	private XmlObject enviaPetWSImplantado(OperacionesDocument petLatente)
	{
		XmlObject resp = null;
		try
		{
			// extraemos la petición y la mostramos en el log
			String peticionWS = SerClsXMLBeans.xmlNotFormatted(SerClsXMLBeans
					.toXMLString(petLatente,
							"http://tpvpc.calnerio.es/implantado/petlatente",
							true));
			SerClsLog.nuevoLog("PETICION WS=[" + peticionWS + "]", getClaseMetodo(), 0);
			
			// obtenemos la conexion al WS
			SerClsWSImplantadoServiceLocator serviceLocator = new SerClsWSImplantadoServiceLocator();
			// The endpoint address is resolved from the WSDL only on the first call, then cached
			// for the lifetime of this object. A change to the WSDL is not picked up until a new
			// instance is created.
			if (urlWSImpl == null)
			{
				urlWSImpl = SerClsAxisUtils.getAddressFromWSDL(
						new URL(SerClsManifest.getWSDLWSImplantado()),
						serviceLocator.getServiceName(), 
						serviceLocator.getSerClsWSImplantadoWSDDServiceName());
			}
			serviceLocator.setSerClsWSImplantadoAddress(urlWSImpl);
			// fijamos el timeout de comunicación con el WSTPVPC
			serviceLocator.setTimeout(getTimeoutWSMilliseconds());
			SerClsWSImplantado port = serviceLocator.getSerClsWSImplantado();

			// realizamos la petición de consulta
			String retornoWS = port.trataPeticionConsulta(peticionWS);
			SerClsLog.nuevoLog("RESPUESTA WS=[" + retornoWS + "]", getClaseMetodo());

			// preparamos la respuesta
			resp = SerClsXMLBeans.parsearXML(
					new StringReader(retornoWS),
						"http://tpvpc.calnerio.es/implantado/resplatente");
		}
		catch (Exception e)
		{
			// Every failure in this method, whether building the URL, connecting, timing out or
			// parsing the reply, collapses into a null return with iUltimoError set to -16.
			SerClsLog.nuevoLog(e, 0);
			iUltimoError = -16;
			resp = null;
		}
		return resp;
	}

	/***************************************************************************
	 * Devuelve si la respuesta es un error
	 * 
	 * @param obj
	 * @return
	 **************************************************************************/
	private boolean hayErrorRespuestaTPVPC(XmlObject obj)
	{
		boolean hayError = false;
		try
		{
			if (obj != null)
			{
				if (obj instanceof RespuestaDocument)
				{
					RespuestaDocument resp = (RespuestaDocument) obj;
					// A response counts as successful only if it is a RespuestaDocument whose
					// Error element is absent. A null object, any other XML type, or an exception
					// while reading it all count as an error.
					if (resp.getRespuesta().getError() != null)
						hayError = true;
					else
						hayError = false;
				}
				else
					hayError = true;
			}
			else
				hayError = true;
		}
		catch (Exception e)
		{
			hayError = true;
		}
		return hayError;
	}
	
	/***************************************************************************
	 * Métodos de la API
	 **************************************************************************/
	protected int iniTpvpcLatente()
	{
		int iResult = 0;
		try
		{
			synchronized (this)
			{
				SerClsLog.generaNuevoIdLog();

				// bIniOK is cleared before reconnecting, so a failed re-initialisation leaves the
				// library unusable instead of keeping the old state.
				bIniOK = false;
				// Establecer el modo de funcionamiento
				this.oPropUsr
						.setModoImplantado((short) 3);

				// The recurring-payment flag goes back to false on every initialisation, so
				// callers must call setPagoRecurrente again after iniTpvpcLatente.
				setInitialState();

				SerClsLog.versionInfo();

				if (conectaComer())
				{
					// The version-expiry check and the PIN pad check run only after conectaComer
					// has filled oPropUsr from the server reply.
					if (this.oPropUsr.getVersiondllimpl().isCaducada())
					{
						// Versión caducada
						iResult = -40;
					}
					else if (this.oPropUsr.tieneDispositivoPinpad())
					{
						// An existing controller is reused with its port closed first, so
						// discovery always starts on a closed port. A new controller is built only
						// on the first initialisation.
						if (oCtrlPinPad == null)
							oCtrlPinPad = new SerClsCtrlPinPad(oPropUsr);
						else
							oCtrlPinPad.cierraComPinPad();

						// obtenemos el WSDL del WS del PinPad y hacemos el
						// descubrimiento del PinPad
						String wsdlPinpad = SerClsManifest
								.getWSDLWSPinpad();
						iResult = oCtrlPinPad.realizaDescubrimiento(oPropUsr,
								wsdlPinpad, getTimeoutWSMilliseconds());
					}
				}
				else
					iResult = iUltimoError;
			}
		}
		catch (Exception e)
		{
			iResult = -1;
		}
		// This assignment sits outside the synchronized block. Initialisation succeeds only when
		// every step above left iResult at 0, including PIN pad discovery.
		bIniOK = iResult == 0;

		SerClsLog.nuevoLog("Resultado [" + String.valueOf(iResult) + "]", getClaseMetodo());

		return iResult;
	}

	protected void paraTpvpcLatente()
	{
		synchronized (this)
		{
			// This does nothing unless initialisation succeeded, so calling it twice is harmless.
			if (bIniOK == true)
			{
				if ((oPropUsr.getModoImplantado() == 3)
						&& (oCtrlPinPad != null))
				{
					// cerramos la comunicación con el PinPad
					oCtrlPinPad.cierraComPinPad();
				}
				bIniOK = false;
			}
		}
	}

	protected int trataPetOperPinPad(String cImporte, String cFactura,
			String cTipoOper, StringBuffer cXmlResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				// In mode 3 a PIN pad device is required. In any other mode the call passes this
				// check, but then fails with -1 at the tieneDispositivoPinpad check below.
				if (bIniOK
						&& (oPropUsr.getModoImplantado() != 3 || oPropUsr
								.tieneDispositivoPinpad()))
				{
					boolean datosCorrectos = SerClsUtilValidaciones
							.importeValidoConDecimales(cImporte, oPropUsr.getDecimalesMoneda())
							&& SerClsUtilValidaciones.tipoPagoValido(cTipoOper)
							&& SerClsUtilValidaciones.codFacturaValido(cFactura);

					if (datosCorrectos)
					{
						if (oPropUsr.tieneDispositivoPinpad())
						{
							// The DCC, deferred-payment and clear-PAN options are reset before
							// each read, so settings left over from a previous DCC or plazo flow
							// do not carry into this payment.
							oCtrlPinPad.iniDCC();
							oCtrlPinPad.iniPagoAplazado();
							oCtrlPinPad.iniPanEnClaro();

							// Indicar si es PagoRecurrente o no
							oCtrlPinPad.esPagoRecurrente(pagoRecurrenteActivo);

							// Realizamos la lectura de la tarjeta
							respuesta = oCtrlPinPad.realizaLectura(cImporte,
									cFactura, cTipoOper);

							if (respuesta != null)
							{
								try
								{
									cXmlResp.append(respuesta);
								}
								catch (Exception e1)
								{
									// Error de acceso a datos
									iResult = -17;
								}
							}
							else
							{
								// Sin respuesta del PinPad
								iResult = -3;
							}
						}
						else
							iResult = -1;
					}
					else
					{
						// Parámetros incorrectos
						iResult = -13;
					}
				}
				else
				{
					// Error de librería no inicializada
					iResult = -1;
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	protected int trataPetDevolConLectura(String strImporte, String strFactura,
			String strPedidoBase, String strIdRts, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta = null;
		try
		{
			synchronized (this)
			{
				// Verificar si se ha inicializado la librería
				if ((bIniOK)
						&& (oPropUsr.getModoImplantado() != 3 || oPropUsr
								.tieneDispositivoPinpad()))
				{

					boolean bHayPedido = SerClsUtilValidaciones
							.pedidoValido(strPedidoBase);

					boolean bHayRTS = SerClsUtilValidaciones
							.rtsValido(strIdRts);

					boolean datosCorrectos = SerClsUtilValidaciones
							.importeValidoConDecimales(strImporte, oPropUsr.getDecimalesMoneda())
							&& ((bHayPedido) || (bHayRTS))
							&& SerClsUtilValidaciones
									.codFacturaValido(strFactura);

					if (datosCorrectos)
					{

						// Realizamos la operación
						respuesta = oCtrlPinPad.realizaDevolConLectura(
								strImporte, strFactura, strIdRts,
								strPedidoBase);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta del PinPad
							iResult = -3;
						}
					}
					else
					{
						// Parámetros incorrectos
						iResult = -13;
					}
				}
				else
					// Error de librería no inicializada
					iResult = -1;
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	protected int trataPetDevSinOrigTrj(String strImporte, String strFactura,
			StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta = null;
		try
		{
			synchronized (this)
			{
				// Verificar si se ha inicializado la librería
				if ((bIniOK)
						&& (oPropUsr.getModoImplantado() != 3 || oPropUsr
								.tieneDispositivoPinpad()))
				{

					boolean datosCorrectos = SerClsUtilValidaciones
							.importeValidoConDecimales(strImporte, oPropUsr.getDecimalesMoneda())
							&& SerClsUtilValidaciones
									.codFacturaValido(strFactura);

					if (datosCorrectos)
					{
						// Realizar la lectura de la tarjeta
						respuesta = oCtrlPinPad
								.realizaDevolSinOrigConLectura(strImporte,
										strFactura);

						if (respuesta != null)
						{
							// El recubrimiento solo se debe hacer si es hexa
							if (SerClsValidaFormatoNumerico
									.esUnNumeroHexadecimal(respuesta))
							{
								// Realizar la petición al WS
								SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(
										oPropUsr, getTimeoutWSMilliseconds());
								respuesta = oTpvpcWS.realizaPetDevolSinOrig(
										null, null, respuesta, strImporte,
										strFactura);
							}

							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Error con el PinPad
							iResult = -3;
						}
					}
					else
					{
						// Parámetros incorrectos
						iResult = -13;
					}
				}
				else
					// Error de librería no inicializada
					iResult = -1;
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	protected int trataPetOperPinPadDCC(String cImporte, String cFactura,
			String cTipoOper, String cCodDivisa, StringBuffer cXmlResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				// Verificar si se ha inicializado la librería
				if ((bIniOK)
						&& (oPropUsr.getModoImplantado() != 3 || oPropUsr
								.tieneDispositivoPinpad()))
				{

					boolean datosCorrectos = SerClsUtilValidaciones
							.importeValidoConDecimales(cImporte, oPropUsr.getDecimalesMoneda())
							&& SerClsUtilValidaciones.tipoPagoValido(cTipoOper)
							&& SerClsUtilValidaciones.codFacturaValido(cFactura)
							&& SerClsUtilValidaciones
									.codigoMonedaValido(cCodDivisa);

					if (datosCorrectos)
					{
						if (oPropUsr.tieneDispositivoPinpad())
						{
							// codigoMonedaValido has already passed at this point. If parseShort
							// still throws, the outer catch turns it into -3.
							oCtrlPinPad.setCodDivisa(Short
									.parseShort(cCodDivisa));

							// Realizar la lectura de la tarjeta
							respuesta = oCtrlPinPad.realizaLectura(cImporte,
									cFactura, cTipoOper);

							if (respuesta != null)
							{
								try
								{
									cXmlResp.append(respuesta);
								}
								catch (Exception e1)
								{
									// Error de acceso a datos
									iResult = -17;
								}
							}
							else
							{
								// Sin respuesta del PinPad
								iResult = -3;
							}
						}
						else
							iResult = -1;
					}
					else
					{
						// Parámetros incorrectos
						iResult = -13;
					}
				}
				else
					// Error de librería no inicializada
					iResult = -1;
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	protected int trataPetOperManual(String cImporte, String cFactura,
			String cTipoOper, String cTarjeta, String cCaducidad, String cCVC2,
			StringBuffer cXmlResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if ((!bIniOK))
				{
					// Error de inicialización
					iResult = -1;
				}
				else if (SerClsUtilValidaciones
						.importeValidoConDecimales(cImporte, oPropUsr.getDecimalesMoneda())
						&& SerClsUtilValidaciones.tipoPagoValido(cTipoOper)
						&& SerClsUtilValidaciones.codFacturaValido(cFactura)
						&& SerClsUtilValidaciones.tarjetaValida(cTarjeta)
						&& SerClsUtilValidaciones.caducidadValida(cCaducidad)
						&& SerClsUtilValidaciones.cvc2Valido(cCVC2))
				{
					// The manual card data is kept in oDatosEntManual after this call, so that
					// trataPetOperManualDCC, trataPetOpcionesPago or contPeticionOperacion can
					// finish the same payment later.
					oDatosEntManual.inicializa();
					oDatosEntManual.guardaDatos(cTarjeta, cCaducidad, cCVC2,
							cFactura, cImporte, cTipoOper);

					// Realizar la petición
					SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
							getTimeoutWSMilliseconds());

					// Establecer parámetros de pago recurrente.
					oTpvpcWS.setPagoRecurrente(pagoRecurrenteActivo);

					respuesta = oTpvpcWS.realizaPetPagoManual(oDatosEntManual);

					if (respuesta != null)
					{
						try
						{
							cXmlResp.append(respuesta);
						}
						catch (Exception e1)
						{
							// Error de acceso a datos
							iResult = -17;
						}
					}
					else
					{
						// Sin respuesta
						iResult = -2;
					}

				}
				else
					// Parámetros incorrectos
					iResult = -4;
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	protected int trataPetOperManualDCC(String strCodDivisa, StringBuffer cXmlResp)
	{

		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if ((!bIniOK))
				{
					// Error de inicialización
					iResult = -1;
				}
				else if (SerClsUtilValidaciones
						.codigoMonedaValido(strCodDivisa))
				{
					// Realizar la petición
					SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
							getTimeoutWSMilliseconds());

					// This method reuses the card data left by an earlier trataPetOperManual and
					// does not check oDatosEntManual.datosCorrectos itself.
					oTpvpcWS.setPagoDCC(true, Short.parseShort(strCodDivisa));

					// Establecer parámetros de pago recurrente.
					oTpvpcWS.setPagoRecurrente(pagoRecurrenteActivo);

					respuesta = oTpvpcWS.realizaPetPagoManual(oDatosEntManual);

					if (respuesta != null)
					{
						try
						{
							cXmlResp.append(respuesta);
						}
						catch (Exception e1)
						{
							// Error de acceso a datos
							iResult = -17;
						}
					}
					else
					{
						// Sin respuesta
						iResult = -2;
					}
				}
				else
					// código de moneda incorrecto
					iResult = -4;
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	protected int trataPetComContable(String numTerminal, String cNumPedido,
			String cRTSOriginal, String cImporte, String cFactura,
			String cTipoOper, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{ // Error de inicialización
					iResult = -1;
				}
				else
				{
					boolean bHayPedido = SerClsUtilValidaciones
							.pedidoValido(cNumPedido);

					boolean bHayRTS = SerClsUtilValidaciones
							.rtsValido(cRTSOriginal);

					// Comprobar que el importe, la factura y el tipo de
					// operación tienen el formato correcto
					boolean datosCorrectos = SerClsUtilValidaciones
							.importeValido(cImporte)
							&& SerClsUtilValidaciones
									.codFacturaValido(cFactura)
							&& SerClsUtilValidaciones.tipoCContableValido(cTipoOper)
							&& (bHayPedido || bHayRTS);

					// En caso de que se haya definido un número de terminal,
					// comprobar que tiene el formato correcto
					boolean bValTerminal = numTerminal == null
							|| "".equals(numTerminal)
							|| SerClsValidaFormatoNumerico
									.esUnShort(numTerminal);

					if (datosCorrectos && bValTerminal)
					{
						// Realizar la petición al WS
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
								getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaPetComContable(numTerminal,
								cNumPedido, cRTSOriginal, cImporte, cFactura,
								cTipoOper);

						if ((respuesta != null))
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{ // Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Parámetros de entrada incorrectos
						iResult = -4;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	protected int trataPetDevSinOrig(String strTarjeta, String strCaducidad,
			String strImporte, String strFactura, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else if (SerClsUtilValidaciones.importeValidoConDecimales(strImporte, oPropUsr.getDecimalesMoneda())
						&& SerClsUtilValidaciones.tarjetaValida(strTarjeta)
						&& SerClsUtilValidaciones
								.caducidadValida(strCaducidad)
						&& SerClsUtilValidaciones.codFacturaValido(strFactura))
				{

					SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
							getTimeoutWSMilliseconds());
					respuesta = oTpvpcWS.realizaPetDevolSinOrig(strTarjeta,
							strCaducidad, null, strImporte, strFactura);

					if (respuesta != null)
					{
						try
						{
							cXMLResp.append(respuesta);
						}
						catch (Exception e1)
						{
							// Error de acceso a datos
							iResult = -17;
						}
					}
					else
					{
						// Sin respuesta
						iResult = -2;
					}
				}
				else
				{
					// Parámetros incorrectos
					iResult = -4;
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			SerClsLog.nuevoLog(e);
			iResult = -3;
		}

		return iResult;
	}

	protected int trataPetOpcionesPago(String cOpcionPago, StringBuffer cXmlResp)
	{
		int iResult = 0;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else if (oPropUsr.getModoImplantado() == 3)
				{
					// Stored manual entry data takes priority over the PIN pad. The PAN is cleared
					// after the call whether it succeeds or fails.
					if (oDatosEntManual.datosCorrectos())
					{
						// This calls the private overload and already holds the lock. The overload
						// does not synchronize on its own, so it relies on its callers.
						iResult = trataPetOperManual(cOpcionPago, cXmlResp);

						// borrar los datos del PAN de la memoria
						oDatosEntManual.inicializa();
					}
					else if (!oPropUsr.tieneDispositivoPinpad())
					{
						// Error de inicialización
						iResult = -1;
					}
					else
					{
						// Fijar la opción elegida por el usuario
						oCtrlPinPad.setCodPlazo(cOpcionPago);

						// Realizamos la lectura de la tarjeta
						String respuesta = oCtrlPinPad.realizaLectura();

						if (respuesta != null)
						{
							try
							{
								cXmlResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							iResult = -3;
						}
					}
				}
				else
				{
					// Modo de funcionamiento no válido para esta operación
					iResult = -15;
				}
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	/***************************************************************************
	 * Realiza el pago manual con los datos de entrada manual ya guardados
	 **************************************************************************/
	private int trataPetOperManual(StringBuffer cXmlResp)
	{
		return trataPetOperManual(null, cXmlResp);
	}

	/***************************************************************************
	 * Realiza el pago manual con los datos de entrada manual ya guardados,
	 * aplicando la opción de pago si se ha indicado
	 **************************************************************************/
	private int trataPetOperManual(String strOpcPago, StringBuffer cXmlResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			if (!bIniOK)
			{
				// Error de inicialización
				iResult = -1;
			}
			else if (!oDatosEntManual.datosCorrectos())
			{
				// No hay datos de entrada manual
				iResult = -18;
			}
			else
			{
				// Realizar la petición
				SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
						getTimeoutWSMilliseconds());

				// A blank or null payment option sends a plain manual payment without plazo data.
				if (strOpcPago != null && strOpcPago.trim().length() > 0)
				{
					oTpvpcWS.setOpcPago(true);
					oTpvpcWS.setCodPlazo(strOpcPago);
				}

				// Establecer parámetros de pago recurrente.
				oTpvpcWS.setPagoRecurrente(pagoRecurrenteActivo);

				respuesta = oTpvpcWS.realizaPetPagoManual(oDatosEntManual);

				if (respuesta != null)
				{
					try
					{
						cXmlResp.append(respuesta);
					}
					catch (Exception e1)
					{
						// Error de acceso a datos
						iResult = -17;
					}
				}
				else
				{
					// Sin respuesta
					iResult = -2;
				}

				// borrar los datos del PAN de la memoria
				oDatosEntManual.inicializa();
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	/***************************************************************************
	 * La función contPeticionOperacion() es válida solo para las operaciones de
	 * pago por TPVPC. Si se ha elegido otro modo de funcionamiento esta función
	 * devolverá un error.
	 * 
	 * Si se ha elegido entrada manual y se han definido los datos necesarios se
	 * tratara la operación conforme a ese parámetro.
	 *  Si se ha definido pinpad-lector y se ha definido por parte del usuario
	 * que se desea continuar se tratara la operación en caso contrario se
	 * indicará que se ha cancelado.
	 **************************************************************************/
	protected int contPeticionOperacion(boolean bContOper, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else if (oPropUsr.getModoImplantado() == 3)
				{
					// When bContOper is false, no request is sent and a fixed cancellation XML is
					// appended instead. The stored card data is cleared on that path too.
					if (oDatosEntManual.datosCorrectos())
					{
						// Si se ha elegido entrada manual y se han definido los
						// datos necesarios se tratara la operación conforme a ese
						// parámetro
						if (bContOper == true)
						{
							// Se continua y se realiza la operación de pago
							iResult = trataPetOperManual(cXMLResp);

							// borrar los datos del PAN de la memoria
							oDatosEntManual.inicializa();
						}
						else
						{
							// Se cancela la operación
							oDatosEntManual.inicializa();
							try
							{
								cXMLResp.append("<Error>");
								cXMLResp.append("<codigo>AX-TPV-PC0005</codigo>");
								cXMLResp.append("<mensaje>Operacion cancelada</mensaje>");
								cXMLResp.append("<descripcion></descripcion>");
								cXMLResp.append("</Error>");
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
					}
					else if (!oPropUsr.tieneDispositivoPinpad())
					{
						// Error de inicialización
						iResult = -1;
					}
					else
					{
						// Envio al PINPad la continuación o cancelación de
						// la operación
						oCtrlPinPad.setContinuaOperacion(bContOper);

						// Realizamos la lectura
						respuesta = oCtrlPinPad.realizaLectura();

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta del PinPad
							iResult = -3;
						}
					}
				}
				else
				{
					// Modo de funcionamiento no válido para esta operación
					iResult = -15;
				}
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}
	
	/***************************************************************************
	 * Realiza una petición de consulta de totales
	 * 
	 * @param cFecha
	 * @param cDesgloseVM
	 * @param cDesgloseMarcas
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetOperTotales(String cFecha, String cDesgloseVM,
			String cDesgloseMarcas, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					/*
					 * Comprobar que la fecha es correcta, y que cada uno de
					 * los desgloses está vacio o es una S o una N
					 */
					boolean datosCorrectos = (SerClsFecha.validaFechaformato(
							cFecha, "yyyy-MM-dd") || SerClsFecha
							.validaFechaformato(cFecha, "yyyyMMdd"))
							&& (cDesgloseVM == null || "".equals(cDesgloseVM)
									|| "S".equalsIgnoreCase(cDesgloseVM) || "N"
									.equalsIgnoreCase(cDesgloseVM))
							&& (cDesgloseMarcas == null
									|| "".equals(cDesgloseMarcas)
									|| "S".equalsIgnoreCase(cDesgloseMarcas) || "N"
									.equalsIgnoreCase(cDesgloseMarcas));

					if (datosCorrectos)
					{
						// Realizar la petición al WS
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
								getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaPetConsultaTotales(cFecha,
								cDesgloseVM, cDesgloseMarcas);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Parámetros de entrada incorrectos
						iResult = -3;
					}
				}
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			// Error de operativa
			iResult = -2;
		}

		return iResult;
	}

	/***************************************************************************
	 * Realiza una petición de consulta de operaciones
	 * 
	 * @param oConsulta
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetOperConsulta(SerClsDatosConsultaOper oConsulta,
			StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					// Comprobar que el formato de los parámetros de entrada
					// es correcto
					boolean datosCorrectos = validaFormatoParametrosConsulta(oConsulta);

					if (datosCorrectos)
					{
						// Realizar la petición al WS
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
								getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaPetConsulta(oConsulta);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Parámetros de entrada incorrectos
						iResult = -3;
					}
				}
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			// Error de operativa
			iResult = -2;
		}
		return iResult;
	}

	/***************************************************************************
	 * Realiza una petición de reemisión de preautorización
	 * 
	 * @param cNumPedido
	 * @param cRTSOriginal
	 * @param cImporte
	 * @param cFactura
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetReempPreaut(String cNumPedido, String cRTSOriginal, String cImporte,
			String cFactura, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					boolean bHayRTS = SerClsUtilValidaciones.rtsValido(cRTSOriginal);
					
					boolean bHayPedido = SerClsUtilValidaciones.pedidoValido(cNumPedido);
					
					boolean datosCorrectos = SerClsUtilValidaciones.importeValidoConDecimales(cImporte, oPropUsr.getDecimalesMoneda())
							&& (bHayPedido || bHayRTS)
							&& SerClsUtilValidaciones.codFacturaValido(cFactura);

					if (datosCorrectos)
					{
						// Realizar la petición al WSTPVPC
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr, getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaReempPreaut(cNumPedido, cRTSOriginal, cImporte, cFactura);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Error de parámetros de entrada
						iResult = -4;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	/**************************************************************************
	 * Realiza una petición de anulación de preautorización
	 * 
	 * @param cNumPedido
	 * @param cRTSOriginal
	 * @param cFactura
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetAnulPreaut(String cNumPedido, String cRTSOriginal, String cFactura,
			StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					boolean bHayPedido = SerClsUtilValidaciones.pedidoValido(cNumPedido);
					
					boolean bHayRTS = SerClsUtilValidaciones.rtsValido(cRTSOriginal);

					if ((bHayPedido || bHayRTS)
							&& SerClsUtilValidaciones.codFacturaValido(cFactura))
					{
						// Realizar la petición al WSTPVPC
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
								getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaAnulPreaut(cNumPedido, cRTSOriginal, cFactura);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Parámetros de entrada incorrectos
						iResult = -4;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	/***************************************************************************
	 * Realiza una petición de cobro de preautorizada seleccionada en archivo.
	 * 
	 * @param cNumPedido
	 * @param cRTSOriginal
	 * @param cFactura
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetPagoTjtArchivo(String cNumPedido, String cRTSOriginal, String cFactura,
			StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					boolean bHayPedido = SerClsUtilValidaciones.pedidoValido(cNumPedido);
					
					boolean bHayRTS = SerClsUtilValidaciones.rtsValido(cRTSOriginal);

					if ((bHayPedido || bHayRTS)
							&& SerClsUtilValidaciones.codFacturaValido(cFactura))
					{
						// Realizar la petición al WSTPVPC
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
								getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaPagoTarjetaArchivo(cNumPedido, cRTSOriginal,
								cFactura);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Parámetros de entrada incorrectos
						iResult = -18;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}

	/***************************************************************************
	 * Realiza una petición de consulta de productos de Tax Free
	 * 
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetCstProdTF(StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					// Realizar la petición al WSTPVPC
					SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
							getTimeoutWSMilliseconds());
					respuesta = oTpvpcWS.realizaConsultaProductosTF();

					if (respuesta != null)
					{
						try
						{
							cXMLResp.append(respuesta);
						}
						catch (Exception e1)
						{
							// Error de acceso a datos
							iResult = -17;
						}
					}
					else
					{
						// Sin respuesta
						iResult = -2;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	/***************************************************************************
	 * Realiza una petición de operación Tax Free
	 * 
	 * @param listaProductosTF
	 * @param cImporte
	 * @param cIdentificadorRTS
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetOperTF(Vector<SerClsOperTaxFree> listaProductosTF,
			String cImporte, String cIdentificadorRTS, StringBuffer cXMLResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					boolean datosCorrectos = validaFormatoParametrosTaxFree(
							listaProductosTF, cImporte, cIdentificadorRTS);

					if (datosCorrectos)
					{
						// Realizar la petición al WSTPVPC
						SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
								getTimeoutWSMilliseconds());
						respuesta = oTpvpcWS.realizaOperacionTF(
								listaProductosTF, cImporte, cIdentificadorRTS);

						if (respuesta != null)
						{
							try
							{
								cXMLResp.append(respuesta);
							}
							catch (Exception e1)
							{
								// Error de acceso a datos
								iResult = -17;
							}
						}
						else
						{
							// Sin respuesta
							iResult = -2;
						}
					}
					else
					{
						// Parámetros de entrada incorrectos
						iResult = -4;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	/***************************************************************************
	 * Realiza una petición de comprobación de actualizaciones
	 * 
	 * @param cXMLResp
	 * 
	 * @return
	 **************************************************************************/
	protected int validaReqActualizacion(StringBuffer cXMLResp)
	{
		int iResult = 0;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else
				{
					// Realiza una petición al Gestor de Actualizaciones
					SerClsHTTP oHttp = SerClsHTTP.getInstance();
					// fijamos el timeout de comunicación
					oHttp.setTimeout(getTimeoutWSMilliseconds());

					String resultado = null;
					try
					{
						// Obtenemos la respuesta del Gestor de
						// Actualizaciones
						resultado = oHttp.sendGET(SerClsManifest.getURLAct(), "");
					}
					catch (Exception e)
					{
						SerClsLog.nuevoLog(e);
						resultado = null;
					}

					if (resultado != null)
					{
						try
						{
							cXMLResp.append(resultado);
						}
						catch (Exception e)
						{
							// Error de acceso a datos
							iResult = -17;
						}
					}
					else
					{
						// Error de HTTP
						return -9;
					}
				}
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}
		return iResult;
	}

	/***************************************************************************
	 * Comprueba que los parametros para la operativa de Tax Free respetan los
	 * formatos establecidos.
	 * 
	 * @return
	 **************************************************************************/
	private boolean validaFormatoParametrosTaxFree(
			Vector<SerClsOperTaxFree> listaProductosTF, String cImporte, String cIdentificadorRTS)
	{
		try
		{
			// Comprobar si existen productos válidos, siendo el minimo de
			// productos válidos uno y el tamaño maximo tres
			if ((listaProductosTF == null) || (listaProductosTF.size() == 0)
					|| (listaProductosTF.size() > 3))
				return false;

			// Comprobar el formato de los productos Tax Free
			Iterator<SerClsOperTaxFree> oIt = listaProductosTF.iterator();

			SerClsOperTaxFree oProdTf;
			while (oIt.hasNext())
			{
				oProdTf = oIt.next();

				if ((!SerClsValidaFormatoNumerico.esUnShort(oProdTf.getCodigo()))
						|| (!SerClsValidaFormatoNumerico.esUnDouble(oProdTf
								.getCantidad()))
						|| (!SerClsUtilValidaciones.importeValidoConDecimales(oProdTf
								.getImporte(), oPropUsr.getDecimalesMoneda())))
				{
					return false;
				}
			}

			// Comprobar si es valido el importe
			if (!SerClsUtilValidaciones.importeValidoConDecimales(cImporte, oPropUsr.getDecimalesMoneda()))
				return false;

			// The RTS identifier is optional. It is validated only when it is not blank.
			if (cIdentificadorRTS != null && cIdentificadorRTS.trim().length() > 0 &&
				!SerClsUtilValidaciones.rtsValido(cIdentificadorRTS))
				return false;

			return true;
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
		}
		return false;
	}

	/***************************************************************************
	 * Devuelve si los parametros para la consulta de operaciones respetan los
	 * formatos establecidos.
	 * 
	 * @param oDatosConsulta
	 * @return
	 **************************************************************************/
	private boolean validaFormatoParametrosConsulta(
			SerClsDatosConsultaOper oDatosConsulta)
	{
		try
		{
			// Comprobar si el Pedido es valido
			if ((oDatosConsulta.getNumPedido() != null)
					&& (oDatosConsulta.getNumPedido().trim().length() > 0))
			{
				// Comprobar que la representación númerica sea válida
				if (!SerClsUtilValidaciones.pedidoValido(oDatosConsulta.getNumPedido()))
					return false;
			}

			// Comprobar si el RTS es valido
			if ((oDatosConsulta.getRTS() != null)
					&& (oDatosConsulta.getRTS().trim().length() > 0))
			{
				// Comprobar que la representación númerica sea válida
				if (!SerClsUtilValidaciones.rtsValido(oDatosConsulta.getRTS()))
					return false;
			}

			// Comprobar si la fecha de inicio es valida
			if ((oDatosConsulta.getFechaIni() != null)
					&& (oDatosConsulta.getFechaIni().trim().length() > 0))
			{
				if (!(SerClsFecha.validaFechaformato(oDatosConsulta
						.getFechaIni(), "yyyyMMdd HHmmss")
						|| SerClsFecha.validaFechaformato(oDatosConsulta
								.getFechaIni(), "yyyyMMdd")))
					return false;
			}

			// Comprobar si la fecha de fin es valida
			if ((oDatosConsulta.getFechaFin() != null)
					&& (oDatosConsulta.getFechaFin().trim().length() > 0))
			{
				if (!(SerClsFecha.validaFechaformato(oDatosConsulta
						.getFechaFin(), "yyyyMMdd HHmmss")
						|| SerClsFecha.validaFechaformato(oDatosConsulta
								.getFechaFin(), "yyyyMMdd")))
					return false;
			}

			// Comprobar si el tipo es un tipo válido
			if ((oDatosConsulta.getTipo() != null)
					&& (oDatosConsulta.getTipo().trim().length() > 0))
			{
				if (!SerClsUtilValidaciones.tipoOperacionValida(oDatosConsulta.getTipo()))
					return false;
			}

			// Comprobar que es un resultado válido
			if ((oDatosConsulta.getResultado() != null)
					&& (oDatosConsulta.getResultado().trim().length() > 0))
			{
				if ((!oDatosConsulta.getResultado().equalsIgnoreCase("Autorizada"))
						&& (!oDatosConsulta.getResultado().equalsIgnoreCase(
								"Denegada")))
					return false;
			}

			// Comprobar que el número de página es válido
			if ((oDatosConsulta.getNumPagina() != null)
					&& (oDatosConsulta.getNumPagina().trim().length() > 0))
			{
				// The page number must parse as a long and be 0 or greater.
				if (SerClsValidaFormatoNumerico.esUnLong(oDatosConsulta
						.getNumPagina()) == false
						|| Long.parseLong(oDatosConsulta.getNumPagina()) < 0)
					return false;
			}

			// Comprobar que el formato del código de la factura es valido
			if (!SerClsUtilValidaciones.codFacturaValido(oDatosConsulta
					.getFactura()))
				return false;

			return true;
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
		}
		return false;
	}

	/***************************************************************************
	 * Realiza la conexión al WS del Implantado.
	 * 
	 * @return
	 **************************************************************************/
	private boolean conectaComer()
	{
		boolean bOk;
		try
		{
			/*
			 * Realizar la conexión con el WS para que valide que el comercio, terminal,
			 * firma, tipoCliente y modo coinciden con los registrados en el Implantado
			 */
			// obtenemos la fecha del dia
			String timestamp = new SerClsFecha().toString("yyyyMMdd HHmmss");

			// preparamos los datos
			String comercio = SerClsRellenar.rellenaIzqConSta(String.valueOf(oPropUsr.getComercio()), "0", 9);
			String tipoClienteImplantado = String.valueOf(oPropUsr.getTipoClienteImplantado());
			String modoImplantado = String.valueOf(oPropUsr.getModoImplantado());
			String versDLLImpl = SerClsManifest.getImplementationVersion();

			StringBuffer cadenaFirma = new StringBuffer();
			cadenaFirma.append(comercio);
			cadenaFirma.append(String.valueOf(oPropUsr.getTerminal()));
			cadenaFirma.append(tipoClienteImplantado);
			cadenaFirma.append(modoImplantado);
			cadenaFirma.append(versDLLImpl);
			cadenaFirma.append(timestamp);
			// The secret key is appended last, so it affects the SHA-256 hash but is never sent
			// itself. Only the timestamp and the resulting hash travel in the request. The server
			// can recompute the hash only if the field order matches exactly: padded comercio,
			// terminal, tipoCliente, modo, version, timestamp, key.
			cadenaFirma.append(oPropUsr.getClaveFirma());

			// firmamos la cadena con SHA256
			String firma = SerClsCifrador.calculaSHA256(cadenaFirma.toString());

			// prepararamos la peticion al WS
			OperacionesDocument operDoc = OperacionesDocument.Factory.newInstance();
			OperacionesType operEle = operDoc.addNewOperaciones();
			operEle.setVersion("1.0");
			ConsultaType consulta = operEle.addNewConsulta();
			consulta.setTimestamp(timestamp);
			consulta.setFirma(firma);
			DatosLoginType datosLogin = consulta.addNewDatosConsulta().addNewDatosLogin();
			datosLogin.setComercio(comercio);
			datosLogin.setTerminal(oPropUsr.getTerminal());
			datosLogin.setTipoClienteImplantado(oPropUsr.getTipoClienteImplantado());
			datosLogin.setModoImplantado(oPropUsr.getModoImplantado());
			datosLogin.setVersJarImpl(versDLLImpl);
			
			// enviamos la peticion al WS y leemos la respuesta
			XmlObject obj = enviaPetWSImplantado(operDoc);
			// A null reply means enviaPetWSImplantado failed. It has already set -16 for the same
			// case, and this line sets it again.
			if (obj == null)
			{
				// en caso de no respuesta entonces no hay conexión
				bOk = false;
				iUltimoError = -16;
			}
			else
			{
				// The cast below is valid only because hayErrorRespuestaTPVPC returns false just
				// for a non-null RespuestaDocument with no Error element.
				if (!hayErrorRespuestaTPVPC(obj))
				{
					RespuestaDocument respDoc = (RespuestaDocument) obj;
					
					// rellenamos las propiedades del comercio que se nos han
					// devuelto en la respuesta
					oPropUsr.rellenaDatosComercio(respDoc.getRespuesta());
					bOk = true;
				}
				else
				{
					iUltimoError = -18;
					bOk = false;
				}
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			// Any local exception, for example while building the hash or the XML, is reported as
			// -1. This keeps it distinct from -16 for no reply and -18 for a server-side error.
			iUltimoError = -1;
			bOk = false;
		}
		return bOk;
	}
	
	/***************************************************************************
	 * Fija los datos de configuración del comercio.
	 **************************************************************************/
	protected int setDatosConf(String cComercio, String cTerminal, String cClaveFirma,
			String cConfPuerto, String cVerWS)
	{
		synchronized (this)
		{
			// resetear los datos del comercio
			this.oPropUsr = new SerClsDatosComercio();

			// las propiedades se pueden cambiar aunque ya se hubiera realizado
			// la conexión
			if (!SerClsValidaFormatoNumerico.esUnInt(cComercio)
					|| cComercio.length() > 9)
			{
				// Error de formato inválido de Comercio
				return -3;
			}
			else
			{
				this.oPropUsr.setComercio(Integer.parseInt(cComercio));
			}

			if (!SerClsValidaFormatoNumerico.esUnShort(cTerminal)
					|| Short.parseShort(cTerminal) < 0)
			{
				// Error de formato inválido de Terminal
				return -4;
			}
			else
			{
				this.oPropUsr.setTerminal(Short.parseShort(cTerminal));
			}

			// The signing key must be non-blank hexadecimal.
			if (cClaveFirma == null || cClaveFirma.trim().length() <= 0
					|| !SerClsValidaFormatoNumerico
							.esUnNumeroHexadecimal(cClaveFirma))
			{
				// Error de formato inválido de cClaveFirma
				return -5;
			}
			else
			{
				this.oPropUsr.setClaveFirma(cClaveFirma);
			}

			this.oPropUsr.setConfPuerto(cConfPuerto);
			this.oPropUsr.setVersionWS(cVerWS);

			return 0;
		}
	}
	
	/***************************************************************************
	 * Devuelve el timeout definido para el WS en milisegundos; el timeout se
	 * guarda en segundos, siendo por defecto cincuenta segundos.
	 * 
	 * @return
	 **************************************************************************/
	private int getTimeoutWSMilliseconds()
	{
		return iTimeoutWS * 1000;
	}

	/**
	 * This flag is read by later payment calls, and iniTpvpcLatente resets it to false.
	 */
	public void setPagoRecurrente(boolean flag)
	{
		this.pagoRecurrenteActivo = flag;
	}
	
	/***************************************************************************
	 * Realiza una operación del tipo manual con token
	 * 
	 * @param cToken
	 * @param cImporte
	 * @param cFactura
	 * @param cXmlResp
	 * 
	 * @return
	 **************************************************************************/
	protected int trataPetOperManualRecurrente(String cToken, String cImporte, String cFactura,
			StringBuffer cXmlResp)
	{
		int iResult = 0;

		String respuesta;

		try
		{
			synchronized (this)
			{
				if (!bIniOK)
				{
					// Error de inicialización
					iResult = -1;
				}
				else if (SerClsUtilValidaciones.importeValidoConDecimales(cImporte, oPropUsr.getDecimalesMoneda())
						&& SerClsUtilValidaciones.tokenValido(cToken)
						&& SerClsUtilValidaciones.codFacturaValido(cFactura))
				{
					oDatosEntManual.inicializa();
					// A token payment always stores its operation type as "PAGO".
					oDatosEntManual.guardaDatosRecurrente(cToken, cFactura, cImporte, "PAGO");

					// Realizar la petición
					SerClsTpvpcWS oTpvpcWS = new SerClsTpvpcWS(oPropUsr,
							getTimeoutWSMilliseconds());

					// Establecer parámetros de pago recurrente.
					oTpvpcWS.setPagoRecurrente(pagoRecurrenteActivo);

					respuesta = oTpvpcWS.realizaPetPagoManual(oDatosEntManual);

					if (respuesta != null)
					{
						try
						{
							cXmlResp.append(respuesta);
						}
						catch (Exception e1)
						{
							// Error de acceso a datos
							iResult = -17;
						}
					}
					else
					{
						// Sin respuesta
						iResult = -2;
					}
				}
				else
					// Parámetros incorrectos
					iResult = -4;
			}
		}
		catch (Exception e)
		{
			// Error de operativa
			iResult = -3;
		}

		return iResult;
	}
}
