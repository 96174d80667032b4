package es.calnerio.implantado;

import es.calnerio.implantado.ethernet.SerClsParametrosEthernet;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.pup.SerIntConstantesPUP;
import es.calnerio.implantado.serialPort.SerClsParametrosCOM;

import java.util.StringTokenizer;

/**
 * 
 * Titulo:  clsParametrosconexionPinPad
 * Descripción: clase a almacenar parámetros de conexión de los pinpads
 */
public abstract class SerClsParametrosConexionPinPad extends SerClsBaseImplantado implements SerIntConstantesPUP {
	
	
	/**
	 * Values are in milliseconds. The default user timeout is 60000 ms, which is 60 s.
	 */
	public static final int TIMEOUT_DEFECTO_USUARIO = 60000;
	public static final int SUMAR_TIMEOUT_USUARIO = 20000;
	public static final int TIMEOUT_DEFECTO_BUFFER= 500;
	//: tipo de pinpad que tenemos conectado. 0 como valor por defecto
	private short shTipoPinpad = 0;
	//timeout de lectura del pinpad
	private int iTimeOutPinpad = 0;
	//:timeout de usuario. Valor máximo que está dispuesto a esperar la aplicación
	private int iTimeOutUsuario = TIMEOUT_DEFECTO_USUARIO;
	//: timeout máximo que estamos dispuestos a esperar en la operación de vaciado de buffer de lectura del puerto
	private int iTimeOutLimpiezaBuffer = TIMEOUT_DEFECTO_BUFFER;
	
	
	//++++++++++++++++++++ FÁBRICAS DE INSTANCIAS +++++++++++++++++++++++++++++++
	/**
	 * Creación de un objeto (subclase sustituta) que será el encargado de la acción, en función de que llegue:
	 * a) el interfaz serie o
	 * b) el interfaz ethernet
	 * @param cadenaConf
	 * @return
	 * @throws SerClsExceptionImpl
	 */
	public static SerClsParametrosConexionPinPad newInstance(String cadenaConf, String pIdTrans) throws SerClsExceptionImpl{
		//declaro objetos
		StringTokenizer st;
		// Throws NoSuchElementException on an empty string and NullPointerException on null. Only
		// the first comma-separated token chooses the subclass.
		String primerToken;
		//token
		st = new StringTokenizer(cadenaConf,",",false);
		//recupero el proposito
		primerToken = (String)st.nextElement();
		
		// /////////////////////////////////////////////////
		// ___02)construyo según subclase que proceda.
		// ///////////////////////////////////////////////
		if(primerToken.startsWith("COM") || primerToken.startsWith("/dev")){
			//retorno un objeto nuevo: cuya implementación será sobre SerialPort
			SerClsParametrosCOM comP = new SerClsParametrosCOM();
			//asigno el idTrans
			comP.setIdTrans(pIdTrans);
			//relleno desde la cadena de configuración
			comP.rellenaDesdeCadenaConf(cadenaConf);
			//devuelvo
			return comP;
		}//_______fin de caso en que la petición tiene que realizarse por el puerto serial
		else{
			//retorno un objeto nuevo: cuya implementación será sobre ethernet
			SerClsParametrosEthernet comE = new SerClsParametrosEthernet();
			//asigno el idTrans
			comE.setIdTrans(pIdTrans);
			//relleno desde la cadena de configuración
			comE.rellenaDesdeCadenaConf(cadenaConf);
			//devuelvo
			return comE;
		}//_____fin de caso en que tenemos que hacerlo sobre la interfaz ethernet
		
	}//____fin de newInstance
	
	// /////////////////////////////////
	// ___01)Recuperamos todos los datos requeridos para realizar la conexión
	//:desde la cadena de configuración
	public abstract void rellenaDesdeCadenaConf(String cadenaConf) throws SerClsExceptionImpl;
	
	//////////////////////////////////////////
	//	+++++++++++ GETTER'S			++++++
	//////////////////////////////////////////
	/**
	 * Recuperamos el valor de timeout del pinpad
	 */
	public int getTimeOutPinpad(){
		return this.iTimeOutPinpad;
	}//____fin de getTimeOut
	
	/**
	 * recuperamos el timeout de usuario para los PinPads
	 * @return
	 */
	public int getTimeOutUsuario(){
		return this.iTimeOutUsuario;
	}//____fin de getTimeOut
	
	//__________________________________
	public short getTipoPinpad(){
		return this.shTipoPinpad;
	}//________fin de getTipoPinpad
	
	/////////////////////////
	//___SETTER'S
	/////////////////////////
	/**
	 * Establecemos el valor del timeout del pinpad
	 * @param aTimeOut: valor del timeout
	 */
	public void setTimeOutPinpad(int aTimeOut){
		//timeout de pinpad
		this.iTimeOutPinpad = aTimeOut;
	}//___fin de setTimeOut
	
	/**
	 * Establecemos el timeout de usuario. Se añade un margen de 20 segundos (SUMAR_TIMEOUT_USUARIO)
	 * @param aTimeOut
	 */
	public void setTimeOutUsuario(int aTimeOut){
		//timeout de usuario
		this.iTimeOutUsuario = aTimeOut + SUMAR_TIMEOUT_USUARIO;
	}//___fin de setTiemOutUsuario
	
	/**
	 * Definimos el tipo de pinpad que tenemos al otro lado del puerto
	 * @param aTipoPinpad
	 */
	protected void setTipoPinpad(short aTipoPinpad){
		this.shTipoPinpad = aTipoPinpad;
	}//______fin de setTipoPinpad
	
	/**
	 * @return the iTimeOutLimpiezaBuffer
	 */
	public int getTimeOutLimpiezaBuffer() {
		return iTimeOutLimpiezaBuffer;
	}


	/**
	 * @param iTimeOutLimpiezaBuffer the iTimeOutLimpiezaBuffer to set
	 */
	public void setTimeOutLimpiezaBuffer(int iTimeOutLimpiezaBuffer) {
		this.iTimeOutLimpiezaBuffer = iTimeOutLimpiezaBuffer;
	}


	//++++++++++++++++++++++++++++++++++++++++++++++++++ FIN DE LOS SETTER'S DE LA CLASE+++++++++++++++++++++++++++
	
}//_________fin de clsParametrosConexionPinPad
