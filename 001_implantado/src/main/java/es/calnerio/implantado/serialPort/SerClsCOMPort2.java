/*
 * Drives a serial port through jssc for a PIN pad. open applies the port settings held in
 * SerClsParametrosCOM. read and write each open the port if needed, remove any listener and helper
 * left by the other, register their own listener, then run a short-lived worker thread while the
 * caller polls until the worker ends or a deadline passes. Reads end on a deadline rather than on
 * message framing: each arriving chunk pushes the deadline 500 ms ahead, so a read returns once
 * the line goes quiet. iTimeOut holds the active timeout, picked from the pinpad, user and
 * buffer-clearing values in the parameters, and writes are spaced at least 500 ms apart.
 */
package es.calnerio.implantado.serialPort;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.SerIntPinpad;

import java.io.ByteArrayOutputStream;

import jssc.SerialPort;
import jssc.SerialPortEvent;
import jssc.SerialPortEventListener;
import jssc.SerialPortException;

public final class SerClsCOMPort2 extends SerClsBaseImplantado implements SerIntPinpad {

    //Esta clase establece y limpia los puertos
    //con los dispositivos COM
    //Tambien lee y escribe en esos dispositivos

    public static final short SLEEP_TIME = 10;
    /**
     * Minimum gap in ms between the end of one write and the start of the next;
     * compruebaUltimaEscritura enforces it against ultimaEscritura.
     */
    public static final short TIEMPO_MINIMO_ENTRE_ESCRITURAS = 500;
    /**
     * Quiet time in ms after the last received chunk before a read ends; each chunk resets the
     * read deadline to now plus this value.
     */
    public static final short TIEMPO_ESPERA_PARA_LEER_DATOS = 500;
    public static final int VELOCIDAD_DEFECTO = 19200;

    private SerialPort serialPort = null;
    private boolean opened = false;
    private SerialReader srLector = null;
    private SerialWriter swEscritor = null;

    /**
     * True while a listener is registered on the port; notificaEventos uses it to remove the old
     * listener before adding a new one.
     */
    private boolean bNotificando = false;
    /**
     * Time in ms of the last write attempt, set in write's finally even when the write failed.
     */
    private long ultimaEscritura = 0;


    private SerClsParametrosCOM comParams = null;
    private int iTimeOut = 40000;//Puede variar a traves de usarTimeOutUsuario o usarTimeOutLimpiezaBuffer
    /**
     * Zero means no backup has been taken yet; restoring then falls back to the pinpad timeout.
     */
    private int iTimeOutBak = 0;//Respaldo de timeOut cuando se actua por encima


    /**
     * Both flags read serial.debug once at class load; console wins over logfile, and any other
     * value turns debug output off.
     */
    private static boolean esDebugConsole = "console".equalsIgnoreCase(System.getProperty("serial.debug"));
    private static boolean esDebugLogFile = "logfile".equalsIgnoreCase(System.getProperty("serial.debug"));

    public static void debug(final String log) {
        if (esDebugConsole) {
            System.out.println(log);
        } else if (esDebugLogFile) {
            SerClsLog.nuevoLog(log, null);
        }
    }

    public static void debug(final Exception e) {
        if (esDebugConsole) {
            e.printStackTrace();
        } else if (esDebugLogFile) {
            SerClsLog.nuevoLog(e);
        }
    }

    public SerClsCOMPort2(SerClsParametrosConexionPinPad params) {
        super();
        setParametrosConexion(params);
    }

    @Override
    public boolean isOpened() {
        return opened;
    }

    /**
     * true selects the user timeout, false the pinpad timeout; neither touches iTimeOutBak.
     */
    @Override
    public void usarTimeOutUsuario(final boolean flag){
        if(flag){
            iTimeOut = comParams.getTimeOutUsuario();
        }else{
            iTimeOut = comParams.getTimeOutPinpad();
        }
    }

    @Override
    public void usarTimeOutLimpiezaBuffer(final boolean flag){
        if(flag){
            // Saves the current timeout so the matching false call can put it back, e.g. 40000
            // saved, cleanup timeout applied, then 40000 restored.
            iTimeOutBak = iTimeOut;
            iTimeOut = comParams.getTimeOutLimpiezaBuffer();
        }else{
            if(iTimeOutBak == 0){
                iTimeOutBak = comParams.getTimeOutPinpad();
            }
            iTimeOut = iTimeOutBak;
        }
    }

    @Override
    public void setTimeOutUsuario(final int timeout){
        comParams.setTimeOutUsuario(timeout);
        iTimeOut = comParams.getTimeOutPinpad();
    }

    @Override
    public void setTimeOutPinPad(final int timeout){
        comParams.setTimeOutPinpad(timeout);
        iTimeOut = comParams.getTimeOutPinpad();
    }

    /**
     * Parameters of any other type are ignored, leaving comParams and iTimeOut unchanged.
     */
    @Override
    public void setParametrosConexion(final SerClsParametrosConexionPinPad params){
        if(params instanceof SerClsParametrosCOM){
            comParams = (SerClsParametrosCOM)params;
            iTimeOut = comParams.getTimeOutPinpad();
        }
    }

    /**
     * Drains pending input by doing a normal read under the buffer-clearing timeout and discarding
     * what comes back; the timeout raised when nothing arrives lands in the catch, and the finally
     * restores the previous timeout whatever happens.
     */
    @Override
    public void limpiarBufferEntrada(){
        boolean hayDatos = false;
        byte[] datos = null;

        try{
            usarTimeOutLimpiezaBuffer(true);
            datos = read();
            if(datos != null && datos.length > 0){
                hayDatos = true;
            }
        }catch(Exception e){
            hayDatos = false;
        }finally{
            if(hayDatos){
                SerClsLog.nuevoLog("Se descartan datos limpiando buffer de entrada", getClaseMetodo());
            }
            usarTimeOutLimpiezaBuffer(false);
        }
    }

    /**
     * Only updates the stored parameters; an already open port keeps its settings until it is
     * closed and opened again.
     */
    public void setSerialPortParams(final int velocidad, final int bitDatos, final int bitStop, final int paridad){
        comParams.setBaudrate(velocidad);
        comParams.setDataBits(bitDatos);
        comParams.setStopBits(bitStop);
        comParams.setParity(paridad);
    }


	@Override
	public void setTamBuffer(int tam) {
        // Sin efecto en esta implementacion
	}

    @Override
    public void open() throws SerClsExceptionImpl {

        // Calling open on an open port does nothing, so read and write can call it freely.
        if (!isOpened()) {

            try {

                serialPort = new SerialPort(comParams.getPortName());
                serialPort.openPort();
                serialPort.setParams(comParams.getBaudrate(), comParams.getDataBits(), comParams.getStopBits(), comParams.getParity());
                // Hardware RTS/CTS handshaking in both directions.
                serialPort.setFlowControlMode(SerialPort.FLOWCONTROL_RTSCTS_IN | SerialPort.FLOWCONTROL_RTSCTS_OUT);

                // Set only after every setting succeeded, so a failure leaves opened false and the
                // next read or write tries to open again.
                opened = true;

            } catch (SerialPortException spe) {

                spe.printStackTrace();

                // The location string is this class name plus the current method name, taken from
                // the top frame of a fresh stack trace; the same pattern is used for every error
                // below.
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0001, "Error: " + spe.getMessage(),
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), spe);

            } catch (Exception e) {

                // Any failure that is not a jssc exception is reported as the port being in use.
                e.printStackTrace();

                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0001, "Error: Puerto serie en uso",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), e);
            }
        }
    }



    @Override
    public void close(){

        try {
            // Dropping the helpers means a later read or write finds no worker to finalize.
            srLector = null;
            swEscritor = null;
            if (serialPort != null) {
                serialPort.closePort();
                serialPort = null;
            }

            opened = false;

        } catch (Exception e) {SerClsLog.nuevoLog(e);}
    }

    //Instante limite de espera de la lectura; se amplia al recibir datos
    private long lngEndTime = 0;

    /**
     * Called from reader code that may run on the jssc event thread, so the deadline polled by
     * read can move while read is waiting.
     */
    private void setEndTime(long lngTime) {
        lngEndTime = lngTime;
    }


	@Override
	public byte[] read() throws SerClsExceptionImpl {

        try {

            if (!isOpened()) {
                open();
            }

            //Cerramos listeners activos
            if(srLector != null){
                srLector.finalizaThread();
            }
            if(swEscritor != null){
                swEscritor.finalizaThread();
            }
            // Removes whatever listener the previous call left registered before the read listener
            // is added.
            if(bNotificando){
                notificaEventos(false, true, null);
            }

            swEscritor = null;

            srLector = new SerialReader();

            // Set before the listener and the reader start: either may move it forward at once
            // through setEndTime when data is already waiting.
            lngEndTime = System.currentTimeMillis() + iTimeOut;

            // Listener first, thread second: bytes that arrived earlier are drained by run, bytes
            // arriving later by serialEvent.
            notificaEventos(true, true, srLector);

            debug(">>>read Start thread srLector");
            debug(">>>read Tiempo de lectura [" + iTimeOut + "]");

            Thread lecThread = new Thread(srLector);
            lecThread.start();

            // The reader thread ends only on finalizaThread or a read error, so this loop normally
            // ends at the deadline: with iTimeOut 40000 and a single chunk at 1000 ms, the end
            // moves to about 1500 ms and read returns there; with no data it waits the full 40000
            // ms.
            while (lecThread.isAlive() && System.currentTimeMillis() <= lngEndTime){
                try{
                    Thread.sleep(SLEEP_TIME);
                }catch(InterruptedException t){SerClsLog.nuevoLog(t);}
            }

            // getData stops the reader and turns 'nothing received' into a timeout exception.
            return srLector.getData();
        } catch (Exception e) {
            // Implementation errors such as the timeout are rethrown as they are; anything else is
            // wrapped as IMPL0007.
            if (e instanceof SerClsExceptionImpl) {
                throw (SerClsExceptionImpl)e;
            } else {
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0007, "Error general en comunicaci\u00f3n con el PinPad",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), e);
            }
        } finally {
            // Runs on every exit, so the listener is removed and the reader dropped even after a
            // timeout; failures while removing are only logged.
            if(srLector != null){
                srLector.finalizaThread();
            }
            try{
                notificaEventos(false, true, null);
            }catch(Exception e2){SerClsLog.nuevoLog(e2);}
            srLector = null;
        }
	}


    /**
     * Registers listener for RXCHAR events when bEsLectura is true or TXEMPTY otherwise, removing
     * any listener registered earlier; a false bNotifica or a null listener just removes the
     * current one, and nothing happens before the port exists.
     */
    private void notificaEventos(final boolean bNotifica, final boolean bEsLectura, final SerialPortEventListener listener) throws Exception {

        if (serialPort != null) {

            final boolean bNotificaAntes = bNotificando;

            bNotificando = bNotifica;
            if (bNotifica && listener != null) {
        		if (bNotificaAntes) serialPort.removeEventListener();
            	if (bEsLectura) {
                    serialPort.addEventListener(listener, SerialPort.MASK_RXCHAR);
            	}
                else {
                    serialPort.addEventListener(listener, SerialPort.MASK_TXEMPTY);
                }
            } else {
                serialPort.removeEventListener();
            }

        }

    }

	private final class SerialReader extends SerClsBaseImplantado implements Runnable, SerialPortEventListener {

		/**
		 * Set once bytes have been taken from the port; cleared again if a read fails.
		 */
		private boolean dataRead = false;
		/**
		 * Polled by run; finalizaThread sets it so the worker thread exits within about SLEEP_TIME
		 * ms.
		 */
		private boolean endThread = false;
        private SerClsExceptionImpl readException = null;

		/**
		 * Accumulates every chunk of one read; set to null after a read error.
		 */
		private ByteArrayOutputStream data = new ByteArrayOutputStream();

		/**
		 * Outcomes in order: no bytes and no error gives an IMPL0003 timeout, a stored error is
		 * rethrown, received bytes are returned, and null comes back if the flag is set but the
		 * buffer is empty.
		 */
		private byte[] getData() throws SerClsExceptionImpl{

			finalizaThread();

            try {
                if (!dataRead && this.readException == null) {
                    dataRead = true;
                    throw new SerClsExceptionImpl (
                            SerClsErrorImpl.IMPL0003, "Error: Timeout en comunicaci\u00f3n con PinPad",
                            this.getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
                }

                if (this.readException != null) {
                    throw this.readException;
                }

                if (dataRead && data != null && data.size() > 0) {
                	return data.toByteArray();
                }

                return null;
            } finally {
                SerClsCOMPort2.debug(">>>>getData [" + (data != null ? data.toString() : "null") + "]");
            }
		}


        private void finalizaThread() {

            SerClsCOMPort2.debug(">>>Finaliza thread srLector");

            endThread = true;
        }


        /**
         * Reads exactly the count the driver reports as buffered, appends it, and moves the shared
         * read deadline to TIEMPO_ESPERA_PARA_LEER_DATOS from now.
         */
        private void readDataFromInputBuffer() {

            try {

                final byte[] buffer = serialPort.readBytes(serialPort.getInputBufferBytesCount());

                data.write(buffer);

                setEndTime(System.currentTimeMillis() + TIEMPO_ESPERA_PARA_LEER_DATOS);

                dataRead = true;

            } catch (Exception e) {

                // The failure is stored rather than thrown because this runs on the reader or
                // event thread; it ends run's wait loop, and getData rethrows it to the caller of
                // read.
                if (e instanceof SerClsExceptionImpl) {
                    this.readException = (SerClsExceptionImpl)e;
                } else {
                    this.readException = new SerClsExceptionImpl (
                        SerClsErrorImpl.IMPL0007, "Error general en comunicaci\u00f3n con el PinPad",
                        this.getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), e);
                }
                dataRead = false;
                data = null;
            }
        }

        @Override
        public void run() {

            // Pick up any message that we may have missed
            try {
                if (serialPort.getInputBufferBytesCount() > 0){

                    SerClsCOMPort2.debug(">>>>SerialReader Hay datos disponibles [" + serialPort.getInputBufferBytesCount() + "]");

                    // Data available and pick.
                    readDataFromInputBuffer();
                }
            } catch (SerialPortException e) { SerClsCOMPort2.debug(e); }


            // Waiting for data come
            while (!endThread && this.readException == null) {
                try{
                    Thread.sleep(SLEEP_TIME);
                } catch(InterruptedException t){SerClsLog.nuevoLog(t);}
            }

        }


        /**
         * Only RXCHAR events with a positive byte count trigger a read; other events are just
         * logged.
         */
        public void serialEvent(final SerialPortEvent event) {

            SerClsCOMPort2.debug(">>>>SerialReader Evento recibido [" + event.getEventType() + "] value=[" + event.getEventValue() + "]");

            if(event.isRXCHAR() && event.getEventValue() > 0){

                // Data available and pick.
                readDataFromInputBuffer();

            }

        }

	}


    /**
     * Waits in SLEEP_TIME steps: with the last write at t=1000 and now 1200, it sleeps until about
     * 1500.
     */
    private void compruebaUltimaEscritura() {
        //Debe pasar un minimo tiempo entre escrituras

        try{
            long ahora = System.currentTimeMillis();
            while(ahora < (ultimaEscritura + TIEMPO_MINIMO_ENTRE_ESCRITURAS)){
                Thread.sleep(SerClsCOMPort2.SLEEP_TIME);
                ahora = System.currentTimeMillis();
            }
        }catch(Exception e){SerClsLog.nuevoLog(e);}
    }


	@Override
	public void write(byte[] data) throws SerClsExceptionImpl {

        debug(">>>>write [" + new String(data) + "]");

        try {

            if (!isOpened()) {
                open();
            }

            //Respeta el tiempo minimo entre escrituras
            compruebaUltimaEscritura();

            //Cerramos listeners activos
        	if(srLector != null){
        		srLector.finalizaThread();
        	}
            if(swEscritor != null){
                swEscritor.finalizaThread();
            }
            if(bNotificando){
                notificaEventos(false, false, null);
            }

            srLector = null;
            // The writer's listener is registered with a TXEMPTY mask; its serialEvent only logs,
            // so completion is judged by the thread ending.
            swEscritor = new SerialWriter(data);

            notificaEventos(true, false, swEscritor);

            debug(">>>write Start thread swEscritor");

            Thread lecThread = new Thread(swEscritor);
            lecThread.start();

            // Unlike read, write waits on a fixed deadline, since the writer thread ends as soon
            // as writeBytes returns.
            long endTimeMillis = System.currentTimeMillis() + iTimeOut;
            while (lecThread.isAlive() && System.currentTimeMillis() <= endTimeMillis){
                try{
                    Thread.sleep(SLEEP_TIME);
                }catch(InterruptedException t){SerClsLog.nuevoLog(t);}
            }

            //Si llega al timeout lo mata
            if(lecThread.isAlive()){
                swEscritor.finalizaThread();

                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0003, "Error: Timeout en comunicaci\u00f3n con PinPad",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
            }

            // An error caught inside the writer thread is handed back here.
            if(swEscritor.writeException != null){
                throw swEscritor.writeException;
            }

        } catch (Exception e) {
            // Every failure is logged here before being rethrown.
            SerClsLog.nuevoLog(e);
            if (e instanceof SerClsExceptionImpl) {
                throw (SerClsExceptionImpl)e;
            } else {
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0007, "Error general en comunicaci\u00f3n con el PinPad",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), e);
            }
        } finally {
            // Timestamp taken on every exit, including failures and timeouts, so the next write
            // waits 500 ms from here.
            ultimaEscritura = System.currentTimeMillis();

            if(swEscritor != null){
                swEscritor.finalizaThread();
            }
            try{
                notificaEventos(false, false, null);
            }catch(Exception e2){SerClsLog.nuevoLog(e2);}
            swEscritor = null;
        }
    }


    /**
     * Worker for one write: run sends the whole array with writeBytes and stores any failure in
     * writeException for write to rethrow.
     */
    private final class SerialWriter extends SerClsBaseImplantado implements Runnable, SerialPortEventListener {

        private byte[] data = null;
        private SerClsExceptionImpl writeException = null;

        private SerialWriter(final byte[] datos) {
            this.data = datos;
        }

        public void serialEvent(final SerialPortEvent event) {
            SerClsCOMPort2.debug(">>>>SerialWriter Evento recibido [" + event.getEventType() + "] value=[" + event.getEventValue() + "]");
        }

        /**
         * Unlike the reader's version, this only logs; the write thread has no loop to stop.
         */
        private void finalizaThread() {

            try {
                SerClsCOMPort2.debug(">>Buffer de salida [" + serialPort.getOutputBufferBytesCount() + "]");
            } catch (SerialPortException e) {
                SerClsCOMPort2.debug(e);
            }

            SerClsCOMPort2.debug(">>>Finaliza thread swEscritor");
        }

        @Override
        public void run() {

            try {
                // A null array or a null port makes run end without writing and without an error.
                if (serialPort != null && data != null) {
                    // writeBytes returning false counts as a failure and becomes an IMPL0007
                    // below.
                    if (!serialPort.writeBytes(data)) {
                        throw new Exception("Error escribiendo en puerto serie");
                    }

                    SerClsCOMPort2.debug(">>Buffer de salida [" + serialPort.getOutputBufferBytesCount() + "]");
                }

            } catch (Exception e) {
                SerClsLog.nuevoLog(e);
                this.writeException = new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0007, "Error general en comunicaci\u00f3n con el PinPad",
                    this.getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), e);
            }

        }

    }

}
