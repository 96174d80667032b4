/*
 * Plain serializable bean with one private field and one getter and setter per value; nothing is
 * checked or converted on the way in or out.
 */
package es.talrelor.tpvpc.imp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Una inspección del sistema del llamante, para cotejarla con las operaciones del TPV en ListadoRevision.
 */
public class DetalleInspeccion implements Serializable {

    private String numero;
    /**
     * facturado and pagado are BigDecimal; compare them with compareTo, since equals also compares
     * scale and finds 5.0 and 5.00 different.
     */
    private BigDecimal facturado;
    /**
     * setFecha keeps the caller's Date object itself and getFecha returns that same object, so
     * later changes to it show through.
     */
    private Date fecha;
    private String gestoria;
    private String matricula;
    private BigDecimal pagado;
    private String rasoc;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public BigDecimal getFacturado() {
        return facturado;
    }

    public void setFacturado(BigDecimal facturado) {
        this.facturado = facturado;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getGestoria() {
        return gestoria;
    }

    public void setGestoria(String gestoria) {
        this.gestoria = gestoria;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public BigDecimal getPagado() {
        return pagado;
    }

    public void setPagado(BigDecimal pagado) {
        this.pagado = pagado;
    }

    public String getRasoc() {
        return rasoc;
    }

    public void setRasoc(String rasoc) {
        this.rasoc = rasoc;
    }
}
