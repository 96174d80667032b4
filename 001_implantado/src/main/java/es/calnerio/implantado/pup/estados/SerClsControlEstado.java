package es.calnerio.implantado.pup.estados;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerClsControlMsjPup;
import es.calnerio.implantado.pup.SerClsTpvpcPinPad;
import es.calnerio.implantado.pup.SerClsVariablesEstado;
import es.calnerio.implantado.pup.SerIntConstantesPUP;
import es.calnerio.implantado.util.SerClsCifrador;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsUtilHexadecimal;
import es.calnerio.implantado.util.SerClsUtilImplantado;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.implantado.ws.SerClsAxisUtils;
import es.calnerio.implantado.ws.SerClsWSPasarelaPINPADPortType;
import es.calnerio.implantado.ws.SerClsWSPasarelaPINPADServiceLocator;
import es.calnerio.tpvpc.implantado.general.ErrorType;
import es.calnerio.tpvpc.implantado.general.OperacionPinPadType;
import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.OperacionesType;
import es.calnerio.tpvpc.implantado.general.PeticionDocument;
import es.calnerio.tpvpc.implantado.general.PeticionType;

import java.io.StringReader;

import org.apache.xmlbeans.XmlObject;

/**
 * Base class for PUP states. It exchanges messages with the PIN pad and with the TPV-PC web
 * service, keeping all data in the shared state from SerClsTpvpcPinPad.
 */
public abstract class SerClsControlEstado extends SerClsBaseImplantado
							implements SerIntConstantesPUP {

	/**
	 * Endpoint addresses are resolved from the WSDL on first use and cached for each instance, one
	 * for plain requests and one for TLS.
	 */
	private String urlWSTPVPC = null;
	private String urlWSTLS = null;

	public abstract void procesaEstado();

	/**
	 * Sends a message to the PIN pad and returns its reply. It returns null when no reply is
	 * awaited or none arrives, and the stored input message is cleared in that case.
	 */
	public String enviaMensPinPad(String strMensaje,
								  boolean bEsperaResp,
								  boolean bUsarTimeoutUsu,
								  boolean bEsReposo) throws SerClsExceptionImpl{
		getEstado().setMensajeSalidaPinPad(strMensaje);
		String mensajePUP = SerClsUtilHexadecimal.empaquetar(strMensaje);
		SerClsLog.nuevoLog("Envio Pinpad=[" + mensajePUP + "]",getClaseMetodo());
		String respuesta = SerClsTpvpcPinPad.getPinpadMgr().
				enviaMensajePUP(mensajePUP,bEsperaResp,bUsarTimeoutUsu,bEsReposo);
		if (bEsperaResp && respuesta !=null){
			try{
				// A failure while formatting the reply for the log is only logged and does not
				// discard the reply.
				String respLog = SerClsControlMsjPup.empaquetaPUP(respuesta);
				SerClsLog.nuevoLog("Respuesta Pinpad=[" + respLog + "]",getClaseMetodo());
			}catch(Exception e){
				SerClsLog.nuevoLog(e);
			}
			getEstado().setMensajeEntradaPinPad(respuesta);
		}else{
			// No habrá mensaje de entrada
			getEstado().setMensajeEntradaPinPad(null);
		}

		return getEstado().getMensajeEntradaPinPad();
	}


	/**
	 * Waits for a PIN pad message without sending anything first; a null result also clears the
	 * stored input message.
	 */
	protected String recibeMensPinPad(boolean usarTimeoutUsu)
											throws SerClsExceptionImpl {
		// Mensaje recibido desde el Pinpad
		String respuesta = SerClsTpvpcPinPad.getPinpadMgr().
							esperaMensajePUP(usarTimeoutUsu);

		if (respuesta !=null){
			try{
				String respLog = SerClsControlMsjPup.empaquetaPUP(respuesta);
				SerClsLog.nuevoLog("Respuesta Pinpad=[" + respLog + "]",getClaseMetodo());
			}catch(Exception e){
				SerClsLog.nuevoLog(e);
			}
			getEstado().setMensajeEntradaPinPad(respuesta);
		}else{
			// No habrá mensaje de entrada
			getEstado().setMensajeEntradaPinPad(null);
		}

		return getEstado().getMensajeEntradaPinPad();
	}

	/**
	 * Returns false, with the error saved in the state, when sending fails or the response carries
	 * an error.
	 */
	protected boolean realizaPeticionWSTPVPC(){
		boolean peticionOK = true;

		try{
			XmlObject respDoc = enviaPetWSPinpad(false);

			// Comprobamos si la respuesta es correcta
			peticionOK = compruebaRespuestaTPVPC(respDoc);

			// Si peticion incorrecta añadimos el error
		}catch(SerClsExceptionImpl e){
			getEstado().setError(e);
			peticionOK=false;
		}
		return peticionOK;
	}

	/**
	 * Same as realizaPeticionWSTPVPC but sends through the TLS service address.
	 */
	protected boolean realizaPeticionWSTLS(){
		boolean peticionOK = true;
		try{
			XmlObject respDoc = enviaPetWSPinpad(true);

			// Comprobamos si la respuesta es correcta
			peticionOK = compruebaRespuestaTPVPC(respDoc);

			// Si peticion incorrecta añadimos el error
		}catch(SerClsExceptionImpl e){
			getEstado().setError(e);
			peticionOK=false;
		}
		return peticionOK;
	}

	/**
	 * Only a PeticionDocument replaces the stored TPV-PC response. An OperacionesDocument always
	 * counts as failed, even when it carries no error.
	 */
	private boolean compruebaRespuestaTPVPC(XmlObject obj)
										throws SerClsExceptionImpl{
		boolean respOK = true;

		ErrorType error = null;
		OperacionesType oper = null;
		if (obj instanceof PeticionDocument){
			getEstado().setRespTPVPC((PeticionDocument)obj);
			error = getEstado().getRespTPVPC().
						getPeticion().getError();
			oper = getEstado().getRespTPVPC().
						getPeticion().getOperaciones();
		}else if (obj instanceof OperacionesDocument) {
			oper = ((OperacionesDocument)obj).getOperaciones();
			respOK=false;
		}


		// An error under Operaciones takes precedence over the top-level Peticion error. Error has
		// priority over ErrorPinpad, and each maps its fields to the last error differently.
		if (oper != null){
			// Debemos diferenciar el error
			// "Operaciones/Error" del error "Operaciones/ErrorPinpad"
			if (oper.getError() != null){
				String codigo = oper.getError().getCodigo();
				String causa = oper.getError().getDescripcion();
				String descripcion = oper.getError().getMensaje();
				getEstado().setUltimoError(codigo,descripcion, causa);
				respOK=false;
			}else if (oper.getErrorPinpad() != null){
				String codigo = oper.getErrorPinpad().getCodigo();
				String causa = oper.getErrorPinpad().getDescripcion();
				String descripcion = oper.getErrorPinpad().getCausa();
				getEstado().setUltimoError(codigo,descripcion, causa);
				respOK=false;
			}
		}
		if (respOK && error != null) {
			String codigo = error.getCodigo();
			String causa = error.getDescripcion();
			String descripcion = error.getMensaje();
			getEstado().setUltimoError(codigo,descripcion, causa);
			respOK = false;
		}


		return respOK;
	}


	private XmlObject enviaPetWSPinpad(boolean esTLS)
				throws SerClsExceptionImpl{

		try{
			PeticionDocument doc = getEstado().getPetTPVPC();
			String peticionWS = SerClsXMLBeans.xmlNotFormatted(
								    SerClsXMLBeans.toXMLString(doc));
			SerClsLog.nuevoLog("PETICION WS=[" + peticionWS + "]",getClaseMetodo());
			// Nos conectamos al servicio con el timeout indicado
			// Si usamos WSDD obtenemos direccion del WSDL
			SerClsWSPasarelaPINPADServiceLocator.setTLS(esTLS);
			SerClsWSPasarelaPINPADServiceLocator serviceLocator =
					new SerClsWSPasarelaPINPADServiceLocator();
			String address = null;
			if (esTLS){
				if (this.urlWSTLS == null){
					this.urlWSTLS = SerClsAxisUtils.getAddressFromWSDL(
							getEstado().getWSDLSerTLS(),
							serviceLocator.getTLSServiceName(),
							serviceLocator.getSerClsWSPasarelaPINPADWSDDServiceName());
				}
				address = this.urlWSTLS;
			}else{
				if (this.urlWSTPVPC == null){
					this.urlWSTPVPC = SerClsAxisUtils.getAddressFromWSDL(
										getEstado().getWSDLPinpad(),
										serviceLocator.getTPVPCServiceName(),
										serviceLocator.getSerClsWSPasarelaPINPADWSDDServiceName());
				}
				address = this.urlWSTPVPC;
			}
			serviceLocator.setSerClsWSPasarelaPINPADAddress(address);
			// The TPV-PC timeout from the state applies to both the plain and TLS services.
			serviceLocator.setTimeout(getEstado().getTimeoutTPVPC());
			SerClsWSPasarelaPINPADPortType port =
				serviceLocator.getSerClsWSPasarelaPINPAD();

			// Invocamos el web service
			String retornoWS = port.trataPeticionPINPAD(peticionWS);
			SerClsLog.nuevoLog("RESPUESTA WS=[" + retornoWS + "]",getClaseMetodo());

			// Extraemos los datos del XML
			XmlObject respDoc =
				SerClsXMLBeans.parsearXML(new StringReader(retornoWS),
						"http://tpvpc.calnerio.es/implantado/General");

			return respDoc;
		}catch (Exception e) {
			SerClsLog.nuevoLog(e);

			if (e instanceof SerClsExceptionImpl){
				throw (SerClsExceptionImpl)e;
			}

			// Any non-library exception, such as a remote or parse error, is reported as IMPL0013.
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0013,
					"Error al enviar Peticion WS TPV-PC",
					getClass().getName() + "." +
			        new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),
			        getIdTrans(), e);
		}
	 }

	protected void eliminaDatosSalida(){
		try{
			SerClsXMLBeans.eliminaElementos(getEstado().getPetTPVPC(),
					"Peticion/DatosSalida",
					"http://tpvpc.calnerio.es/implantado/General");
		}catch(Exception e){
			SerClsLog.nuevoLog(e);
		}
	}

	/**
	 * Copies the last PIN pad message and PUP version into the request, creating the parent
	 * elements as needed. When there is no message, both are cleared so stale values are not
	 * resent.
	 */
	protected void addMensajeEntradaPinpad(){

		PeticionType pet = getEstado().getPetTPVPC().getPeticion();

		if (getEstado().getMensajeEntradaPinPad() != null){
			if (pet.getDatosEntrada() == null){
				pet.addNewDatosEntrada();
			}
			if (pet.getDatosEntrada().getParametros() == null){
				pet.getDatosEntrada().addNewParametros();
			}
			pet.getDatosEntrada().
				getParametros().setMensaje(
								getEstado().getMensajeEntradaPinPad());
			// Añadimos la versión PUP si la hay
			if (getEstado().getVersionPUP() !=null){
				pet.getDatosEntrada().
				    getParametros().setVersion(getEstado().getVersionPUP());
			}
		}else if (pet.getDatosEntrada() != null &&
				  pet.getDatosEntrada().getParametros()!=null){
			pet.getDatosEntrada().
					getParametros().setMensaje(null);
			pet.getDatosEntrada().
					getParametros().setVersion(null);
		}

	}



	/**
	 * Rebuilds Peticion/Operacion from the state, but only when an amount is set; otherwise the
	 * request is left untouched.
	 */
	protected void addCamposOperacion()
	throws Exception {

		PeticionType pet = getEstado().getPetTPVPC().getPeticion();

		if (getEstado().getImporte() != null){

			// Identificamos si es una COMUNICACION CONTABLE
			String tipoOperacion = getEstado().getTipoOperacion();
			// DEVOLUCION and CONFIRMACION are accounting communications and use a different
			// signature layout.
			boolean esCContable = "DEVOLUCION".equalsIgnoreCase(tipoOperacion) ||
									"CONFIRMACION".equalsIgnoreCase(tipoOperacion);
			// Verificamos si ya existía la operación para borrarla
			if (pet.getOperacion()!=null){
				SerClsXMLBeans.eliminaElementos(getEstado().getPetTPVPC(),
						"Peticion/Operacion","http://tpvpc.calnerio.es/implantado/General");
			}

			OperacionPinPadType operPinPad = pet.addNewOperacion();

			// Siempre vendrá el importe
			operPinPad.setImporte(getEstado().getImporte());
			// El tipo de servicio siempre será 8.4
			operPinPad.setTipoServicio("8.4");
			// La moneda sólo se informa si es numérica
			if (SerClsValidaFormatoNumerico.esUnShort(getEstado().getMoneda())){
				operPinPad.setMoneda(Short.parseShort(getEstado().getMoneda()));
			}
			// La factura puede venir o no
			if (getEstado().getFactura() !=null){
				operPinPad.setFactura(getEstado().getFactura());
			}else{
				operPinPad.setFactura(null);
			}
			// El tipo de operación puede venir o no
			if (tipoOperacion!=null){
				operPinPad.setTipoOperacion(tipoOperacion);
			}else{
				operPinPad.setTipoOperacion(null);
			}
			// Las opciones de pago pueden venir o no
			if (getEstado().getOpcionesPago() !=null){
				operPinPad.setOpcionesPago(getEstado().getOpcionesPago());
			}else{
				operPinPad.setOpcionesPago("N");
			}
			// El plazo de pago puede venir o no
			if (getEstado().getPlazoPago() !=null){
				operPinPad.setPlazoPago(getEstado().getPlazoPago());
			}else{
				operPinPad.setPlazoPago(null);
			}
			// El generaToken sólo viene informado para pagos recurrentes
			if (getEstado().isRecurrente() && 
				"PAGO".equalsIgnoreCase(tipoOperacion)){
				operPinPad.setGeneraToken("TRUE");
			}
			// El codigo Divisa puede venir o no
			if (SerClsValidaFormatoNumerico.esUnShort(
					getEstado().getCodigoDivisa())){
				short codDivisa = Short.parseShort(getEstado().getCodigoDivisa());
				// If the currency code is not numeric, this parse throws when a currency code is
				// present, and addCamposOperacion propagates the exception.
				short moneda = Short.parseShort(getEstado().getMoneda());
				// The currency code is only sent when it differs from the currency; for example,
				// 978 and 978 leaves it out.
				if (moneda!=codDivisa){
					operPinPad.setCodigoDivisa(getEstado().getCodigoDivisa());
				}else{
					// Es la misma divisa
					operPinPad.setCodigoDivisa(null);
				}
			}else{
				// No viene código Divisa
				operPinPad.setCodigoDivisa(null);
			}
			// El requierePinOnBanda puede venir o no
			if (getEstado().isRequierePinOnBanda()){
				operPinPad.setRequierePinOnBanda("TRUE");
			}else{
				operPinPad.setRequierePinOnBanda(null);
			}
			// El Bloque PIN OnLine puede venir o no
			if (getEstado().getBloquePin() != null ){
				operPinPad.setBloquePinOnLine(getEstado().getBloquePin());
			}else{
				operPinPad.setBloquePinOnLine(null);
			}
			// El Dato Operación Pin puede venir o no
			if (getEstado().getDatOperPin() != null){
				operPinPad.setDatOperPin(getEstado().getDatOperPin());
			}else{
				operPinPad.setDatOperPin(null);
			}
			// El requierePinOnBanda puede venir o no
			if (getEstado().isRequierePinOnBanda()){
				operPinPad.setRequierePinOnBanda("TRUE");
			}else{
				operPinPad.setRequierePinOnBanda(null);
			}
			// El Pedido Base puede venir o no
			if (getEstado().getPedidoBase() != null){
				operPinPad.setPedidoBase(getEstado().getPedidoBase());
			}else{
				// Para comunicaciones contables con RTS se usa pedido base 0
				if (esCContable && (getEstado().getRTSOperacion() != null)) {
					// Also stored in the state, because the accounting signature includes the base
					// order.
					getEstado().setPedidoBase("0");
					operPinPad.setPedidoBase("0"); 
				}
			}
			// El RTS de la operación original
			if (getEstado().getRTSOperacion() != null){
				operPinPad.setIdRTSOriginal(getEstado().getRTSOperacion());
			}else{
				operPinPad.setIdRTSOriginal(null);
			}

			// Timestamp
			String timeStamp=new SerClsFecha().toString("yyyyMMdd HHmmss");
			operPinPad.setTimestamp(timeStamp);

			// Firma
			String firma = null;
			if (esCContable){
				// Firma para comunicación contable
				firma = calculaFirmaComunicacionContable(timeStamp);
			}else{
				// todo el resto de tipos de operación
				firma = calculaFirmaOperacionPago(timeStamp);
			}
			// When hashing fails the signature is null, and the operation is sent without a
			// signature.
			if (firma!=null){
				operPinPad.setFirma(firma);
			}
		}


	}


	/**
	 * Returns true only if the last TPV-PC response contains OperativaConFirma/Operaciones. In
	 * that case it stores that XML as the result and ends the transaction. Errors count as not
	 * authorised.
	 */
	protected boolean validaOperacionAutorizada(){
		boolean bResult = false;
		try{
			if (this.getEstado().getRespTPVPC()!=null){
				if (this.getEstado().getRespTPVPC().getPeticion()!=null){
					// Verificamos que haya operación autorizada
					// Buscamos si hay rama de operaciones
					PeticionType respuesta = this.getEstado().getRespTPVPC().getPeticion();
					if (respuesta.getOperativaConFirma()!=null){
						if (respuesta.getOperativaConFirma().getOperaciones()!=null){
							// Sacamos la rama de operaciones en cadena XML
							String strOperaciones = SerClsXMLBeans.toXMLString(
									respuesta.getOperativaConFirma().getOperaciones(),
									"http://tpvpc.calnerio.es/implantado/General",true);
							// Tenemos operación autorizada:
							// se guarda como resultado de la operación
							this.getEstado().setResultadoOperacion(strOperaciones);
							this.getEstado().setFinTransaccion(true);
							bResult = true;
						}
					}
				}
			}
		}catch(Exception e){
			SerClsLog.nuevoLog(e);
			bResult=false;
		}
		return bResult;
	}

	/**
	 * Método que calcula la firma de una operación de pago con PUP
	 * por medio del algoritmo SHA-256
	 */
	private String calculaFirmaOperacionPago(String timeStamp){
		String firma=null;
		try{
			StringBuffer cadenaFirma = new StringBuffer();
			// Operación
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getTipoOperacion()));
			// Importe
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getImporte()));
			// Moneda
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getMoneda()));
			// CódigoDivisa
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getCodigoDivisa()));
			// Comercio
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getComercio()));
			// Terminal
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(String.valueOf(getEstado().getTerminal())));
			// Timestamp
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(timeStamp));
			// Clave
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getClaveFirma()));

			firma = SerClsCifrador.calculaSHA256(cadenaFirma.toString());

		}catch(Exception e){
			SerClsLog.nuevoLog(e);
		}
		return firma;
	}

	/**
	 * Método que calcula la firma de una comunicación contable con PUP
	 * por medio del algoritmo SHA-256
	 */
	private String calculaFirmaComunicacionContable(String timeStamp){
		String firma=null;
		try{
			StringBuffer cadenaFirma = new StringBuffer();
			// Operación
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getTipoOperacion()));
			// Comercio
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getComercio()));
			// Terminal
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(String.valueOf(getEstado().getTerminal())));
			// Pedido Base
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getPedidoBase()));
			// Id RTS Original
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getRTSOperacion()));
			// Importe
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getImporte()));
			// Timestamp
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(timeStamp));
			// Clave
			cadenaFirma.append(SerClsUtilImplantado.eliminarNull(getEstado().getClaveFirma()));

			firma = SerClsCifrador.calculaSHA256(cadenaFirma.toString());

		}catch(Exception e){
			SerClsLog.nuevoLog(e);
		}
		return firma;
	}

	public SerClsVariablesEstado getEstado(){
	   return SerClsTpvpcPinPad.getEstado();
	}

}
