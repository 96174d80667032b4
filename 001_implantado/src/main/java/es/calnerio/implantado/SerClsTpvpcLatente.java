package es.calnerio.implantado;

import es.calnerio.implantado.datos.SerClsDatosConsultaOper;
import es.calnerio.implantado.datos.SerClsOperTaxFree;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;

import java.util.Vector;

/**
 * Clase que expone los métodos de la DLL, a partir de esta clase se delegará donde corresponda.<br><br>
 * 
 * Se puede utilizar también directamente invocando a cualquier método de la clase delegada.
 */
public final class SerClsTpvpcLatente extends SerClsBaseImplantado {

    /**
     * Objeto de la clase que controla todas las operaciones del tpv
     */
    private static SerClsBeanTpvpcLatente oTpvPcLatente = null;

    /**
     * Método que inicializa el driver con la clave de firma.<br><br>
     * 
     * @deprecated: Usar fnDllIniTpvpcLatente(String, String, String)
     */
    @Deprecated
    public static int fnDllIniTpvpcLatente(String cComercio, String cTerminal, String cClaveFirma, String cConfPuerto,
            String cVersion) {

        // Starts as success so that, if no step fails, the caller gets SIN_ERROR. Every failure
        // path below overwrites it.
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        try {

            // The bean is created only once and then shared by every static entry point. Calling
            // init again reuses the same object and only reconfigures it, so any state already set
            // on it, such as the recurring-payment flag, stays in place.
            if (oTpvPcLatente == null) {
                oTpvPcLatente = new SerClsBeanTpvpcLatente();
            }

            // Configuration runs before initialisation. Any non-zero result from it skips
            // iniTpvpcLatente, and that code is what the caller gets back.
            iResult = oTpvPcLatente.setDatosConf(cComercio, cTerminal, cClaveFirma, cConfPuerto, cVersion);

            // The driver is started only when the configuration was accepted. A rejected
            // configuration leaves the bean created but not started.
            if (iResult == SerIntConstantesImplantado.SIN_ERROR) {
                iResult = oTpvPcLatente.iniTpvpcLatente();
            }

        } catch (Exception e) {
            // Error inesperado
            SerClsLog.nuevoLog(e);
            // Any exception during configuration or start-up is reported as COD_ERROR_1, the same
            // code the other entry points return when the library is not initialised. The caller
            // cannot tell the two cases apart from the code alone.
            iResult = SerIntConstantesImplantado.COD_ERROR_1;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que inicializa el driver con la clave de firma.<br><br>
     */
    public static int fnDllIniTpvpcLatente(String cComercio, String cTerminal, String cClaveFirma) {

        // Starts as success so that, if no step fails, the caller gets SIN_ERROR. Every failure
        // path below overwrites it.
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        try {

            // The bean is created only once and then shared by every static entry point. Calling
            // init again reuses the same object and only reconfigures it.
            if (oTpvPcLatente == null) {
                oTpvPcLatente = new SerClsBeanTpvpcLatente();
            }

            // Port configuration and version are passed as null. How the bean handles those nulls
            // is decided inside setDatosConf, not here.
            iResult = oTpvPcLatente.setDatosConf(cComercio, cTerminal, cClaveFirma, null, null);

            // The driver is started only when the configuration was accepted. Otherwise the result
            // from setDatosConf is returned unchanged.
            if (iResult == SerIntConstantesImplantado.SIN_ERROR) {
                iResult = oTpvPcLatente.iniTpvpcLatente();
            }

        } catch (Exception e) {
            // Error inesperado
            SerClsLog.nuevoLog(e);
            // Any exception during configuration or start-up is reported as COD_ERROR_1, the same
            // code used elsewhere for "not initialised".
            iResult = SerIntConstantesImplantado.COD_ERROR_1;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que libera los recursos antes de cerrar la aplicación.
     */
    public static int fnDllParaTpvpcLatente() {

        // This method always returns SIN_ERROR, whether or not the bean existed and whether or not
        // stopping it threw.
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        try {
            // Stopping without a prior init does nothing. The method can safely be called more
            // than once.
            if (oTpvPcLatente != null) {
                // The reference is cleared whether paraTpvpcLatente succeeds or throws. After
                // this, every operation returns COD_ERROR_1 until init is called again.
                oTpvPcLatente.paraTpvpcLatente();

                // Se libera el recurso generado
                oTpvPcLatente = null;
            }
        } catch (Exception e) {
            // Si se da cualquier tipo de error en la liberación se libera el
            // recurso
            oTpvPcLatente = null;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una operación de las varias que se pueden realizar pero de forma que se devuelve el valor del
     * XML.<br><br>
     * 
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cTipoOper: Tipo de operación
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllOperPinPad(String cImporte, String cFactura, String cTipoOper, StringBuffer cXMLResp,
            int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // All operation methods below follow the same contract: COD_ERROR_1 when no bean exists,
        // COD_ERROR_3 on any exception, and otherwise whatever code the bean returns. Only the
        // numeric result is logged, not the exception.
        try {
            // Callers must run fnDllIniTpvpcLatente first, because this null check is the only
            // guard against using the library before it is initialised.
            if (oTpvPcLatente != null) {
                // The response XML is written into the caller's cXMLResp. The bean receives no
                // size limit, because iTamMaxResp is not passed on.
                iResult = oTpvPcLatente.trataPetOperPinPad(cImporte, cFactura, cTipoOper, cXMLResp);
            } else {
                // Returned when init was never called, or after fnDllParaTpvpcLatente has released
                // the bean.
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una operación de las varias que se pueden realizar pero de forma que se devuelve el valor del
     * XML.<br><br>
     * 
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cTipoOper: Tipo de operación
     * @param cCodDivisa: Código de divisa elegido.
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllOperPinPadDCC(String cImporte, String cFactura, String cTipoOper, String cCodDivisa,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad, with the chosen currency code added.
        try {
            if (oTpvPcLatente != null) {
                // cCodDivisa is forwarded as received. This layer does not check its length or
                // format.
                iResult = oTpvPcLatente.trataPetOperPinPadDCC(cImporte, cFactura, cTipoOper, cCodDivisa, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una operación manual.<br><br>
     * 
     * @param cTarjeta: Número TAR
     * @param cCaducidad: Fecha caducidad
     * @param cCVC2: Número CVC2
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cTipoOper: Tipo de operación. Puede ser "PAGO" o "PREAUTORIZACION"
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X.<br>
     *         COD_ERROR 1: Si la librería no está inicializada<br>
     *         COD_ERROR 2: Si Generar XML devuelve KO<br>
     *         COD_ERROR 3: Si se produce cualquier error no esperado<br>
     */
    public static int fnDllOperManualExt(String cTarjeta, String cCaducidad, String cCVC2, String cImporte,
            String cFactura, String cTipoOper, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad, for an operation keyed in manually.
        try {
            if (oTpvPcLatente != null) {
                // The bean takes the amount, invoice and type first and the card data after them.
                // This is the reverse of this method's own parameter order, so the order must be
                // kept when editing either signature.
                iResult = oTpvPcLatente.trataPetOperManual(cImporte, cFactura, cTipoOper, cTarjeta, cCaducidad, cCVC2,
                        cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * M&eacutetodo que realiza una operaci&oacuten manual usando DCC.<br>
     * 
     * @param cCodDivisa : C&oacutedigo de la divisa elegida.
     * @param cXMLResp : <StringBuffer> : XML de la respuesta.<br>
     *            COD_ERROR 1: Si la librer&iacutea no est&aacute inicializada<br>
     *            COD_ERROR 3: Si se produce cualquier error no esperado<br>
     * @param int : iTamMaxResp que es el tama&ntildeo m&aacuteximo de la respuesta (en caracteres).
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X.
     */
    public static int fnDllOperManualDCC(String cCodDivisa, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Only the currency code goes to the bean. The rest of the manual DCC operation is taken
        // from whatever state the bean already holds.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetOperManualDCC(cCodDivisa, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una operación de comunicación contable sobre una operación original.<br><br>
     * 
     * @param cNumPedido: Identificador de la operación
     * @param cRTSOriginal: Identificador RTS de la operación original
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cTipoOper: Tipo de operación. Puede ser "CONFIRMACION", "DEVOLUCION" o "ANULACION"
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllOperComContable(String cNumPedido, String cRTSOriginal, String cImporte, String cFactura,
            String cTipoOper, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                // The terminal argument is passed as null. This is the only difference from
                // fnDllOperComContableTerminal, and the bean decides which terminal to use in that
                // case.
                iResult = oTpvPcLatente.trataPetComContable(null, cNumPedido, cRTSOriginal, cImporte, cFactura,
                        cTipoOper, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una operación de comunicación contable sobre una operación original.<br>
     * Admite número de terminal.<br><br>
     * 
     * @param cNumTerminal: Número de terminal
     * @param cNumPedido: Identificador de la operación
     * @param cRTSOriginal: Identificador RTS de la operación original
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cTipoOper: Tipo de operación. Puede ser "CONFIRMACION", "DEVOLUCION" o "ANULACION"
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllOperComContableTerminal(String cNumTerminal, String cNumPedido, String cRTSOriginal,
            String cImporte, String cFactura, String cTipoOper, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperComContable, but the caller supplies the terminal number.
        try {
            if (oTpvPcLatente != null) {
                // cNumTerminal is forwarded as received, so it may be null here too.
                iResult = oTpvPcLatente.trataPetComContable(cNumTerminal, cNumPedido, cRTSOriginal, cImporte, cFactura,
                        cTipoOper, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método para el envío de petición de devolución con lectura de tarjeta.<br><br>
     * 
     * @param strImporte: Importe de la operación
     * @param strFactura: Código exclusivo de la venta de referencia
     * @param strNumPedido: código de pedido
     * @param strIdRts: Identificador RTS de la operación original
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllComContableTrj(String strImporte, String strFactura, String strNumPedido, String strIdRts,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                // Arguments are forwarded in the same order they are received: amount, invoice,
                // order number, then the original RTS.
                iResult = oTpvPcLatente.trataPetDevolConLectura(strImporte, strFactura, strNumPedido, strIdRts,
                        cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una operación de devolución manual.<br><br>
     * 
     * @param cTarjeta: Número TAR
     * @param cCaducidad: Fecha caducidad
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllOperDevSinOrig(String cTarjeta, String cCaducidad, String cImporte, String cFactura,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                // Unlike fnDllOperManualExt, the card data goes first here, matching this method's
                // own parameter order.
                iResult = oTpvPcLatente.trataPetDevSinOrig(cTarjeta, cCaducidad, cImporte, cFactura, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método de devolución sin operación original con lectura de tarjeta.<br><br>
     * 
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDllDevSinOrigTrj(String cImporte, String cFactura, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetDevSinOrigTrj(cImporte, cFactura, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una consulta de operaciones.<br><br>
     * 
     * @param cNumPedido: Identificador de la operación a consultar (opcional)
     * @param cRTS: RTS de la tarjeta (opcional)
     * @param cFactura: Factura (opcional)
     * @param cFechaIni: Fecha inicio de la consulta (opcional)
     * @param cFechaFin: Fecha fin de la consulta (opcional)
     * @param cTipo: Tipo de operación a consultar (opcional). Puede ser "PAGO",
     *            "CONFIRMACION", "DEVOLUCION", "ANULACION", "PREAUTORIZACION", "PAGO_TJT_ARCHIVO" o
     *            "PREAUT_REEMPLAZO"
     * @param cResultado: Tipo de resultado a buscar (opcional). Puede ser "Autorizadas" o Denegadas
     * @param cNumPagina: Página que se solicita
     * @param cXMLResp: XML con la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X<br>
     *         COD_ERROR 1: Si la librería no está inicializada<br>
     *         COD_ERROR 2: Si Generar XML devuelve KO<br>
     *         COD_ERROR 3: Si se produce cualquier error no esperado<br>
     */
    public static int fnDllOperConsulta(String cNumPedido, String cRTS, String cFactura, String cFechaIni,
            String cFechaFin, String cTipo, String cResultado, String cNumPagina, StringBuffer cXMLResp,
            int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                // Se crea el objeto con los datos de la peticion
                SerClsDatosConsultaOper oConsulta = new SerClsDatosConsultaOper();
                oConsulta.setFactura(cFactura);
                oConsulta.setFechaFin(cFechaFin);
                oConsulta.setFechaIni(cFechaIni);
                oConsulta.setNumPagina(cNumPagina);
                oConsulta.setNumPedido(cNumPedido);
                oConsulta.setResultado(cResultado);
                oConsulta.setRTS(cRTS);
                oConsulta.setTipo(cTipo);

                // The query object is built only after the null check, so nothing is allocated
                // when the library is not initialised.
                iResult = oTpvPcLatente.trataPetOperConsulta(oConsulta, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una consulta de totales.<br><br>
     * 
     * @param cFecha: Fecha para la que se solicita la consulta.
     * @param cDesgloseVM: String donde debe venir un "S" o un "N" para indicar si se quiere el desglose Visa,
     *            MasterCard o Maestro en la respuesta. No es resuelto por la función, si el parametro no se manda bien
     *            lo resuelve la consulta al implantado.
     * @param cDesgloseMarcas: String donde debe venir un "S" o un "N" para indicar si se quiere el desglose de marcas
     *            de tarjeta en la respuesta. No es resuelto por la función, si el parametro no se manda bien lo resuelve
     *            la consulta al implantado.
     * @param cXMLResp: XML con la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X<br>
     *         COD_ERROR 1: Si la librería no está inicializada<br>
     *         COD_ERROR 2: Si Generar XML devuelve KO<br>
     *         COD_ERROR 3: Si se produce cualquier error no esperado<br>
     */
    public static int fnDllOperTotales(String cFecha, String cDesgloseVM, String cDesgloseMarcas,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                // The "S"/"N" breakdown flags are forwarded without checking, so any other value
                // reaches the service unchanged.
                iResult = oTpvPcLatente.trataPetOperTotales(cFecha, cDesgloseVM, cDesgloseMarcas, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que contabiliza una petición de operación de un tipo determinado.<br><br>
     * 
     * @param bContOper: Booleano, si es true contabiliza operación si es false contabiliza consulta
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X<br>
     *         COD_ERROR 1: Si la librería no está inicializada<br>
     *         COD_ERROR 2: Si Generar XML devuelve KO<br>
     *         COD_ERROR 3: Si se produce cualquier error no esperado<br>
     */
    public static int fnDLLContPeticionOperacion(boolean bContOper, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad. Here bContOper chooses whether operations or queries
        // are counted.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.contPeticionOperacion(bContOper, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza un pago con tarjeta almacenada en archivo.<br><br>
     * 
     * @param cNumPedido: Identificador del pago.
     * @param cRTSOriginal: RTS del contrato.
     * @param cFactura: Factura de la compra.
     * @param cXMLResp: XML con la respuesta de la operación
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X<br>
     */
    public static int fnDllOperPagoTjtArchivo(String cNumPedido, String cRTSOriginal, String cFactura,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetPagoTjtArchivo(cNumPedido, cRTSOriginal, cFactura, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una anulación de una preautorización.<br><br>
     * 
     * @param cNumPedido: Identificador de la operación.
     * @param cRTSOriginal: RTS de la operación original.
     * @param cFactura: Código de factura.
     * @param cXMLResp: XML con la respuesta de la operación
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X<br>
     */
    public static int fnDllOperAnulPreaut(String cNumPedido, String cRTSOriginal, String cFactura,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetAnulPreaut(cNumPedido, cRTSOriginal, cFactura, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza un reemplazo de una preautorización.<br><br>
     * 
     * @param cNumPedido: Identificador de la operación.
     * @param cRTSOriginal: RTS de la operación original.
     * @param cImporte: Importe del pago.
     * @param cFactura: Código de la factura.
     * @param cXMLResp: XML con la respuesta de la operación
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X<br>
     */
    public static int fnDllOperReempPreaut(String cNumPedido, String cRTSOriginal, String cImporte, String cFactura,
            StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetReempPreaut(cNumPedido, cRTSOriginal, cImporte, cFactura, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * M&eacutetodo que valida si hay una petici&oacuten de actualizaci&oacuten pendiente.<br><br>
     * 
     * @param cXMLResp : <StringBuffer> XML de la petici&oacuten de actualizaci&oacuten.
     * @param int : iTamMaxResp que es el tama&ntildeo m&aacuteximo de la respuesta (en caracteres)
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X.
     */
    public static int fnValidaReqActualizacion(StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad. The response describes any pending update request.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.validaReqActualizacion(cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * M&eacutetodo que realiza una petici&oacuten de opciones de pago a la tarjeta.<br><br>
     * 
     * @param cOpcionPago String con la opci&oacuten de pago: Puede ser Captura o Total(Captura y firma);
     * @param cXMLResp : <StringBuffer> XML de la respuesta. En el campo Opciones vendr&aacute el XML con las posibles
     *            op&ccedilones de pago.<br>
     *            COD_ERROR 1: Si la librer&iacutea no est&aacute inicializada<br>
     *            COD_ERROR 3: Si se produce cualquier error no esperado<br>
     * @param int : iTamMaxResp que es el tama&ntildeo m&aacuteximo de la respuesta (en caracteres).
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X.
     */
    public static int fnDLLTrataOpcionesPago(String cOpcionPago, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetOpcionesPago(cOpcionPago, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * Método que realiza una consulta de productos taxfree.
     * 
     * @param cXMLResp: XML de la respuesta
     * @param iTamMaxResp: Tamaño máximo del buffer de respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X
     */
    public static int fnDLLConsultaProductosTaxFree(StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                iResult = oTpvPcLatente.trataPetCstProdTF(cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * M&eacutetodo que crea los par&aacutemetros necesarios segun el taxfree, realiza la petici&oacuten taxfree y se le
     * pasa al objeto TpvpcBean.<br><br>
     * 
     * @param cCodProd1: String C&oacutedigo del primer producto.
     * @param cCantProd1: String Cantidad del primer producto.
     * @param cImporteProd1: String con el importe del primer producto.
     * @param cCodProd2: String C&oacutedigo del segundo producto.
     * @param cCantProd2: String Cantidad del segundo producto.
     * @param cImporteProd2: String con el importe del segundo producto.
     * @param cCodProd3: String C&oacutedigo del tercer producto.
     * @param cCantProd3: String Cantidad del tercer producto..
     * @param cImporteProd3: String con el importe del tercer producto.
     * @param cImporte: String con el importe total de la petici&oacuten.
     * @param cIdentificadorRTS: String IdentificadorRTS.
     * @param cXMLResp : <StringBuffer> XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X.
     */
    public static int fnDLLOperTaxFree(String cCodProd1, String cCantProd1, String cImporteProd1, String cCodProd2,
            String cCantProd2, String cImporteProd2, String cCodProd3, String cCantProd3, String cImporteProd3,
            String cImporte, String cIdentificadorRTS, StringBuffer cXMLResp, int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad.
        try {
            if (oTpvPcLatente != null) {
                // Variable interna que contiene la lista de productos; solo se añaden los de código numérico válido
                Vector<SerClsOperTaxFree> listaProductosTF = new Vector<>();
                // A product is added only if its code passes esUnShort. If the code fails, its
                // quantity and amount are dropped even when they were filled in. For example, code
                // "12" is kept, while a null code or "abc" leaves that slot out.
                if (SerClsValidaFormatoNumerico.esUnShort(cCodProd1)) {
                    listaProductosTF.add(new SerClsOperTaxFree(cCodProd1, cCantProd1, cImporteProd1));
                }

                // Slots are checked independently. A rejected second product does not stop the
                // third from being added, so the list positions can differ from the parameter
                // numbers.
                if (SerClsValidaFormatoNumerico.esUnShort(cCodProd2)) {
                    listaProductosTF.add(new SerClsOperTaxFree(cCodProd2, cCantProd2, cImporteProd2));
                }

                // The list never holds more than three entries, one per parameter set.
                if (SerClsValidaFormatoNumerico.esUnShort(cCodProd3)) {
                    listaProductosTF.add(new SerClsOperTaxFree(cCodProd3, cCantProd3, cImporteProd3));
                }

                // The list is sent even when it is empty, that is, when no code was valid.
                // cImporte is a separate total and is not checked here against the product
                // amounts.
                iResult = oTpvPcLatente.trataPetOperTF(listaProductosTF, cImporte, cIdentificadorRTS, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }

    /**
     * M&eacutetodo activa el pago recurrente en el objeto.
     */
    public static void fnDllActivaRecurrente() {

        // When no bean exists, nothing is changed, and the call still logs "Activado".
        try {
            if (oTpvPcLatente != null) {
                // The flag is stored on the shared bean, so it affects every later operation until
                // it is turned off or fnDllParaTpvpcLatente drops the bean.
                oTpvPcLatente.setPagoRecurrente(true);
            }
        } catch (Exception e) {
            // Error inesperado
            SerClsLog.nuevoLog(e);
        }

        // This message is written whether or not the flag was actually set.
        SerClsLog.nuevoLog("Activado", getClaseMetodo(SerClsTpvpcLatente.class));
    }

    /**
     * M&eacutetodo desactiva el pago recurrente en el objeto.
     */
    public static void fnDllDesActivaRecurrente() {

        // When no bean exists, nothing is changed, and the call still logs "Desactivado".
        try {
            if (oTpvPcLatente != null) {
                // This clears the flag on the shared bean for all later operations.
                oTpvPcLatente.setPagoRecurrente(false);
            }
        } catch (Exception e) {
            // Error inesperado
            SerClsLog.nuevoLog(e);
        }

        // This message is written whether or not the flag was actually cleared.
        SerClsLog.nuevoLog("Desactivado", getClaseMetodo(SerClsTpvpcLatente.class));
    }

    /**
     * Método que realiza una operación de recurrencia manual.<br><br>
     * 
     * @param cToken: Token de recurrencia
     * @param cImporte: Importe de la operación
     * @param cFactura: Identificador del comercio
     * @param cXMLResp: XML de la respuesta
     * @return <i>int</i>: Ver constantes con los COD_ERROR_X.<br>
     *         COD_ERROR 1: Si la librería no está inicializada<br>
     *         COD_ERROR 2: Si Generar XML devuelve KO<br>
     *         COD_ERROR 3: Si se produce cualquier error no esperado<br>
     */
    public static int fnDllOperRecurrente(String cToken, String cImporte, String cFactura, StringBuffer cXMLResp,
            int iTamMaxResp) {
        /** Resultado de la operación */
        int iResult = SerIntConstantesImplantado.SIN_ERROR;
        // Same contract as fnDllOperPinPad. The recurrence token stands in for the card data.
        try {
            if (oTpvPcLatente != null) {
                // The token is forwarded as received. This layer does not check it against
                // LONG_TOKEN_REC.
                iResult = oTpvPcLatente.trataPetOperManualRecurrente(cToken, cImporte, cFactura, cXMLResp);
            } else {
                iResult = SerIntConstantesImplantado.COD_ERROR_1;
            }
        } catch (Exception e) {
            // Error inesperado
            iResult = SerIntConstantesImplantado.COD_ERROR_3;
        }

        // Se guarda en log el resultado
        SerClsLog.nuevoLog(String.valueOf(iResult), getClaseMetodo(SerClsTpvpcLatente.class));

        // Se devuelve el resultado
        return iResult;
    }
}
