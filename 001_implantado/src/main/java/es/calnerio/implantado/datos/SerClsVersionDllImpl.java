package es.calnerio.implantado.datos;

import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsFecha;
import es.calnerio.implantado.util.SerClsManifest;

import java.util.Date;

/**
 * <p>TITLE: SerClsVersionDllImpl</p>
 * <p>DESCRIPTION: Clase con los datos de versiones de la dllImpl</p>
 */
public final class SerClsVersionDllImpl{


	//ELEMENTO QUE CONTENDRA: "RQS, RQC, OPC O OPS"
	public static final String ACT_OBLIGATORIA = "RQS";
	/**
	 * Every comparison against these codes ignores case, so "rqs" matches ACT_OBLIGATORIA.
	 */
	public static final String ACT_OBLIGATORIA_REQMOD = "RQC";
	public static final String ACT_OPCIONAL = "OPS";
	public static final String ACT_OPCIONAL_REQMOD = "OPC";

	//ELEMENTO QUE CONTENDRA: "yyyyMMdd"
	private String fechaTope = null;

	//ELEMENTO QUE CONTENDRA: "RQS, RQC, OPC O OPS"
	private String tipoAct = null;

	//Version disponible
	private String versDisp = null;

	//XML VERSION
	private String xmlVersion = null;

	//----------------------------------------------------------------------

	/**
	 * Metodo que indica si la version de actualziacion es obligatoria y ya esta caducada
	 * @return True si esta caducada. False otherwise.
	 */
	public boolean isCaducada(){
		// The result defaults to false; true is returned only when every condition below holds.
		boolean bCaducada = false;

		try{

			//Recogemos la fecha tope
			String strFechaTope = this.getFechaTope();

			// Without a deadline date the version never counts as expired.
			if (null != strFechaTope){

				//Traducimos a date
				Date dFechaTope = new SerClsFecha(strFechaTope, "yyyyMMdd").getFecha();

				//Fecha actual
				Date dFechaHoy=new Date();

				String versionDisp = this.getVersionDisponible();

				// The deadline applies only to a mandatory type whose available version equals the
				// running implementation version.
				if ((this.isActReq()) &&
					(versionDisp != null) &&
					(versionDisp.equalsIgnoreCase(SerClsManifest.getImplementationVersion()))){

					// Strictly after the deadline instant; parsed as "yyyyMMdd", so the deadline
					// day 20240105 means 00:00 of that day.
					bCaducada = dFechaHoy.getTime() > dFechaTope.getTime();
				}
			}
		}catch (Exception e){
			//De todo debemos indicar que no está caducada
			SerClsLog.nuevoLog(e);
			// Parse or lookup errors are treated as not expired, so a malformed date never blocks
			// operation.
			bCaducada = false;
		}//Fin try/catch

		return bCaducada;
	}//Fin metodo

	/**
	 * Metodo que indica si la version de actualziacion requiere alguna action obligatoria
	 * @return boolean que indica si requiere alguna action. (True si es obligatoria - False en caso contrario)
	 */
	public boolean isActReq(){
		boolean bResult = false;

		// RQS and RQC count as mandatory; a null or unknown type is not mandatory.
		if ((this.tipoAct != null) &&
			((ACT_OBLIGATORIA.equalsIgnoreCase(this.tipoAct)) || (ACT_OBLIGATORIA_REQMOD.equalsIgnoreCase(this.tipoAct))))
			bResult = true;

		return bResult;
	}//Fin metodo

	/**
	 * Metodo que indica si la version de actualizacion no requiere ninguna action
	 * @return boolean que indica si no requiere ninguna action (True si es opcional - False en caso contrario)
	 */
	public boolean isActOpc(){
		boolean bResult = false;

		// OPS and OPC count as optional; a null or unknown type is neither optional nor mandatory.
		if ((this.tipoAct != null) &&
			((ACT_OPCIONAL.equalsIgnoreCase(this.tipoAct)) || (ACT_OPCIONAL_REQMOD.equalsIgnoreCase(this.tipoAct))))
			bResult = true;

		return bResult;
	}//Fin metodo

	/**
	 * Metodo que indica si la version de actualizacion requiere efectuar una modificacion
	 * @return boolean que indica si requiere hacer alguna action (True si es obligatoria - False en caso contrario)
	 */
	public boolean isReqCambios(){
		boolean bResult = false;

		// RQC and OPC both require changes, whether the update is mandatory or optional.
		if ((this.tipoAct != null) &&
			((ACT_OBLIGATORIA_REQMOD.equalsIgnoreCase(this.tipoAct)) ||
			 (ACT_OPCIONAL_REQMOD.equalsIgnoreCase(this.tipoAct))))
			bResult = true;

		return bResult;
	}//Fin metodo

	//------------------------------------------GETTERS/SETTERS-----------------------------------------------------------

	/**
	 * Getter para tipoAct
	 * @return Obtiene la tipoAct
	 */
	public String getTipoAct(){
		return tipoAct;
	}//Fin metodo

	/**
	 * Getter para versDisp
	 * @return Obtiene la versDisp
	 */
	public String getVersionDisponible(){
		return versDisp;
	}//Fin metodo

	/**
	 * Setter para fechaTope
	 * @param value es el valor a modificar.
	 */
	public void setFechaTope(String value){
		fechaTope = value;
	}//Fin metodo

	/**
	 * Setter para TipoAct
	 * @param value es el valor a modificar.
	 */
	public void setTipoAct(String value){
		tipoAct = value;
	}//Fin metodo
	/**
	 * Setter para versDisp
	 * @param value es el valor a modificar.
	 */
	public void setVersDisp(String value){
		versDisp = value;
	}//Fin metodo

	/**
	 * Setter para xmlVersion
	 * @param value es el valor a modificar.
	 */
	public void setXmlVersion(String value){
		this.xmlVersion = value;
	}//Fin metodo

	/**
	 * Getter para fechaTope
	 * @return Obtiene la fechaTope
	 */
	public String getFechaTope(){
		return fechaTope;
	}//Fin metodo

	/**
	 * Getter para xmlVersion
	 * @return Obtiene la xmlVersion
	 */
	public String getXmlVersion(){
		return this.xmlVersion;
	}//Fin metodo

	/**
	 * Metodo que informa si hay una version disponible
	 * @return boolean True si la hay o false en caso contrario
	 */
	public boolean hayActDisponible(){
	    // True only for one of the four known codes; a null or unknown type means no update is
	    // available.
	    if ((!this.isActOpc()) && (!this.isActReq()))
	        return false;
	    else
	        return true;
	}//Fin metodo
}//Fin clase
