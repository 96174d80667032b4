/*
 * Abstract base for reports fed one row at a time from a Hibernate query and rendered through the
 * Jasper generator it extends. The caller sets the session and query, calls prepara to open a
 * forward-only cursor, and then each next call moves one row, hands its first column to creaLinea
 * and clears the session at intervals; when rows run out it cancels and sets the state to
 * finished. genera then picks the output subfolder from tipo, builds the Jasper print and writes
 * PDF or XLS, or opens a viewer.
 */
package es.talrelor.gestion.ctrol;

import es.talrelor.gestion.imp.interfaces.Progressable;
import es.talrelor.tipos.TipoListado;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;

public abstract class ListadoGeneral extends GeneradorInformesJasper {

    public static final Log LOG = LogFactory.getLog(ListadoGeneral.class);
    private String query;
    private Session em;
    /**
     * Null until prepara opens the cursor; next treats null the same as an exhausted cursor and
     * ends the listing.
     */
    protected ScrollableResults list;
    protected LineaListado linea;

    @Override
    protected LineaListado getLinea() {
        return linea;
    }
    /**
     * Counts next calls since the session was last cleared.
     */
    public int vamos = 0;

    /**
     * Requires setEm and setQuery first; it compiles the HQL, asks for 300-row fetches and opens
     * the forward-only cursor that next consumes.
     */
    protected void prepara() {

        Query q = em.createQuery(query);
        q.setFetchSize(MAX_FetchSize);
        list = q.scroll(ScrollMode.FORWARD_ONLY);
    }

    /**
     * The base behaviour reacts only to a null row, by cancelling the report; a non-null value is
     * not used here.
     */
    protected void creaLinea(Object mensaje) {
        if (mensaje == null) {
            cancelar();
            return;
        }

    }

    /**
     * The post-increment compare clears the session on the 301st call and every 301 calls after
     * that: vamos climbs from 0 to 300, and the call that sees 300 clears and resets it to 0.
     * Clearing detaches the entities already read.
     */
    public boolean next() throws JRException {
        // vacía la sesión cada bloque de registros para no acumular entidades en memoria
        if (vamos++ >= MAX_FetchSize) {
            em.clear();
            vamos = 0;
        }
        if (list == null || !list.next()) {
            super.cancelar();
            this.estado = "Terminado";
            return false;
        } else {
            // Only the first column of each row is used, so a multi-column select passes just its
            // first value.
            Object linead = list.get(0);
            creaLinea(linead);
            return true;
        }
    }

    public abstract void gestQuery(Date ini, Date fin, Session em);

    public ListadoGeneral() {
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }

    public TipoListado getTipo() {
        return tipo;
    }

    public void setTipo(TipoListado tipo) {
        this.tipo = tipo;
    }

    public String getCodigos() {
        return codigos;
    }

    public void setCodigos(String codigos) {
        this.codigos = codigos;
    }

    private TipoListado tipo;
    private String codigos = "";
    private String nomInforme = "";
    private String dirsalida = "";

    public String getNomInforme() {
        return nomInforme;
    }

    public void setNomInforme(String nomInforme) {
        this.nomInforme = nomInforme;
    }

    public String getDirsalida() {
        return dirsalida;
    }

    public void setDirsalida(String dirsalida) {
        this.dirsalida = dirsalida;
    }

    protected void genera() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String di = getDirinformes();
        // Any tipo other than EXCELL, VIEW included, gets the PDF subfolder, and the suffix is
        // appended to the current value on every call; a null tipo throws here.
        if (getTipo().equals(TipoListado.EXCELL)) {

            setDirinformes(di + "/EXCEL/");
        } else {
            setDirinformes(di + "/PDF/");

        }
        JasperPrint jap = getInforme(false);
        if (getTipo().equals(TipoListado.PDF)) {
            LOG.debug("generación en PDF");
            try {
                // For dirsalida out and nomInforme ventas this writes out/PDF/ventas-yyyyMMdd.pdf,
                // stamped with the current day; an IOException is logged, not rethrown.
                pdf(jap, getDirsalida() + "/PDF/" + getNomInforme()
                        + "-" + sdf.format(new Date()) + ".pdf", null);
            } catch (IOException ex) {
                Logger.getLogger(ListadoGeneral.class.getName()).log(Level.SEVERE,
                        null, ex);
            }

        }
        if (getTipo().equals(TipoListado.EXCELL)) {
            LOG.debug("generación en EXCEL");
            xls(jap, getDirsalida() + "/EXCEL/" + getNomInforme() + "-"
                    + sdf.format(
                            new Date()) + ".xls");
        }
        if (getTipo().equals(TipoListado.VIEW)) {
            LOG.debug("generación en VIEW");
            JasperViewer.viewReport(jap, false);
        }
        LOG.debug("Terminada la generación");
    }
    private Boolean alDetalle;

    public Boolean getAlDetalle() {
        return alDetalle;
    }

    public abstract void setAlDetalle(Boolean detalle);
    public Progressable progress;

    public Progressable getProgress() {
        return progress;
    }

    public void setProgress(Progressable progress) {
        this.progress = progress;
    }
    public int cuantos = 0;
    public int llevamos = 0;
    public final int MAX_FetchSize = 300;

}
