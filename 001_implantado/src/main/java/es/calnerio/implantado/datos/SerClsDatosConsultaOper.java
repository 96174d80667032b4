package es.calnerio.implantado.datos;

import es.calnerio.implantado.SerClsBaseImplantado;

/**
 * <p>TITLE: SerClsDatosConsultaOper</p>
 * <p>DESCRIPTION: Clase con los datos de la operacion que se va a recuperar</p>
 */
public final class SerClsDatosConsultaOper extends SerClsBaseImplantado{

	//Variables para almacenar datos
	private String strNumPedido = null;
	/**
	 * Every field starts null and no setter validates its value, so callers must check what they
	 * need before building a query.
	 */
	private String strRTS = null;
	private String strFactura = null;

	/**
	 * Dates are kept as text; no format is enforced here.
	 */
	private String strFechaIni = null;
	private String strFechaFin = null;

	private String strTipo = null;
	private String strResultado = null;
	/**
	 * The page number is text as well, so a non-numeric value is accepted here without error.
	 */
	private String strNumPagina = null;

	//------------------------------------------------GETTERS/SETTERS----------------------------------------------------

	/**
	 * Getter para strNumPedido
 	 * @return Obtiene el numero de pedido. De tipo string
	 */
	public String getNumPedido(){
		// Null until setNumPedido is called.
		return strNumPedido;
	}//Fin metodo

	/**
	 * Setter para strNumPedido
	 * @param cNumPedido El numero de pedido a guardar. De tipo String.
	 */
	public void setNumPedido(String cNumPedido){
		this.strNumPedido = cNumPedido;
	}//Fin metodo

	/**
	 * Getter para strRTS
 	 * @return Obtiene el RTS de la transaccion. De tipo string
	 */
	public String getRTS(){
		// Null until setRTS is called.
		return strRTS;
	}//Fin metodo

	/**
	 * Setter para strRTS
	 * @param cRTS El RTS de la transaccion. De tipo String.
	 */
	public void setRTS(String cRTS){
		this.strRTS = cRTS;
	}//Fin metodo

	/**
	 * Getter para strFactura
 	 * @return Obtiene el numero de factura. De tipo string
	 */
	public String getFactura(){
		return strFactura;
	}//Fin metodo

	/**
	 * Setter para strFactura
	 * @param cFactura El numero de factura de la operacion. De tipo String.
	 */
	public void setFactura(String cFactura){
		this.strFactura = cFactura;
	}//Fin metodo

	/**
	 * Getter para strFechaIni
 	 * @return Obtiene la fecha inicial. De tipo string
	 */
	public String getFechaIni(){
		// Null until setFechaIni is called; no ordering against strFechaFin is checked.
		return strFechaIni;
	}//Fin metodo

	/**
	 * Setter para strFechaIni
	 * @param cFechaIni La fecha inicial. De tipo string
	 */
	public void setFechaIni(String cFechaIni){
		this.strFechaIni = cFechaIni;
	}//Fin metodo

	/**
	 * Getter para strFechaFin
 	 * @return Obtiene la fecha final. De tipo string
	 */
	public String getFechaFin(){
		return strFechaFin;
	}//Fin metodo

	/**
	 * Setter para strFechaFin
	 * @param cFechaFin La fecha final. De tipo string
	 */
	public void setFechaFin(String cFechaFin){
		this.strFechaFin = cFechaFin;
	}//Fin metodo

	/**
	 * Getter para strTipo
 	 * @return Obtiene el tipo de operacion. De tipo string
	 */
	public String getTipo(){
		return strTipo;
	}//Fin metodo

	/**
	 * Setter para strTipo
	 * @param cTipo El tipo de operacion. De tipo String.
	 */
	public void setTipo(String cTipo){
		this.strTipo = cTipo;
	}//Fin metodo

	/**
	 * Getter para strResultado
 	 * @return Obtiene el resultado. De tipo string
	 */
	public String getResultado(){
		return strResultado;
	}//Fin metodo

	/**
	 * Setter para strResultado
	 * @param cResultado El resultado. De tipo String.
	 */
	public void setResultado(String cResultado){
		this.strResultado = cResultado;
	}//Fin metodo

	/**
	 * Getter para strNumPagina
 	 * @return Obtiene el numero de pagina. De tipo string
	 */
	public String getNumPagina(){
		// Null until setNumPagina is called.
		return strNumPagina;
	}//Fin metodo

	/**
	 * Setter para strNumPagina
	 * @param cNumPagina El numero de pagina. De tipo String.
	 */
	public void setNumPagina(String cNumPagina){
		this.strNumPagina = cNumPagina;
	}//Fin metodo

}//Fin clase
