package es.calnerio.implantado.pup.versiones;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerClsControlMsjPup;
import es.calnerio.implantado.pup.SerIntConstantesPUP;
import es.calnerio.implantado.util.SerClsISO4217;
import es.calnerio.implantado.util.SerClsRellenar;
import es.calnerio.implantado.util.SerClsUtilHexadecimal;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;

import java.lang.reflect.Constructor;

/**
 * Base class for pinpad messages. Each message is built as id (4) + total length (4) + body, where
 * the body ends with the proprietary-data separator, its 3-digit length and the data.
 */
public abstract class SerClsPUP extends SerClsBaseImplantado implements SerIntConstantesPUP
{

	private static final String PAQUETE_BASE = "es.calnerio.implantado.pup.versiones";
	public static final String SEP_DATOS_PROPIETARIOS = "@";
	public static final short TAM_CAMPO_ID_MENSAJE = 4;
	public static final short TAM_CAMPO_LONG_MENSAJE = 4;
	public static final short TAM_CAMPO_LONG_DAT_PROP = 3;
	public static final short CUATRO = 4;

	private String versionWS = null;

	public abstract String getMensaje2000(int timeoutPinpad, int timeoutUsuario) throws SerClsExceptionImpl;
	public abstract String getMensaje1000(String importe, short moneda) throws SerClsExceptionImpl;
	public abstract String getMensaje0111(String datos);
	public abstract String getMensaje0020(String datos);
	public abstract String getMensaje0310(String datos);
	public abstract String getMensaje0210(String datos);
	public abstract long getTamBufferPinpad(String mensaje) throws Exception;
	public abstract boolean tieneDatosProp();
	public abstract String getEstadoMensaje0100(String mensaje) throws Exception;

	public short getTamIdMensaje()
	{
		return TAM_CAMPO_ID_MENSAJE;
	}

	public short getTamLongMensaje()
	{
		return TAM_CAMPO_LONG_MENSAJE;
	}

	public String getSeparadorDatosPropietarios()
	{
		return SEP_DATOS_PROPIETARIOS;
	}

	public short getTamLongDatosPropietarios()
	{
		return TAM_CAMPO_LONG_DAT_PROP;
	}

	/**
	 * Devuelve un array con dos posiciones donde se encuentran los timeouts
	 * El primer elemento sera el timeout del PinPad y el segundo el timeout
	 * del usuario
	 * 
	 * @param mensaje String que contiene el mensaje 2000
	 * @return Array con los timeouts
	 */
	public int[] obtenerTimeouts(String mensaje)
	{
		String valuePinpad;
		String valueUser;
		String mensaje2000;
		int posIni;
		int[] retorno;
		
		retorno = new int [2];
		
		// Los timeouts por defecto son de 40 segundos para el PinPad y 60 segundos para el usuario
		retorno[0] = 40000;
		retorno[1] = 60000;
		
		try
		{
			// The timeout fields start right after the id and length, at offset 8. Each field is 4
			// digits in seconds, so "0030" becomes 30000 ms.
			mensaje2000 = SerClsControlMsjPup.empaquetaPUP(mensaje);
			// The header is 8 characters, made of a 4-character id and a 4-character length.
			posIni = this.getTamIdMensaje() + this.getTamLongMensaje();
			
			// Tiempo del PinPad
			valuePinpad = mensaje2000.substring(posIni, posIni + 4);
			posIni = posIni + 4;		
			
			// Tiempo del usuario
			valueUser = mensaje2000.substring(posIni, posIni + 4);
			// A non-numeric field keeps its default. Any exception, for example a message that is
			// too short, resets both timeouts to 40000 and 60000.
			if (SerClsValidaFormatoNumerico.esUnInt(valuePinpad))
				retorno[0] = 1000 * Integer.parseInt(valuePinpad);
			if (SerClsValidaFormatoNumerico.esUnInt(valueUser))
				retorno[1] = 1000 * Integer.parseInt(valueUser);
		}
		catch (Exception e)
		{
			retorno[0] = 40000;
			retorno[1] = 60000;
		}
		
		return retorno;
	}
	
	/**
	 * @return String obtiene el mensaje 0030
	 */
	public String getMensaje0030()
	{
		String solicitudFirma = "0001";
		StringBuffer salida = new StringBuffer();

		// Identificador Aplic.Descp.Firma
		salida.append(solicitudFirma);
		// Separador Datos Propietarios
		salida.append(this.getSeparadorDatosPropietarios());
		// Longitud Datos Propietarios
		salida.append(this.completaDato(this.getTamLongDatosPropietarios(), 0));
		// Datos Propietarios.
		salida.append("");
		return this.finalizaMensaje("0030", salida.toString());
	}

	/**
	 * @return String obtiene el mensaje 0040
	 */
	public String getMensaje0040Defecto()
	{
		StringBuffer salida = new StringBuffer();

		salida.append("0001");
		salida.append("0000");
		// Separador Datos Propietarios
		salida.append(this.getSeparadorDatosPropietarios());
		// Longitud Datos Propietarios
		salida.append(this.completaDato(this.getTamLongDatosPropietarios(), 0));
		// Datos Propietarios.
		salida.append("");
		return this.finalizaMensaje("0040", salida.toString());
	}

	/**
	 * @return String obtiene el mensaje 2001
	 */
	public String getMensaje2001()
	{
		String reposo = "0001";
		StringBuffer salida = new StringBuffer();

		// Reposo
		salida.append(reposo);
		// Separador Datos Propietarios
		salida.append(this.getSeparadorDatosPropietarios());
		// Longitud Datos Propietarios
		salida.append(this.completaDato(this.getTamLongDatosPropietarios(), 0));
		// Datos Propietarios.
		salida.append("");
		return this.finalizaMensaje("2001", salida.toString());
	}

	/**
	 * @return String obtiene el mensaje 1001
	 */
	public String getMensaje1001(String strAmount, short sCodMoneda) throws SerClsExceptionImpl
	{
		return this.getMensaje1001();
	}

	/**
	 * @return String obtiene el mensaje 1001
	 */
	public String getMensaje1001()
	{
		String devolucion = "0001";
		StringBuffer salida = new StringBuffer();

		// Información para lectura de tarjeta del usuario
		salida.append(devolucion);
		// Separador Datos Propietarios
		salida.append(this.getSeparadorDatosPropietarios());
		// Longitud Datos Propietarios
		salida.append(this.completaDato(this.getTamLongDatosPropietarios(), 0));
		// Datos Propietarios.
		salida.append("");
		return this.finalizaMensaje("1001", salida.toString());
	}

	/**
	 * Obtiene si la divisa la que ha seleccionado el usuario es la de la tarjeta
	 * @param mensaje String mensaje 1012 
	 * @return boolean si la moneda seleccionada por el usuario es la de la tarjeta
	 */
	public boolean isSeleccionadaDivisaTarjeta(String mensaje)
	{
		String mensaje1012;
		String seleccion = null;
		int posIni;
		
		try
		{
			mensaje1012 = SerClsControlMsjPup.empaquetaPUP(mensaje);
			posIni = this.getTamIdMensaje() + this.getTamLongMensaje();
			// The selection is the two characters after the header. Only "01" means the card
			// currency. A parse failure is only logged and yields false.
			seleccion = mensaje1012.substring(posIni, posIni + 2);
		}
		catch (Exception e)
		{
			SerClsLog.nuevoLog(e);
		}
		
		if ("01".equals(seleccion))
			return true;
		else
			return false;
	}
	
	/**
	 * Analiza la respuesta a la lectura de la tarjeta y, si se ha producido algun
	 * tipo de error generara una excepción indicandolo
	 * 
	 * @param mensaje el mensaje 1010
	 * @throws SerClsExceptionImpl si se produce algun problema en la lectura
	 */
	public void confirmacionLectura1010(String mensaje) throws SerClsExceptionImpl
	{
		String mensaje1010;
		String value;
		short sEstadoLectura;
		int posIni;

		try
		{
			// Si el estado de lectura indica un error se genera una excepción.
			mensaje1010 = SerClsControlMsjPup.empaquetaPUP(mensaje);
			posIni = this.getTamIdMensaje() + this.getTamLongMensaje();
			value = mensaje1010.substring(posIni, posIni + 4);

			// A non-numeric status is ignored and counts as a successful read. Only codes 1, 2, 3
			// and 9 raise an error.
			if (SerClsValidaFormatoNumerico.esUnShort(value))
			{
				sEstadoLectura = Short.parseShort(value);
				switch (sEstadoLectura)
				{
					case 1:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Importe INCORRECTO. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					case 2:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Mensaje INCORRECTO. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					case 3:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "PinPad sin Inicializar. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					case 9:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "PinPad no operativo. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					default:
						break;
				}
			}
		}
		catch (Exception e)
		{
			// Library exceptions pass through unchanged. Parsing errors such as a short message
			// become IMPL0000.
			if (e instanceof SerClsExceptionImpl)
				throw (SerClsExceptionImpl) e;
			else
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general analizando mensaje 1010",
						this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), e);
		}
	}

	/**
	 * Analiza la respuesta a la lectura de la tarjeta y, si se ha producido algun
	 * tipo de error generara una excepción indicandolo
	 * 
	 * @param mensaje el mensaje 1011
	 * @throws SerClsExceptionImpl si se produce algun problema en la lectura
	 */
	public void confirmacionLectura1011(String mensaje) throws SerClsExceptionImpl
	{
		String mensaje1011;
		String value;
		short sEstadoLectura;
		int posIni;

		try
		{
			// Si el estado de lectura indica un error se genera una excepción.
			mensaje1011 = SerClsControlMsjPup.empaquetaPUP(mensaje);
			posIni = this.getTamIdMensaje() + this.getTamLongMensaje();
			value = mensaje1011.substring(posIni, posIni + 4);

			// Unlike 1010, code 2 is not treated as an error here. A non-numeric status also
			// passes.
			if (SerClsValidaFormatoNumerico.esUnShort(value))
			{
				sEstadoLectura = Short.parseShort(value);
				switch (sEstadoLectura)
				{
					case 1:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "Importe INCORRECTO. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					case 3:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "PinPad sin Inicializar. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					case 9:
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0010, "PinPad no operativo. Código de Error [" + 
								this.completaDato(4, sEstadoLectura) + "]", this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), "TPV-PC_EMV0002");
					default:
						break;
				}
			}
		}
		catch (Exception e)
		{
			if (e instanceof SerClsExceptionImpl)
				throw (SerClsExceptionImpl) e;
			else
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0000, "Error general analizando mensaje 1011",
						this.getClass().getName()
								+ "."
								+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), this.getIdTrans(), e);
		}
	}

	/**
	 * @param mensaje el String con el mensaje
	 * @param bEsEmpaquetado boolean define si el mensaje esta empaquetado o no
	 * @return String con el identificador del mensaje
	 */
	public String getIdMensaje(String mensaje, boolean bEsEmpaquetado)
	{
		String msg;

		// A null message gives null rather than an exception. The id is always the first 4
		// characters of the packed form.
		if (mensaje != null)
		{
			msg = mensaje;
			// Messages are taken as unpacked unless the flag says otherwise, so packed input
			// passed with false would be packed twice.
			if (!bEsEmpaquetado) {
				// Empaquetado el mensaje
				msg = SerClsUtilHexadecimal.empaquetar(msg);
			}	
			
			return msg.substring(0, this.getTamIdMensaje());

		}
		else
			return null;
	}

	/**
	 * @param idMensaje Identificador del mensaje ("1000")
	 * @param strMensajeSalida Mensaje de salida que se envia junto al identificador
	 * @return String mensaje completo con identificador, longitud y parametros (desempaquetado)
	 */
	public String finalizaMensaje(String idMensaje, String strMensajeSalida)
	{
		String strMensajeFinal;
		short longitud;

		// The length counts the id and length fields too. A 0001@000 body of 8 characters gives
		// 16, written as "0016".
		longitud = (short) (strMensajeSalida.length() + this.getTamIdMensaje() + this.getTamLongMensaje());
		strMensajeFinal = new StringBuilder(idMensaje).append(this.completaDato(this.getTamLongMensaje(), longitud)).append(
				strMensajeSalida).toString();

		// The message is returned in unpacked form. Callers such as getIdMensaje pack it again
		// before reading fields.
		return SerClsUtilHexadecimal.desempaquetar(strMensajeFinal);
	}

	/**
	 * @param sLongitud la longitud requerida para el campo
	 * @param lDato el valor a rellenar
	 * @return El dato con sLongitud caracteres
	 */
	protected static String completaDato(int sLongitud, long lDato)
	{
		return completaDato(sLongitud, String.valueOf(lDato));
	}

	/**
	 * @param sLongitud la longitud requerida para el campo
	 * @param sDato el valor a rellenar
	 * @return El dato con sLongitud caracteres
	 */
	protected static String completaDato(int sLongitud, String sDato)
	{
		return SerClsRellenar.rellenaIzqConSta(sDato, "0", sLongitud);
	}

	/**
	 * @param strImporte Importe con el formato de la WS
	 * @param moneda Codigo ISO4217 de la moneda del importe
	 * @return el importe al formato adecuado para enviarlo al pinpad
	 */
	public static String formateaImporte(String strImporte, short moneda)
	{
		int numDecimales = 2;
		String retorno = "";
		
		try
		{
			SerClsISO4217 serClsISO4217 = new SerClsISO4217();
			numDecimales = serClsISO4217.getDecimalesMoneda(moneda);	
		}
		catch (Exception e)
		{
			// If the ISO 4217 lookup fails, 2 decimals are assumed.
			numDecimales = 2;
		}		
		
		// Only "." is recognised as the decimal separator.
		int puntoIndex = strImporte.indexOf(".");
		
		if (numDecimales > 0)
		{
			if (puntoIndex != -1)
			{
				String entero = strImporte.substring(0, puntoIndex);
				String decimal = strImporte.substring(puntoIndex + 1, strImporte.length());
				// Decimals are padded on the right to the currency's count, so "12.5" with 2
				// decimals gives "1250".
				decimal = SerClsRellenar.rellenaDerchaConSta(decimal, "0", numDecimales);
				retorno = entero + decimal;
			}
			else
			{
				// Without a point, zeros are appended: 10^2 = 100 gives "100", which drops the
				// leading 1 to "00", so "12" becomes "1200".
				String ceros = String.valueOf(Math.round(Math.pow(10, numDecimales)));
				ceros = ceros.substring(1, ceros.length());
				retorno = strImporte + ceros;
			}
		}
		else
		{
			// For currencies with no decimals, the fractional part is dropped without rounding:
			// "12.9" gives "12".
			if (puntoIndex != -1)
				retorno = strImporte.substring(0, puntoIndex);
			else
				retorno = strImporte;
		}
			
		return retorno;
	}
	
    /**
	 * Devuelve la instancia para la version pasada por parametros
	 * @param versionPUP String con el numero de version del PUP a utilizar ("10")
	 * @param pIdTrans Identificador de la transaccion en curso
	 * @return SerClsPUP la instancia
	 * @throws Exception si se produce algun problema
     */
    public final static SerClsPUP getInstance(String versionPUP, String pIdTrans) throws Exception
    {
    	SerClsPUP obj;
    	
    	// Obtenemos la clase
		String nombreClase = new StringBuilder(PAQUETE_BASE).append(".").append("SerClsPUPv").append(versionPUP).toString();
		Class clase = Class.forName(nombreClase);

		// Especificamos los parametros del constructor
		Class[] params = null;
		Constructor constructor = clase.getConstructor(params);

		// Creamos el array de objetos reales y creamos una instancia con ellos
		// como argumentos
		Object[] values = null;
		obj = (SerClsPUP) constructor.newInstance(values);
		// The transaction id is set after construction, so it is not available inside the
		// constructor.
		obj.setIdTrans(pIdTrans);
		
		return obj;
    }
     
    /*
     * Devuelve la version del WS que se utiliza
     */	
	public String getVersionWS()
	{
		return this.versionWS;
	}

	public void setVersionWS(String version)
	{
		this.versionWS = version;
	}	
	
}
