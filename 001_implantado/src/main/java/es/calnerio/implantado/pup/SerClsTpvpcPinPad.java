package es.calnerio.implantado.pup;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.estados.SerClsContinuaOperacion;
import es.calnerio.implantado.pup.estados.SerClsControlEstado;
import es.calnerio.implantado.pup.estados.SerClsEstadoDevolucion;
import es.calnerio.implantado.pup.estados.SerClsEstadoInicial;
import es.calnerio.implantado.pup.estados.SerClsEstadoLecturaPistaDevol;
import es.calnerio.implantado.pup.estados.SerClsEstadoPago;
import es.calnerio.implantado.util.SerClsUtilHexadecimal;
import es.calnerio.implantado.util.SerClsUtilValidaciones;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.tpvpc.implantado.general.PeticionType;

import java.net.URL;

/**
 * <p>Maneja el protocolo de comunicaci&oacute;n con el PinPad.</p>
 */

public final class SerClsTpvpcPinPad extends SerClsBaseImplantado
{
	/**
	 * The state handler of the step in progress. Each request replaces it, and
	 * contPeticionOperacion uses the last one to send the idle message when an operation is
	 * cancelled.
	 */
	private SerClsControlEstado controladorEstado = null;
	/**
	 * Static, so all instances share it. Creating a new instance replaces it for every caller of
	 * getEstado().
	 */
	private static SerClsVariablesEstado estado = null;
	/**
	 * Static and shared like estado. It stays null until estConfiguracionPuerto opens a port, and
	 * cierraPuerto sets it back to null.
	 */
	private static SerClsControlMsjPup pinpadMgr = null;
	private boolean esRecurrente = false;
	
	/**
	 * <p>Devuelve el manager de mensajes del PinPad</p>
	 * 
	 * @return el manager del PinPad
	 */
    public static SerClsControlMsjPup getPinpadMgr() 
    {
        return pinpadMgr;
    } 
    
	/**
	 * <p>Devuelve las variables de estado de la operaci&oacute;n actual</p>
	 * 
	 * @return el objeto con las variables de estado
	 */
    public static SerClsVariablesEstado getEstado() 
    {
        return estado;
    }
    
	/**
	 * <p>Constructor de la clase</p>
	 */
    public SerClsTpvpcPinPad()
    {
    	// Each new instance starts a new log id and fresh state variables. It also closes any
    	// port left open by the shared port manager before dropping it.
    	super();
    	SerClsLog.generaNuevoIdLog();
		
		estado = new SerClsVariablesEstado();
		if (pinpadMgr != null)
			pinpadMgr.cerrarPuerto();
		pinpadMgr = null;
    }
                  
	/**
	 * <p>Cierra la conexi&oacute;n con el terminal .
	 * Se env&iacute;a por precauci&oacute;n el mensaje de reposo.</p>
	 * @param bReposo si env&iacute;a o no el mensaje de reposo
	 * 
	 * @return indicador de si se cerr&oacute; correctamente el puerto
	 */
    public boolean cierraPuerto(boolean bReposo) 
    {
        // The idle message is sent before closing because enviaMensajeReposo only sends while
        // pinpadMgr is still set. After the port is closed, sending is no longer possible.
        if(pinpadMgr != null)
        {
        	if(bReposo)
        		enviaMensajeReposo();
        	
            pinpadMgr.cerrarPuerto();
            pinpadMgr = null;
        }
        
        // Clearing this flag makes every operation method fail with IMPL0013 until discovery runs
        // again. It is cleared even when no port was open.
        getEstado().setFinDescubrimiento(false);
        
        // Always returns true. Failures while sending the idle message are only logged inside
        // enviaMensajeReposo.
        return true;
    }
    
	/**
	 * <p>Env&iacute;a el mensaje de reposo al PinPad</p>
	 */
    public void enviaMensajeReposo()
    {
    	try
    	{
        	// When there is no PUP object, the version is set again before getPupObj() is read,
        	// using "PEI1d4" if none exists or its current value otherwise. If the object is still
        	// null afterwards, the exception is caught below and only logged.
        	if(getEstado().getPupObj() == null)
        	{
        		if(getEstado().getVersionPUP() == null)
                    getEstado().setVersionPUP("PEI1d4");
        		else
        			getEstado().setVersionPUP(getEstado().getVersionPUP());
        	}
    	
            String msgReposo = getEstado().getPupObj().getMensaje2001();
            // The idle message is packed before it is logged and sent, so the log shows the bytes
            // that actually go to the terminal.
            msgReposo = SerClsUtilHexadecimal.empaquetar(msgReposo);	
            SerClsLog.nuevoLog("Envio Pinpad=["+ msgReposo + "]" , getClaseMetodo());
            
            // With no open port the message is built and logged but not sent.
            if(pinpadMgr != null)            	
            	pinpadMgr.enviaMensajePUP(msgReposo, false, false, true);
            
        } 
        catch (Exception e) 
        {
        	// Errors are only logged and never reach the caller or the error stored in estado.
        	SerClsLog.nuevoLog(e);
        }
    }
	    
	/**
	 * <p>Establece la configuraci&oacute;n del puerto con el terminal.
	 * La cadena de configuraci&oacute;n tiene la forma PORT=comX[,TIMEOUT=xxxxx][,VERSION=xxxxx]</p>
	 * <p>comX es el n&uacute;mero del puerto serie al que est&aacute; conectado el terminal</p>
	 * <p>El par&aacute;metro opcional TIMEOUT establece el tiempo m&aacute;ximo en milisegundos 
	 * que puede tardar el terminal en contestar.</p>
	 * <p>El par&aacute;metro opcional VERSION indica el TPVPC de donde proviene el terminal.</p>
	 * <p>En el momento de la inicializacion del puerto tambien se hace el descubrimiento del 
	 * PinPad</p> 
	 * 
	 * @param cadenaConf la configuraci&oacute;n del puerto 
	 * 
	 * @return indicador de si se abri&oacute; correctamente el puerto
	 */ 
    public boolean estConfiguracionPuerto(String cadenaConf)
    {
    	boolean retorno = true;
    	
    	try
    	{
    		// The previous error is cleared first, so a failure here is never confused with one
    		// left over from an earlier call.
    		getEstado().inicializaError();
    		// Any port that is already open is closed, with the idle message, before the new
    		// configuration is parsed. A failed reconfiguration therefore leaves no port open.
    		cierraPuerto(true);
    		
    		SerClsParametrosConexionPinPad pinpadParams = SerClsParametrosConexionPinPad.newInstance(cadenaConf, getIdTrans());
	        
	        pinpadMgr = new SerClsControlMsjPup(pinpadParams);
	        pinpadMgr.abrirPuerto();
    	}
    	catch (Exception e)
    	{
    		SerClsExceptionImpl elError = null;
    		
    		// Exceptions of this library's own type keep their error code. Any other exception is
    		// wrapped as IMPL0000, and the current method name comes from element 0 of a fresh
    		// stack trace. The same pattern repeats in every public method.
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general estableciendo configuracion de puerto",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    											  getIdTrans(), e);
            
    		getEstado().setError(elError);
    		retorno = false;
    	} 
    	
    	// Only the boolean result is logged. The cause is stored in estado and can be read with
    	// recuperaUltimoError.
    	SerClsLog.nuevoLog(String.valueOf(retorno), getClaseMetodo());
            
        return retorno;
    }
    
	/**
	 * <p>Establece los datos del comercio. Adem&aacute;s procede a enviar los mensajes que dependen exclusivamente
	 * de los datos del comercio, tales como la inicializacion, trama de reposo, mensajes de 
	 * configuracion del pinpad, calibracion y las especificas de cada uno de ellos.</p>
	 * 
	 * @param strFuc el n&uacute;mero de comercio
	 * @param strOrden el n&uacute;mero de terminal
	 * @param strClave la clave de firma
	 * @param strURLwsdl la direcci&oacute;n del wsdl de servicio web del TPVPC
	 * 
	 * @return TRUE/FALSE indicando si se han recogido correctamente los par&aacute;metros
	 */
    public boolean estableceDatosComercio(String strFuc, String strOrden, String strClave, String strURLwsdl)
    {
    	boolean retorno = true;
    	
    	try
    	{
    		// Existing state values are reset before validating, so a failed call does not leave
    		// data from an earlier merchant.
    		getEstado().inicializaValoresEstado();
    		
    		// The merchant number must be a whole number of at most 9 characters. For example,
    		// "123456789" is accepted and "1234567890" is rejected.
    		if (!SerClsValidaFormatoNumerico.esUnNumeroSinDecimales(strFuc) || strFuc.length() > 9)
    			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el numero de comercio recibido",
					  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
					  getIdTrans());
    		
    		// Each value is stored right after its own check passes. If a later check fails, the
    		// earlier values stay set in estado.
    		getEstado().setComercio(strFuc);
    		
    		// The terminal must parse as a short and be greater than zero, so valid values run
    		// from 1 to 32767. "0" and "40000" are both rejected.
    		if (!SerClsValidaFormatoNumerico.esUnShort(strOrden) || Short.parseShort(strOrden) <= 0)
    			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el numero de terminal recibido",
					  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
					  getIdTrans());
    		
    		getEstado().setTerminal(Short.parseShort(strOrden));
    		
    		// The only check on the key is that it is not null and not empty.
    		if (strClave == null || strClave.length() <= 0)
    			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en la clave de firma recibida",
					  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
					  getIdTrans());
    		
    		getEstado().setClaveFirma(strClave);
    			
    		try
    		{
    			// An unparsable or null URL is rethrown as IMPL0010 with the original exception as
    			// its cause.
    			URL url = new URL(strURLwsdl);
    			getEstado().setWSDLPinpad(url);
    		}
    		catch (Exception e)
    		{
    			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en la URL de la wsdl recibida",
	    					  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
	    					  getIdTrans(), e);
    		}
    		
    		// Messages sent by the initial state depend only on merchant data, so they go out only
    		// after every field above has been validated and stored.
    		controladorEstado = new SerClsEstadoInicial();
    		controladorEstado.procesaEstado();
    		
    		// The state handlers report failures through estado rather than by throwing, so the
    		// result is read from hayError().
    		retorno = !getEstado().hayError();
    	}
    	catch (Exception e)
    	{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general estableciendo datos del comercio",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    											  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = false;
    	} 
    	
    	SerClsLog.nuevoLog(String.valueOf(retorno), getClaseMetodo());
            
        return retorno;
    }

	/**
	 * <p>Valida los datos recibidos y rellena con ellos los 
	 * datos de pago</p>
	 * 
	 * @param strImporte el importe
	 * @param strMoneda la moneda
	 * @param strFactura el factura
	 * @param strTipoOperacion el tipo de operacion
	 * @param strCodDivisa el codigo de la divisa
	 */
	private void rellenaDatosPago(String strImporte, String strMoneda, String strFactura, String strTipoOperacion, String strCodDivisa) throws Exception
	{
		// Checks run in a fixed order: amount, currency, operation type, currency code, then
		// invoice. The first failure throws IMPL0010, and values checked before it stay set.
		if (SerClsUtilValidaciones.importeValido(strImporte))
		{
			getEstado().setImporte(strImporte);
			
			if (SerClsUtilValidaciones.codigoMonedaValido(strMoneda))
			{
				getEstado().setMoneda(strMoneda);
				
				if (SerClsUtilValidaciones.tipoPagoValido(strTipoOperacion))
				{
					getEstado().setTipoOperacion(strTipoOperacion);
					
					// A null currency code leaves any value already stored untouched. When a code
					// is given, it must be a short greater than zero.
					if (strCodDivisa != null)
					{
						if (!SerClsValidaFormatoNumerico.esUnShort(strCodDivisa) || Short.parseShort(strCodDivisa) <= 0)
			    			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el valor de la divisa recibida",
									  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
									  getIdTrans());
			    		
						getEstado().setCodigoDivisa(strCodDivisa);
					}
					
					// An empty invoice is stored as null, so later reads see null and never "".
					if (strFactura != null && strFactura.length() > 0)
						getEstado().setFactura(strFactura);
					else
						getEstado().setFactura(null);
				}
				else
					throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Tipo de operacion recibido no valido",
							getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
							getIdTrans());
			}
			else
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el valor de la moneda recibida",
											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
											  getIdTrans());
		}
		else
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el importe recibido",
	                                          getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
	                                          getIdTrans());
	}
	
	/**
	 * <p>Valida los datos recibidos y rellena con ellos los 
	 * datos de la comunicacion contable</p>
	 * 
	 * @param strImporte el importe
	 * @param strMoneda la moneda
	 * @param strFactura el factura
	 * @param strTipoOperacion el tipo de operacion
	 * @param strRTSOperacion el rts original
	 * @param strPedidoBase el pedido base
	 * @param bDevolSinOrig si es una devolucion sin original
	 */
	private void rellenaDatosComunicacionContable(String strImporte, String strMoneda, String strFactura, String strTipoOperacion, 
												  String strRTSOperacion, String strPedidoBase, boolean bDevolSinOrig) throws Exception
	{
		// Same order as rellenaDatosPago, except that the operation type is checked as an
		// accounting communication type.
		if (SerClsUtilValidaciones.importeValido(strImporte))
		{
			getEstado().setImporte(strImporte);
			
			if (SerClsUtilValidaciones.codigoMonedaValido(strMoneda))
			{
				getEstado().setMoneda(strMoneda);
				
				if (SerClsUtilValidaciones.tipoCContableValido(strTipoOperacion))
				{
					getEstado().setTipoOperacion(strTipoOperacion);
					
					// Refunds without an original skip both RTS and base order, leaving those
					// fields as they were.
					if (!bDevolSinOrig)
					{
						boolean bHayRTS = SerClsUtilValidaciones.rtsValido(strRTSOperacion);
						boolean bHayPedido = SerClsUtilValidaciones.pedidoValido(strPedidoBase);
						
						// At least one of the two must be valid. A non-empty value that is invalid
						// fails even if the other one is valid. For example, a valid RTS with base
						// order "x" throws. A null or empty value simply counts as absent.
						if (!bHayRTS && !bHayPedido)
							throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Es necesario especificar un pedido o un RTS válidos",
									  					  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
									  					  getIdTrans());
						
						if (bHayRTS)
							getEstado().setRTSOperacion(strRTSOperacion);
						else if (strRTSOperacion != null && strRTSOperacion.length() > 0)
							throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el valor del RTS original recibido",
														  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
														  getIdTrans());
						
						if (bHayPedido)
							getEstado().setPedidoBase(strPedidoBase);
						else if (strPedidoBase != null && strPedidoBase.length() > 0)
							throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el valor del pedido base recibido",
														  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
														  getIdTrans());
					}
					
					if (strFactura != null && strFactura.length() > 0)
						getEstado().setFactura(strFactura);
					else
						getEstado().setFactura(null);
				}
				else
					throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Tipo de operacion recibido no valido",
							getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
							getIdTrans());
			}
			else
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el valor de la moneda recibida",
											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
											  getIdTrans());
		}
		else
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Error en el importe recibido",
	                                          getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
	                                          getIdTrans());
	}
	
	/**
	 * <p>Inicia una operaci&oacute;n con los datos indicados (sin DCC ni pagos aplazados)</p>
	 * 
	 * @param strImporte el importe
	 * @param strMoneda la moneda
	 * @param strFactura el factura
	 * @param strTipoOperacion el tipo de operacion
	 * @param strOpcionesPago las opciones de pago (S, F, SF o P desactivan DCC y pagos aplazados)
	 * 
	 * @return String el resultado
	 */
	public String trataPeticionOperacion(String strImporte, String strMoneda, String strFactura, String strTipoOperacion, String strOpcionesPago)
	{
		String retorno = null;
		
		try
		{
			// Every operation requires discovery to have finished and the initial document to be
			// present. Otherwise it fails with IMPL0013 before any state is touched.
			if (!getEstado().isFinDescubrimiento() || getEstado().getDocInicial() == null)
	    		throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0013, "Pinpad no inicializado",
						  	  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
						  	  getIdTrans());
			
			// Each operation gets its own log id, and the operation state is reset before the new
			// data is filled in.
			SerClsLog.generaNuevoIdLog();
	        
	    	getEstado().inicializaNuevaOperacion();
	    	// A null currency code is passed, so this path never sets a new one.
	    	rellenaDatosPago(strImporte, strMoneda, strFactura, strTipoOperacion, null);
	        
	        if(strOpcionesPago != null)
	        {
	        	getEstado().setOpcionesPago(strOpcionesPago);
	        	
	        	// The check ignores case. Only S, F, SF and P turn off DCC and deferred payments.
	        	// Any other value is stored, but both flags keep whatever state they had after
	        	// reset.
	        	if ("S".equalsIgnoreCase(strOpcionesPago) || "F".equalsIgnoreCase(strOpcionesPago) ||
	        		"SF".equalsIgnoreCase(strOpcionesPago) || "P".equalsIgnoreCase(strOpcionesPago)) 
	        	{
	        		getEstado().setHayDcc(false);
	        		getEstado().setHayOpcionesPago(false);
	        	}
	        }

			// The recurring flag is copied from this instance at the start of each operation.
			// Calling setPagoRecurrente afterwards does not affect the operation already in
			// progress.
			getEstado().setRecurrente(esRecurrente);
			
			controladorEstado = new SerClsEstadoPago();
			controladorEstado.procesaEstado();
			
			// A failure returns the error text instead of the result. Callers tell the two apart
			// through getTipoError or recuperaUltimoError.
			if (getEstado().hayError())
				retorno = getEstado().getUltimoError();
			else
				retorno = getEstado().getResultadoOperacion();
		}
		catch (Exception e)
		{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general en petición de operación",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    					  						  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = getEstado().getUltimoError();
		}
		
		SerClsLog.nuevoLog(retorno, getClaseMetodo());

		return retorno;
	}
	
	/**
	 * <p>Inicia una operaci&oacute;n con los datos indicados (con DCC)</p>
	 * 
	 * @param strImporte el importe
	 * @param strMoneda la moneda
	 * @param strFactura el factura
	 * @param strTipoOperacion el tipo de operacion
	 * @param strCodigoDivisa el código de la divisa
	 * 
	 * @return String el resultado
	 */
	public String trataPeticionOperacionDCC(String strImporte, String strMoneda, String strFactura, String strTipoOperacion, String strCodigoDivisa)
	{
		String retorno = null;
		
		try
		{
			// When no DCC decision is pending, the request becomes a plain new operation with
			// options "N". The currency code is then ignored.
			if (!getEstado().isHayDcc()) 
	            retorno = trataPeticionOperacion(strImporte, strMoneda, strFactura, strTipoOperacion, "N");
	        else 
	        {
	        	// Continuing a DCC operation does not reset the operation state. Only the values
	        	// sent again are replaced, and the currency code is applied here.
	        	rellenaDatosPago(strImporte, strMoneda, strFactura, strTipoOperacion, strCodigoDivisa);
	    		controladorEstado = new SerClsContinuaOperacion();
	    		controladorEstado.procesaEstado();
	    		
	    		if (getEstado().hayError())
	    			retorno = getEstado().getUltimoError();
	    		else
	    			retorno = getEstado().getResultadoOperacion();
	        }
		}
		catch (Exception e)
		{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general en petición de operación DCC",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    					  						  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = getEstado().getUltimoError();
		}
		
		SerClsLog.nuevoLog(retorno, getClaseMetodo());

		return retorno;
	}

	/**
	 * <p>Inicia una operaci&oacute;n de pago con las opciones indicadas</p>
	 * 
	 * @param strCodigoPlazo el codigo del plazo posibilitado por el TPVPC para aplazar 
	 * 			el pago
	 * 
	 * @return String el resultado
	 */
	public String trataPeticionPagoAplazado(String strCodigoPlazo)
	{
		String retorno = null;
		
		try
		{
			// Only valid while an operation is waiting for a deferred-payment choice. Otherwise
			// IMPL0018 is stored and returned without throwing.
			if(getEstado().isHayOpcionesPago()) 
			{	
				// A null or blank code means no deferral. The flag is cleared, and the operation
				// restarts as a plain one using the stored amount, currency, invoice and type.
				// Those arguments are read before trataPeticionOperacion resets the state.
				if(strCodigoPlazo != null && strCodigoPlazo.trim().length() > 0) 
				{
					getEstado().setPlazoPago(strCodigoPlazo);
					
					controladorEstado = new SerClsContinuaOperacion();
					controladorEstado.procesaEstado();
		        	
		        	if (getEstado().hayError())
		        		retorno = getEstado().getUltimoError();
		        	else
		        		retorno = getEstado().getResultadoOperacion();
				} 
				else 
				{ 
		        	getEstado().setHayOpcionesPago(false);   
		        	retorno = trataPeticionOperacion(getEstado().getImporte(), getEstado().getMoneda(), getEstado().getFactura(), 
		        							  		 getEstado().getTipoOperacion(), "N");
				}
			}
			else
			{
				SerClsExceptionImpl error = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0018, "No se ha iniciado ninguna operación que se pueda aplazar",
						  											getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
						  											getIdTrans());
	    		getEstado().setError(error);
	    		retorno = getEstado().getUltimoError();
			}
		}
		catch (Exception e)
		{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general en petición de pago aplazado",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    											  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = getEstado().getUltimoError();
		}
		
		SerClsLog.nuevoLog(retorno, getClaseMetodo());

		return retorno;
	}
	
	/**
	 * <p>Continua una operación en espera DCC o pagos aplazados (devoluciones o pagos)</p>
	 * 
	 * @param bContinuarOperacion indica si se continúa o no con la operación
	 * 
	 * @return String el resultado
	 */
	public String contPeticionOperacion(boolean bContinuarOperacion)
	{
		String retorno = null;
		
		try
		{
	        // The operation continues only if the caller agrees and options are still pending. In
	        // that case the continuation reuses the previous request.
	        if(bContinuarOperacion && getEstado().isHayOpcionesPago()) 
	        {
	        	SerClsContinuaOperacion estadoContinuar = new SerClsContinuaOperacion();
	        	estadoContinuar.setUsarPeticionPrevia(true);
	        	controladorEstado = estadoContinuar;
	        	controladorEstado.procesaEstado();
	        	
	        	if (getEstado().hayError())
	        		retorno = getEstado().getUltimoError();
	        	else
	        		retorno = getEstado().getResultadoOperacion();  
	        } 
	        else 
	        {  
	        	// On cancellation, the terminal is sent back to idle when possible. The method
	        	// then always ends with error IMPL0020, so cancelling returns the error text.
	        	if(getEstado().isFinDescubrimiento() && getEstado().getPupObj() != null)
	        	{
		        	String mensajeReposo = getEstado().getPupObj().getMensaje2001();
		            controladorEstado.enviaMensPinPad(mensajeReposo, false, false, true);
	        	}
	        	
	        	// This exception is caught just below and stored like any other error.
	        	throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0020, "Operación cancelada",
						  	  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
						  	  getIdTrans());
	        }
		}
		catch (Exception e)
		{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general en petición de pago aplazado",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    											  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = getEstado().getUltimoError();
		}
		
		SerClsLog.nuevoLog(retorno, getClaseMetodo());

		return retorno;	
	}
	
	/**
	 * <p>Inicia una operaci&oacute;n de devoluci&oacute;n contable con
	 * los datos indicados. Es necesario que, a través de los rts original
	 * o del pedido base se indique la información necesaria para localizar
	 * la operación sobre la que realizar la devolución</p>
	 * 
	 * @param strImporte el importe
	 * @param strMoneda la moneda
	 * @param strFactura el factura
	 * @param strPedidoBase el pedido base
	 * @param strIdRts el RTS del pago original
	 * 
	 * @return String la respuesta del TPVPC
	 */
	public String trataDevolucionConLectura(String strImporte, String strMoneda, String strFactura, 
			 								String strPedidoBase, String strIdRts)
	{
		String retorno = null;
		
		try
		{
			if (!getEstado().isFinDescubrimiento() || getEstado().getDocInicial() == null)
	    		throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0013, "Pinpad no inicializado",
						  	  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
						  	  getIdTrans());
			
			SerClsLog.generaNuevoIdLog();
	        
	    	getEstado().inicializaNuevaOperacion();
	    	
	    	// Refunds with a read card always use type "DEVOLUCION" and require a valid RTS or
	    	// base order, as checked in rellenaDatosComunicacionContable.
	    	String strTipoOperacion = "DEVOLUCION";
	        rellenaDatosComunicacionContable(strImporte, strMoneda, strFactura, strTipoOperacion, strIdRts,
	        								 strPedidoBase, false);
	        
	        controladorEstado = new SerClsEstadoDevolucion();
			controladorEstado.procesaEstado();
			
			if (getEstado().hayError())
				retorno = getEstado().getUltimoError();
			else
				retorno = getEstado().getResultadoOperacion();
		}
		catch (Exception e)
		{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general en petición de operación",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    											  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = getEstado().getUltimoError();
		}
		
		SerClsLog.nuevoLog(retorno, getClaseMetodo());

		return retorno;
	}
	
	/**
	 * <p>A partir de la lectura de pista de una tarjeta (o simplemente teclando en el peinpad el PAN y
	 * la caducidad) como medio de pago, realiza una devolución contable</p>
	 * 
	 * @param strImporte el importe
	 * @param strMoneda la moneda
	 * @param strFactura el factura
	 * 
	 * @return String la respuesta del TPVPC
	 */
	public String getLecturaPistaDevolucion(String strImporte, String strMoneda, String strFactura)
	{
		String retorno = null;
		
		try
		{
			if (!getEstado().isFinDescubrimiento() || getEstado().getDocInicial() == null)
	    		throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0013, "Pinpad no inicializado",
						  	  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
						  	  getIdTrans());
			
			SerClsLog.generaNuevoIdLog();
	        
	    	getEstado().inicializaNuevaOperacion();
	    	
	    	String strTipoOperacion = "DEVOLUCION";
	        // Without an original, RTS and base order are passed as null and their checks are
	        // skipped. The card data is obtained later by the track-reading state.
	        rellenaDatosComunicacionContable(strImporte, strMoneda, strFactura, strTipoOperacion, null, null, true);
	        
	        controladorEstado = new SerClsEstadoLecturaPistaDevol();
			controladorEstado.procesaEstado();
			
			if (getEstado().hayError())
				retorno = getEstado().getUltimoError();
			else
				retorno = getEstado().getResultadoOperacion();
		}
		catch (Exception e)
		{
    		SerClsExceptionImpl elError = null;
    		
    		if (e instanceof SerClsExceptionImpl)
    			elError = (SerClsExceptionImpl)e;
    		else
    			elError = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general en petición de operación",
    											  getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), 
    											  getIdTrans(), e);
    		getEstado().setError(elError);
    		retorno = getEstado().getUltimoError();
		}
		
		SerClsLog.nuevoLog(retorno, getClaseMetodo());

		return retorno;
	}
	
	/**
	 * <p>Recupera el tiempo m&aacute;ximo de espera de respuesta que se est&aacute;
	 * utilizando para comunicarse con el TPVPC</p>
	 * @return int el timeout hacia el TPVPC
	 */
	public int getTimeoutTPVPC()
	{
		return getEstado().getTimeoutTPVPC();
	}
	
	/**
	 * <p>Establece el tiempo m&aacute;ximo de espera de respuesta que se est&aacute;
	 * utilizando para comunicarse con el TPVPC</p>
	 * @param lngTimeoutTPVPC el timeout hacia el TPVPC
	 */
	public void setTimeoutTPVPC(int lngTimeoutTPVPC)
	{
		getEstado().setTimeoutTPVPC(lngTimeoutTPVPC);
	}
	
	/** 
	 * Obtiene la versión asignada.
	 * @return String la versión.
	 */
	public String getVersion()
	{
		return getEstado().getVersion();
	}

	/**
	 * Establece la versión.
	 * @param version la versión.
	 */
	public void setVersion(String version)
	{
		getEstado().setVersion(version);
	}
	
	/**
	 * <p>Devuelve el motivo del error devuelto por el M&oacute;dulo de Proceso de 
	 * Operaciones</p>
	 * @return String el motivo del error
	 */
	public String recuperaUltimoError()
	{
		return getEstado().getUltimoError();
	}
	
	/**
	 * <p>Devuelve el tipo del error devuelto por el M&oacute;dulo de Proceso de 
	 * Operaciones</p>
	 * @return short el tipo del error
	 */
	public short getTipoError()
	{
		return getEstado().getTipoError();
	}
	
	/**
	 * <p>Obtiene si hay existencia de firma con tarjeta por NDC.</p>
	 * 
	 * @return true si existe firma con tarjeta, false en otro caso.
	 */
	public boolean existeFirmaDigital()
	{
		boolean hayFirma = false;
		
		try
		{
			// Data is only available once the transaction has finished and a request is present in
			// the response. Before that the result is false.
			if (getEstado().isFinTransaccion() && getEstado().getRespTPVPC().getPeticion() != null)
			{
				PeticionType respTPVPC = getEstado().getRespTPVPC().getPeticion();
				
				// Only the presence of the field is checked, not its value. Any non-null value
				// counts as a signature.
				if (respTPVPC.getDatosSalida() != null && 
					respTPVPC.getDatosSalida().getExisteFirmaDigital() != null)
				{
					hayFirma = true;
				}
			}
		}
		catch (Exception e)
		{
			// Any exception while reading the response is logged and reported as no signature.
			SerClsLog.nuevoLog(e);
			hayFirma = false;
		}
		
		return hayFirma;
	}
	
	/**
	 * <p>Recuperar la URL de la firma con tarjeta por NDC.</p>
	 * 
	 * @return URL de la firma con tarjeta por NDC o null si no hará falta.
	 */
	public String getURLFirma()
	{
		String strURLFirma = null;
		
		try
		{
			// Returns null both when no signature URL exists and when the transaction has not
			// finished.
			if (getEstado().isFinTransaccion() && getEstado().getRespTPVPC().getPeticion() != null)
			{
				PeticionType respTPVPC = getEstado().getRespTPVPC().getPeticion();
				
				if (respTPVPC.getDatosSalida() != null && 
					respTPVPC.getDatosSalida().getUrlFirma() != null)
				{
					strURLFirma = respTPVPC.getDatosSalida().getUrlFirma();
				}
			}
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
			strURLFirma = null;
		}
		
		return strURLFirma;
	}

	/**
	 * Applies from the next call to trataPeticionOperacion, which copies it into the state.
	 */
	public void setPagoRecurrente(boolean valor) {
		this.esRecurrente = valor;
	}

}
