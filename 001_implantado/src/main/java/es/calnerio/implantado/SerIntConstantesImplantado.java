package es.calnerio.implantado;

/**
 * <p>
 * Interfaz que centraliza todas las constantes que se utilizan en la aplicaci&oacute;n
 * </p>
 */
public interface SerIntConstantesImplantado {

	/**
	 * Constante para informar que la petición a TPVPC es de tipo Implantado por transparencia
	 */
	short MODO_TRANSPARENTE_JAVA = 3;
	
	/**
	 * Constante que representa a la versión del implantado Implantado
	 */
	String VERSION_MSG_WS_IMPLANTADO = "1.0";
	
	/**
	 * Constante que representa a la versión del implantado Operaciones
	 */
	String VERSION_MSG_WS_OPERACIONES = "6.0";
	
	/**
	 * Constante que representa a la versión del implantado ComContable
	 */
	String VERSION_MSG_WS_COMCONTABLE = "6.0";

	/**
	 * Constante que representa a la versión antigua del implantado ComContable
	 */
	String VERSION_MSG_WS_COMCONTABLE_OLD = "4.0";

	/**
	 * Constante que representa a la versión del implantado DevolSinOrig
	 */
	String VERSION_MSG_WS_DEVOLSINORIG = "6.4";
	
	/**
	 * Constante que representa a la versión del implantado Consultas
	 */
	String VERSION_MSG_WS_CONSULTAS = "2.4";
	
	/**
	 * Constante que representa a la versión del implantado TaxFree
	 */
	String VERSION_MSG_WS_TAXFREE = "1.0";
	
	/**
	 * Constante que indica cual es el dispositivo PinPad
	 */
	short DISPOSITIVO_PINPAD = 3;

	/**
	 * Constante con el tiempo de timeout por defecto
	 */
	int TIMEOUT_DEFECTO_WS_TPVPC = 50;
	
	/**
	 * Namespace que se usa por defecto para la comunicación con TpvPC. Se usará el de General.
	 */
	String NAMESPACE_DEFECTO = "http://tpvpc.calnerio.es/implantado/General";

	/**
	 * Namespace de las peticiones al implantado latente.
	 */
	String NAMESPACE_PET_IMPL = "http://tpvpc.calnerio.es/implantado/petlatente";

	/**
	 * Namespace de las respuestas del implantado latente.
	 */
	String NAMESPACE_RESP_IMPL = "http://tpvpc.calnerio.es/implantado/resplatente";

	/**
	 * Namespace que contiene el detalle de la consulta
	 */
	String NAMESPACE_CONSULTAS = "http://tpvpc.calnerio.es/implantado/Consultas";

	/**
	 * Namespace que se usa para la comunicación con TpvPC en las peticiones de operaciones TaxFree.
	 */
	String NAMESPACE_TAXFREE_OPER = "http://tpvpc.calnerio.es/implantado/TaxFreeOper";

	/**
	 * Namespace que se usa para la comunicación con TpvPC en las consultas de productos TaxFree.
	 */
	String NAMESPACE_TAXFREE_PRODUCTOS = "http://tpvpc.calnerio.es/implantado/TaxFreeConsulta";
	

	/**
	 * Namespace que se usa por defecto para la comunicación con TpvPC en las peticiones de actualizacion.
	 */
	String NAMESPACE_UPDATE_IMPL = "http://tpvpc.calnerio.es/implantado/UpdateImpl";
	
	/**
	 * Código que indica que se ha realizado la operación con exito
	 */
	int SIN_ERROR = 0;

	/**
	 * Código que indica que se ha producido un error inesperado
	 */
	int COD_ERROR_1 = -1;

	/**
	 * Código que indica que no se puede distribuir el Thread
	 */
	int COD_ERROR_2 = -2;

	/**
	 * Código que indica que ha ocurrido un error inesperado
	 */
	int COD_ERROR_3 = -3;

	/**
	 * Código que indica que se ha alcanzado el timeout con la operación
	 */
	int COD_ERROR_4 = -4;

	/**
	 * Código que indica error en operación de Pin Pad
	 */
	int COD_ERROR_5 = -5;

	/**
	 * Código que indica error en operación de Pin Pad
	 */
	int COD_ERROR_6 = -6;

	/**
	 * Código que indica error en operación de Pin Pad
	 */
	int COD_ERROR_7 = -7;

	/**
	 * Código que indica error en operación de Pin Pad
	 */
	int COD_ERROR_8 = -9;
	
	/**
	 * Código que indica que no se ha encontrado el idle
	 */
	int COD_ERROR_10 = -10;

	/**
	 * Código que indica que no se ha realizado un ping
	 */
	int COD_ERROR_11 = -11;

	/**
	 * Código que indica que la operación se ha realizado fuera del timeout
	 */
	int COD_ERROR_12 = -12;

	/**
	 * Código que indica que el ping ha devuelto error
	 */
	int COD_ERROR_13 = -13;

	/**
	 * Código que indica que la respuesta de la operación realizada es errónea
	 */
	int COD_ERROR_14 = -14;

	/**
	 * Código que indica que la operación no se ha podido parar, el Thread se está ejecutando todavía
	 */
	int COD_ERROR_15 = -15;

	/**
	 * This result code follows the same rule as the others: zero means success and every error is
	 * negative, so callers can test for a failure with a value below zero. Callers should compare
	 * against the named constant rather than the literal -16.
	 */
	int COD_ERROR_16 = -16;

	/**
	 * Código de error que indica que ha ocurrido un error en el ping del pin pad
	 */
	int COD_ERROR_17 = -17;
	
	/**
	 * Código de error que indica un error al obtener la versión
	 */
	int COD_ERROR_18 = -18;

	/**
	 * Código de error que indica que no existe cliente asociado al servidor
	 */
	int COD_ERROR_19 = -19;

	/**
	 * Código de error que indica que no existe el servicio web en la URL indicada
	 */
	int COD_ERROR_20 = -20;
	
	/**
	 * Código de error en criptografía
	 */
	int COD_ERROR_21 = -21;
	
	/**
	 * Código de error que indica que una de las partes no implementa SOAP 1.1 o 1.2.
	 */
	int COD_ERROR_40 = -40;

	/**
	 * Constante para el tipo de operación Pago
	 */
	String TIPO_PAGO = "PAGO";
	
	/**
	 * Constante para el tipo de operación Pago con tarjeta de archivo
	 */
	String TIPO_PAGO_TJT_ARCHIVO = "PAGO_TJT_ARCHIVO";
	
	/**
	 * Constante para el tipo de operación Preautorización
	 */
	String TIPO_PREAUTORIZACION = "PREAUTORIZACION";
	
	/**
	 * Constante para el tipo de operación Devolución
	 */
	String TIPO_DEVOLUCION = "DEVOLUCION";
	
	/**
	 * Constante para el tipo de operación Confirmación
	 */
	String TIPO_CONFIRMACION = "CONFIRMACION";
	
	/**
	 * Constante para el tipo de operación DevolSinOrig
	 */
	String TIPO_DEVOLUCION_SINORIG = "DEVOLSINORIG";

	/**
	 * Constante para el tipo de operación Reemplazo Preautorización
	 */
	String TIPO_PREAUT_REEMPLAZO = "PREAUT_REEMPLAZO";

	/** Cadena para el tipo de operación ANULACION */
	String TIPO_ANULACION = "ANULACION";
	
	// Constantes de detalle de operación.
	// ------------------------------------------------------------------------
	/**
	 * Constante Marca Visa
	 */
	short MARCA_VISA = 1;

	/**
	 * Constante Marca Mastercard
	 */
	short MARCA_MASTERCARD = 2;

	/**
	 * Constante Marca Diners
	 */
	short MARCA_DINERS = 6;

	/**
	 * Constante Marca American Express
	 */
	short MARCA_AMEX = 8;

	/**
	 * Constante Marca JCB
	 */
	short MARCA_JCB = 9;
	
	/**
	 * Código CSB de la entidad La Caixa.
	 */
	short CSB_CAIXA = 2100;

	/**
	 * Código de moneda de euros.
	 */
	short EUROS = 978;

	/**
	 * Constante que indica cual es el tipo de servicio Java
	 */
	String TIPO_SERVICIO_IMPLANTADO_JAVA = "8.4";
	
	/**
	 * Tipo de captura de tarjeta: manual. <br>
	 */
	String TIPO_CAPTURA_MANUAL = "1";
	
	/**
	 * Constante para método AnalizaResultado
	 */
	String LIT_AUTORIZADA = "Autorizada";
	
	/**
	 * Constante para método AnalizaResultado
	 */
	String LIT_DENEGADA = "Denegada";
	
	/**
	 * Constante que representa al formato corto de cadena "yyyyMMdd" para gestionar TimeStamp
	 */
	String FORMATO_TIMESTAMP_CORTO = "yyyyMMdd";

	/**
	 * Constante que representa al formato de cadena "yyyyMMdd HHmmss" para gestionar TimeStamp
	 */
	String FORMATO_TIMESTAMP = "yyyyMMdd HHmmss";
	
	/**
	 * Constante que representa al formato corto de cadena "yyyy-MM-dd" para gestionar Fechas
	 */
	String FORMATO_FECHA_CORTO = "yyyy-MM-dd";
	
	/**
	 * Constante que representa al formato largo de cadena "yyyy-MM-dd-HH.mm.ss" para gestionar Fechas
	 */
	String FORMATO_FECHA_LARGO = "yyyy-MM-dd-HH.mm.ss";

	/**
	 * Constante con el máximo de productos que se pueden pedir en una petición TaxFree. Son 3.
	 */
	short NUM_MAX_PRODUCTOS_TAXFREE = 3;

	/**
	 * Ordinal que indica la visualización del producto en la primera línea de los mensajes de TaxFree.
	 */
	short LINEA_UNO = 1;
	
	/**
	 * Ordinal que indica la visualización del producto en la segunda línea de los mensajes de TaxFree.
	 */
	short LINEA_DOS = 2;

	/**
	 * Ordinal que indica la visualización del producto en la tercera línea de los mensajes de TaxFree.
	 */
	short LINEA_TRES = 3;

	/**
	 * Ordinal que indica la visualización del producto en la cuarta línea de los mensajes de TaxFree.
	 */
	short LINEA_CUATRO = 4;

	/**
	 * Ordinal que indica la visualización del producto en la quinta línea de los mensajes de TaxFree.
	 */
	short LINEA_CINCO = 5;

	/**
	 * Ordinal que indica la visualización del producto en la sexta línea de los mensajes de TaxFree.
	 */
	short LINEA_SEIS = 6;

	/**
	 * Ordinal que indica la visualización del producto en la séptima línea de los mensajes de TaxFree.
	 */
	short LINEA_SIETE = 7;

	/**
	 * Ordinal que indica la visualización del producto en la octava línea de los mensajes de TaxFree.
	 */
	short LINEA_OCHO = 8;

	/**
	 * Ordinal que indica la visualización del producto en la novena línea de los mensajes de TaxFree.
	 */
	short LINEA_NUEVE = 9;

	/**
	 * Ordinal que indica la visualización del producto en la decima línea de los mensajes de TaxFree.
	 */
	short LINEA_DIEZ = 10;

	/**
	 * Ordinal que indica la visualización del producto en la onceava línea de los mensajes de TaxFree.
	 */
	short LINEA_ONCE = 11;

	/**
	 * Ordinal que indica la visualización del producto en la doceava línea de los mensajes de TaxFree.
	 */
	short LINEA_DOCE = 12;

	/**
	 * Ordinal que indica la visualización del producto en la treceava línea de los mensajes de TaxFree.
	 */
	short LINEA_TRECE = 13;

	/**
	 * Ordinal que indica la visualización del producto en la decimocuarta línea de los mensajes de TaxFree.
	 */
	short LINEA_CATORCE = 14;

	/**
	 * Ordinal que indica la visualización del producto en la decimoquinta línea de los mensajes de TaxFree.
	 */
	short LINEA_QUINCE = 15;

	/**
	 * Ordinal que indica la visualización del producto en la decimosexta línea de los mensajes de TaxFree.
	 */
	short LINEA_DIECISEIS = 16;

	/**
	 * Ordinal que indica la visualización del producto en la decimoseptima línea de los mensajes de TaxFree.
	 */
	short LINEA_DIECISIETE = 17;

	/**
	 * Ordinal que indica la visualización del producto en la decimooctava línea de los mensajes de TaxFree.
	 */
	short LINEA_DIECIOCHO = 18;

	/**
	 * Ordinal que indica la visualización del producto en la decimonovena línea de los mensajes de TaxFree.
	 */
	short LINEA_DIECINUEVE = 19;

	/**
	 * Ordinal que indica la visualización del producto en la vigésima línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTE = 20;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo primera línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTIUNO = 21;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo segunda línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTIDOS = 22;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo tercera línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTITRES = 23;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo cuarta línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTICUATRO = 24;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo quinta línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTICINCO = 25;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo sexta línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTISEIS = 26;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo septima línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTISIETE = 27;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo octava línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTIOCHO = 28;

	/**
	 * Ordinal que indica la visualización del producto en la vigésimo novena línea de los mensajes de TaxFree.
	 */
	short LINEA_VEINTINUEVE = 29;

	/**
	 * Ordinal que indica la visualización del producto en la trigésima línea de los mensajes de TaxFree.
	 */
	short LINEA_TREINTA = 30;
	
	// Constantes genéricas
	// ------------------------------------------------------------------------
	/**
	 * Constante que representa al valor cien
	 */
	int CIEN = 100;
	
	/**
	 * Constante que representa al valor mil
	 */
	int MIL = 1000;

	/**
	 * Constante que representa a la base 16 para utilizarla en el método ParseInt()
	 */
	int BASE_16 = 16;
	
	/**
	 * Constante que representa a la base 10 para utilizarla en el método ParseInt()
	 */
	int BASE_10 = 10;

	/**
	 * Número máximo de dígitos para un FUC.
	 */
	short LONG_FUC = 9;
	
	/**
	 * Tamaño de RTS.
	 */
	short LONG_RTS = 24;
	
	/**
	 * Longitud del código de moneda.
	 */
	short LONG_COD_MONEDA = 3;

	/**
	 * Longitud máxima de la factura.
	 */
	short LONG_MAX_FACTURA = 250;

	/**
	 * Longitud máxima del número de tarjeta.
	 */
	short LONG_MAX_TARJETA = 19;

	/**
	 * Longitud mínima del número de tarjeta.
	 */
	short LONG_MIN_TARJETA = 13;

	/**
	 * Longitud del Token de recurrencia.
	 */
	short LONG_TOKEN_REC = 40;

	/**
	 * Longitud de la fecha de caducidad de la tarjeta.
	 */
	short LONG_CADUCIDAD = 4;

	/**
	 * Longitud del año de la fecha de caducidad de la tarjeta.
	 */
	short LONG_ANYO = 2;

	/**
	 * Constante que representa el mes de enero.
	 */
	short ENERO = 1;

	/**
	 * Constante que representa el mes de diciembre.
	 */
	short DICIEMBRE = 12;
	

	/**
	 * Método que devuelve un identificador en formato de cadena de texto
	 */
	String getIdTrans();
	
}
