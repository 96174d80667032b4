/*
 * Offers the same Hibernate browsing, editing, paging and audit operations as ControlEntidad, but
 * resolves its Session on every call through getEm. That lets one instance work against several
 * named sessions. A map of sessions plus a key picks the session; with no map or no key the
 * session from setEm is used. getPrimero and getUltimo ignore their argument, and a filter on the
 * iden property matches a parsed Long. The row count is kept only when the count query returns
 * rows, and editing permission is configurable.
 */
package es.talrelor.gestion.entidades;

import es.talrelor.gestion.interfaces.Numerable;
import es.talrelor.gestion.interfaces.Referenciable;
import es.talrelor.interfaces.Navegador;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Conjunction;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.envers.AuditReader;
import org.hibernate.envers.query.AuditEntity;

public abstract class ControlEntidadMultiple implements Navegador, Serializable {

    private Class clase;
    private Session em;
    private AuditReader audit;
    private int cuantosHay = 0;
    private String iden = "id";
    /**
     * Key into sesiones that picks the active session; changing it redirects later calls.
     */
    private String sesionKey;
    private Boolean permiteEditar;
    /**
     * Named sessions consulted by getEm when both this map and sesionKey are set.
     */
    Map<String, Session> sesiones;

    @Override
    public Object nuevo() {
        try {
            return (clase.newInstance());
        } catch (InstantiationException ex) {
            Logger.getLogger(ControlEntidadMultiple.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ControlEntidadMultiple.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Referenciable getReferencia(String codigo) {
        Query q = getEm().createQuery("SELECT c FROM " + clase.getName() + " c WHERE c.referencia=:cod");
        q.setParameter("cod", codigo);
        q.setMaxResults(1);
        return (Referenciable) q.uniqueResult();
    }

    @Override
    public Object getPrimero(Object id) {
        Query q = getEm().createQuery("SELECT a FROM " + clase.getName() + " a ORDER BY a." + iden);
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    @Override
    public Object getAnterior(Object id) {
        Numerable es1 = (Numerable) id;
        if (es1.getId() != null) {
            refrescar(id);
        }
        Query q = getEm().createQuery("SELECT a FROM " + clase.getName() + " a WHERE a." + iden + "<:cod ORDER BY a." + iden + " DESC ");
        q.setParameter("cod", es1.getId());
        q.setMaxResults(1);
        Object aux = q.uniqueResult();
        if (aux == null) {
            return es1;
        } else {
            return aux;
        }
    }

    @Override
    public Object getSiguiente(Object id) {
        Numerable es1 = (Numerable) id;
        if (es1.getId() != null) {
            refrescar(id);
        }
        // With ids 3, 7 and 9, current 7 gives 9, and current 9 returns the argument.
        Query q = getEm().createQuery("SELECT a FROM " + clase.getName() + " a WHERE a." + iden + ">:cod ORDER BY a." + iden);
        q.setParameter("cod", es1.getId());
        q.setMaxResults(1);
        Object aux = q.uniqueResult();
        if (aux == null) {
            return es1;
        } else {
            return aux;

        }

    }

    @Override
    public Object getUltimo(Object id) {
        // Highest-iden row, or null for an empty table; the argument is ignored.
        Query q = getEm().createQuery("SELECT a FROM " + clase.getName() + " a ORDER BY a." + iden + " DESC");
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    public Object getEntidad(Object id) {
        Query q = getEm().createQuery("SELECT a FROM " + clase.getName() + " a" + " WHERE a." + iden + "=:id");
        q.setParameter("id", id);
        q.setMaxResults(1);



        return q.uniqueResult();
    }

    public Session getEm() {
        // Without a session map or key, the default session is used
        if (em != null && (sesiones == null || sesionKey == null)) {
            return em;
        }
        // When em is unset, sesiones must be set, or this throws; an unknown or null key yields
        // null.
        return sesiones.get(sesionKey);
    }

    public void setEm(Session em) {

        this.em = em;
    }

    public String getSesionKey() {
        return sesionKey;
    }

    public void setSesionKey(String sesionKey) {
        this.sesionKey = sesionKey;
    }

    public Map<String, Session> getSesiones() {
        return sesiones;
    }

    public void setSesiones(Map<String, Session> sesiones) {
        this.sesiones = sesiones;
    }

    @Override
    public Boolean salvar(Object id) {
        // Each getEm call resolves the session again, so sesionKey must not change while this
        // method runs, or the transaction and the save would use different sessions.
        Transaction utx = getEm().beginTransaction();

        try {
            getEm().saveOrUpdate(id);
            utx.commit();
        } catch (Exception ex) {
            System.out.println(ex);
            // Detaches all entities in the resolved session, not just the failed one.
            getEm().clear();
            try {
                getEm().cancelQuery();
            } catch (HibernateException e) {
                // Nothing runs to cancel; the driver may refuse the session's last, closed statement.
            }
            utx.rollback();
            return (false);
        }
        return (true);
    }

    @Override
    public Object refrescar(Object id) {
        getEm().refresh(id);
        return id;
    }

    @Override
    public Boolean borrar(Object id) {
        // Unlike salvar, a failure here only rolls back; the session is neither cleared nor
        // cancelled.
        Transaction utx = getEm().beginTransaction();

        try {
            getEm().delete(id);
            utx.commit();
        } catch (Exception ex) {

            utx.rollback();
            return (false);
        }
        return (true);
    }

    public int getCuantosHay() {
        return cuantosHay;
    }

    public void setCuantosHay(int cuantosHay) {
        this.cuantosHay = cuantosHay;
    }

    /**
     * first is a zero-based offset: first 0 with pageSize 25 returns the first 25 matches.
     */
    public List<Object> getFiltrados(int first, int pageSize, String sortField,
            String order, Map<String, Object> filters) {

        Criteria cri = getEm().createCriteria(clase);
        Criteria cuantos = getEm().createCriteria(clase);
        // Same filters as the page query, but no ordering or paging.
        cuantos = cuantos.setProjection(Projections.rowCount());

//      DISYUNCIONES
        Disjunction disjunction = Restrictions.disjunction();
        if (filters != null && !filters.isEmpty()) {
            for (Map.Entry<String, Object> entry : filters.entrySet()) {
                if (entry.getValue() != null) {

                    // The iden filter is parsed as a Long and matched exactly. For example, "42"
                    // becomes id = 42L. A non-numeric value is ignored.
                    if (entry.getKey().equals(iden)) {
                        try {
                            Long datol = Long.parseLong((String) entry.getValue());
                            disjunction.add(Restrictions.eq(entry.getKey(), datol));
                        } catch (NumberFormatException e) {
                        }
                    } else {
                        String dato = (String) entry.getValue();
                        // Other values must be Strings matched case-insensitively as substrings,
                        // and all conditions are ORed.
                        disjunction.add(Restrictions.ilike(entry.getKey(), "%" + dato + "%"));
                    }
                }
            }
            cri = cri.add(disjunction);
            cuantos = cuantos.add(disjunction);
        }

//    ORDENACIÓN
        if (sortField != null) {
            if (order.equals("DESCENDING")) {
                cri = cri.addOrder(Order.desc(sortField));
            } else {
                cri = cri.addOrder(Order.asc(sortField));
            }
        } else {
            cri = cri.addOrder(Order.asc(iden));
        }

        Conjunction conjunction = Restrictions.conjunction();

//      Criterio.AND
        cri.add(conjunction);
        cuantos.add(conjunction);

        cuantos.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);
        // If the count query returns no rows, cuantosHay keeps its previous value; the count query
        // runs twice when it does return rows.
        if (cuantos.list().size() > 0) {
            cuantosHay = ((Long) cuantos.list().get(0)).intValue();
        }

        cri.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);

        cri.setFirstResult(first);
        cri.setFetchSize(pageSize);
        cri.setMaxResults(pageSize);
        // Returns one page of matching entities, with DISTINCT_ROOT_ENTITY applied to the results.
        return cri.list();
    }

    public Class getClase() {
        return clase;
    }

    public void setClase(Class clase) {
        this.clase = clase;
    }

    @Override
    public Boolean getPermiteEditar() {
        // Unset permission defaults to true and is stored on first read.
        if (permiteEditar == null) {
            permiteEditar = true;
        }
        return permiteEditar;
    }

    public void setPermiteEditar(Boolean permiteEditar) {
        this.permiteEditar = permiteEditar;
    }

    public AuditReader getAudit() {

        return audit;
    }

    public void setAudit(AuditReader audit) {

        this.audit = audit;

    }

    public List getListaModif(Numerable entidad) {
        // Each result is an array of entity, revision entity and revision type, including
        // deletions.
        return getAudit().createQuery().forRevisionsOfEntity(clase, false, true).add(AuditEntity.id().eq(entidad.getId())).getResultList();
    }

    public List getQuedan(List quitar, String clase) {
        // Unlike ControlEntidad, no ordering is applied, and the parameter hides the clase field.
        Query q = this.getEm().createQuery("SELECT c FROM " + clase + " c");
        List grupos = q.list();

        for (Object aux : quitar) {
            if (grupos.contains(aux)) {
                // Removes only the first equal element.
                grupos.remove(aux);

            }
        }
        return grupos;
    }

    public String getIden() {
        return iden;
    }

    public void setIden(String iden) {
        this.iden = iden;
    }
}
