/*
 * Renders a DatosTPVTotales result as four lines, one per operation group, labelled Pagos,
 * Devoluciones, Pre-autorizaciones and Confirmaciones. next passes the same totales to creaLinea
 * four times, and creaLinea reads bloque before next increments it to decide which group's counts
 * go on the line. Every line also repeats the net and discount totals, the error codes, the date
 * and tpv. setTotales must be called before next, since creaLinea reads totales directly.
 */
package es.talrelor.tpvpc.imp;

import es.talrelor.gestion.ctrol.LineaGeneral;
import es.talrelor.gestion.ctrol.ListadoGeneral;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;

import org.hibernate.Session;

import tpvpc.DatosTPVTotales;

public class ListadoTotales extends ListadoGeneral {

    private DatosTPVTotales totales;
    Iterator it;
    String cual;
    /**
     * Index of the group for the next line, 0 to 3; reaching 4 ends the listing, and nothing here
     * resets it.
     */
    int bloque = 0;
    private String tpv;

    @Override
    public void gestQuery(Date fechaIni, Date fechaFin, Session em) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setAlDetalle(Boolean alDetalle) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public DatosTPVTotales getTotales() {
        return totales;
    }

    public void setTotales(DatosTPVTotales totales) {
        this.totales = totales;
    }

    @Override
    protected void prepara() {
        it = totales.getOperaciones().keySet().iterator();
    }

    /**
     * Example: the first call builds the Pagos line with bloque 0 and returns true, the fourth
     * builds Confirmaciones with bloque 3, and the fifth finds bloque 4 and returns false.
     */
    @Override
    public boolean next() throws JRException {
        if (bloque < 4) {
            // The message is the same each time; only bloque changes what the line holds.
            creaLinea(totales);
            bloque++;
            return true;
        }

        return false;
    }

    @Override
    protected void creaLinea(Object mensaje) {
        super.creaLinea(mensaje);
        linea = new LineaGeneral(mensaje);

        Map campos = ((LineaGeneral) linea).getCampos();

        // Summary values shared by all four lines.
        campos.put("total_neto", totales.getTotalNeto());
        campos.put("total_dto", totales.getTotalDto());
        campos.put("codigo_error", totales.getCodigoError());
        campos.put("codigo_nodo_error", totales.getCodigoNodoError());
        campos.put("desc_error", totales.getDescripcionNodoError());
        campos.put("fecha", totales.getFecha());
        campos.put("tpv", tpv);
        // Each group reads its own getter family (Ta, Td, Tp, Tc) into the same keys autoriza,
        // denegada, dto and imp, so one report layout serves all four lines.
        switch (bloque) {
            case 0:
                campos.put("tipo", "Pagos");
                campos.put("autoriza", totales.getTaAutorizadas());
                campos.put("denegada", totales.getTaDenegadas());
                campos.put("dto", totales.getTaDtoAutorizadas());
                campos.put("imp", totales.getTaImpAutorizadas());
                break;
            case 1:
                campos.put("tipo", "Devoluciones");
                campos.put("autoriza", totales.getTdAutorizadas());
                campos.put("denegada", totales.getTdDenegadas());
                campos.put("dto", totales.getTdDtoAutorizadas());
                campos.put("imp", totales.getTdImpAutorizadas());
                break;
            case 2:
                campos.put("tipo", "Pre-autorizaciones");
                campos.put("autoriza", totales.getTpAutorizadas());
                campos.put("denegada", totales.getTpDenegadas());
                campos.put("dto", totales.getTpDtoAutorizadas());
                campos.put("imp", totales.getTpImpAutorizadas());
                break;
            case 3:
                campos.put("tipo", "Confirmaciones");
                campos.put("autoriza", totales.getTcAutorizadas());
                campos.put("denegada", totales.getTcDenegadas());
                campos.put("dto", totales.getTcDtoAutorizadas());
                campos.put("imp", totales.getTcImpAutorizadas());
                break;
        }
    }

    public String getTpv() {
        return tpv;
    }

    public void setTpv(String tpv) {
        this.tpv = tpv;
    }
}
