/*
 * Serializable bean of nineteen String fields with one getter and setter each and no conversion or
 * checks. It combines the three error fields also found in DatosTPVConsultas with the fields of a
 * single operation, most of them shared by name with DatosTPVConsultasOper.
 */
package tpvpc;

import java.io.Serializable;

/**
 * Resultado de una operación del TPV (recibo); los valores son el texto de la respuesta XML.
 */
public class DatosTPVSalida implements Serializable {

    /**
     * codigoError, codigoNodoError and descripcionNodoError sit beside the operation fields, so
     * one result can hold both error and operation data at once; nothing here clears either.
     */
    private String codigoError;
    private String codigoNodoError;
    private String descripcionNodoError;
    /**
     * tipoPago has no counterpart in DatosTPVConsultasOper, which uses tipoOper instead.
     */
    private String tipoPago;
    /**
     * tarjetaClienteRecibo, etiquetaApp and literalAPP are only in this class;
     * DatosTPVConsultasOper has tarjeta, marca, tipoTasaAplicada and numAutorizacion instead.
     */
    private String tarjetaClienteRecibo;
    private String caducidad;
    private String etiquetaApp;
    /**
     * importe stays text; arithmetic needs parsing first, for example new BigDecimal("5.00"),
     * which keeps two decimal places.
     */
    private String importe;
    private String moneda;
    private String terminal;
    private String pedido;
    /**
     * identificadorRTS and identificadorRTSBase are two separate text values, as in
     * DatosTPVConsultasOper.
     */
    private String identificadorRTS;
    private String identificadorRTSBase;
    /**
     * fechaOperacion is stored unparsed, in whatever format the setter received.
     */
    private String fechaOperacion;
    private String factura;
    private String estado;
    private String resultado;
    private String codigoRespuesta;
    private String literalAPP;

    /**
     * Every getter returns exactly what its setter stored; unset fields read null.
     */
    public String getCodigoError() {
        return codigoError;
    }

    public void setCodigoError(String codigoError) {
        this.codigoError = codigoError;
    }

    public String getCodigoNodoError() {
        return codigoNodoError;
    }

    public void setCodigoNodoError(String codigoNodoError) {
        this.codigoNodoError = codigoNodoError;
    }

    public String getDescripcionNodoError() {
        return descripcionNodoError;
    }

    public void setDescripcionNodoError(String descripcionNodoError) {
        this.descripcionNodoError = descripcionNodoError;
    }

    public String getTipoPago() {
        return tipoPago;
    }

    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

    public String getTarjetaClienteRecibo() {
        return tarjetaClienteRecibo;
    }

    public void setTarjetaClienteRecibo(String tarjetaClienteRecibo) {
        this.tarjetaClienteRecibo = tarjetaClienteRecibo;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public void setCaducidad(String caducidad) {
        this.caducidad = caducidad;
    }

    public String getEtiquetaApp() {
        return etiquetaApp;
    }

    public void setEtiquetaApp(String etiquetaApp) {
        this.etiquetaApp = etiquetaApp;
    }

    public String getImporte() {
        return importe;
    }

    public void setImporte(String importe) {
        this.importe = importe;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getIdentificadorRTS() {
        return identificadorRTS;
    }

    public void setIdentificadorRTS(String identificadorRTS) {
        this.identificadorRTS = identificadorRTS;
    }

    public String getIdentificadorRTSBase() {
        return identificadorRTSBase;
    }

    public void setIdentificadorRTSBase(String identificadorRTSBase) {
        this.identificadorRTSBase = identificadorRTSBase;
    }

    public String getFechaOperacion() {
        return fechaOperacion;
    }

    public void setFechaOperacion(String fechaOperacion) {
        this.fechaOperacion = fechaOperacion;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String codigoRespuesta) {
        this.codigoRespuesta = codigoRespuesta;
    }

    public String getLiteralAPP() {
        return literalAPP;
    }

    public void setLiteralAPP(String literalAPP) {
        this.literalAPP = literalAPP;
    }
}
