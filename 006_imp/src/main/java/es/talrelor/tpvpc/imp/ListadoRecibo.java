/*
 * Builds a single-line receipt for one card operation, taken either from a payment response
 * (DatosTPVSalida) or from a consulted operation (DatosTPVConsultasOper). The caller sets totales
 * or operacion, plus the commerce and centre details, through setters; next then emits exactly one
 * line, preferring totales when both are set. creaLinea puts the centre data, the firma flag and
 * comercio on the line, then fills the operation fields from whichever message type it received.
 * bloque is the only state next changes and nothing here resets it, so each instance yields its
 * receipt once. gestQuery and setAlDetalle throw UnsupportedOperationException.
 */
package es.talrelor.tpvpc.imp;

import es.talrelor.gestion.ctrol.LineaGeneral;
import es.talrelor.gestion.ctrol.ListadoGeneral;

import java.util.Date;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Session;

import tpvpc.DatosTPVConsultasOper;
import tpvpc.DatosTPVSalida;

public class ListadoRecibo extends ListadoGeneral {

    /**
     * Payment response; when non-null it takes precedence over operacion in next.
     */
    private DatosTPVSalida totales;
    /**
     * Consulted operation, used by next only while totales is null.
     */
    private DatosTPVConsultasOper operacion;
    /**
     * 0 before the receipt line is built, 1 afterwards.
     */
    int bloque = 0;
    private String tpv;
    private String razon;
    private String domicilio;
    private String codigoCentro;
    private String codPostal;
    private String poblacion;
    private String telefono;
    private String comercio;
    /**
     * Put on the line under the firma key; false unless setSacaFirma changes it.
     */
    private Boolean sacaFirma = false;

    @Override
    public void gestQuery(Date fechaIni, Date fechaFin, Session em) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setAlDetalle(Boolean alDetalle) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Does nothing: next reads totales or operacion directly, so there is no iterator to prepare,
     * and setTotales does not call it.
     */
    @Override
    protected void prepara() {
    }

    /**
     * The first call builds the receipt from totales, or from operacion when totales is null, and
     * returns true; every later call returns false. If neither is set, creaLinea receives null,
     * the else branch casts it and fails with a NullPointerException on its first getter.
     */
    @Override
    public boolean next() throws JRException {
        if (bloque == 0) {
            if (totales != null) {
                creaLinea(totales);
            } else {
                creaLinea(operacion);
            }
            bloque++;
            return true;
        }

        return false;
    }

    @Override
    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        // linea now holds a new LineaGeneral wrapping the message, and the puts below fill its
        // field map.
        linea = new LineaGeneral(mensaje);

        Map campos = ((LineaGeneral) linea).getCampos();

        // Commerce and centre values are the same whatever the message type and are read from the
        // setters when the line is built.
        campos.put("tpv", tpv);
        campos.put("centro_razonsocial", razon);
        campos.put("centro_domicilio_direccion", domicilio);
        campos.put("centro_domicilio_codpostal", codPostal);
        campos.put("centro_domicilio_poblacion", poblacion);
        campos.put("centro_domicilio_telfijo", telefono);
        campos.put("centro_codigo", codigoCentro);
        campos.put("firma", sacaFirma);
        campos.put("comercio", comercio);

        // Branches on the concrete message type; anything that is not a DatosTPVSalida is cast to
        // DatosTPVConsultasOper, so any other type raises ClassCastException.
        if (mensaje instanceof DatosTPVSalida) {
            DatosTPVSalida oper = (DatosTPVSalida) mensaje;
            campos.put("codigo_error", oper.getCodigoError());
            campos.put("codigo_nodo_error", oper.getCodigoNodoError());
            campos.put("desc_error", oper.getDescripcionNodoError());

            // Same report keys as the consultation branch but fed from response getters: tipo_oper
            // comes from the payment type, tarjeta from the receipt card value and marca from the
            // app label.
            campos.put("tipo_oper", oper.getTipoPago());
            campos.put("tarjeta", oper.getTarjetaClienteRecibo());
            campos.put("caducidad", oper.getCaducidad());
            campos.put("marca", oper.getEtiquetaApp());
            campos.put("importe", oper.getImporte());
            campos.put("moneda", oper.getMoneda());
            campos.put("terminal", oper.getTerminal());
            campos.put("pedido", oper.getPedido());
            campos.put("rts", oper.getIdentificadorRTS());
            campos.put("rtsbase", oper.getIdentificadorRTSBase());
            try {
                // The operation date is stored whole under fecha, without being split into date
                // and hour.
                campos.put("fecha", oper.getFechaOperacion());
            } catch (Exception e) {
            }

            campos.put("factura", oper.getFactura());

            campos.put("estado", oper.getEstado());
            campos.put("resultado", oper.getResultado());
            campos.put("respuesta", oper.getCodigoRespuesta());
            // porpin and the three error keys above are set only for a payment response.
            campos.put("porpin", oper.getLiteralAPP());
        } else {
            // A consulted operation carries no error codes, so those keys are not put on this
            // path.
            DatosTPVConsultasOper oper = (DatosTPVConsultasOper) mensaje;
            campos.put("tipo_oper", oper.getTipoOper());
            campos.put("tarjeta", oper.getTarjeta());
            campos.put("caducidad", oper.getCaducidad());
            campos.put("marca", oper.getMarca());
            campos.put("importe", oper.getImporte());
            campos.put("moneda", oper.getMoneda());
            campos.put("terminal", oper.getTerminal());
            campos.put("pedido", oper.getPedido());
            campos.put("rts", oper.getIdentificadorRTS());
            campos.put("rtsbase", oper.getIdentificadorRTSBase());
            try {
                // Here the whole operation date goes under the key sfecha rather than fecha.
                campos.put("sfecha", oper.getFechaOperacion());
            } catch (Exception e) {
            }
            campos.put("factura", oper.getFactura());
            campos.put("estado", oper.getEstado());
            campos.put("resultado", oper.getResultado());
            campos.put("respuesta", oper.getCodigoRespuesta());
        }
    }

    public String getTpv() {
        return tpv;
    }

    public void setTpv(String tpv) {
        this.tpv = tpv;
    }

    public DatosTPVSalida getTotales() {
        return totales;
    }

    public void setTotales(DatosTPVSalida totales) {
        // Only stores the value; next reads it directly, and a non-null value wins over operacion.
        this.totales = totales;
    }

    /**
     * @return the razon
     */
    public String getRazon() {
        return razon;
    }

    /**
     * @param razon the razon to set
     */
    public void setRazon(String razon) {
        this.razon = razon;
    }

    /**
     * @return the domicilio
     */
    public String getDomicilio() {
        return domicilio;
    }

    /**
     * @param domicilio the domicilio to set
     */
    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    /**
     * @return the codigoCentro
     */
    public String getCodigoCentro() {
        return codigoCentro;
    }

    /**
     * @param codigoCentro the codigoCentro to set
     */
    public void setCodigoCentro(String codigoCentro) {
        this.codigoCentro = codigoCentro;
    }

    /**
     * @return the codPostal
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * @param codPostal the codPostal to set
     */
    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    /**
     * @return the poblacion
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * @param poblacion the poblacion to set
     */
    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    /**
     * @return the telefono
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * @param telefono the telefono to set
     */
    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    /**
     * @return the sacaFirma
     */
    public Boolean getSacaFirma() {
        return sacaFirma;
    }

    /**
     * @param sacaFirma the sacaFirma to set
     */
    public void setSacaFirma(Boolean sacaFirma) {
        this.sacaFirma = sacaFirma;
    }

    /**
     * @return the operacion
     */
    public DatosTPVConsultasOper getOperacion() {
        return operacion;
    }

    /**
     * @param operacion the operacion to set
     */
    public void setOperacion(DatosTPVConsultasOper operacion) {
        // Read by next only while totales is null.
        this.operacion = operacion;
    }

    /**
     * @return the comercio
     */
    public String getComercio() {
        return comercio;
    }

    /**
     * @param comercio the comercio to set
     */
    public void setComercio(String comercio) {
        this.comercio = comercio;
    }
}
