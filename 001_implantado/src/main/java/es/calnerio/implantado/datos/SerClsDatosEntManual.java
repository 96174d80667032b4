package es.calnerio.implantado.datos;

import es.calnerio.implantado.SerClsBaseImplantado;

/**
 * <p>TITLE: SerClsDatosEntManual</p>
 * <p>DESCRIPTION: Clase que almacenara los datos para ejecutar una operacion sin pinPad.</p>
 */
public class SerClsDatosEntManual  extends SerClsBaseImplantado{

	//Codigo CVC2
	private String cCvc2 = null;

	//Codigo caducidad
	private String cCaducidad = null;

	//Codigo Tarjeta
	private String cTarjeta = null;

	//Codigo factura
	private String cFactura = null;

	//Codigo importe
	private String cImporte = null;

	//Tipo de operacion
	private String cTipoOper = null;

	//Variables DCC
	private String cSimboloDivisa = null;
	/**
	 * The DCC fields are set only by guardaDatosDCC and are not covered by the bDatosOK flag.
	 */
	private String cEntTermAct = null;

	//Variable token
	private String cToken = null;

	//Flag que indica si los datos han sido rellenados.
	private boolean bDatosOK = false;

	//---------------------------------------------------------------------------------------------------

	/**
	 * Salida para indicar si los datos han sido guardados y estan listos para la llamada.
	 * @return True si los datos son correctos - False en caso contrario.
	 */
	public boolean datosCorrectos(){
		// Only guardaDatos sets this to true; guardaDatosRecurrente and guardaDatosDCC leave it
		// unchanged.
		return bDatosOK;
	}//Fin metodo

	/**
	 * Inicializamos todos los datos del objeto
	 */
	public void inicializa(){
		// Resets every field, including the DCC and token fields, and clears the ready flag.
		cCvc2 = null;
		cCaducidad = null;
		cTarjeta = null;
		cFactura = null;
		cImporte = null;
		cTipoOper = null;
		cSimboloDivisa = null;
		cEntTermAct = null;
		cToken = null;
		bDatosOK = false;
	}//Fin metodo

	/**
	 * Metodo que guarda los datos para una operacion sin pinPad
	 * @param strTarjeta String con el numero de tarjeta.
	 * @param strCaducidad String con la caducidad de la tarjeta
	 * @param strCvc2 String con el codigo CVC2
	 * @param strFactura String con el numero de factura.
	 * @param strImporte String con el valor del importe.
	 * @param strTipoOper String con el Tipo de operacion.
	 */
	public void guardaDatos(String strTarjeta, String strCaducidad, String strCvc2, String strFactura, String strImporte, String strTipoOper){

			// Values are stored without validation; null or empty input still marks the data as
			// ready.
			cCvc2 	 = strCvc2;
			cCaducidad = strCaducidad;
			cTarjeta   = strTarjeta;
			cFactura   = strFactura;
			cImporte   = strImporte;
			cTipoOper  = strTipoOper;

		// The flag is set unconditionally once the values have been stored.
		this.bDatosOK = true;
	}//Fin metodo

	/**
	 * Metodo que guarda los datos para una operacion con DCC
	 * @param strSimboloDivisa String con el simbolo de la divisa
	 * @param strEntTermAct String con la entidad del terminal actual
	 */
	public void guardaDatosDCC(String strSimboloDivisa, String strEntTermAct){
		// This call does not touch the card data or the ready flag.
		cSimboloDivisa = strSimboloDivisa;
		cEntTermAct = strEntTermAct;
	}//Fin metodo

	/**
	 * Metodo que guarda los datos para una operacion recurrente con token
	 * @param strToken String con el token
	 * @param strFactura String con el numero de factura
	 * @param strImporte String con el importe
	 * @param strTipoOper String con el tipo de operacion
	 */
	public void guardaDatosRecurrente(String strToken, String strFactura, String strImporte, String strTipoOper){
		// These share the factura, importe and tipoOper fields with guardaDatos, so whichever is
		// called last wins; bDatosOK is not set here.
		cToken = strToken;
		cFactura = strFactura;
		cImporte  = strImporte;
		cTipoOper = strTipoOper;
	}//Fin metodo

	//------------------------------------------------GETTERS/SETTERS----------------------------------------------------

	/**
	 * Getter para cCvc2
 	 * @return Obtiene el Cvc2 de tipo string
	 */
	public String getCvc2(){
		// Returns null after inicializa or before guardaDatos.
		return cCvc2;
	}//Fin metodo

	/**
	 * Getter para cCaducidad
 	 * @return Obtiene la caducidad de tipo string
	 */
	public String getCaducidad(){
		return cCaducidad;
	}//Fin metodo


	/**
	 * Getter para cTarjeta
 	 * @return Obtiene el numero de tarjeta de tipo string
	 */
	public String getTarjeta(){
		return cTarjeta;
	}//Fin metodo

	/**
	 * Getter para cFactura
 	 * @return Obtiene el numero de factura de tipo string
	 */
	public String getFactura(){
		return cFactura;
	}//Fin metodo

	/**
	 * Getter para cImporte
 	 * @return Obtiene el importe de tipo string
	 */
	public String getImporte(){
		return cImporte;
	}//Fin metodo

	/**
	 * Getter para cTipoOper
 	 * @return Obtiene el tipo de operacion de tipo string
	 */
	public String getTipoOper(){
		return cTipoOper;
	}//Fin metodo

	/**
	 * Getter para cSimboloDivisa
 	 * @return Obtiene el simbolo de la divisa. De tipo String
	 */
	public String getSimboloDivisa(){
		return cSimboloDivisa;
	}//Fin metodo

	/**
	 * Getter para cEntTermAct
 	 * @return Obtiene la entidad del terminal actual. De tipo String.
	 */
	public String getEntTermAct(){
		return cEntTermAct;
	}//Fin metodo

	/**
	 * Getter para cToken
 	 * @return Obtiene el token. De tipo String.
	 */
	public String getToken(){
		// Set only by guardaDatosRecurrente; null otherwise.
		return cToken;
	}//Fin metodo

}//Fin clase
