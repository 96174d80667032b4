package es.calnerio.implantado.ethernet;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerIntConstantesPUP;
import es.calnerio.implantado.serialPort.SerClsCOMPort;
import es.calnerio.implantado.serialPort.SerClsParametrosCOM;
import es.calnerio.implantado.util.SerClsUtilHexadecimal;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Bridge that takes messages from a socket client, forwards them to a serial pinpad, and sends the
 * pinpad's replies back. There is one instance and one thread per connection.
 */
public final class SerClsPinPadServer 
extends SerClsBaseImplantado 
implements Runnable, SerIntConstantesPUP {
	
	//<CONSTANTES>
	public static final short TAM_BUFFER = 1024;//Tamaño del buffer para las lecturas.
	public static final short MEDIO_SEGUNDO = 500;
	
	public static final short ACCION_LEER = 0;
	public static final short ACCION_DEVOLVER_MSJ = 1;	
	//</CONSTANTES>	
		
	//<ATRIBUTOS>
	private Socket axSocket = null;
	private OutputStream out = null;//Stream de salida.
	private InputStream in = null;//Stream de entrada

	/**
	 * Alternates between reading from the socket and returning a serial reply. logicaPinPad picks
	 * the next action after each step.
	 */
	private short accion = ACCION_LEER;
	
	private SerClsCOMPort comPort = null;
	//</ATRIBUTOS>
	
	public SerClsPinPadServer(Socket connection, String puertoCOM)throws Exception {	
		axSocket = connection;		
		SerClsParametrosCOM comParams = new SerClsParametrosCOM();
		comParams.setPortName(puertoCOM);
		comPort = new SerClsCOMPort(comParams);
	}
	
	public void run(){
		try{
			in = axSocket.getInputStream();
			out = axSocket.getOutputStream();			
						
			// Leaves only through an exception, such as EOFException when the client disconnects.
			// The finally block then closes both the socket and the serial port.
			while(true){				
				byte[] data;
				String messageToSend = null;
				String messageReceived = null;
								
				if(accion == ACCION_LEER){
					data = read();
					messageReceived = SerClsUtilHexadecimal.toHexadecimal(data);
					comPort.write(data);
				}
				else{
					if(accion == ACCION_DEVOLVER_MSJ){
						data = comPort.read();
						messageToSend = SerClsUtilHexadecimal.toHexadecimal(data);
							
						comPort.close();
						write(SerClsUtilHexadecimal.toByteArray(messageToSend));							
					}
				}
				//Asocia cada mensaje con su acción.
				logicaPinPad(messageReceived,messageToSend);
			}
		}
		catch(Exception ioe){
			ioe.printStackTrace();												
		}
		finally{			
			try{
				axSocket.close();
				comPort.close();
			}
			catch(Exception e2){
				e2.printStackTrace();
			}
	    }			
	}
	
	public byte[] read() throws Exception{
		byte[] readBuffer;
		int leidos = 0;
		ByteArrayOutputStream data;
		boolean hayDatos = false;
		
		SerClsLog.nuevoLog("Esperando datos........",getClaseMetodo());		
		
		readBuffer = new byte[TAM_BUFFER];
		data = new ByteArrayOutputStream();

		// A single pass: block if nothing is available, drain what has arrived, then sleep 500 ms,
		// which delays every message.
		while(!hayDatos){
			//Si no hay datos disponibles, bloqueo hasta recibirlos o hasta fin de stream.
			if(in.available()==0){
				leidos = in.read(readBuffer);
				// -1 means end of stream, and it ends the session through run()'s catch.
				if(leidos < 0)
					throw new EOFException("Conexion cerrada por el cliente");
				data.write(readBuffer, 0, leidos);//Almaceno lo leido.
				hayDatos = true;
			}
			//Como el available si no hay datos devuelve 0, uso ese while.
			while(in.available()>0){
				leidos = in.read(readBuffer);
				data.write(readBuffer, 0, leidos);//Almaceno lo leido.
				hayDatos = true;
			}
			Thread.sleep(MEDIO_SEGUNDO);			
		}
				
		byte[] array = data.toByteArray();
		
		SerClsLog.nuevoLog("Recibido=["+SerClsPinPadServer.empaqueta(SerClsUtilHexadecimal.toHexadecimal(array))+"]",getClaseMetodo());
	
		return array; 
	}	
		
	public void write(byte[] data) throws Exception{
		SerClsLog.nuevoLog("Enviando ["+SerClsPinPadServer.empaqueta(SerClsUtilHexadecimal.toHexadecimal(data))+"]",getClaseMetodo());
		
		out.write(data);
		out.flush();
	}
	
    public final static String empaqueta(String cadena){
        return SerClsUtilHexadecimal.empaquetar(cadena);
    }
	
	/**
	 * Messages are hex text, so characters 4 to 11 are the four bytes starting at offset 2. They
	 * are converted with empaquetar and must form an int to steer the next action.
	 */
	private void logicaPinPad(String messageReceived, String messageSent) throws Exception {
        String        		codMsjStr = null;
        int           		codMensajeAx = 0;
        short         		accionRealizada = 0;  
        String        		tipoRecibidoDesdeAx = "";//El messageReceived como en Ethernet el tipo de mensaje viene antes...
        String        		tipoEnviado = "";
        int           		codMensajeEnv = 0;
        short            	sTamCabeceraConIdMens = 12; //tamaño mínimo para encontrar un tipo de mensaje 
    	
        accionRealizada = accion;
        
        if(accionRealizada == ACCION_LEER) {//LECTURA 
            // Messages of 12 hex characters or fewer keep reading. Longer ones with a non-numeric
            // code switch to returning a serial reply.
            if (messageReceived.length() > sTamCabeceraConIdMens ) {          
                accion = ACCION_DEVOLVER_MSJ;//Significa que tengo que mandar un mensaje al activeX

                tipoRecibidoDesdeAx = messageReceived.substring(4,12);
                codMsjStr = SerClsUtilHexadecimal.empaquetar(tipoRecibidoDesdeAx);
                
                if (SerClsValidaFormatoNumerico.esUnInt(codMsjStr)) {//Comprobación para que no pete si no recibo codMensaje
                    codMensajeAx = Integer.parseInt(codMsjStr);

                    //Determino se va a tener que enviar mensaje o seguir leyendo...
                    if (codMensajeAx == 20 || codMensajeAx == 210 || 
                        codMensajeAx == 111 || codMensajeAx == 310 ||
                        codMensajeAx == 40)
                            accion = ACCION_LEER; 
                    else 
                        accion = ACCION_DEVOLVER_MSJ;
                }
            }
            comPort.usarTimeOutUsuario(false);
        }
        else{//ENVIADO
            // After a reply the default is to read again. 1010 and 1011 instead wait for another
            // serial reply.
            accion = ACCION_LEER;    
            if (messageSent.length() > sTamCabeceraConIdMens) {
                tipoEnviado = messageSent.substring(4,12);
                tipoEnviado = SerClsUtilHexadecimal.empaquetar(tipoEnviado);
                codMensajeEnv = Integer.parseInt(tipoEnviado);
                
	            if (codMensajeEnv == 1010 || codMensajeEnv == 1011)
	                accion = ACCION_DEVOLVER_MSJ;
                
            	//timeOut de usuario para los mensajes 1010, 1011 y 30
            	if ((codMensajeEnv == 1010) || (codMensajeEnv == 1011) || (codMensajeEnv == 30)){
            		// 1010, 1011 and 30 give the next serial read the user timeout.
            		comPort.usarTimeOutUsuario(true);
            	}
            	else{
            		comPort.usarTimeOutUsuario(false);
            	}
        	}
        }             
    }
	
	
	//Me lanza el servidor para comunicar con el ActiveX 
	public final static void main(String[] args) throws Exception{	
		// args[0] is the serial port (default COM1) and args[1] the TCP port (default 4545). Every
		// connection gets its own thread on the same serial port, and only an exception ends the
		// accept loop.
		ServerSocket server = null; //Socket Server que bindea el puerto
		Socket      connection = null; //Socket de conexión con activeX		
		
		try{
			SerClsLog.setUsarFichero(false);
			
			String defaultPort = "4545";
			String defaultCOM = "COM1";
					
									
			if(args.length > 0)
				defaultCOM = args[0];
			if(args.length > 1)
				defaultPort = args[1];
			
			server = new ServerSocket(Integer.parseInt(defaultPort));
			
			while (true){
				System.out.println("Esperando conexion desde un ActiveX Ethernet en puerto "+defaultPort+".......");
				connection = server.accept();//Espero una conexion.
				System.out.println("Conexión de ActiveX Ethernet recibida!");
				System.out.println("Puerto serie en uso="+defaultCOM);
				
				SerClsPinPadServer pinPad = new SerClsPinPadServer(connection,defaultCOM);//Creo al pinpad
				new Thread(pinPad).start();//Creo un thread del pinpad para que recoja los mensajes.
			}			
		}
		catch(Exception e){				
			if(server != null && !server.isClosed())
				server.close();
			e.printStackTrace();
		}		
	}	
}
