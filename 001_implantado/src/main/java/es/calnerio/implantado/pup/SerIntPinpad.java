package es.calnerio.implantado.pup;

import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsExceptionImpl;

/**
 * Transport used to talk to the pinpad. The usual sequence is to set the connection parameters,
 * call open(), exchange data with write() and read(), then call close(). Timeouts are in
 * milliseconds, and TIMEOUT_DEFECTO (40000 ms) applies when no user timeout is selected. The read
 * and write methods report failures as SerClsExceptionImpl.
 */
public interface SerIntPinpad {
    /**
     * Timeout de ejecucion por defecto que se asigna al objeto Pinpad:
     * 40000 ms
     */
    public static final int TIMEOUT_DEFECTO = 40000;
    
    /**
     * Indica al objeto Pinpad si vamos a usar el timeout de usuario especificado
     * (bolValor a TRUE) o el por defecto (bolValor a FALSE)
     * @param bolValor TRUE para usar el timeout de usuario, FALSE para usar el 
     * algoritmo sumador.
     */
    public void usarTimeOutUsuario(boolean bolValor);
    
    /**
     * Establece un timeout de ejecucion para el objeto Pinpad.
     * @param lngTimeOut Longitud del timeout expresado en milisegundos.
     */
    public void setTimeOutUsuario(int lngTimeOut);
    
    /**
     * Indica al objeto Pinpad si necesita realizar una lectura 
     * del Inputstream (lo que limpiara el buffer de entrada) antes de realizar 
     * el bypass de operaciones como en el caso de recepcion de mensajes de anulacion 
     * por ausencia de lecturas.
     * @param bolValor TRUE para hacer la lectura, FALSE para no hacerla.
     */
    public void usarTimeOutLimpiezaBuffer(boolean bolValor);
    
    /**
     * Establece un timeout de ejecucion para el objeto Pinpad.
     * @param lngSleep Longitud del timeout expresado en milisegundos.
     */
    public void setTimeOutPinPad(int lngSleep);
    
    /**
     * Establece el tamaño del buffer a utilizar en la grabacion de paquetes 
     * en el Pinpad.
     * @param lngTam Longitud con el tamaño del buffer (en Bytes).
     */
    public void setTamBuffer(int lngTam);
    
    /**
     * Establece los parametros para la conexion con el PinPad.
     * @param parametros Objeto de tipo es.calnerio.implantado.SerClsParametrosConexionPinPad
     * con los parametros para la conexion.
     */
    public void setParametrosConexion(SerClsParametrosConexionPinPad parametros);
    
    /**
     * Abre la conexion con el Pinpad.
     * @throws es.calnerio.implantado.exception.SerClsExceptionImpl En caso de que se produzca una excepcion abriendo el puerto.
     */
    public void open() throws SerClsExceptionImpl;
    
    /**
     * Indica si la conexion con el Pinpad se encuentra abierta.
     * @return TRUE si esta abierta.
     */
    public boolean isOpened();
    
    /**
     * Cierra la conexion con el Pinpad.
     */
    public void close();
    
    /**
     * Limpia el buffer de entrada del puerto leyendolo entero si esta implementado el inputStream
     */
    public void limpiarBufferEntrada();
    
    /**
     * Lee del objeto Pinpad.
     * @return Byte[] con los datos leidos del Pinpad.
     * @throws es.calnerio.implantado.exception.SerClsExceptionImpl En caso de producirse una excepcion durante la lectura.
     */
    public byte[] read() throws SerClsExceptionImpl;
    
    /**
     * Escribe en el objeto Pinpad los datos pasados como parametro.
     * @param datos (byte[]) con los datos a escribir en el Pinpad.
     * @throws es.calnerio.implantado.exception.SerClsExceptionImpl En caso de producirse una excepcion durante la escritura.
     */
    public void write(byte[] datos) throws SerClsExceptionImpl;
}
