package es.calnerio.implantado.ethernet;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerIntPinpad;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Pinpad link over a TCP socket. Each read and write runs on its own thread, and the caller polls
 * that thread every SLEEP_TIME ms until it finishes or iTimeOut ms have passed.
 */
public class SerClsEthernetPort 
extends SerClsBaseImplantado 
implements SerIntPinpad {
	//Variables relativas a la conexion con el Socket y el Buffer
	public static final short SLEEP_TIME = 10;//Tiempo de sleep entre lecturas de la conexion socket.
	/**
	 * Minimum gap in ms between writes, enforced by compruebaUltimaEscritura and measured from
	 * when the previous write() returned.
	 */
	public static final short TIEMPO_MINIMO_ENTRE_ESCRITURAS = 500;//Entre dos write aseguro que han transcurrido 1/2 segundo.
		
	private Socket ppSocket = null;//El socket por el que hablo.
	private OutputStream out = null;//Stream de salida.
	private InputStream in = null;//Stream de entrada
	private EthernetReader reader = null;//El encargado de leer por el socket.
	private Thread hiloReader = null;//El hilo del EhternetReader.
	private long ultimaEscritura = 0;//Almaceno cuando se hizo el último write en el socket.
	
	private SerClsParametrosEthernet ethParams = null;//Los parámetros de conexión con el Host (IP y Puerto).
	/**
	 * The timeout used by connect, read and write. It is replaced by the pinpad timeout as soon as
	 * Ethernet parameters are set.
	 */
	private int iTimeOut = 40000;//TimeOut de lectura.
			
	public SerClsEthernetPort(SerClsParametrosConexionPinPad params){
		super();
		setParametrosConexion(params);
	}
	
	/**
	 * Parameters of any other type are ignored, so ethParams keeps its previous value (null when
	 * called from the constructor).
	 */
	public void setParametrosConexion(SerClsParametrosConexionPinPad params) {
		if(params instanceof SerClsParametrosEthernet){
			this.ethParams = (SerClsParametrosEthernet)params;
			iTimeOut = ethParams.getTimeOutPinpad();
		}
	}
	
	/**
	 * This changes only the stored user timeout. iTimeOut goes back to the pinpad timeout, and
	 * usarTimeOutUsuario(true) is what switches to the user value.
	 */
	public void setTimeOutUsuario(int timeout) {
		ethParams.setTimeOutUsuario(timeout);		
		iTimeOut = ethParams.getTimeOutPinpad();
	}
	
	public void setTimeOutPinPad(int timeout) {
		ethParams.setTimeOutPinpad(timeout);
		iTimeOut = ethParams.getTimeOutPinpad();
	}	
	
	public void setTamBuffer(int tam){
		return;
	}
	
	/**
	 * Es la manera de especificar que las siguientes operaciones usarán
	 * como TimeOut el valor TimeOutUsuario configurado (true) o el TimeOutPinPad (false).
	 */
	public void usarTimeOutUsuario(boolean flag) {
		// The chosen timeout stays in effect for every later connect, read and write until it is
		// changed again.
		if(flag)
			iTimeOut = ethParams.getTimeOutUsuario();			
		else
			iTimeOut = ethParams.getTimeOutPinpad();			
	}
	
	/**
	 * Es la manera de especificar que el siguiente read se utilizará para limpiar el buffer usando como TimeOut el valor TimeOutLimpiezaBuffer configurado
	 */
	public void usarTimeOutLimpiezaBuffer(boolean flag){
		// false always restores the pinpad timeout, not whichever timeout was active before.
		if(flag)
			iTimeOut = ethParams.getTimeOutLimpiezaBuffer();			
		else
			iTimeOut = ethParams.getTimeOutPinpad();
	}
	
	/**
	 * Socket.isConnected stays true once a connection was made, even after the peer closes it, so
	 * this only tells whether open() succeeded.
	 */
	public boolean isOpened() {
		if(ppSocket != null && ppSocket.isConnected())
			return true;
		else
			return false;
	}
	
	public void open() throws SerClsExceptionImpl {
		if(!isOpened()){
			try{
				ppSocket = new Socket();
				// The connect waits up to iTimeOut ms. Any failure, including that timeout, is
				// wrapped as IMPL0008.
				ppSocket.connect(new InetSocketAddress(ethParams.getHost(), ethParams.getPort()), iTimeOut);//Abro el socket con la IP y Puerto configurados.
				out = ppSocket.getOutputStream();//Obtengo los Streams para la comunicación.
				in = ppSocket.getInputStream();									
			}catch (Exception e) {			
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0008,"Error abriendo socket en PinPad Ethernet",getClass().getName()+"."+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans(),e);
			}			
		}
	}
	
	/**
	 * Stops the reader first, then the streams, then the socket. Everything is in one try, so an
	 * exception at one step skips the later ones and leaves those fields set.
	 */
	public void close(){
		try{												
			if(reader != null){
				reader.close();
				reader = null;
			}
			
			if(in != null){
				in.close();
				in = null;	
			}
			
			if(out != null){
				out.flush();
				out.close();
				out = null;
			}
			
			if(isOpened()){
				ppSocket.close();
				ppSocket = null;
			}			
		}catch(Exception e){
			SerClsLog.nuevoLog(e);
		}
	}
	
	//Método especializado en limpiar el buffer de entrada del puerto.
	//Util cuando por algún error ha quedado información sin leer.
	public void limpiarBufferEntrada(){
		boolean hayDatos = false;
		byte[] datos = null;		
		
		try{						
			// Uses the cleanup timeout for a single read and throws away whatever arrives. The
			// finally block restores the pinpad timeout even if read fails.
			usarTimeOutLimpiezaBuffer(true);
			datos = read();//Intentamos leer algo del buffer.
			hayDatos = (datos!= null && datos.length>0);
		}
		catch(Exception e){
			//No hacemos nada en especial, porque se supone que estamos limpiando el buffer.
			hayDatos = false;
		}
		finally{
			usarTimeOutLimpiezaBuffer(false);
		}
	}

	/**
	 * Método que realiza la lectura activa de puerto ethernet.
	 * Para ello crea un hilo lector y espera a que devuelva datos 
	 * o el tiempo de TimeOut se agote, lo que suceda primero.
	 */
	public byte[] read() throws SerClsExceptionImpl{		
		// Each call starts a fresh reader thread. The finally block only flags it to end, and it
		// stops after its current sleep.
		long lngEndTime = 0;		
		
		try{			
			if(!isOpened())
				open();
			
			reader = new EthernetReader();//Construimos el lector de datos del puerto.
			hiloReader = new Thread(reader);//Le pasamos el Runnable al hilo.
			hiloReader.start();//Ponemos el hilo a trabajar.
			reader.startRead();//Le decimos que puede hacer el read.
						
			lngEndTime = System.currentTimeMillis()+iTimeOut;//Almacenamos cuando debe detenerse el thread lector	
			
			// Ends when data arrives, when the reader thread dies after an error, or at the
			// deadline. With 40000 ms that is up to about 4000 polls of 10 ms.
			while(!reader.hasData() && hiloReader.isAlive() && System.currentTimeMillis() <= lngEndTime){//mientras no me devuelva datos y esté vivo el thread lector realizaré sleeps de SLEEP_TIME
				try{
					Thread.sleep(SLEEP_TIME);
				}
				catch(InterruptedException t){
					SerClsLog.nuevoLog(t);
				}
			}//End while.
			
			// Throws IMPL0003 if neither data nor an error arrived, rethrows the reader's error,
			// and otherwise returns the bytes.
			return reader.getData();//Le pido al lector que me devuelva los datos.								
		}
		catch(SerClsExceptionImpl e){
			throw e;
		}
		finally{
			if(reader != null)
				reader.endThread = true;//Mato el hilo.
			reader = null;
			hiloReader = null;
		}

	}
	
	/**
	 * Reads whatever bytes are available, one at a time. The first non-empty batch becomes data,
	 * and reading pauses until startRead or the end of the thread.
	 */
	private final class EthernetReader extends SerClsBaseImplantado implements Runnable {

		/**
		 * El reader permitirá realizar la lectura sobre la conexion Ethernet en paralelo con otros hilos.
		 * Es una clase interna del objeto SerClsEthernetPort por eso cuando se utiliza se hace:
		 * EhternetReader reader = new EthernetReader()
		 * 
		 * Usa el stream de entrada in de SerClsEthernetPort, al estar incluida en la clase.
		 */		
		private boolean endRead = false;
		private boolean endThread = false;
		private SerClsExceptionImpl readException = null;
		private byte[] data = null;

		/**
		 * Método privado para detener las lecturas y el hilo lector.
		 */
		private void close() throws SerClsExceptionImpl{
			endRead = true;//Indico que no realice más lecturas.
			endThread = true;//Indico que finalice el hilo lector.
		}

		/**
		 * Detiene la lectura y vacía la excepción y el resultado.
		 */
		private void reset() {
			endRead = true;//No leas más
			readException = null;//Vaciamos la excepción lanzada por el hilo.
			data = null;//Vaciamos el resultado.
		}
		
		/**
		 * Especifica si le venía devuelto en el socket
		 */
		public boolean hasData(){
			if(data != null)
				return true;
			else return false;
		}
		
		/**
		 * Indica que puede empezar a realizar la lectura contra el buffer del socket.
		 */
		public void startRead(){
			endRead = false;
		}

		/**
		 * Devuelve el byte[] leido desde el puerto.
		 */
		public byte[] getData() throws SerClsExceptionImpl {
			// Nothing read and no error means the deadline passed first, which is reported as a
			// timeout.
			if(data == null && readException == null){
				reset();
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0003, "Error: Timeout en comunicación con PinPad", getClass().getName() + "."
						+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans());
			}
			else{
				//Si el hilo lector falló lanzamos la excepción.							
				if(readException != null){					
					throw readException;
				}
				else{
					if(data != null){//Si existe información la devuelvo
						byte[] datos = data;
						reset();
						return datos;
					}
					else
						return null;
				}
			}
		}
		
		//Ejecuta el método run del hilo lector.
		public void run() {			
			endRead = false;//Indico que realice lecturas.				
			
			try{		
				while(!endThread){//Mientras tenga que leer...					
					boolean hayDatos = false;
					int leidos;
					ByteArrayOutputStream baos;
					
					baos = new ByteArrayOutputStream();
					
					//Como el available si no hay datos devuelve 0, uso ese while.
					while(!endRead && in.available() > 0){
						byte[] readBuffer;
						
						readBuffer = new byte[1];
						leidos = in.read(readBuffer, 0, readBuffer.length);
						baos.write(readBuffer, 0, leidos);//Almaceno lo leido.
						hayDatos = true;						
					}
					
					// A batch is published only if reading was not stopped meanwhile, so bytes
					// gathered after reset() are dropped.
					if(!endRead && hayDatos){						
						data = baos.toByteArray();//Almaceno el resultado en un byte[]					
						endRead = true;//No realizo más lecturas; lo pendiente queda en el stream para el siguiente read.
					}					
					
					if(!endThread)
						Thread.sleep(SLEEP_TIME);//El Hilo lector espera para volver a leer.						
				}
			}
			catch (Exception e) {//Si se produce alguna excepción enviamos una SerClsExceptionImpl,
								 //en el caso de la SerClsExceptionImpl la tratamos sin empaquetar en SerClsExceptionImpl
								 //para poder conocer cual ha sido exactamente.
				if(e instanceof SerClsExceptionImpl)
					readException = (SerClsExceptionImpl)e;											
				else
					readException = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0007, "Error general en comunicación con el PinPad", getClass().getName() + "."
						+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans(),e);
				
				// data is cleared so that getData reports the exception rather than partial bytes.
				endRead = true;//No puede realizar más lecturas.
				data = null;
			}			
		}		
	}
	
    /**
     * Si el último write ha sido hace menos de 500 milisegundos lo duermo hasta que ese tiempo sea igual a los
     * 500 milisegundos de mínimo que tiene que haber transcurrido para poder escribir en el Socket.     
     */
    private void compruebaUltimaEscritura(){    
    	long ahora;
    	try{    	
    		ahora = System.currentTimeMillis();
    		// Example: last write at t=1000 and now is 1200, so it sleeps in 10 ms steps until
    		// 1500. With ultimaEscritura 0 there is no wait.
    		while(ahora < ultimaEscritura+TIEMPO_MINIMO_ENTRE_ESCRITURAS){
    			Thread.sleep(SLEEP_TIME);
    			ahora = System.currentTimeMillis();
    		}
    	}
		catch(Exception e){
			SerClsLog.nuevoLog(e);
		}
    }

	public void write(byte[] data) throws SerClsExceptionImpl {
		EthernetWriter escritor = null;
		Thread lecThread = null;
		long endTimeMillis = 0;
		
		try{
			if(!isOpened())
				open();			
			
			//Compruebo si la última vez que escribí fue a menos de 1/2 segundo...						
			compruebaUltimaEscritura();
			
			escritor = new EthernetWriter(data);
			lecThread = new Thread(escritor);
			
			lecThread.start();//Ejecuto el metodo run del hilo escritor.			
			endTimeMillis = System.currentTimeMillis() + iTimeOut;//Almacenamos cuando debe detenerse el thread escritor
			
			// On timeout the writer thread is not stopped. It keeps running while IMPL0003 is
			// thrown.
			while(lecThread.isAlive() && System.currentTimeMillis() <= endTimeMillis){
				try{
					Thread.sleep(SLEEP_TIME);
				}
				catch(InterruptedException t){
					t.toString();
				}
			}			
			
			if(lecThread.isAlive()){
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0003, "Error: Timeout en comunicación con PinPad", getClass().getName() + "."
						+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans());
			}
			// Checked only after the writer thread has ended, so the field is no longer being
			// written.
			if(escritor.writeException != null)
				throw escritor.writeException;
		}
		finally{			
			// Set for failed and timed-out writes too, so the next write still waits 500 ms.
			ultimaEscritura = System.currentTimeMillis();//Actualizo el último momento de escritura.
		}
	}
	
	
	/**
	 * Writes and flushes data on out. Nothing is sent if out or data is null.
	 */
	private final class EthernetWriter extends SerClsBaseImplantado implements Runnable{
		private byte[] data = null;
		private SerClsExceptionImpl writeException = null;//El error de escritura, si lo hubo.
		
		private EthernetWriter(byte[] datos){
			super();
			data = datos;
		}
		
		public void run(){
			try{
				if(out != null){
					if(data != null){
						out.write(data);
						out.flush();
					}
				}
			}
			catch(Exception e){
				SerClsLog.nuevoLog(e);
				writeException = new SerClsExceptionImpl(SerClsErrorImpl.IMPL0007, "Error general en comunicación con el PinPad", getClass().getName() + "."
						+ new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(),getIdTrans(),e);
			}
		}
		
	}
}
