/*
 * Serializable bean holding a list of DatosTPVConsultasOper plus three error strings, each null
 * until set.
 */
package tpvpc;

import java.io.Serializable;
import java.util.List;

/**
 * Respuesta a una consulta de operaciones del TPV: las operaciones y el error, si lo hay.
 */
public class DatosTPVConsultas implements Serializable {

    /**
     * The list is stored and returned as given; serializing this object also needs that list
     * implementation to be serializable.
     */
    private List<DatosTPVConsultasOper> operaciones;
    /**
     * The three error fields are independent of operaciones; nothing here clears one when the
     * other is set.
     */
    private String codigoError;
    private String codigoNodoError;
    private String descripcionNodoError;

    public List<DatosTPVConsultasOper> getOperaciones() {
        return operaciones;
    }

    public void setOperaciones(List<DatosTPVConsultasOper> operaciones) {
        this.operaciones = operaciones;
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
}
