package es.calnerio.implantado.exception;

/**
 * Errores TPV-PC Java: Interfaz para el comercio y el TPVPC <br>
 * 
 */
public final class SerClsErrorImpl
{
	
	/**
	 * Numeric origin codes returned by getTipoError(). Callers compare against these constants, so
	 * the values must stay fixed.
	 */
	public static final short TIPO_ERROR_TPVPC = 0;
	public static final short TIPO_ERROR_PINPAD = 1;
	public static final short TIPO_ERROR_LIBRERIA = 2;
	public static final short TIPO_ERROR_USUARIO = 2;
	
	private String codigoError = null;
	private String descripcion = null;
	/**
	 * Every public constant passes its type explicitly. Only the private no-argument constructor
	 * leaves this default in place.
	 */
	private short tipoError = TIPO_ERROR_LIBRERIA;
	/**
	 * Stays null for errors built with the three-argument constructor, such as IMPL0000.
	 * SerClsExceptionImpl then leaves its translated code null too.
	 */
	private String codAntiguo = null;
	
	/** Error general de librería */
	public static final SerClsErrorImpl IMPL0000 =
		new SerClsErrorImpl("IMPL0000", "Error general de librer\u00eda", TIPO_ERROR_LIBRERIA);
	/** Puerto serie en uso */
	public static final SerClsErrorImpl IMPL0001 =
		new SerClsErrorImpl("IMPL0001", "Puerto serie en uso",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Tipo de puerto no valido */
	public static final SerClsErrorImpl IMPL0002 =
		new SerClsErrorImpl("IMPL0002", "Tipo de puerto no valido",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Timeout en comunicación con Pinpad */
	public static final SerClsErrorImpl IMPL0003 =
		new SerClsErrorImpl("IMPL0003", "Timeout en comunicaci\u00f3n con PinPad",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Error en mensaje recibido desde el PinPad */
	public static final SerClsErrorImpl IMPL0004 =
		new SerClsErrorImpl("IMPL0004", "Error en mensaje recibido desde el PinPad",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Tipo de conexion al PinPad no soportada */
	public static final SerClsErrorImpl IMPL0005 =
		new SerClsErrorImpl("IMPL0005", "Tipo de conexion al PinPad no soportada",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Reintentos de comunicación con el Pinpad superados */
	public static final SerClsErrorImpl IMPL0006 =
		new SerClsErrorImpl("IMPL0006", "Reintentos de comunicaci\u00f3n con el Pinpad superados",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Error general en comunicación con el PinPad */
	public static final SerClsErrorImpl IMPL0007 =
		new SerClsErrorImpl("IMPL0007", "Error general en comunicaci\u00f3n con el PinPad",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Error abriendo socket en PinPad Ethernet */
	public static final SerClsErrorImpl IMPL0008 =
		new SerClsErrorImpl("IMPL0008", "Error abriendo socket en PinPad Ethernet",TIPO_ERROR_PINPAD, "AX-TPV-PC0001");
	/** Valor de parámetros de conexión no valido */
	public static final SerClsErrorImpl IMPL0009 =
		new SerClsErrorImpl("IMPL0009", "Valor de par\u00e1metros de conexi\u00f3n no valido",TIPO_ERROR_LIBRERIA, "AX-TPV-PC0001");
	/** Error en los datos recibidos del comercio */
	public static final SerClsErrorImpl IMPL0010 =
		new SerClsErrorImpl("IMPL0010", "Error en los datos recibidos del comercio",TIPO_ERROR_LIBRERIA, "AX-TPV-PC0001");
	/** Error al enviar Peticion WS TPV-PC */
	public static final SerClsErrorImpl IMPL0013 =
		new SerClsErrorImpl("IMPL0013", "Error al enviar Peticion WS TPV-PC",TIPO_ERROR_TPVPC, "AX-TPV-PC0002");
	/** Error interpretando la respuesta del TPV-PC */
	public static final SerClsErrorImpl IMPL0014 =
		new SerClsErrorImpl("IMPL0014", "Error interpretando la respuesta de TPV-PC",TIPO_ERROR_TPVPC, "AX-TPV-PC0002");
	/** Error montando petición a TPV-PC */
	public static final SerClsErrorImpl IMPL0015 =
		new SerClsErrorImpl("IMPL0015", "Error montando petici\u00f3n a TPV-PC",TIPO_ERROR_TPVPC, "AX-TPV-PC0002");
	/** Error al obtener la respuesta desde el PinPad */
	public static final SerClsErrorImpl IMPL0016 =
		new SerClsErrorImpl("IMPL0016", "Error al obtener la respuesta desde el PinPad",TIPO_ERROR_PINPAD, "AX-TPV-PC0003");
	/** Error realizando telecarga de software */
	public static final SerClsErrorImpl IMPL0017 =
		new SerClsErrorImpl("IMPL0017", "Error realizando telecarga de software",TIPO_ERROR_PINPAD, "AX-TPV-PC0003");
	/** No se ha iniciado ninguna operación que se pueda aplazar */
	public static final SerClsErrorImpl IMPL0018 =
		new SerClsErrorImpl("IMPL0018", "No se ha iniciado ninguna operaci\u00f3n que se pueda aplazar",TIPO_ERROR_LIBRERIA, "AX-TPV-PC0019");
	/** Estado del pinpad no válido. Debe volver a inicializar. */
	public static final SerClsErrorImpl IMPL0019 =
		new SerClsErrorImpl("IMPL0019", "Estado del pinpad no v\u00e1lido. Debe volver a inicializar",TIPO_ERROR_PINPAD, "AX-TPV-PC0003");
	/** Operación cancelada */
	public static final SerClsErrorImpl IMPL0020 =
		new SerClsErrorImpl("IMPL0020", "Operacion cancelada",TIPO_ERROR_LIBRERIA, "AX-TPV-PC0005");
	/** Error al acceder al manifiesto de la librería */
	public static final SerClsErrorImpl IMPL0021 =
		new SerClsErrorImpl("IMPL0021", "Error al acceder al manifiesto de la librer\u00eda",TIPO_ERROR_LIBRERIA, "AX-TPV-PC0001");

	/**Retorna mensaje de descripción */
	public String getDescripcion() {
		// Text meant for display, with accents written as Unicode escapes so the source stays
		// ASCII.
		return descripcion;
	}
	/**Retorna tipo de origen del error */
	public short getTipoError() {
		return tipoError;
	}
	/**Retorna código de error 
	 * @see SerClsErrorImpl
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * The constructors are private, so the only instances are the static constants declared here.
	 * Callers can therefore compare errors by reference.
	 */
	private SerClsErrorImpl(String codError, String desc, short tipo) {
		this.codigoError = codError;
		this.descripcion = desc;
		this.tipoError = tipo;
	}

	/**
	 * Also records the code from earlier versions. Several errors share one old code; IMPL0001 to
	 * IMPL0010, for example, all map to AX-TPV-PC0001.
	 */
	private SerClsErrorImpl(String codError, String desc, short tipo, String codigoAntiguo) {
		this.codigoError = codError;
		this.descripcion = desc;
		this.tipoError = tipo;
		this.codAntiguo = codigoAntiguo;
	}

	/**
	 * Leaves every field at its declared default: null codes and description, library error type.
	 */
	private SerClsErrorImpl() {
	}
	/**
	 * Códigos TPV-PC JAVA antiguos
	 * @return String
	 */
	public String getCodAntiguo() {
		// Returns null when the error was built without an old code.
		return codAntiguo;
	}
}
