package es.calnerio.implantado.exception;

import es.calnerio.implantado.log.SerClsLog;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Excepción Implantado TPV-PC Java: Interfaz para el comercio y el TPVPC <br>
 * 
 */
public class SerClsExceptionImpl extends Exception
{	
	/**
	 * Fixed value, so serialized instances stay compatible while the fields keep their types.
	 */
	private static final long serialVersionUID = -5609487440843891775L;
	private SerClsErrorImpl errorImpl = null;
	private String localizacionError = null;
	private String mensajeDetalle = null;
	private String codigoTraducido = null;
	private String idTrans= null;
	/**
	 * Kept only in this field and not passed to super, so getCause() returns null for these
	 * exceptions.
	 */
	private Exception excepcion = null;

	/**
	 * Constructor de Excepción
	 * @param pError codigo de error que se lanza.
	 * @param pDetalleUsuario detalle del error a mostrar.
	 * @param pDetalleLog detalle a añadir al Log del error.
	 * @param pIdTrans Codigo de la transacción.
	 */	
	public SerClsExceptionImpl(SerClsErrorImpl pError, 
						   String pDetalleUsuario, String pDetalleLog,  String pIdTrans)
	{
		// The message is the IMPL code. pError must not be null: getCodigoError() is called before
		// any field is set, so a null would throw NullPointerException here.
		super(pError.getCodigoError());
		this.errorImpl = pError;
		this.localizacionError = pDetalleLog;
		this.mensajeDetalle = pDetalleUsuario;
		this.idTrans = pIdTrans;
		this.excepcion = null;
		// Without an old code on the error, codigoTraducido stays null rather than falling back to
		// the IMPL code.
		if (pError.getCodAntiguo()!=null) {
			this.codigoTraducido = pError.getCodAntiguo();	
		}
	}

	/**
	 * Constructor de Excepción
	 * @param pError codigo de error que se lanza.
	 * @param pDetalleUsuario detalle del error a mostrar.
	 * @param pDetalleLog detalle a añadir al Log del error.
	 * @param pIdTrans Codigo de la transacción.
	 * @param codigoAlternativo Codigo de versiones antiguas.
	 */	
	public SerClsExceptionImpl(SerClsErrorImpl pError, 
						   String pDetalleUsuario, String pDetalleLog,  String pIdTrans,
						   String codigoAlternativo)
	{
		super(pError.getCodigoError());
		this.errorImpl = pError;
		this.localizacionError = pDetalleLog;
		this.mensajeDetalle = pDetalleUsuario;
		this.idTrans = pIdTrans;
		this.excepcion = null;
		// The caller's code is taken as given, even when null, and replaces any old code stored on
		// pError.
		this.codigoTraducido = codigoAlternativo;	
	}


	/**
	 * Constructor de Excepción
	 * @param pError codigo de error que se lanza.
	 * @param pDetalleUsuario detalle del error a mostrar.
	 * @param pDetalleLog detalle a añadir al Log del error.
	 * @param pIdTrans Codigo de la transacción.
	 * @param pExcepcion excepción original
	 */
	 
	public SerClsExceptionImpl(SerClsErrorImpl pError, 
			   String pDetalleUsuario, String pDetalleLog,  String pIdTrans,
			   Exception pExcepcion)
	{
		super(pError.getCodigoError());
		this.errorImpl = pError;
		this.localizacionError = pDetalleLog;
		this.mensajeDetalle = pDetalleUsuario;
		this.idTrans = pIdTrans;
		// The original exception may be null; getExcepcion() then returns null.
		this.excepcion = pExcepcion;
		if (pError.getCodAntiguo()!=null) {
			this.codigoTraducido = pError.getCodAntiguo();	
		}
	}


	/**
	 * Constructor de Excepción
	 * @param pError codigo de error que se lanza.
	 * @param pDetalleUsuario detalle del error a mostrar.
	 * @param pDetalleLog detalle a añadir al Log del error.
	 * @param pIdTrans Codigo de la transacción.
	 * @param codigoAlternativo Codigo de versiones antiguas.
	 * @param pExcepcion excepción original.
	 */
	 
	public SerClsExceptionImpl(SerClsErrorImpl pError, 
				   String pDetalleUsuario, String pDetalleLog,  String pIdTrans,
				   String codigoAlternativo,
				   Exception pExcepcion)
	{
		super(pError.getCodigoError());
		this.errorImpl = pError;
		this.localizacionError = pDetalleLog;
		this.mensajeDetalle = pDetalleUsuario;
		this.idTrans = pIdTrans;
		this.excepcion = pExcepcion;
		this.codigoTraducido = codigoAlternativo;	
	}

	/**
	 * Genera Mensaje en "out" Log
	 */
	@Override
	public void printStackTrace() {
		// Sends the exception to SerClsLog instead of standard error.
		SerClsLog.nuevoLog(this);
	}
	/**
	 * Genera Mensaje en "out" Log
	 * @param s
	 */
	@Override
	public void printStackTrace(PrintStream s) {
		// The stream argument is ignored; output always goes through SerClsLog.
		SerClsLog.nuevoLog(this);
	}
	/**
	 * Genera Mensaje en "out" Log
	 * @param s
	 */
	@Override
	public void printStackTrace(PrintWriter s) {
		// The writer argument is ignored; output always goes through SerClsLog.
		SerClsLog.nuevoLog(this);
	}

	/**Devuelve el error IMPL */
	public SerClsErrorImpl getErrorImpl() {
		return errorImpl;
	}
	/**Devuelve el detalle de error */
	public String getMensajeDetalle() {
		return mensajeDetalle;
	}
	/**Devuelve detalle de localización del error */
	public String getLocalizacion() {
		return localizacionError;
	}
	/**Devuelve código de transacción */
	public String getIdTrans() {
		return idTrans;
	}
	/** Devuelve excepción original, si existe */
	public Exception getExcepcion() {
		return excepcion;
	}
	/**
	 * Códigos alternativos
	 * @return String
	 */
	protected String getCodigoTraducido() {
		return codigoTraducido;
	}
	/**
	 * Códigos alternativos
	 * @param codigoErr código alternativo
	 */
	protected void setCodigoTraducido(String codigoErr) {
		// Subclasses can replace the code chosen in the constructor after creation.
		this.codigoTraducido = codigoErr;
	}
}
