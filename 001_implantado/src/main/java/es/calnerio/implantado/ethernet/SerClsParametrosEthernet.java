package es.calnerio.implantado.ethernet;

import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;

import java.util.StringTokenizer;

/**
 * Host and port of a pinpad reached over Ethernet. Defaults are a 40000 ms pinpad timeout and a
 * 60000 ms user timeout.
 */
public final class SerClsParametrosEthernet 
extends SerClsParametrosConexionPinPad {	
	public static final int MIN_PORT = 0;
	public static final int MAX_PORT = 65536;
	
	private String host = null;
	private int port = 0;
		
	public SerClsParametrosEthernet(){
		super();			
		setTipoPinpad((short) 2);//El tipoPinPad es 2, para indicar Ethernet.
		setTimeOutPinpad(40000);//TimeOut por defecto usado para el PinPad.
		setTimeOutUsuario(60000);//TimeOut por defecto usado para el PinPad, cuando es el usuario quien debe actuar.			
	}
	
	/**
	 * Expects "host:port", for example "pinpad:4545". Tokens after the second are ignored. A
	 * missing port token ends up as IMPL0009, and the host is already stored when the port is
	 * rejected.
	 */
	public void rellenaDesdeCadenaConf(String cadenaConf) throws SerClsExceptionImpl{
		int				value = 0;
		StringTokenizer st =  null;
		String 			param = null;
		
		try{
			st = new StringTokenizer(cadenaConf, ":", false);//La cadena de configuración de la clase es del tipo IP:puerto
			param = (String)st.nextElement();//El primer token será la IP.
			setHost(param);
			
			param = (String)st.nextElement();
			if(!SerClsValidaFormatoNumerico.esUnInt(param)) 
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0009, "Valor de puerto no válido", getClass().getName() + "."+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
				
			value = Integer.parseInt(param);
			if(value < MIN_PORT || value > MAX_PORT) 
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0009, "Valor de puerto no válido", getClass().getName() + "."+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
			setPort(value);		
				
		}catch(Exception e){
			// Our own exceptions pass through unwrapped so the port-specific message is kept.
			if (e instanceof SerClsExceptionImpl){
				throw (SerClsExceptionImpl)e;	
			}
			throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0009, "Cadena de configuración del puerto no valida", getClass().getName() + "."+  new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(),e);
		}
	}
	
	public String getHost(){
		return host;
	}
	
	public void setHost(String param){
		host = param;
	}
	
	public int getPort(){
		return port;
	}
	
	public void setPort(int param){
		port = param;
	}
}
