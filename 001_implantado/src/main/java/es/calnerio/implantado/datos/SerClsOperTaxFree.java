package es.calnerio.implantado.datos;

import es.calnerio.implantado.SerClsBaseImplantado;

/**
 * <p>TITLE: SerClsOperTaxFree</p>
 * <p>DESCRIPTION: Clase para almacenar un producto TaxFree</p>
 */
public final class SerClsOperTaxFree extends SerClsBaseImplantado{

	/**
	 * All three values are kept as text without checks and can be replaced through the setters
	 * after construction.
	 */
	private String codigo = null;
	private String cantidad = null;
	private String importe = null;

	//-----------------------------------------------------------------------------------------------------

	/**
	 * Constructor.
	 */
	public SerClsOperTaxFree(String pCodigo, String pCantidad, String pImporte){
		// Arguments are stored as given; null is accepted.
		codigo = pCodigo;
		cantidad = pCantidad;
		importe = pImporte;
	}//Fin constructor

	//-----------------------------------------------------------------------------------------------------

	/**
	 * Getter para codigo
	 * @return Obtiene el codigo del producto. De tipo String
	 */
	public String getCodigo(){
		return codigo;
	}//Fin metodo

	/**
	 * Setter de codigo
	 * @param pCodigo El codigo de producto. De tipo String
	 */
	public void setCodigo(String pCodigo){
		codigo = pCodigo;
	}//Fin metodo

	/**
	 * Getter para cantidad
	 * @return Obtiene la cantidad del producto. De tipo String
	 */
	public String getCantidad(){
		return cantidad;
	}//Fin metodo

	/**
	 * Setter de cantidad
	 * @param pCantidad El cantidad del producto. De tipo String
	 */
	public void setCantidad(String pCantidad){
		cantidad = pCantidad;
	}//Fin metodo

	/**
	 * Getter para importe
	 * @return Obtiene el importe del producto. De tipo String
	 */
	public String getImporte(){
		return importe;
	}//Fin metodo

	/**
	 * Setter de importe
	 * @param pImporte El importe del producto. De tipo String
	 */
	public void setImporte(String pImporte){
		importe = pImporte;
	}//Fin metodo

}//Fin clase
