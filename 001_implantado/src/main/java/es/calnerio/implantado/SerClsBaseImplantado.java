package es.calnerio.implantado;

/**
 * <p>clsBaseImplantado</p>
 * Título: clase base del implantado. 
 * Se utilizan funciones de apoyo en la tarea de loguear la jerarquía de ejecución de métodos.
 */
public abstract class SerClsBaseImplantado implements SerIntConstantesImplantado{
	
	/**
	 * Identificador de la transacción
	 */
	private String idTrans = null;
	
	/**
	 * idTrans starts as null, and getIdTrans returns null until setIdTrans is called.
	 */
	public SerClsBaseImplantado(){
		super();
		this.idTrans = null;
	}//___fin de SerClsBaseImplantado
	
	/**
	 * Devuelve el idTrans
	 * @return estable o null
	 */
	@Override
	public final String getIdTrans(){
		return this.idTrans;
	}//__fin de getIdTrans

	public final void setIdTrans(String pIdTrans){
		this.idTrans = pIdTrans;
	}//__fin de setIdTrans
	
	// ////////////////////////////////////////////////////
	// ____01)METODOS sobrecargados para la recuperación de
	//:traza de la funcion 
	// //////////////////////////////////////////////////////
	//	___________________________________________________
	public final String getClaseMetodo(){

		String className;

		// ____01)recupero el nombre de la clase
		className = this.getClass().getSimpleName();

		// _____02)recopilo el stack
		StackTraceElement[] pila = new Exception().fillInStackTrace()
				.getStackTrace();

		// _____03)si tengo datos en la pila del metodo en ejecución, enlazo la clase con el metodo
		if (pila.length > 1) {
			// Index 0 of the trace is this method itself, so index 1 is the method that called
			// getClaseMetodo. Calling it through a helper would name the helper instead of the
			// real caller.
			className += "." + pila[1].getMethodName();
		}// fin de if

		// ____04)se retorna
		return className;

	}

	

	// _____________________________________
	public static final String getClaseMetodo(String className) {

		// ____01)declaro la pila
		StackTraceElement[] pila;

		// ____02)recupero el stack
		pila = new Exception().fillInStackTrace().getStackTrace();

		// ____03)si tengo datos en la pila del metodo en ejecución, enlazo la clase con el metodo
		if (pila.length > 1) {
			// Uses the same index-1 rule as the instance version. With a null className the result
			// starts with the text "null".
			className += "." + pila[1].getMethodName();
		}// fin de if
		return className;
	}// fin de getClaseMetodo

	// _____________________________________________
	public static final String getClaseMetodo(Class clase) {

		// ____01)declaro el nombre
		String className;

		// ____02)recupero el nombre de la clase
		className = clase.getSimpleName();

		// _____03)recopilo el stack
		StackTraceElement[] pila = new Exception().fillInStackTrace()
				.getStackTrace();

		// _____04)si tengo datos en la pila del metodo en ejecución
		if (pila.length > 1) {
			// Only the simple name of the class is used, so two classes with the same name in
			// different packages give the same label.
			className += "." + pila[1].getMethodName();
		}// fin de if

		// ____05)se retorna
		return className;
	}// fin de getClaseMetodo

	// __________________________________________________
	public static final String getClaseMetodo(Object obj) {

		// ____01)declaro el nombre
		String className;

		// ____02)recupero el nombre de la clase del objeto
		className = obj.getClass().getSimpleName();

		// ____03)recopilo el stack
		StackTraceElement[] pila = new Exception().fillInStackTrace()
				.getStackTrace();

		// ____04)si tengo datos en la pila del metodo en ejecución
		if (pila.length > 1) {
			// Throws NullPointerException when obj is null, because obj.getClass() runs before the
			// stack is read.
			className += "." + pila[1].getMethodName();
		}// fin de if

		// ____05)se retorna
		return className;
	}// fin de getClaseMetodo

}//__fin de SerClsBaseImplantado
