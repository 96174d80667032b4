package es.calnerio.implantado.datos;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;
import es.calnerio.implantado.util.SerClsXMLBeans;
import es.calnerio.tpvpc.implantado.resplatente.RespuestaType;
import es.calnerio.tpvpc.implantado.resplatente.TerminalActualType;
import es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType;

/**
 * <p>TITLE: SerClsDatosComercio</p>
 * <p>DESCRIPTION: Clase con los datos del comercio</p>
 */
public final class SerClsDatosComercio extends SerClsBaseImplantado{

	//Numero de comercio
	private int comercio = 0;

	//Numero de terminal del comercio
	private short terminal = 0;

	//Clave de firma
	private String claveFirma = null;

	//Codigo moneda
	private short moneda = 978;

	//Decimales de la moneda usada
	private short decimalesMoneda = 2;

	//Modo de funcionamiento implantación tpvpc.
	private short modoImplantado = 3;

	//Tipo de cliente de implantado.
	private short tipoClienteImplantado = 2;

	//Configuracion de puerto
	private String confPuerto = null;

	//Version de WebService
	private String versionWS = null;

	//Indicador de pinPad
	private boolean tienePinpad = false;

	//Flag que indica si permite DCC.
	private boolean bPermiteDCC = false;

	//Flag que indica si permite PagoPersonalizado.
	private boolean bPermitePagoPersonalizado = false;

	//Flag que indica si permite Pago Aplazado Caixa.
	private boolean bPermitePagoAplazadoCaixa = false;

	//Flag que indica si permite SDF.
	private boolean bPermiteSDF = false;

	//CSB Terminal
	private short csbTerminal = 0;

	//Versiones soportadas
	private SerClsVersionDllImpl oVersion = new SerClsVersionDllImpl();

	//----------------------------------------------------------------------------------------------

	/**
	 * Metodo que rellena los datos comunes del comercio
	 * @param respTPVPC RespuestaType con los datos del TPV.
	 */
	public void rellenaDatosComercio(RespuestaType respTPVPC){

		//Rellenamos mediante la respuesta
		if (null != respTPVPC.getInfoComercio()){
			// Every value below is read only when both InfoComercio and TerminalActual are
			// present; otherwise the fields keep their earlier values or defaults (moneda 978, 2
			// decimals).
			if (null != respTPVPC.getInfoComercio().getTerminalActual()){

				//Recogemos informacion del comercio
				TerminalActualType termAct = respTPVPC.getInfoComercio().getTerminalActual();

				// Currency and decimals are always overwritten from the response, unlike
				// confPuerto and versionWS, which are only filled when blank.
				this.setMoneda (termAct.getCodMoneda());
				// decimalesMoneda has no setter, so this method is the only place outside the
				// initializer that changes it.
				this.decimalesMoneda = termAct.getDecimalesMoneda();

				//Rellenamos conf_puerto si estaba vacio
				if ((this.confPuerto == null) || (this.confPuerto.trim().length() == 0))
					this.setConfPuerto(termAct.getConfPuerto());

				//Rellenamos versionWS si estaba vacio
				if ((this.versionWS == null) || (this.versionWS.trim().length() == 0))
					this.setVersionWS(termAct.getVerWs());

				//Rellenamos el indicador de si el TPV dispone de pinpad. Sabemos que el valor 3 = disponibe pinpad
				if (SerClsValidaFormatoNumerico.esUnShort(termAct.getTipoDispositivo()))
					this.tienePinpad = (Short.parseShort(termAct.getTipoDispositivo()) == 3);

				//Rellenamos el indicador de si el TPV tiene DCC
				this.bPermiteDCC = "TRUE".equalsIgnoreCase(termAct.getPermiteDCC());

				//Rellenamos el indicador de si el TPV tiene Pago Personalizado
				this.bPermitePagoPersonalizado = "1".equalsIgnoreCase(termAct.getPagoPersonalizado());

				//Rellenamos el indicador de si el TPV tiene Pago Aplazado Caixa
				this.bPermitePagoAplazadoCaixa = "1".equalsIgnoreCase(termAct.getPagoAplazadoCaixa());

				//Rellenamos el indicador de si el TPV tiene SDF
				this.bPermiteSDF = "TRUE".equalsIgnoreCase(termAct.getPermiteSDF());

				//Almacenamos el CSB
				String temp = termAct.getEntidad();
				// A non-numeric or out-of-range entity leaves csbTerminal at its previous value
				// instead of throwing NumberFormatException.
				if (SerClsValidaFormatoNumerico.esUnShort(temp)){
					this.csbTerminal = Short.parseShort(temp);
				}

				//Comprobamos si hemos de activar los logs
				String property = termAct.getActivarLogImpl();
				// Logging can only be switched on here, never off: "1" or "true" in any case
				// forces it, and any other value leaves the log state as it was.
				if ("1".equals(property) || "TRUE".equalsIgnoreCase(property))
					SerClsLog.fuerzaLog();

			}
		}

		//Recogemos la version de la DllImpl disponible
		if (null != respTPVPC.getVersdllimpl()){

			// This block runs even when InfoComercio is absent, so version data can be stored
			// without any terminal data.
			VersionDllImplType versiondllimpl = null;

			// Any failure while copying or serialising is logged and swallowed; oVersion may then
			// keep only the fields set before the failure.
			try{
				//Recogemos el objeto
				versiondllimpl = (VersionDllImplType)respTPVPC.getVersdllimpl().copy();

				//Construimos una RespuestaType para poder obtener el codigo XML
				RespuestaType resp = RespuestaType.Factory.newInstance();
				// The copy is attached to a new response so that only the version element is
				// turned into XML, and the received response is not modified.
				resp.setVersdllimpl(versiondllimpl);

				//Obtenemos el codigo XML para guardarlo
				String xmlVersion = SerClsXMLBeans.toXMLString(resp);
				// The XML is stored before the individual fields, so a later exception still
				// leaves the XML text in place.
				this.oVersion.setXmlVersion(xmlVersion);

				//Guardamos datos de interes
				this.oVersion.setFechaTope(versiondllimpl.getFecha());
				// The element's text content is the available version, which isCaducada compares
				// with the running implementation version.
				this.oVersion.setVersDisp(versiondllimpl.getStringValue());
				this.oVersion.setTipoAct(versiondllimpl.getTipo());

			}catch(Exception e){
				SerClsLog.nuevoLog(e);
			}
		}
	}//Fin metodo


	//------------------------------------------------GETTERS/SETTERS----------------------------------------------------

	/**
	 * Getter para decimalesMoneda
 	 * @return Obtiene la decimalesMoneda de tipo short
	 */
	public short getDecimalesMoneda() {
		return decimalesMoneda;
	}//Fin metodo

	/**
	 * Getter para comercio
 	 * @return Obtiene la comercio de tipo int
	 */
	public int getComercio() {
		return comercio;
	}//Fin metodo

	/**
	 * Setter para comercio
	 * @param fuc de tipo int.
	 */
	public void setComercio(int fuc) {
		// No range check is made; any int is accepted as the merchant number.
		this.comercio = fuc;
	}//Fin metodo

	/**
	 * Getter para terminal
 	 * @return Obtiene la terminal de tipo short
	 */
	public short getTerminal() {
		return terminal;
	}//Fin metodo

	/**
	 * Setter para terminal
	 * @param numTerminal de tipo short.
	 */
	public void setTerminal(short numTerminal) {
		this.terminal = numTerminal;
	}//Fin metodo

	/**
	 * Getter para claveFirma
 	 * @return Obtiene la clave de firma para el comercio
	 */
	public String getClaveFirma() {
		// Returns the stored signing key as is, or null if setClaveFirma was never called.
		return claveFirma;
	}//Fin metodo

	/**
	 * Setter para claveFirma
	 * @param clave the claveFirma to set
	 */
	public void setClaveFirma(String clave) {
		this.claveFirma = clave;
	}//Fin metodo

	/**
	 * Getter para modoImplantado
	 * @return Obtiene el modoImplantado
	 */
	public short getModoImplantado() {
		return modoImplantado;
	}//Fin metodo

	/**
	 * Setter para ModoImplantado
	 * @param modo La modo a establecer para ModoImplantado
	 */
	public void setModoImplantado(short modo) {
		this.modoImplantado = modo;
	}//Fin metodo

	/**
	 * Getter para moneda
 	 * @return Obtiene la moneda.
	 */
	public short getMoneda() {
		return moneda;
	}//Fin metodo

	/**
	 * Setter para moneda
	 * @param codMoneda the moneda to set
	 */
	public void setMoneda(short codMoneda) {
		this.moneda = codMoneda;
	}//Fin metodo

	/**
	 * Getter para confPuerto
 	 * @return Obtiene la confPuerto de tipo string
	 */
	public String getConfPuerto(){
		return confPuerto;
	}//Fin metodo

	/**
	 * Setter para confPuerto
	 * @param strConfPuerto the confPuerto to set
	 */
	public void setConfPuerto(String strConfPuerto){
		// Stored as given; rellenaDatosComercio overwrites it only while it is null or blank.
		this.confPuerto = strConfPuerto;
	}//Fin metodo

	/**
	 * Getter para versionWS
 	 * @return Obtiene la versionWS de tipo string
	 */
	public String getVersionWS(){
		return versionWS;
	}//Fin metodo

	/**
	 * Setter para versionWS
	 * @param version de tipo String.
	 */
	public void setVersionWS(String version){
		// Stored as given; rellenaDatosComercio overwrites it only while it is null or blank.
		this.versionWS = version;
	}//Fin metodo

	/**
	 * Getter para tipoClienteImplantado
 	 * @return Obtiene la tipoClienteImplantado. De tipo short.
	 */
	public short getTipoClienteImplantado(){
		return tipoClienteImplantado;
	}//Fin metodo

	/**
	 * Setter para tipoClienteImplantado.
	 * @param tipo de tipo short.
	 */
	public void setTipoClienteImplantado(short tipo){
		this.tipoClienteImplantado = tipo;
	}//Fin metodo

	/**
	 * Indica si se dispone de un dispositivo pinPad asociado al TPV
	 * @return boolean que indica si se dispone o no de un pinPad asociado.
	 */
	public boolean tieneDispositivoPinpad(){
		// True only when the device type parsed as a short equals 3; a non-numeric type leaves the
		// previous value.
		return this.tienePinpad;
	}//Fin metodo

	/**
	 * Indica si el TPV está activo para DCC
	 * @return boolean que indica si el TPV está activo para DCC.
	 */
	public boolean permiteDCC(){
		// True only when the response value is "true" in any case; null or any other text gives
		// false.
		return this.bPermiteDCC;
	}//Fin metodo

	/**
	 * Indica si el TPV está activo para Pago Personalizado
	 * @return boolean que indica si el TPV está activo para Pago Personalizado.
	 */
	public boolean permitePagoPersonalizado(){
		// True only when the response value is exactly "1"; null or other text gives false.
		return this.bPermitePagoPersonalizado;
	}//Fin metodo

	/**
	 * Indica si el TPV está activo para Pago Aplazado Caixa
	 * @return boolean que indica si el TPV está activo para Pago Aplazado Caixa.
	 */
	public boolean permitePagoAplazadoCaixa(){
		// True only when the response value is exactly "1"; null or other text gives false.
		return this.bPermitePagoAplazadoCaixa;
	}//Fin metodo

	/**
	 * Indica si el TPV está activo para SDF
	 * @return boolean que indica si el TPV está activo para SDF.
	 */
	public boolean permiteSDF(){
		return this.bPermiteSDF;
	}//Fin metodo

	/**
	 * Getter para csbTerminal
 	 * @return Obtiene csbTerminal. De tipo short.
	 */
	public short getCsbTerminal(){
		return csbTerminal;
	}//Fin metodo

	/**
	 * Getter para oVersion
 	 * @return Obtiene la oVersion. De tipo SerClsVersionDllImpl
	 */
	public SerClsVersionDllImpl getVersiondllimpl(){
		// Returns the held instance itself, so changes made through it are seen by this object.
		return oVersion;
	}//Fin metodo

	//---------------------------------------------------------------------------------------------------------------------------
}//Fin clase
