/*
 * Holds the answer to a totals query for one terminal, entirely as text. The caller fills it
 * through the setters and the listing reads it back through the getters. Nothing is parsed or
 * checked: counts such as "5" and amounts such as "155,50" are stored and returned exactly as
 * given. Serializing an instance also writes the map in operaciones, so whatever that map holds
 * must itself be serializable.
 */
package tpvpc;

import java.io.Serializable;
import java.util.Map;

/**
 * Respuesta a una consulta de totales del TPV: totales por tipo de operación (Ta pagos, Td devoluciones, Tp pre-autorizaciones, Tc confirmaciones).
 */
public class DatosTPVTotales implements Serializable {

    /**
     * Raw Map with no type parameters, so every entry read from it needs a cast. In the code shown
     * it is only ever read, through getOperaciones.
     */
    private Map operaciones;
    /**
     * Net total kept as the text received; ListadoTotalesTest sets "155,50" and expects that exact
     * string in the PDF, comma included.
     */
    private String totalNeto;
    private String totalDto;
    /**
     * The error code and the two error-node fields below it are stored as received, like every
     * other field. No field here is cleared or derived from the others.
     */
    private String codigoError;
    private String codigoNodoError;
    private String descripcionNodoError;
    /**
     * Date as plain text with no parsing. The test value "2024-05-31" reaches the totals listing
     * unchanged.
     */
    private String fecha;
    /**
     * Fields come in four groups of four, one group per operation kind, in the order Ta, Td, Tp,
     * Tc. Each group holds the authorized count, the denied count, the discount on authorized
     * operations and the authorized amount. With the test values, the Ta group 5, 1, 0,00, 180,00
     * prints as the row "Pagos 5 1 0,00 180,00".
     */
    private String taAutorizadas;
    private String taDenegadas;
    private String taDtoAutorizadas;
    private String taImpAutorizadas;
    private String tdAutorizadas;
    private String tdDenegadas;
    private String tdDtoAutorizadas;
    private String tdImpAutorizadas;
    private String tpAutorizadas;
    private String tpDenegadas;
    private String tpDtoAutorizadas;
    private String tpImpAutorizadas;
    private String tcAutorizadas;
    private String tcDenegadas;
    private String tcDtoAutorizadas;
    private String tcImpAutorizadas;

    /**
     * Returns the map itself, not a copy, so any change the caller makes to it is seen through
     * this object.
     */
    public Map getOperaciones() {
        return operaciones;
    }

    public String getTotalNeto() {
        return totalNeto;
    }

    /**
     * Like every setter here, it accepts any string, null included, and overwrites the previous
     * value without checks.
     */
    public void setTotalNeto(String totalNeto) {
        this.totalNeto = totalNeto;
    }

    public String getTotalDto() {
        return totalDto;
    }

    public void setTotalDto(String totalDto) {
        this.totalDto = totalDto;
    }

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

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getTaAutorizadas() {
        return taAutorizadas;
    }

    public void setTaAutorizadas(String taAutorizadas) {
        this.taAutorizadas = taAutorizadas;
    }

    public String getTaDenegadas() {
        return taDenegadas;
    }

    public void setTaDenegadas(String taDenegadas) {
        this.taDenegadas = taDenegadas;
    }

    public String getTaDtoAutorizadas() {
        return taDtoAutorizadas;
    }

    public void setTaDtoAutorizadas(String taDtoAutorizadas) {
        this.taDtoAutorizadas = taDtoAutorizadas;
    }

    public String getTaImpAutorizadas() {
        return taImpAutorizadas;
    }

    public void setTaImpAutorizadas(String taImpAutorizadas) {
        this.taImpAutorizadas = taImpAutorizadas;
    }

    public String getTdAutorizadas() {
        return tdAutorizadas;
    }

    public void setTdAutorizadas(String tdAutorizadas) {
        this.tdAutorizadas = tdAutorizadas;
    }

    public String getTdDenegadas() {
        return tdDenegadas;
    }

    public void setTdDenegadas(String tdDenegadas) {
        this.tdDenegadas = tdDenegadas;
    }

    public String getTdDtoAutorizadas() {
        return tdDtoAutorizadas;
    }

    public void setTdDtoAutorizadas(String tdDtoAutorizadas) {
        this.tdDtoAutorizadas = tdDtoAutorizadas;
    }

    public String getTdImpAutorizadas() {
        return tdImpAutorizadas;
    }

    public void setTdImpAutorizadas(String tdImpAutorizadas) {
        this.tdImpAutorizadas = tdImpAutorizadas;
    }

    public String getTpAutorizadas() {
        return tpAutorizadas;
    }

    public void setTpAutorizadas(String tpAutorizadas) {
        this.tpAutorizadas = tpAutorizadas;
    }

    public String getTpDenegadas() {
        return tpDenegadas;
    }

    public void setTpDenegadas(String tpDenegadas) {
        this.tpDenegadas = tpDenegadas;
    }

    public String getTpDtoAutorizadas() {
        return tpDtoAutorizadas;
    }

    public void setTpDtoAutorizadas(String tpDtoAutorizadas) {
        this.tpDtoAutorizadas = tpDtoAutorizadas;
    }

    public String getTpImpAutorizadas() {
        return tpImpAutorizadas;
    }

    public void setTpImpAutorizadas(String tpImpAutorizadas) {
        this.tpImpAutorizadas = tpImpAutorizadas;
    }

    public String getTcAutorizadas() {
        return tcAutorizadas;
    }

    public void setTcAutorizadas(String tcAutorizadas) {
        this.tcAutorizadas = tcAutorizadas;
    }

    public String getTcDenegadas() {
        return tcDenegadas;
    }

    public void setTcDenegadas(String tcDenegadas) {
        this.tcDenegadas = tcDenegadas;
    }

    public String getTcDtoAutorizadas() {
        return tcDtoAutorizadas;
    }

    public void setTcDtoAutorizadas(String tcDtoAutorizadas) {
        this.tcDtoAutorizadas = tcDtoAutorizadas;
    }

    public String getTcImpAutorizadas() {
        return tcImpAutorizadas;
    }

    public void setTcImpAutorizadas(String tcImpAutorizadas) {
        this.tcImpAutorizadas = tcImpAutorizadas;
    }
}
