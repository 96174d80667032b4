/*
 * Serializable bean of seventeen String fields, one getter and setter each, with no conversion or
 * checks; amounts, dates and codes stay text and any field left unset reads as null.
 */
package tpvpc;

import java.io.Serializable;

/**
 * Una operación de la respuesta a una consulta del TPV; los valores son el texto de la respuesta XML.
 */
public class DatosTPVConsultasOper implements Serializable {

    /**
     * DatosTPVSalida has tipoPago instead and no tipoOper.
     */
    private String tipoOper;
    /**
     * tarjeta keeps whatever text it is given; nothing here masks or shortens it.
     */
    private String tarjeta;
    private String caducidad;
    private String marca;
    /**
     * importe is text, so sums need parsing first, for example with new BigDecimal, which keeps
     * the two decimals of "5.00".
     */
    private String importe;
    private String moneda;
    private String terminal;
    private String pedido;
    /**
     * identificadorRTS and identificadorRTSBase are two separate values, both stored as text.
     */
    private String identificadorRTS;
    private String identificadorRTSBase;
    /**
     * fechaOperacion is not parsed here, so its format is whatever the setter was given.
     */
    private String fechaOperacion;
    private String factura;
    private String tipoTasaAplicada;
    private String estado;
    private String resultado;
    private String codigoRespuesta;
    /**
     * numAutorizacion, marca and tipoTasaAplicada exist only here, not in DatosTPVSalida.
     */
    private String numAutorizacion;

    /**
     * Getters hand back exactly what the setter stored, with no default.
     */
    public String getTipoOper() {
        return tipoOper;
    }

    public void setTipoOper(String tipoOper) {
        this.tipoOper = tipoOper;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public void setCaducidad(String caducidad) {
        this.caducidad = caducidad;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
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

    public String getTipoTasaAplicada() {
        return tipoTasaAplicada;
    }

    public void setTipoTasaAplicada(String tipoTasaAplicada) {
        this.tipoTasaAplicada = tipoTasaAplicada;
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

    public String getNumAutorizacion() {
        return numAutorizacion;
    }

    public void setNumAutorizacion(String numAutorizacion) {
        this.numAutorizacion = numAutorizacion;
    }
}
