package es.calnerio.implantado.serialPort;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerIntPinpad;

import gnu.io.CommPort;
import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Implementación de comunicación con PinPad para protocolo PUP.
 * Maneja interfaz para puerto serie. 
 * @see es.calnerio.implantado.SerClsBaseImplantado
 * @see es.calnerio.implantado.pup.SerIntPinpad
 */
public final class SerClsCOMPort extends SerClsBaseImplantado implements SerIntPinpad {
	
    /**
     * Interval (milliseconds) between sending commands and receiving data.
     */
    public static final short SLEEP_TIME = 10;
	
	/**
     * Interval (milliseconds) between previous write and new write.
     */
	public static final short TIEMPO_MINIMO_ENTRE_ESCRITURAS = 500;

    /**
     * Interval (milliseconds) between first data receive and end of data 
     * receiving process.
     */
    public static final short TIEMPO_ESPERA_PARA_LEER_DATOS = 500;

    /**
     * Default serial port speed.
     */
    public static final int VELOCIDAD_DEFECTO = 19200;

    /**
     * Initializes a object instance of this class
     * @param params Connection parameters with PinPad.
     */
    public SerClsCOMPort(SerClsParametrosConexionPinPad params) {
        // Only SerClsParametrosCOM is accepted. Any other parameter type leaves comParams null,
        // and later timeout or open calls will fail with NullPointerException.
        setParametrosConexion(params);
    }

    /** RXTX serial port */
    private SerialPort serialPort = null;
    
    /** True if port is already open */
    private boolean opened = false;    
    
    /** Input stream */
    private InputStream in = null;
    
    /** Output stream */
    private OutputStream out = null;

    /** Serial port reader to assist synchronous reading on RXTX */
    private SerialReader srLector = null;
    
    /** Serial port writer to assist synchronous writing on RXTX */
    private SerialWriter swEscritor = null;

    /** Indica si en un momento dado se están escuchando eventos */
    private boolean bNotificando = false;
    
    /** Reloj de la última escritura realizada (para controlar tiempo mínimo entre escrituras) */
    private long ultimaEscritura = 0;
    
    /** Parámetros del puerto COM */
    private SerClsParametrosCOM comParams = null;   

    /** Timeout en curso en la operación COM (ms) */
    private int iTimeOut = 40000;
    
    /** Timeout de respuesta (ms) para timeout activo al realizar limpieza de buffer de entrada 
     * (se almacena aquí el timeout activo cuando la funcion de limpieza de buffer 
     * usarTimeOutLimpiezaBuffer activa el timeout específico de limpieza). */
    private int iTimeOutBak = 0;

    /**
     * Indica si el puerto está abierto
     * @return true si el puerto está abierto
     */
    @Override
    public boolean isOpened() {
		return opened;
	}

	/**
	 * Utiliza el timeout de respuesta al usuario en lugar del timeout de respuesta al PinPad
	 * @param bUsar si es true utiliza el timeout del usuario, en caso contrario
	 * vuelve a utilizar el timeout al PinPad
	 */
	@Override
	public void usarTimeOutUsuario(boolean bUsar) {
		if(bUsar) {
			// Utilizar TimeOutUsuario
			this.iTimeOut = comParams.getTimeOutUsuario();
		}
		else {
			// Utilizar TimeOutPinPad
			this.iTimeOut = comParams.getTimeOutPinpad();
		}
	}

    /**
     * Utiliza el timeout de respuesta por limpieza de buffer en lugar del timeout
     * normal de respuesta al PinPad
     * @param bUsar si es true utiliza el timeout asignado específicamente
	 * a la función de limpieza de buffer de entrada,
	 * en caso contrario vuelve a utilizar el timeout previo.
     */
	@Override
	public void usarTimeOutLimpiezaBuffer(boolean bUsar) {
		if(bUsar) {
			// Guarda el tiemeout activo y activa el timeout por limpieza
			iTimeOutBak = iTimeOut;
			// The active timeout is saved first so that usarTimeOutLimpiezaBuffer(false) can
			// restore it. Calling true twice in a row overwrites the saved value with the cleaning
			// timeout.
			iTimeOut = comParams.getTimeOutLimpiezaBuffer(); 
		}
		else {
			// Reponer timeout por limpieza
			if(iTimeOutBak == 0) {
				// Por si se ha llamado a esta funcion sin llamar antes a usarTimeOutLimpiezaBuffer(true)
				iTimeOutBak = comParams.getTimeOutPinpad();
			}
			// Reponer el timeout previo establecido al usar la funcion de limpieza de buffer
			iTimeOut = iTimeOutBak;
		}
	}
    
    /**
     * Parámetros del puerto serie (en milisegundos)
     * @param timeoutUsuario Timeout respuesta usuario (en ms)
     */
	@Override
	public void setTimeOutUsuario(int timeoutUsuario) {
		comParams.setTimeOutUsuario(timeoutUsuario);
		// Changing the user timeout resets the active timeout to the PinPad one, not the user one.
		iTimeOut = comParams.getTimeOutPinpad();
	}

    /**
     * Parámetros del puerto serie (en milisegundos)
     * @param timeoutPinpad Timeout respuesta PinPad
     */
	@Override
	public void setTimeOutPinPad(int timeoutPinpad) {
		comParams.setTimeOutPinpad(timeoutPinpad);
		iTimeOut = comParams.getTimeOutPinpad();
	}

    /**
     * Sets connection parameters.
     * @param params Connection parameters with PinPad.
     */
    @Override
    public void setParametrosConexion(SerClsParametrosConexionPinPad params) {
        if(params instanceof SerClsParametrosCOM) {
            this.comParams = (SerClsParametrosCOM) params;
            this.iTimeOut = comParams.getTimeOutPinpad();
        }
    }

    /**
     * Limpia buffer de entrada del puerto serie, para eliminar posibles
     * RSP que no hayan sido recibidos y hayan quedado pendientes.
     */
    @Override
    public void limpiarBufferEntrada() {
        boolean hayDatos = false;
    	byte[] datos = null;
        try {
        	// Usa el timeout específico de limpieza de buffer: si no hay nada
        	// o se tarda en recibir, la lectura termina por timeout.
        	usarTimeOutLimpiezaBuffer(true);
            // The read ends by timeout when the port is silent. Any exception counts as "no data",
            // and nothing is rethrown.
            datos = read();
        	hayDatos = (datos != null && datos.length > 0);
        }
        catch (Exception e) {        	
        	hayDatos = false;
        }
        finally {
        	if(hayDatos) {
            	SerClsLog.nuevoLog("Se descartan datos limpiando buffer de entrada", getClaseMetodo());
        	}        		
        	// Runs in finally, so the previous timeout is always restored even when the read
        	// fails.
        	usarTimeOutLimpiezaBuffer(false);
        }
    }

	/**
	 * Parámetros del puerto serie
	 * @param vel Velocidad
	 * @param bitDatos BITDATOS
	 * @param bitStop BITSPARADA
	 * @param param PARIDAD
	 */
    public void setSerialPortParams(int vel, int bitDatos, int bitStop, int param) {
        comParams.setBaudrate(vel);
        comParams.setDataBits(bitDatos);
        comParams.setStopBits(bitStop);
        comParams.setParity(param);
    }

	/**
	 * Para mantener el método en el interfaz SerIntPinPad pero sin efecto en
	 * esta clase.
	 * @param tam
	 */
	@Override
	public void setTamBuffer(int tam) {
		// No hacer nada 
	}

    /**
     * Connects to the serial port 
     * @exception SerClsExceptionImpl Cannot open serial port
     */
    @Override
    public void open() throws SerClsExceptionImpl {
    	if (! isOpened()) {
			try {
				CommPortIdentifier portIdentifier = CommPortIdentifier.getPortIdentifier(comParams.getPortName());
				// iTimeOut (ms) is also used as the wait for port ownership in open.
				CommPort commPort = portIdentifier.open(this.getClass().getName(), iTimeOut);
				if(commPort instanceof SerialPort) {
					serialPort = (SerialPort) commPort;
					serialPort.setSerialPortParams(comParams.getBaudrate(),
							                   comParams.getDataBits(),
							                   comParams.getStopBits(),
							                   comParams.getParity());

					in = serialPort.getInputStream();
					out = serialPort.getOutputStream();
					// opened is set only after both streams are obtained. If setup fails, the next
					// read or write tries open again.
					opened = true;
				}
				else {
		            throw new SerClsExceptionImpl(
		            	SerClsErrorImpl.IMPL0002, 
		            	"Error: Tipo de puerto no valido",
		            	this.getClass().getName() + "." +
		                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
		                getIdTrans());
					
				}
			} catch (Exception e) {
	            // Every failure, including the invalid port type thrown just above, is rewrapped
	            // as IMPL0001.
	            throw new SerClsExceptionImpl(
	                	SerClsErrorImpl.IMPL0001, "Error: Puerto serie en uso",
	                	this.getClass().getName() + "." +
	                    (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
	                    getIdTrans(), e);
			}
    	}
    }
    
    /**
     * Closes serial port.
     */
    @Override
    public void close()
    {
        try {
        	if (in != null) {
        	    in.close();
        	    in = null;
        	}
        	if (out != null) {
        	    // The output is flushed before closing so that pending bytes are sent.
        	    out.flush();
        	    out.close();
        	    out = null;
        	}
            // Liberar hilos serial reader y serial writer junto con el puerto serie
            srLector = null;
            // Dropping these references does not stop threads still running. Each thread only ends
            // through finalizaThread.
            swEscritor = null;
        	
            if (serialPort != null) {
                serialPort.close();
            	serialPort = null;
            }
            opened = false;
        }
        catch (Exception e) {
            SerClsLog.nuevoLog(e);
        }
    }

    /**
     * Representa el tiempo de finalización de la operación de lectura de puerto (en ms)
     */
    private long lngEndTime = 0;
    /**
     * Establece el tiempo de finalización de la operación de lectura de puerto (en ms)
     * @param lngTime Tiempo en ms desde el epoch 1970 hasta la finalización.
     */
    private void setEndTime(long lngTime) {
    	this.lngEndTime = lngTime;
    }

    /**
     * Reads data from serial port.
     * @return Bytes read.
     * @exception SerClsExceptionImpl Cannot read data
     */
    @Override
    public byte[] read()
	    throws SerClsExceptionImpl
	{
	    try {
	        if(!isOpened()) {
	            open();
	        }

	        if (srLector != null) {
	        	// Terminar cualquier lectura previa si existe
				srLector.finalizaThread();
		        }
		    if (swEscritor != null) {
				// Cerrar el thread de escritura previo si existe
				swEscritor.finalizaThread();
	        	}
	        // Si hay algún proceso escuchando eventos, desactivar antes de
	        // activar de nuevo con el nuevo listener.
	        if (bNotificando) {
	        	// The old listener must be removed before a new one is added, because the port
	        	// holds a single event listener.
	        	notificaEventos(false, true, null);
	        	}
			// Crea nuevo thread para leer del puerto serie
			swEscritor = null;
			// Reads and writes exclusively share the one port listener, so the writer reference is
			// dropped here.
			srLector = new SerialReader();
	        // El tiempo de finalización se amplía cada vez que llegan datos (antes de escuchar eventos)
	        lngEndTime = System.currentTimeMillis() + iTimeOut; 
			notificaEventos(true, true, srLector);
	      		
	        Thread lecThread = new Thread(srLector);
	        lecThread.start();
	        
	        while (lecThread.isAlive() && System.currentTimeMillis() <= lngEndTime) {
	            try {
	                Thread.sleep(SLEEP_TIME);
	            } catch (InterruptedException t) {
	                SerClsLog.nuevoLog(t);; 
	            }
	        }
	        // getData stops the reader thread, then either throws a timeout or read error, or
	        // returns the collected bytes or null.
	        return srLector.getData();
	    } catch (Exception e) {
	        if(e instanceof SerClsExceptionImpl) {
	            // Exceptions that are already domain exceptions pass through, including the
	            // IMPL0003 timeout. Any other exception becomes IMPL0007.
	            throw (SerClsExceptionImpl)e;
	        }
	        throw new SerClsExceptionImpl(
	        		SerClsErrorImpl.IMPL0007, "Error general en comunicación con el PinPad",
	            	this.getClass().getName() + "." +
	                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
	                getIdTrans(), e);
	    }
	    finally {
        	// Runs on every exit path so that the next read or write can take the port listener.
        	if (srLector != null) {
        		// Si existe la lectura, liberar hilo de escucha en puerto serie para posibilitar
        		// otras posteriores
	        	srLector.finalizaThread();
        	}
		    try {
			    // Desactiva todos los eventos de lectura/escritura para liberar
			    // el acceso al puerto serie
			    notificaEventos(false, true, null);
			}
			catch (Exception e2) {
                SerClsLog.nuevoLog(e2);
			}
		    // Borrar la referencia
        	srLector = null;
	    }
	}

    /**
     * Subclass that implements the read thread for serial readings from serial port.
     */
    private final class SerialReader extends SerClsBaseImplantado
    	implements Runnable, SerialPortEventListener {
        private boolean dataRead = false;
        private boolean endThread = false;
        private SerClsExceptionImpl readException = null;
        private ByteArrayOutputStream data =
            new ByteArrayOutputStream();

        /**
         * The timeout exception is thrown only once. dataRead is then set so that a second call
         * returns null instead.
         */
        private byte[] getData() throws SerClsExceptionImpl {
        	// El timeout ha saltado (la comunicación se ha cortado por el tiempo de espera)
        	finalizaThread();
            if(!dataRead && readException == null) {
                dataRead = true;
                throw new SerClsExceptionImpl(
	            	SerClsErrorImpl.IMPL0003, "Error: Timeout en comunicación con PinPad",
	            	this.getClass().getName() + "." +
	                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
	                getIdTrans());
            }
            if(readException!=null) {
                throw readException;
            }
            return dataRead && data!=null && data.size()>0 ? data.toByteArray() : null;
        }

        private void finalizaThread() {
            endThread = true;
        }

        @Override
        public void run() {
            // The thread only waits. The bytes arrive through serialEvent, and the loop ends on
            // finalizaThread or on a read error.
            while(!endThread && readException==null) {
                try {
                    Thread.sleep(SLEEP_TIME);
                } catch (InterruptedException t) {
                    SerClsLog.nuevoLog(t);; 
                }
            }
        }

        public void serialEvent(SerialPortEvent event) {
            if(event.getEventType() == SerialPortEvent.DATA_AVAILABLE) {
                // Reads one byte at a time until available() is 0, adding each to data.
                byte[] readBuffer = new byte[1];
                try {
                    int numBytes = 0;
                    int leidos = 0;
                    while (in.available() > 0) {
                    	leidos = in.read(readBuffer);
                        data.write(readBuffer, 0, leidos);
                        numBytes += leidos;
                    }
                    // The end time is extended only when this event read bytes.
                    if (leidos > 0) {
                    	SerClsCOMPort.this.setEndTime(System.currentTimeMillis() + TIEMPO_ESPERA_PARA_LEER_DATOS);
                    	dataRead = true; // hay datos de lectura
                    }
                }
                catch (Exception e) {
                    if(e instanceof SerClsExceptionImpl) {
                        readException = (SerClsExceptionImpl)e;
                    }
                    else {
                        readException = new SerClsExceptionImpl(
                            	SerClsErrorImpl.IMPL0007, "Error general en comunicación con el PinPad",
                            	this.getClass().getName() + "." +
                                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
                                getIdTrans(), e);
                    }
                    dataRead = false;
                    // data is set to null on error so getData cannot return partial bytes.
                    // readException takes priority in getData.
                    data = null;
                }
            }
        }

    }

    /**
	 * Comprobar si desde la última operación de escritura en el puerto 
	 * serie ha pasado el tiempo mínimo necesario (es decir, minimo tiempo de espera) y
	 * con esto, comprobar si es más pronto para dar una espera.
	 */
	private void compruebaUltimaEscritura() {
	    try {
	    	long ahora = System.currentTimeMillis(); 
			// Sleeps until at least 500 ms have passed since ultimaEscritura. For example, a write
			// 200 ms after the last one waits about 300 ms.
			while (ahora < ultimaEscritura + TIEMPO_MINIMO_ENTRE_ESCRITURAS) {
	            Thread.sleep(SLEEP_TIME);
				ahora = System.currentTimeMillis(); 
			}
		} catch (Exception e) {
            SerClsLog.nuevoLog(e);
		}
	}

    /**
     * Writes data to serial port.
     * @param data Data to write.
     * @exception SerClsExceptionImpl Cannot write data
     */
    @Override
    public void write(byte[] data)
        throws SerClsExceptionImpl
    {
        try {
            if(!isOpened()) {
                open();
            }
            
    		// Esperar hasta que haya pasado el tiempo mínimo desde la última escritura
    		compruebaUltimaEscritura();
            
	        if (srLector != null) {
	        	// Desactivar la lectura previa, si existe
	        	srLector.finalizaThread();
		        }
	        if (swEscritor != null) {
				// Cerrar el thread de escritura previo si existe
				swEscritor.finalizaThread();
	        	}
	        
	        // Si hay algún proceso escuchando eventos, desactivar antes de
	        // activar de nuevo con el nuevo listener.
	        if (bNotificando) {
	        	// false marks a write, so notifications for output empty are turned off together
	        	// with data available.
	        	notificaEventos(false, false, null);
	        	}
			// Crea nuevo thread para escribir en el puerto serie
			srLector = null; 
			swEscritor = new SerialWriter(data);
			notificaEventos(true, false, swEscritor);
	        Thread lecThread = new Thread(swEscritor);
	        lecThread.start();
	        
	        long endTimeMillis = System.currentTimeMillis() + iTimeOut; 
	        while (lecThread.isAlive() && System.currentTimeMillis() <= endTimeMillis) {
	            try {
	                Thread.sleep(SLEEP_TIME);
	            } catch (InterruptedException t) {
	                SerClsLog.nuevoLog(t);; 
	            }
	        }
            // Si el thread sigue vivo, significa que no se ha dado el evento o
        	// que se ha sobrepasado el timeout, anular la escritura para que no
        	// suceda en un futuro indefinido
	        if(lecThread.isAlive()) {
	        	// Stops the writer so its thread does not stay waiting. The exception thrown next
	        	// is logged below and passed on.
	        	swEscritor.finalizaThread();
	            throw new SerClsExceptionImpl(
		            	SerClsErrorImpl.IMPL0003, "Error: Timeout en comunicación con PinPad",
		            	getClass().getName() + "." +
		                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
		                getIdTrans());
	        }
	        if (swEscritor.writeException != null) {
	        	throw swEscritor.writeException;
	        }
        } catch ( Exception e ) {
            // Write errors, including the timeout, are logged and passed on to the caller.
            SerClsLog.nuevoLog(e);;
            if (e instanceof SerClsExceptionImpl) {
            	throw (SerClsExceptionImpl)e;
            }
            throw new SerClsExceptionImpl(
	            	SerClsErrorImpl.IMPL0007, "Error general en comunicación con el PinPad",
	            	getClass().getName() + "." +
	                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
	                getIdTrans(), e);
        }
        finally {
        	// Set on every exit path so that the next write always keeps the 500 ms spacing.
        	ultimaEscritura = System.currentTimeMillis();
	        try {
	        	if (swEscritor != null) {
	        		swEscritor.finalizaThread();
	        	}
    		    notificaEventos(false, false, null);
			}
			catch (Exception e2) {
                SerClsLog.nuevoLog(e2);;
			}
        	swEscritor = null;
        }
  }

    /**
     * Subclass that implements the write thread for serial writings to serial port.
     */
    private final class SerialWriter extends SerClsBaseImplantado
    	implements Runnable, SerialPortEventListener {

    	private byte[] data = null;
    	
    	private boolean finHilo = false;
    	
    	private SerClsExceptionImpl writeException = null;

    	private SerialWriter(byte[] data) {
    		this.data = data;
    	}
    	
        public void serialEvent(SerialPortEvent event) {
            if (event.getEventType() == SerialPortEvent.OUTPUT_BUFFER_EMPTY) {
            	if (!finHilo) {
            		// The writer ends when the port reports its output buffer is empty, meaning
            		// the data has been sent.
            		finalizaThread();
            	}
            }
        }

        private void finalizaThread() {
            finHilo = true;
        }
        
        @Override
        public void run() {
            try {
                if (out!=null && data != null) {
	                out.write(data);
	                out.flush();
                }
	            // The thread stays alive until the output-empty event arrives or finalizaThread is
	            // called, so write() can detect completion.
	            while(!finHilo) {
	                Thread.sleep(SLEEP_TIME);
	            }
            } catch (Exception e) {
                SerClsLog.nuevoLog(e);;
                writeException = new SerClsExceptionImpl(
	            	SerClsErrorImpl.IMPL0007, "Error general en comunicación con el PinPad",
	            	getClass().getName() + "." +
	                (new Exception()).fillInStackTrace().getStackTrace()[0].getMethodName(),
	                getIdTrans(), e);
            }
        }
    }

  private void notificaEventos(boolean bNotifica, boolean bEsLectura, 
			SerialPortEventListener listener) throws Exception {
  	// Si el puerto es válido
  	if (serialPort != null) {
      	// The previous state is needed to know whether a listener is registered and has to be
      	// removed before adding one.
      	boolean bNotificaAntes = bNotificando; 
			// Actualizar el estado de escucha de eventos
			bNotificando = bNotifica;
		  	// Enabling without a listener goes to the else branch, which disables everything,
		  	// while bNotificando still holds true.
		  	if (bNotifica && listener != null) {
		  		if (bNotificaAntes) {
		  			// Disable any kind of notification
		  			serialPort.notifyOnDataAvailable(false);
		  			serialPort.notifyOnOutputEmpty(false);
		  			// Delete the actual event listener
		  			serialPort.removeEventListener();
		  		}
		  		// Añadir el listener enviado 
		  		serialPort.addEventListener(listener);
		  		if (bEsLectura) {
		  			// Allow notification next bytes coming on serial port
				    serialPort.notifyOnDataAvailable(true);
		  		} else {
		  			// Allow notification of sent data on serial port
		  			serialPort.notifyOnOutputEmpty(true);
		  		}	  		
		  	} else {
				// Elimina el listener actual e inhabilita la notificación
				// Disable any kind of notification
		  		serialPort.notifyOnDataAvailable(false);
		    	// Both notifications are turned off before removeEventListener, so no event
		    	// reaches the listener being removed.
		    	serialPort.notifyOnOutputEmpty(false);
		  		// Delete the actual event listener
			    serialPort.removeEventListener();
	  	}
  	}
  }
}
