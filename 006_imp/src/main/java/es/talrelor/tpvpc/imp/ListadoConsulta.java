/*
 * Turns a DatosTPVConsultas result into report lines, one for each operation it holds. setTotales
 * stores the result and at once builds an iterator over its operations through prepara, so it must
 * be called before next, and calling it again restarts the walk. Each call to next takes the
 * following operation and has creaLinea fill a fresh LineaGeneral field map with the listing's tpv
 * and date range, the result's error codes and that operation's data. gestQuery and setAlDetalle
 * throw UnsupportedOperationException, so this listing is fed only through its setters.
 */
package es.talrelor.tpvpc.imp;

import es.talrelor.gestion.ctrol.LineaGeneral;
import es.talrelor.gestion.ctrol.ListadoGeneral;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Session;

import tpvpc.DatosTPVConsultas;
import tpvpc.DatosTPVConsultasOper;

public class ListadoConsulta extends ListadoGeneral {

    private DatosTPVConsultas totales;
    Iterator it;
    String cual;
    int bloque = 0;
    private String tpv;
    private java.util.Date fechaIni;
    private java.util.Date fechaFin;

    @Override
    public void gestQuery(Date fechaIni, Date fechaFin, Session em) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setAlDetalle(Boolean alDetalle) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void prepara() {
        // Needs totales already set; the iterator is kept in it and consumed by next.
        it = totales.getOperaciones().iterator();
    }

    @Override
    public boolean next() throws JRException {
        // Once the operations are exhausted this returns false on every call until setTotales
        // builds a new iterator.
        if (it.hasNext()) {
            DatosTPVConsultasOper oper = (DatosTPVConsultasOper) it.next();
            creaLinea(oper);
            return true;
        }

        return false;
    }

    @Override
    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        // linea now holds a new LineaGeneral wrapping the same message, and the puts below fill
        // its field map.
        linea = new LineaGeneral(mensaje);

        Map campos = ((LineaGeneral) linea).getCampos();
        
        DatosTPVConsultasOper oper = (DatosTPVConsultasOper) mensaje;
        
        // Header values are read at the moment each line is built, so they repeat on every line
        // and a later setter call affects only lines built after it.
        campos.put("tpv", tpv);
        campos.put("fecha_ini", fechaIni);
        campos.put("fecha_fin", fechaFin);
        campos.put("codigo_error", totales.getCodigoError());
        campos.put("codigo_nodo_error", totales.getCodigoNodoError());
        campos.put("desc_error", totales.getDescripcionNodoError());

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
            // The operation timestamp is split at character 10: a 16-character value gives its
            // first 10 characters as fecha and the remaining 6 as hora, and a value of exactly 10
            // gives an empty hora. If it is null or shorter than 10 characters the exception is
            // swallowed and neither key is set.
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

    public String getTpv() {
        return tpv;
    }

    public void setTpv(String tpv) {
        this.tpv = tpv;
    }

    public DatosTPVConsultas getTotales() {
        return totales;
    }

    public void setTotales(DatosTPVConsultas totales) {
        this.totales = totales;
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
}
