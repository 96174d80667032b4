/*
 * Provides generic Hibernate-backed browsing and editing of one entity class, set through
 * setClase. It creates new instances, steps to the first, previous, next and last record ordered
 * by the iden property, and looks records up by iden or referencia. salvar and borrar each run in
 * a transaction they begin themselves; getFiltrados returns one filtered, sorted page and reads
 * Envers revisions. The Session from setEm, the class and, for getListaModif, the AuditReader must
 * be set before any query runs. getFiltrados stores its total row count in cuantosHay, so callers
 * read getCuantosHay after paging.
 */
package es.talrelor.gestion.entidades;

import es.talrelor.gestion.interfaces.Numerable;
import es.talrelor.gestion.interfaces.Referenciable;
import es.talrelor.interfaces.Navegador;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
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

public abstract class ControlEntidad implements Navegador, Serializable {

    public static final Log LOG = LogFactory.getLog(ControlEntidad.class);
    private Class clase;
    private Session em;
    private AuditReader audit;
    /**
     * Total row count from the latest getFiltrados call, or 100 when esCentral is true; it starts
     * at 0 until that call runs.
     */
    public int cuantosHay = 0;
    /**
     * Property name used for ordering and for id lookups in every HQL and Criteria query here; it
     * defaults to "id".
     */
    private String iden = "id";
    /**
     * When true, getFiltrados skips the count query; it must not be null, because getFiltrados
     * unboxes it.
     */
    private Boolean esCentral = false;

    @Override
    public Object nuevo() {
        try {
            return (clase.newInstance());
        } catch (InstantiationException ex) {
            Logger.getLogger(ControlEntidad.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ControlEntidad.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public Referenciable getReferencia(String codigo) {
        // The entity name is concatenated into the HQL, and setMaxResults(1) keeps uniqueResult
        // from throwing when several rows share a referencia; it returns null when none match.
        Query q = getEm().createQuery("SELECT c FROM " + clase.getName() + " c WHERE c.referencia=:cod");
        q.setParameter("cod", codigo);
        q.setMaxResults(1);
        return (Referenciable) q.uniqueResult();
    }

    @Override
    public Object getPrimero(Object id) {
        if (id != null && id instanceof Numerable) {
            Numerable es1 = (Numerable) id;
            if (es1.getId() != null) {
                refrescar(id);
            }
        }
        Query q = em.createQuery("SELECT a FROM " + clase.getName() + " a ORDER BY a." + iden);
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    @Override
    public Object getAnterior(Object id) {
        Numerable es1 = (Numerable) id;
        if (es1.getId() != null) {
            refrescar(id);
        }
        Query q = em.createQuery("SELECT a FROM " + clase.getName() + " a WHERE a." + iden + "<:cod ORDER BY a." + iden + " DESC ");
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
        Query q = em.createQuery("SELECT a FROM " + clase.getName() + " a WHERE a." + iden + ">:cod ORDER BY a." + iden);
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
        Numerable es1 = (Numerable) id;
        if (es1.getId() != null) {
            refrescar(id);
        }
        Query q = em.createQuery("SELECT a FROM " + clase.getName() + " a ORDER BY a." + iden + " DESC");
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    public Object getEntidad(Object id) {
        // Exact match on iden; the id must have that property's type. Returns null when no row
        // matches.
        Query q = em.createQuery("SELECT a FROM " + clase.getName() + " a" + " WHERE a." + iden + "=:id");
        q.setParameter("id", id);
        q.setMaxResults(1);
        return q.uniqueResult();
    }

    public Session getEm() {
        return em;
    }

    public void setEm(Session em) {
        this.em = em;
    }

    @Override
    public Boolean salvar(Object id) {
        Transaction utx = em.beginTransaction();
        try {
            em.saveOrUpdate(id);
            // A failed save or commit is rolled back and reported as false rather than thrown.
            utx.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
            // Clearing detaches every entity the session manages, not just the failed one, so
            // callers must reload objects they keep.
            em.clear();
            try {
                em.cancelQuery();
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
        // Overwrites the object's fields with database values and returns the same instance.
        em.refresh(id);
        return id;
    }

    @Override
    public Boolean borrar(Object id) {
        Transaction utx = em.beginTransaction();
        try {
            em.delete(id);
            utx.commit();
        } catch (Exception ex) {
            em.clear();
            try {
                em.cancelQuery();
            } catch (HibernateException e) {
                // Nothing runs to cancel; the driver may refuse the session's last, closed statement.
            }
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
     * first is a zero-based offset: first 20 with pageSize 10 returns rows 21 to 30 of the
     * filtered, sorted set.
     */
    public List<Object> getFiltrados(int first, int pageSize, String sortField,
            String order, Map<String, Object> filters) {

        Criteria cri = em.createCriteria(clase);
        Criteria cuantos = em.createCriteria(clase);
        // The count Criteria gets the same filters but no ordering or paging, so it counts every
        // match.
        cuantos = cuantos.setProjection(Projections.rowCount());

//      DISYUNCIONES
        Disjunction disjunction = Restrictions.disjunction();
        if (filters != null && !filters.isEmpty()) {
            for (Map.Entry<String, Object> entry : filters.entrySet()) {
                if (entry.getValue() != null) {
                    // Keys containing "fecha" are parsed as dd-MM-yyyy and matched exactly; an
                    // unparseable value adds no condition.
                    if (entry.getKey().contains("fecha")) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        try {
                            Date fecha = sdf.parse((String) entry.getValue());
                            disjunction.add(Restrictions.eq(entry.getKey(), fecha));
                        } catch (ParseException e) {
                        }
                    } else {
                        // Other values must be Strings: for example, "ana" on nombre becomes a
                        // case-insensitive nombre LIKE '%ana%'. All conditions are ORed, so a row
                        // needs to match only one filter.
                        String dato = (String) entry.getValue();
                        disjunction.add(Restrictions.ilike(entry.getKey(), "%" + dato + "%"));
                    }
                }
            }
            cri = cri.add(disjunction);
            cuantos = cuantos.add(disjunction);
        }

//    ORDENACIÓN
        if (sortField != null) {
            // order must be non-null when sortField is set; any value except "DESCENDING" sorts
            // ascending.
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
        if (getEsCentral()) {
            cuantosHay = 100;
        } else {
            // rowCount yields one Long row, which is narrowed to int.
            cuantosHay = ((Long) cuantos.list().get(0)).intValue();
        }
        cri.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);

        cri.setFirstResult(first);
        cri.setFetchSize(pageSize);
        cri.setMaxResults(pageSize);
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
        return true;
    }

    public AuditReader getAudit() {
        return audit;
    }

    public void setAudit(AuditReader audit) {
        this.audit = audit;
    }

    public List getListaModif(Numerable entidad) {
        // With selectEntitiesOnly false, each element is an array of entity, revision entity and
        // revision type; deleted revisions are included.
        return getAudit().createQuery().forRevisionsOfEntity(clase, false, true).add(AuditEntity.id().eq(entidad.getId())).getResultList();
    }

    public List getQuedan(List quitar, String clase) {
        // The clase parameter hides the field, so this lists the given entity name, which must
        // have a referencia property.
        Query q = this.getEm().createQuery("SELECT c FROM " + clase + " c ORDER BY c.referencia");
        List grupos = q.list();

        for (Object aux : quitar) {
            if (grupos.contains(aux)) {
                // List.remove drops only the first equal element, matched through equals.
                grupos.remove(aux);

            }
        }
        return grupos;
    }

    public List getTodos() {
        // Every row of the class, ascending by iden, with no paging.
        Criteria cri = em.createCriteria(clase);
        cri.addOrder(Order.asc(iden));
        return cri.list();
    }

    public String getIden() {
        return iden;
    }

    public void setIden(String iden) {
        this.iden = iden;
    }

    public Boolean getEsCentral() {
        return esCentral;
    }

    public void setEsCentral(Boolean esCentral) {
        this.esCentral = esCentral;
    }
}
