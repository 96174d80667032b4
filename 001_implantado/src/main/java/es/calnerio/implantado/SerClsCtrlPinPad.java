package es.calnerio.implantado;

import es.calnerio.implantado.datos.SerClsDatosComercio;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerClsTpvpcPinPad;

/**
 * <p>
 * Título:SerClsCtrlPinPad
 * </p>
 * Descripción: controla la comunicación del TPVPC contra el PinPad
 */
public final class SerClsCtrlPinPad extends SerClsBaseImplantado {

	/**
	 * Almaceno la referencia al objeto que nos permite gestionar la comunicación contra el TPVPC 
	 */
	private SerClsTpvpcPinPad oTpvpcPinPad = null;
	
	/**
	 * variable que nos indica si seleccionaron o no "otras opciones de pago" <br>
	 */
	private boolean bOpcPago = false;
	
	/**
	 * indica que se han introducido previamente los datos del comercio para
	 * operar con el pinpad<br>
	 */
	private boolean bPinPadOK = false;
	
	/**
	 * Indica que el comercio es DCC y se tiene una divisa que aplicar a la operación
	 */
	private boolean bOperDCC = false;
	
	/**
	 * contiene el código de la divisa a aplicar en una operación DCC<br>
	 */
	private short sCodDivisa = 0;

	/**
	 * contiene el numero de la opción del plazo, dentro de la lista que nos
	 * devolvió el Teleview<br>
	 */
	private String strCodPlazo = null;

	/**
	 * indica que tengo una continuación de la operación anterior que trataba
	 * las comisiones cobradas y/o la visualización de los números de pan en las
	 * operaciones<br>
	 */
	private boolean bOpcPanEnClaro = false;

	/**
	 * si tengo una operación con comisiones o pan's en claro, entonces me
	 * informan si es preciso continuar o no con la operación<br>
	 */
	private boolean bContOperacion;


	/**
	 * 
	 * variables utilizadas en caso de que se continue la operacion en PinPad
	 * (pago aplazado). Almacenanos de las variables que nos envió el cajero
	 * para reutilizarlas posteriormente<br>
	 * Usaremos un solo lugar donde almacenaremos cada una de estas variables
	 */
	private String strImporte = null;
	private String strFactura = null;
	private String strTipoOper = null;
	
	/**
	 * Propiedades del usuario actual
	 */
	private SerClsDatosComercio oPropUsr = null;
	
	/**
	 * Indica si la operación es recurrente
	 */
	private boolean bPagoRecurrente = false;

	public SerClsCtrlPinPad(SerClsDatosComercio cPropUsr) {
		super();
		//_____asigno a la base
		this.oPropUsr = cPropUsr;
	}// ____fin de SerClsCtrlPinPad

	/**
	 * Procedemos al cierre del puerto de comunicación, en caso de que estuviese
	 * previamente abierto<br>
	 */
	public void cierraComPinPad() {

		
		// _____01)si tengo ya construido el pinpad, entonces intento el cierre
		if (this.oTpvpcPinPad != null) {
			// cierro el puerto
			this.oTpvpcPinPad.cierraPuerto(true);
		} // fin de if

	}// ____fin de cierraComPinPad

	/**
	 * 
	 * Inicializamos el PinPad y establecemos los datos del comercio. Permite
	 * realizar un descubrimiento o no, en función de que la versión del TPVPC
	 * que estemos utilizando nos lo permita o no<br>
	 */
	protected int realizaDescubrimiento(SerClsDatosComercio oDatosComercio, String urlWSDL, int iTimeout) {
	
		// _____01)declaro recursos
		int iResult = 0;

		try {

			// ____02)si no tengo construido el pinpad, lo construyo
			if (oTpvpcPinPad == null) {
				// pinpad sin construir
				oTpvpcPinPad = new SerClsTpvpcPinPad();
			} // fin de if

			// The flag is cleared before any step that can fail. An earlier success cannot leave
			// realizaLectura enabled after a failed rediscovery.
			this.bPinPadOK = false;
			
			// establezco valores de la versión WS y timeout a utilizar
			oTpvpcPinPad.setVersion(oDatosComercio.getVersionWS());
			oTpvpcPinPad.setTimeoutTPVPC(iTimeout);
			
			//asigno el puerto
			boolean valido = oTpvpcPinPad.estConfiguracionPuerto(oDatosComercio.getConfPuerto());
			if (!valido) {
				//recupero el error
				String error = recuperaUltError();
				//lo vuelco
				SerClsLog.nuevoLog("Error estableciendo configuración de puerto: " + error, getClaseMetodo());
				//asigno el error que procede notificar
				iResult = -20;
				// -20 means the port configuration was rejected. This return happens before
				// bPinPadOK is set, so readings stay blocked.
				return iResult;
			}
			
			// ////////////////////////////////////////////////////////
			// ____03)se hace todo esto en pinpad
			// /////////////////////////////////////////////////////
			valido = oTpvpcPinPad.estableceDatosComercio(String.valueOf(oDatosComercio.getComercio()), String
					.valueOf(oDatosComercio.getTerminal()), oDatosComercio.getClaveFirma(),urlWSDL);
			// indico que se ha inicializado el PinPad
			this.bPinPadOK = true;

			// ////////////////////////////////////////////////////////////////////////////////////////////////
			// ____04)si ocurrió un error al asignar los datos del comercio,
			//:retornamos un valor predeterminado según el tipo de error
			// ///////////////////////////////////////////////////////////////////////////////////////////////////
			if (valido == false) {

				// ____05)cierro el puerto
				oTpvpcPinPad.cierraPuerto(false);
				
				//recupero y vuelco el error
				String error = recuperaUltError();
				// Here bPinPadOK is already true even though the merchant data failed. Callers
				// must act on the returned code and not on the flag.
				SerClsLog.nuevoLog("Error estableciendo datos de comercio: " + error, getClaseMetodo());

				// recupero el codigo del error, si existe
				short tipoError = oTpvpcPinPad.getTipoError();

				// tipo de error 1: error en la captura de datos del descubrimiento
				if (tipoError == 1) {
					// error de invocación del descubrimiento de puerto
					iResult = -21;
				} else {
					// no concreto, problema desconocido
					iResult = -16;
				}

			}// ___fin del segundo tratamiento

		} catch (Exception e) {

			// Any exception thrown during setup is reported as -13. A result of 0 means both the
			// port and the merchant data were accepted.
			SerClsLog.nuevoLog(e);
			// error de N5C, notifico de error al usuario
			iResult = -13;
		} // fin de catch

		// ____05)se retorna al llamador
		return iResult;

	}// ____fin de realizaDescubrimiento

	/**
	 * recuperamos el último error relacionado con el PinPad
	 */
	protected String recuperaUltError() {

		// ____01)declaro recursos
		String retorno = null;

		// ____02)si tengo un puerto abierto
		if (this.oTpvpcPinPad != null) {
			// ____03)obtengo el error
			retorno = this.oTpvpcPinPad.recuperaUltimoError();
		} // fin de if

		// ____04)se retorna al llamador
		return retorno;

	}// ____fin de recuperaUltError

	/**
	 * inicializamos en el objeto el tratamiento de pago
	 */
	protected void iniPagoAplazado() {

		// ____se hace todo esto
		this.bOpcPago = false;
		this.strCodPlazo = null;

	}// ____fin de iniPagoAplazado

	/**
	 * inicializamos en el objeto el tratamiento de pan en claro
	 */
	protected void iniPanEnClaro() {

		// ____se hace todo esto
		this.bOpcPanEnClaro = false;
		this.bContOperacion = false;

	}// ____fin de iniPanEnClaro

	/**
	 * inicializamos objeto en DCC<br>
	 */
	protected void iniDCC() {

		// ___se hace todo esto
		this.bOperDCC = false;
		this.sCodDivisa = 0;

	}// ____fin de iniDCC

	/**
	 * indicamos la divisa con la que trabajar. Un valor de 0  lo deja igual 
	 * @param sCodigo
	 */
	protected void setCodDivisa(short sCodigo) {
		// Zero or negative codes leave the current DCC state unchanged. iniDCC is the only way to
		// clear it.
		if (sCodigo > 0) {
			// ___se hace todo esto
			this.bOperDCC = true;
			this.sCodDivisa = sCodigo;

		} // fin de if
	}// ___fin de setCodDivisa

	/**
	 * Indicamos los valores del plazo con el cual, al obtener la lectura, se utilizará
	 * @param cCodPlazo: Opción del plazo seleccionado
	 */
	protected void setCodPlazo(String cCodPlazo) {
		this.strCodPlazo = cCodPlazo;
		// Setting a plan arms a continuation, so the next realizaLectura sends
		// trataPeticionPagoAplazado instead of starting a new operation.
		this.bOpcPago = true;
	}// _____fin de setCodPlazo

	/**
	 * Indicamos si continuaremos o no con la operación PinPad. <br>
	 * Cuando se nos envió una pantalla con la posibilidad de activar el pan en claro o 
	 * el cobro de comisiones, posteriormente podemos decidir su no seguir adelante con la misma<br>
	 * @param bContinua : TRUE: se continúa con la operación PinPad<br> 
	 * 					FALSE:se cancela esta actuación y se notifica de vuelta a la aplicación<br>
	 */
	protected void setContinuaOperacion(boolean bContinua) {

		// ____se hace todo esto
		this.bContOperacion = bContinua;
		// Any call marks a pending continuation, including a call with false. The false value is
		// passed on to contPeticionOperacion as a cancellation.
		this.bOpcPanEnClaro = true;
	}// ___fin de setContinuaOperacion

	/**
	 * Recuperamos el literal de la URL de firma<br>
	 * @return
	 */
	protected String getURLFirma() {

		// ___se hace todo esto
		String retorno = null;
		if (this.oTpvpcPinPad != null) {
			retorno = this.oTpvpcPinPad.getURLFirma();
		}
		return retorno;
	}//___fin de getURLFirma

	/**
	 * buscamos resultados asociados a una sola variable: la firma en PinPad
	 * 
	 * @return
	 */
	protected boolean firmaEnPinPad() {

		// ____se hace todo esto
		boolean hayFirma = false;
		if (this.oTpvpcPinPad != null) {
			hayFirma = this.oTpvpcPinPad.existeFirmaDigital();
		} // fin de if
		// ___se retorna
		return hayFirma;

	}// ____fin de firmaEnPinPad

	/**
	 * De vuelta de la continuación en PinPad, reutilizamos el mismo camino que
	 * tomamos la primera vez
	 * 
	 * @return
	 */
	protected String realizaLectura() {

		// ____se hace todo esto
		return this.realizaLectura(this.strImporte, this.strFactura, this.strTipoOper);

	}// ____fin de realizaLectura

	/**
	 * procedemos a que el cliente realice la lectura de la tarjeta
	 * 
	 * @param cImporte:
	 *            importe de la operación<br>
	 * @param cFactura:
	 *            numero de factura<br>
	 * @param cTipoOper:
	 *            literal con el tipo de operación que estamos realizando. La
	 *            aplicación cliente lo especifica, indica al TPVPC que la
	 *            operación es una autorización<br>
	 * @return
	 */
	protected String realizaLectura(String cImporte, String cFactura, String cTipoOper) {

		// ____01)declaración de recursos
		String strOpcPago;
		String respuesta = null;

		try {

			// ____02)continuo si...
			if (this.bPinPadOK == false) {
				// Returns null without contacting the pinpad when realizaDescubrimiento has not
				// succeeded, or when enviaReposo has invalidated the pinpad.
				return respuesta;
			} // fin de if

			//:doy valores a los literales
			this.strImporte = cImporte;
			this.strFactura = cFactura;
			// These values are saved so that the no-argument realizaLectura can repeat the same
			// amount, invoice and type on a continuation.
			this.strTipoOper = cTipoOper;

			// __notas: puede que la operación venga con pan en claro o el cobro
			//de comisiones seleccionado. Para esta opción no se debe permitir
			//la opción de otros pagos
			//_____03)continuo si no existe ninguna operación pendiente
			if ((this.bOperDCC == true && this.sCodDivisa > 0) || this.bOpcPago ||  this.bOpcPanEnClaro) {

				/*
				 * _________________________________________ evitamos confirmar
				 * una nueva operación, puesto que </br> no tenemos completo el
				 * tratamiento del PinPad: falta la acción adicional.</br>vamos
				 * con la continuación y nada más</br>
				 */

				if (this.bOperDCC == true && this.sCodDivisa > 0) {
					// tenemos una continuación de DCC
					respuesta = this.oTpvpcPinPad.trataPeticionOperacionDCC(this.strImporte, String.valueOf(oPropUsr.getMoneda()),
							this.strFactura, this.strTipoOper, String
									.valueOf(this.sCodDivisa));

					// inicializo el objeto
					this.iniDCC();

				} else if (this.bOpcPago) {
					/*
					 * tengo un plazo para cobrar la operación...
					 */
					// notifico la continuación de la operación
					respuesta = this.oTpvpcPinPad.trataPeticionPagoAplazado(this.strCodPlazo);
					// inicializo el objeto
					this.iniPagoAplazado();

				} else if (this.bOpcPanEnClaro) {

					/*
					 * ___si tengo una operación que tenga acción el pan en
					 * claro o el cobro de comisiones
					 */
					// ___notifico al pinpad de la continuación de la operación
						respuesta = this.oTpvpcPinPad.contPeticionOperacion(this.bContOperacion);
						// inicializo el objeto
						this.iniPanEnClaro();
						
				}// ___fin de comprobaciones
				
			} else {

				// ________________________________
				// _04)continuo con la nueva operación
				// _______________________________
				strOpcPago = null;

				// si el comercio permite DCC habilito otras opciones de pago
				if ((this.bOperDCC == false)  && oPropUsr.permiteDCC()) {
					// strOpcPago ends as null when no option is allowed, as "S" for any of DCC,
					// personalised or deferred payment, as "F" when one of those is combined with
					// SDF, and as "SF" when SDF is the only option.
					strOpcPago = "S";

				}

				if ((this.bOperDCC == false) && (this.bOpcPago == false) && oPropUsr.permitePagoPersonalizado()) {
					strOpcPago = "S";
				}

				if ((this.bOperDCC == false) && (this.bOpcPago == false) && oPropUsr.permitePagoAplazadoCaixa()) {
					strOpcPago = "S";
				}

				if ((this.bOperDCC == false) && (this.bOpcPago == false) && oPropUsr.permiteSDF()) {
					if ("S".equals(strOpcPago)) {
						strOpcPago = "F";
					} else {
						strOpcPago = "SF";
					}
				}

				// notificamos si es una operación de pago recurrente
				this.oTpvpcPinPad.setPagoRecurrente(this.bPagoRecurrente);
				
				// invoco el método
				respuesta = this.oTpvpcPinPad.trataPeticionOperacion(this.strImporte, String.valueOf(oPropUsr.getMoneda()),
						this.strFactura, this.strTipoOper, strOpcPago);

			} // si estamos con alguna opción adicional ya operada

		} catch (Exception e) {
			// Any exception becomes a null response, the same result as an uninitialised pinpad,
			// so callers cannot tell the two cases apart.
			SerClsLog.nuevoLog(e);
			// ____si hay excepción se retorna a ____la respuesta null
			respuesta = null;
		} // fin de catch

		return respuesta;

	}// ____fin de realizaLectura

	/**
	 * Mandamos mensaje de reposo al PinPad.
	 * @param verWS: versión del WS SW
	 * @param confPuerto: cadena configuración puerto com
	 */
	public void enviaReposo(String verWS, String confPuerto) {
		
		//Generamos un objeto de tratamiento del PinPad para informar de vuelta
		// a éste que volvemos al reposo
		//Comprobamos que no tenemos el objeto construido y teníamos puerto y versión configurados...
		if (oTpvpcPinPad == null && confPuerto != null && !confPuerto.trim().equals("")
				&& (verWS != null && !verWS.trim().equals(""))) {
			//pinpad sin construir...
			oTpvpcPinPad = new SerClsTpvpcPinPad();
			//asignamos versión y puerto
			oTpvpcPinPad.setVersion(verWS);
			// The result of the port configuration is ignored here. The rest message is still
			// attempted with whatever configuration was applied.
			oTpvpcPinPad.estConfiguracionPuerto(confPuerto);
		}
		//notifico el POST-reposo, si tenemos el objeto construido
		if (oTpvpcPinPad != null) {
			//invalidamos el PINPAD si procede
			this.bPinPadOK = false;
			//mando mensaje de reposo
			oTpvpcPinPad.enviaMensajeReposo();
		}
	
	}

	/**
	 * procedemos a que el cliente realice la lectura de la tarjeta
	 * 
	 * @param cImporte:
	 *            importe de la operación<br>
	 * @param cFactura:
	 *            numero de factura<br>
	 * @return
	 */
	protected String realizaDevolSinOrigConLectura(String cImporte, String cFactura) {
			
		// ____01)declaración de recursos
		String respuesta = null;

		try {

			// ____02)continuo si...
			if (this.bPinPadOK == false) {
				// Refund without an original reading. It needs the same successful initialisation
				// as realizaLectura, and it does not change any continuation state.
				return respuesta;
			} // fin de if

			// ____03-1)notificamos de la continuación de la operación
			//:devolución ___sin origen
			respuesta = this.oTpvpcPinPad.getLecturaPistaDevolucion(cImporte, String.valueOf(oPropUsr.getMoneda()), cFactura);

		} catch (Exception e) {
			SerClsLog.nuevoLog(e);
			// ____si hay excepción se retorna a ____la respuesta null
			respuesta = null;
		} // fin de catch

		return respuesta;

	}// ____fin de realizaDevolSinOrigConLectura

	/**
	 * Procedemos a mandar la devolución de la operación. La continuación del
	 * proceso reutilizará el camino que seguimos la primera vez de petición de
	 * devolución<br>
	 * @return
	 */
	protected String realizaDevolConLectura(String cImporte, String cFactura, String cIdRTS, String cPedidoBase) {

		// ____declaración de recursos
		String respuesta = null;

		try {

			// ____continuo si...
			if (this.bPinPadOK == false) {
				return respuesta;
			} // fin de if

			// ___se hace todo esto
			respuesta = this.oTpvpcPinPad.trataDevolucionConLectura(cImporte, String.valueOf(oPropUsr.getMoneda()), cFactura, cPedidoBase,
					cIdRTS);

		} catch (Exception e) {
			SerClsLog.nuevoLog(e);
			// ____si hay excepción se retorna a ____la respuesta null
			respuesta = null;
		} // fin de catch

		return respuesta;

	}// ____fin de realizaDevolConLectura
	
	/**
	 * Utilizado en caso de que ejecutemos un pago recurrente
	 * @param recurr
	 */
	 protected void esPagoRecurrente(boolean recurr) {
		this.bPagoRecurrente = recurr;
	}// final de esPagoRecurrente()
}// ____fin de SerClsCtrlPinPad
