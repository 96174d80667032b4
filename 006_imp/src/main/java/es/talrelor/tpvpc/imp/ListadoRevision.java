/*
 * Produces a revision listing in three phases tracked by vamos: a header line, one line for each
 * consulted operation in totales, then one line for each DetalleInspeccion in inspecciones. next
 * returns false at the end of the operations phase as well as at the end of the inspections phase,
 * so the caller reads the header and operations in one pass of next calls and the inspections in a
 * following pass. Every line carries tpv and the date range, and creaLinea adds operation or
 * inspection fields according to the message type. setInspecciones must come before setTotales,
 * because setTotales calls prepara, which takes iterators over both lists.
 */
package es.talrelor.tpvpc.imp;

import es.talrelor.gestion.ctrol.LineaGeneral;
import es.talrelor.gestion.ctrol.ListadoGeneral;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Session;

import tpvpc.DatosTPVConsultasOper;

public class ListadoRevision extends ListadoGeneral {

    private List<DatosTPVConsultasOper> totales;
    /**
     * Cursor over totales, used in phase 1.
     */
    Iterator it;
    /**
     * Cursor over inspecciones, used in phase 2; taken in prepara, so a list set afterwards is not
     * seen.
     */
    Iterator itdet;
    String cual;
    int bloque = 0;
    private String tpv;
    private java.util.Date fechaIni;
    private java.util.Date fechaFin;
    private List<DetalleInspeccion> inspecciones;
    /**
     * Phase: 0 header, 1 operations, 2 inspections, 3 or more finished.
     */
    int vamos = 0;

    @Override
    public void gestQuery(Date fechaIni, Date fechaFin, Session em) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setAlDetalle(Boolean alDetalle) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * A null totales or inspecciones makes this throw NullPointerException.
     */
    @Override
    protected void prepara() {
        it = totales.iterator();
        itdet=inspecciones.iterator();
    }

    /**
     * Example with two operations and one inspection: successive calls return true (header), true,
     * true, false, true, false, and false from then on. The phase changes only when a list is
     * exhausted, so an empty totales gives true for the header and then false straight away.
     */
    @Override
    public boolean next() throws JRException {
        switch (vamos) {
            case 0:
                // The listing itself is passed as the message; it matches neither type check in
                // creaLinea, so the header line holds only tpv and the dates.
                creaLinea(this);
                vamos++;
                return true;
            case 1:
                if (it.hasNext()) {
                    DatosTPVConsultasOper oper = (DatosTPVConsultasOper) it.next();
                    creaLinea(oper);
                    return true;
                }
                vamos++;
                return false;
            case 2:
                if (itdet.hasNext()) {
                    DetalleInspeccion oper = (DetalleInspeccion) itdet.next();
                    creaLinea(oper);
                    return true;
                }
                vamos++;
                return false;
            default:
                return false;
        }
    }

    @Override
    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        linea = new LineaGeneral(mensaje);

        Map campos = ((LineaGeneral) linea).getCampos();

        campos.put("tpv", tpv);
        campos.put("fecha_ini", fechaIni);
        campos.put("fecha_fin", fechaFin);

        if (mensaje instanceof DatosTPVConsultasOper) {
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
                // The timestamp is split at character 10 into fecha and hora; if it is null or
                // shorter than 10 characters the exception is swallowed and both keys are skipped.
                campos.put("fecha", oper.getFechaOperacion().substring(0, 10));
                campos.put("hora", oper.getFechaOperacion().substring(10));
            } catch (Exception e) {
            }
            campos.put("factura", oper.getFactura());
            campos.put("tasa", oper.getTipoTasaAplicada());
            campos.put("estado", oper.getEstado());
            campos.put("resultado", oper.getResultado());
            campos.put("respuesta", oper.getCodigoRespuesta());
            campos.put("numAuth", oper.getNumAutorizacion());
        }
        // Inspection fields use a det_ prefix, keeping them apart from the operation keys; the
        // getRasoc value goes under det_propietario.
        if (mensaje instanceof DetalleInspeccion) {
            DetalleInspeccion det = (DetalleInspeccion) mensaje;
            campos.put("det_numero", det.getNumero());
            campos.put("det_facturado", det.getFacturado());
            campos.put("det_fecha", det.getFecha());
            campos.put("det_gestoria", det.getGestoria());
            campos.put("det_matricula", det.getMatricula());
            campos.put("det_pagado", det.getPagado());
            campos.put("det_propietario", det.getRasoc());
        }
    }

    public String getTpv() {
        return tpv;
    }

    public void setTpv(String tpv) {
        this.tpv = tpv;
    }

    public List<DatosTPVConsultasOper> getTotales() {
        return totales;
    }

    public void setTotales(List<DatosTPVConsultasOper> totales) {
        this.totales = totales;
        // Rebuilds both iterators and so restarts both cursors, but leaves vamos unchanged.
        prepara();
    }

    public java.util.Date getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(java.util.Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public java.util.Date getFechaIni() {
        return fechaIni;
    }

    public void setFechaIni(java.util.Date fechaIni) {
        this.fechaIni = fechaIni;
    }

    /**
     * @return the inspecciones
     */
    public List<DetalleInspeccion> getInspecciones() {
        return inspecciones;
    }

    /**
     * @param inspecciones the inspecciones to set
     */
    public void setInspecciones(List<DetalleInspeccion> inspecciones) {
        // Does not refresh itdet, so it must be called before setTotales.
        this.inspecciones = inspecciones;
    }
}
