/*
 * Holds the state of one payment session with a pinpad and the TPV-PC service: merchant data, the
 * request and response documents, the data of the current operation, status flags, pinpad messages
 * and the last error. Each inicializa* method resets one group of fields, and the constructor runs
 * all of them through inicializaValoresEstado. Outgoing requests come from cargaDocInicial, which
 * loads the initial document, or from copiaRespuestaTPVPCAEntrada, which turns the last response
 * into the next request. Errors are kept as an XML string plus a type code, built either from
 * code, description and cause or from an exception. Changing the web service version discards the
 * PUP version object, so setVersionPUP has to be called again after setVersion.
 */
package es.calnerio.implantado.pup;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;
import es.calnerio.implantado.pup.versiones.SerClsPUP;
import es.calnerio.implantado.util.SerClsParametros;
import es.calnerio.tpvpc.implantado.general.BloquePinOnLineType;
import es.calnerio.tpvpc.implantado.general.DatOperPinType;
import es.calnerio.tpvpc.implantado.general.PeticionDocument;

import java.net.URL;

public class SerClsVariablesEstado 
                           extends SerClsBaseImplantado {
    private String strComercio = null;
    private short sTerminal = 0;
    private String strClaveFirma = null;
    private URL wsdlPinpad = null;
    private URL wsdlSerTLS = null;
    
    private PeticionDocument docInicial = null;
    private PeticionDocument respTPVPC = null;
    private PeticionDocument petTPVPC = null;
    
    /**
     * Timeout in milliseconds, 45000 by default; no inicializa method resets it, so a value set
     * here lasts across operations.
     */
    private int intTimeoutTPVPC = 45000;
    
    /**
     * Written into the version attribute of every error XML; like strVersionPUP and pupObj, no
     * inicializa method resets it.
     */
    private String strVersionWS = null;
    private String strVersionPUP = null;
    /**
     * Non-null only after setVersionPUP was given a non-null version, and set back to null
     * whenever a different non-null version is passed to setVersion.
     */
    private SerClsPUP pupObj = null;
    
    /**
     * XML error text built by setUltimoError or setError; hayError treats a non-null value as an
     * error.
     */
    private String strUltimoError = null;
    /**
     * Error type: 2 at start and after inicializaError, 0 after setUltimoError records an error,
     * otherwise the type of the exception passed to setError.
     */
    private short sTipoError = 2;
    private SerClsExceptionImpl excep = null;
    
    // ------------ Valores requeridos en operaciones ----------------
    // ---------------------------------------------------------------
    private String strImporte = null;
    private String strMoneda = null;
    private String strFactura = null;
    private String strTipoOperacion = null;
    private String strOpcionesPago = null;
    private String strCodigoDivisa = null;
    private BloquePinOnLineType bloquePin = null;
    private DatOperPinType datOperPin = null;
    private String strPedidoBase = null;
    private String strRTSOperacion = null;
    private String strPlazoPago = null;

    // Si no es una compra recurrente el valor es false
    private boolean bRecurrente = false;
    
    // ------------ Estados --------------------
    private boolean bFinTransaccion = false;
    private boolean bHayDcc = false;
    private boolean bHayOpcionesPago = false;
    private boolean bRequierePinOnBanda = false;
    private boolean bHayPinOnLine = false;
    private boolean bHayDevolSinLect = false;
    // DCC-OPP (Respondemos nuestro Resultado de Operacion)
    private String strResultado = null;
    
    /**
     * Reset only by inicializaEstadoPinpad, so it survives inicializaNuevaOperacion between
     * operations.
     */
    private boolean bFinDescubrimiento = false;
    
    private String strMensajeSalidaPinPad = null;
    private String strMensajeEntradaPinPad = null;
    
    /** Creates a new instance of SerClsVariablesEstado */
    public SerClsVariablesEstado() {
        // Every field starts from the same values that the inicializa methods assign, so a fresh
        // object and a reset one look alike.
        inicializaValoresEstado();
    }
    
    /**
     * Resets every group except the timeout and the two version fields with their PUP object.
     */
    public void inicializaValoresEstado() {
        // Datos Comercio
        inicializaDatosComercio();
        
        // Peticiones
        inicializaPeticionesTPVPC();
        
        // Datos de operacion
        inicializaNuevaOperacion();
        
        // Estado Pinpad
        inicializaEstadoPinpad();
    }
    
    public void inicializaDatosComercio() {
        strComercio = null;
        sTerminal = 0;
        strClaveFirma = null;
        
        wsdlPinpad = null;
        wsdlSerTLS = null;
    }
    
    public void inicializaPeticionesTPVPC() {
        docInicial = null;
        respTPVPC = null;
        petTPVPC = null;
    }
    
    /**
     * Clears the data and flags of one payment and the last error, but keeps merchant data,
     * request documents and pinpad state, so a session can run several operations in a row.
     */
    public void inicializaNuevaOperacion() {
        strImporte = null;
        strMoneda = null;
        strFactura = null;
        strTipoOperacion = null;
        
        datOperPin = null;
        bloquePin = null;
        
        strOpcionesPago = null;
        strCodigoDivisa = null;
        
        strPedidoBase = null;
        strRTSOperacion = null;
        
        strPlazoPago = null;
        
        bFinTransaccion = false;
        bHayDcc = false;
        bHayOpcionesPago = false;
        bRequierePinOnBanda = false;
        bHayPinOnLine = false;
        bHayDevolSinLect = false;
        
        strResultado = null;
        // Al inicializar un nuevo pago se supone que no es recurrente a menos que
        // se indique expresamente
        bRecurrente = false;
        
        // Clearing the error here stops hayError from reporting a failure of the previous
        // operation as one of the new operation.
        inicializaError();
    }
    
    public void inicializaError() {
        strUltimoError = null;
        excep = null;
        sTipoError = 2;
    }
    
    /**
     * Clears the discovery flag and both pinpad message texts.
     */
    public void inicializaEstadoPinpad() {
        bFinDescubrimiento = false;
        
        strMensajeSalidaPinPad = null;
        strMensajeEntradaPinPad = null;
    }
    
    /**
     * Makes the last TPV-PC response the next outgoing request; if no response is stored,
     * getRespTPVPC returns null and the copy call throws NullPointerException.
     */
    public void copiaRespuestaTPVPCAEntrada() {
        PeticionDocument petDoc = (PeticionDocument)getRespTPVPC().copy();
        setPetTPVPC(petDoc);
    }
    
    /**
     * With no initial document the current request is left as it is rather than being cleared.
     */
    public void cargaDocInicial() {
        if(docInicial!=null) {
            petTPVPC = (PeticionDocument)docInicial.copy();
        }
    }
    
    /**
     * True when either an exception or an error string is stored; after setUltimoError with a
     * blank code the string is null, but an exception stored earlier still counts.
     */
    public boolean hayError() {
        if((getError()==null)&&(strUltimoError==null)) {
            return false;
        } else {
            return true;
        }
    }
    
    public int getTimeoutTPVPC() {
        return intTimeoutTPVPC;
    }
    
    public void setTimeoutTPVPC(int lngTimeoutTPVPC) {
        intTimeoutTPVPC = lngTimeoutTPVPC;
    }
    
    public String getVersion() {
        return strVersionWS;
    }
    
    /**
     * A null version or the version already held changes nothing; a new one clears the PUP version
     * and its object, and anything setVersionPUP throws is logged, not passed on.
     */
    public void setVersion(String version) {
        if((version!=null)&&(!version.equals(strVersionWS))) {
            strVersionWS = version;
            try {
                setVersionPUP(null);
            } catch(Exception e) {
                SerClsLog.nuevoLog(e);
            }
        }
    }

    public String getComercio() {
        return strComercio;
    }

    public void setComercio(String value) {
        this.strComercio = value;
    }

    public short getTerminal() {
        return sTerminal;
    }

    public void setTerminal(short value) {
        this.sTerminal = value;
    }

    public String getClaveFirma() {
        return strClaveFirma;
    }

    public void setClaveFirma(String str) {
        this.strClaveFirma = str;
    }

    public URL getWSDLPinpad() {
        return wsdlPinpad;
    }

    public void setWSDLPinpad(URL str) {
        this.wsdlPinpad = str;
    }
    
    public PeticionDocument getDocInicial() {
        return docInicial;
    }

    public void setDocInicial(PeticionDocument xmlObject) {
        this.docInicial = xmlObject;
    }
    
    public PeticionDocument getRespTPVPC() {
        return respTPVPC;
    }

    public void setRespTPVPC(PeticionDocument xmlObject) {
        this.respTPVPC = xmlObject;
    }

    public PeticionDocument getPetTPVPC() {
        return petTPVPC;
    }

    public void setPetTPVPC(PeticionDocument xmlObject) {
        this.petTPVPC = xmlObject;
    }

    public boolean isFinDescubrimiento() {
        return bFinDescubrimiento;
    }

    public void setFinDescubrimiento(boolean flag) {
        this.bFinDescubrimiento = flag;
    }

    public boolean isFinTransaccion() {
        return bFinTransaccion;
    }

    public void setFinTransaccion(boolean flag) {
        this.bFinTransaccion = flag;
    }

    public boolean isRequierePinOnBanda() {
        return bRequierePinOnBanda;
    }

    public void setRequierePinOnBanda(boolean flag) {
        this.bRequierePinOnBanda = flag;
    }
    
    public boolean isHayPinOnLine() {
        return bHayPinOnLine;
    }

    public void setHayPinOnLine(boolean flag) {
        this.bHayPinOnLine = flag;
    }
    
    public boolean isHayDcc() {
        return bHayDcc;
    }

    public void setHayDcc(boolean flag) {
        this.bHayDcc = flag;
    }

    public boolean isHayOpcionesPago() {
        return bHayOpcionesPago;
    }

    public void setHayOpcionesPago(boolean flag) {
        this.bHayOpcionesPago = flag;
    }

    public String getMensajeSalidaPinPad() {
        return strMensajeSalidaPinPad;
    }

    public void setMensajeSalidaPinPad(String str) {
        this.strMensajeSalidaPinPad = str;
    }
    
    /**
     * Each call that finds an error writes it to the log, so calling it twice logs the same error
     * twice.
     */
    public String getUltimoError() {
        if(strUltimoError!=null) {
            SerClsLog.nuevoLog(strUltimoError, getClaseMetodo());
        }
        return strUltimoError;
    }    
    
    /**
     * A null or blank code, for example "  ", only clears the error string; excep and sTipoError
     * keep their values.
     */
    public void setUltimoError(String strCodigo, String strDescripcion, String strCausa) {
        if((strCodigo==null)||(strCodigo.trim().length()<=0)) {
            // No comprobamos mas
            strUltimoError = null;
        } else {
            // For code "E1" with version "3" the text begins <Operaciones version="3"><Error>,
            // then holds the codigo, descripcion and causa elements made by montaElementoXml, and
            // ends </Error></Operaciones>; without a version the root tag is just <Operaciones>.
            StringBuffer err = new StringBuffer();
            err.append("<Operaciones");
            // Si existe el numero de version lo montamos
            if(getVersion()!=null) {
                err.append(" version=\"").append(getVersion()).append("\">");
            } else {
                err.append(">");
            }
            err.append("<Error>");
            err.append(SerClsParametros.montaElementoXml("codigo",strCodigo));
            err.append(SerClsParametros.montaElementoXml("descripcion",strDescripcion));
            err.append(SerClsParametros.montaElementoXml("causa",strCausa));
            err.append("</Error>");
            err.append("</Operaciones>");
            
            strUltimoError = err.toString();
            // Type 0 marks an error recorded from a code, as opposed to one taken from an
            // exception.
            sTipoError = 0;
        }
    }
    
    /**
     * Stores the exception for getError and builds the same XML layout as setUltimoError from the
     * error it carries; a null argument throws NullPointerException on getErrorImpl.
     */
    public void setError(SerClsExceptionImpl unError) {
        excep = unError;
        
        // Used as the code whenever the error carries no legacy code of its own.
        String codAntiguo = "AX-TPV-PC0001";
        String mensaje, causa;
        
        SerClsErrorImpl errorOcurrido = unError.getErrorImpl();
        if(errorOcurrido.getCodAntiguo()!=null) {
            codAntiguo = errorOcurrido.getCodAntiguo();
        }
        
        mensaje = errorOcurrido.getDescripcion();
        
        // The cause comes from the exception's detail message, while the description comes from
        // the error it wraps.
        causa = unError.getMensajeDetalle();
        
        StringBuffer err = new StringBuffer();
        err.append("<Operaciones");
        // Si existe el numero de version lo montamos
        if(getVersion()!=null) {
            err.append(" version=\"").append(getVersion()).append("\">");
        } else {
            err.append(">");
        }
        err.append("<Error>");
        err.append(SerClsParametros.montaElementoXml("codigo", codAntiguo));
        err.append(SerClsParametros.montaElementoXml("descripcion", mensaje));
        err.append(SerClsParametros.montaElementoXml("causa", causa));
        err.append("</Error>");
        err.append("</Operaciones>");
        
        strUltimoError = err.toString();
        // Unlike setUltimoError, the type is taken from the error instead of being fixed at 0.
        sTipoError = unError.getErrorImpl().getTipoError();
    }
    
    public short getTipoError() {
        return sTipoError;
    }

    public DatOperPinType getDatOperPin() {
        return datOperPin;
    }

    public void setDatOperPin(DatOperPinType datPin) {
        this.datOperPin = datPin;
    }

    public String getOpcionesPago() {
        return strOpcionesPago;
    }

    public void setOpcionesPago(String value) {
        this.strOpcionesPago = value;
    }
    
    public String getCodigoDivisa() {
        return strCodigoDivisa;
    }

    public void setCodigoDivisa(String valor) {
        this.strCodigoDivisa = valor;
    }

    public BloquePinOnLineType getBloquePin() {
        return bloquePin;
    }

    public void setBloquePin(BloquePinOnLineType valor) {
        this.bloquePin = valor;
    }

    public URL getWSDLSerTLS() {
        return wsdlSerTLS;
    }

    public void setWSDLSerTLS(URL urlWSDL) {
        this.wsdlSerTLS = urlWSDL;
    }

    public String getResultadoOperacion() {
        return strResultado;
    }

    public void setResultadoOperacion(String str) {
        this.strResultado = str;
    }
    
    public String getMensajeEntradaPinPad() {
        return strMensajeEntradaPinPad;
    }

    public void setMensajeEntradaPinPad(String strMensaje) {
        this.strMensajeEntradaPinPad = strMensaje;
    }

    public String getImporte() {
        return strImporte;
    }

    public void setImporte(String value) {
        this.strImporte = value;
    }

    public String getMoneda() {
        return strMoneda;
    }

    public void setMoneda(String value) {
        this.strMoneda = value;
    }

    public String getFactura() {
        return strFactura;
    }

    public void setFactura(String value) {
        this.strFactura = value;
    }

    public String getTipoOperacion() {
        return strTipoOperacion;
    }

    public void setTipoOperacion(String value) {
        this.strTipoOperacion = value;
    }

    public String getPedidoBase() {
        return strPedidoBase;
    }

    public void setPedidoBase(String value) {
        this.strPedidoBase = value;
    }

    public String getRTSOperacion() {
        return strRTSOperacion;
    }

    public void setRTSOperacion(String value) {
        this.strRTSOperacion = value;
    }

    public boolean isDevolSinLect() {
        return bHayDevolSinLect;
    }

    public void setDevolSinLect(boolean flag) {
        this.bHayDevolSinLect = flag;
    }

    public String getPlazoPago() {
        return strPlazoPago;
    }

    public void setPlazoPago(String strPlazo) {
        this.strPlazoPago = strPlazo;
    }

    public SerClsExceptionImpl getError() {
        return excep;
    }

    public String getVersionPUP() {
        return strVersionPUP;
    }

    /**
     * The version string is assigned before the lookup, so if getInstance throws, strVersionPUP
     * holds the new value while pupObj keeps the previous object.
     */
    public void setVersionPUP(String strVersion) throws Exception {
        this.strVersionPUP = strVersion;
        if(strVersion!=null) {
            // The instance is chosen by version string together with the transaction id that
            // getIdTrans returns.
            pupObj = es.calnerio.implantado.pup.versiones.SerClsPUP.getInstance(strVersion, getIdTrans());
        } else {
            pupObj = null;
        }
    }

    public SerClsPUP getPupObj() {
        return pupObj;
    }

    /**
     * False after every inicializaNuevaOperacion unless set again for the new payment.
     */
    public boolean isRecurrente() {
        return bRecurrente;
    }

    public void setRecurrente(boolean valor) {
        bRecurrente = valor;
    }
}
