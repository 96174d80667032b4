/*
 * Abstract base for entities that copies, persists, flattens and compares their own state through
 * reflection over public no-argument getters. The entry point is recibe, which finds the stored
 * copy by reference, or creates and saves a new one. It then calls pasaCampos to push each getter
 * value into the matching setter on that copy. Nested entities go back through recibe or
 * pasaCampos, and the porGson flag is handed down with them. inicializaCampos walks the same
 * getters to force Hibernate loading, poneCampos flattens values into a map, and comparaCampos
 * lists differences. Two static lists, shared by every instance and call, stop repeated work on
 * the same object.
 */
package es.talrelor.gestion.entidades;

import es.talrelor.gestion.interfaces.Campoable;
import es.talrelor.gestion.interfaces.GsonHidden;
import es.talrelor.gestion.interfaces.Numerable;
import es.talrelor.gestion.interfaces.Recibible;
import es.talrelor.gestion.interfaces.Referenciable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Hibernate;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.engine.jdbc.LobCreator;

public abstract class EntidadCampoable implements Campoable, Referenciable, Recibible {
    private static final Log LOG = LogFactory.getLog(EntidadCampoable.class);
    
    /**
     * Instances that have already been through recibe, matched with equals; an instance found here
     * whose stored copy already exists is returned without copying its fields again, which ends
     * cycles between entities that refer to each other.
     */
    public static transient List<Object> lista = new ArrayList<>() ;
    /**
     * Instances already visited by inicializaCampos; since the check comes first, an object graph
     * with cycles is walked only once per instance.
     */
    public static transient List<Object> listaIni = new ArrayList<>() ;
    /**
     * Per-instance flag read only in pasaCampos: when true, back-reference setters of GsonHidden
     * fields are called on list children, and a value not found by reference is linked as it is;
     * it is handed on to nested values before they are processed.
     */
    private transient Boolean porGson = false;

    @Override
    public Referenciable getPorReferencia(Session em, String codigo) {
        // The HQL entity name is the simple class name, so the mapped entity name must match it
        // and the entity must have a referencia property.
        Query q = em.createQuery("SELECT c FROM " + this.getClass().getSimpleName() + " c WHERE c.referencia=:cod");
        q.setParameter("cod", codigo);
        // Limiting to one row keeps uniqueResult from failing when several rows share the
        // reference; no match gives null.
        q.setMaxResults(1);
        return (Referenciable) q.uniqueResult();
    }

    @Override
    public String[] getNoRecursivo() {
        // Default of no names; a subclass may return prefixes of simple class names whose
        // single-valued entities pasaCampos only looks up by reference instead of receiving them,
        // and which poneCampos does not descend into.
        return null;
    }

    @Override
    public String[] getRecursivo() {
        // Default of no names; a subclass may return exact element class simple names whose lists
        // pasaCampos receives element by element.
        return null;
    }

    @Override
    public String[] getMany() {
        // Default of no names; a subclass may return prefixes of element class simple names whose
        // resolved copies pasaCampos appends to the destination list.
        return null;
    }

    @Override
    public String getLaReferencia() {
        // Looks for a public method named exactly getReferencia; if invoking it fails, the error
        // is logged and the scan goes on, and if no such method returns,
        // UnsupportedOperationException is thrown.
        Method[] allMethods = this.getClass().getMethods();
        for (Method m : allMethods) {
            if (m.getName().equals("getReferencia")) {
                try {
                    return (String) m.invoke(this);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

        throw new UnsupportedOperationException(this.getClass().getName() + " Not supported yet.");
    }

    @Override
    public Campoable recibe(Session em) {

        //buscamos el objeto en la base de datos
        Referenciable auxc = null;
        try {
            // Any exception from the lookup, including the one getLaReferencia throws when there
            // is no getReferencia, is swallowed and leaves auxc null, so the entity is treated as
            // new.
            auxc = this.getPorReferencia(em, this.getLaReferencia());
        } catch (Exception e) {

        }
        Boolean hay = true;
        if (auxc == null) {
            try {
                // Needs an accessible no-argument constructor; if it fails, the error is logged
                // and auxc stays null when it reaches saveOrUpdate.
                auxc = (Referenciable) this.getClass().newInstance();
                hay = false;
            } catch (InstantiationException ex) {
                Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        // The target is saved and flushed before any field is copied, so pasaCampos writes onto an
        // instance the session already holds.
        em.saveOrUpdate(auxc);
        em.flush();
        // Fields are copied when the target is new, or when this instance has not yet been
        // received; an existing row reached a second time through the same instance comes back
        // unchanged.
        if(!hay || (!lista.contains(this))){
            this.pasaCampos(auxc,em);
        }
        if(!lista.contains(this)){
            lista.add(this);
        }
        // The caller gets the stored or new copy, not this object.
        return (Campoable) auxc;
    }
    
    
    @Override
    public void inicializaCampos(Session em, Boolean recursivo) {
        if(listaIni.contains(this)){
            return;
        }
        // Loads this instance if it is a lazy proxy, before its getters are walked.
        Hibernate.initialize(this);
        listaIni.add(this);
        Method[] allMethods = this.getClass().getMethods();
        for(Method m : allMethods){
            // Every return type that List can be assigned to (List, Collection, Iterable, Object)
            // takes this branch, so a getter declared to return Object is treated as a list too.
            if(m.getReturnType().isAssignableFrom(List.class)){ //List
                if(m.getName().startsWith("get")){
                    try {
                        // A null list, a failed cast or any error from a child is swallowed by the
                        // catch below, and the remaining getters are still walked.
                        List<Recibible> lfuente = (List<Recibible>)m.invoke(this);
                        for(Recibible lfuenteind : lfuente){
                            if(lfuenteind instanceof Campoable){
                                if (lfuenteind instanceof Numerable) {
                                    ((Numerable)lfuenteind).getId();
                                }
                                ((Campoable)lfuenteind).inicializaCampos(em, recursivo);
                            }
                        }
                    } catch (Exception ex) {
                    } 
                }
            } else if(m.getReturnType().isAssignableFrom(Set.class)){ //Set
                if(m.getName().startsWith("get")){
                    try {
                        Set<Recibible> slfuente = (Set<Recibible>)m.invoke(this);
                        for(Recibible lfuenteind : slfuente){ 
                            if(lfuenteind instanceof Campoable){
                                if (lfuenteind instanceof Numerable) {
                                    ((Numerable)lfuenteind).getId();
                                }                                
                                ((Campoable)lfuenteind).inicializaCampos(em, recursivo);
                            }
                        }
                    } catch (Exception ex) {
                    } 
                }
            } else if(m.getParameterCount()<=0 && m.getName().startsWith("get") && (!m.getName().equals("getLaReferencia")) &&  (!m.getName().equals("getPorReferencia"))){
                try {
                    Object valor = m.invoke(this);
                    if(valor instanceof Campoable){
                        ((Campoable)valor).inicializaCampos(em, recursivo);
                    }
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }        
    }       
    
    @Override
    public void poneCampos(Map mapa, String prefijo, Boolean recursivo) {
        Method[] allMethods = this.getClass().getMethods();
        for(Method m : allMethods){
            // List and Set getters put nothing in the map.
            if(m.getReturnType().isAssignableFrom(List.class)){
            } else if(m.getReturnType().isAssignableFrom(Set.class)){
            } else if(m.getParameterCount()<=0 && m.getName().startsWith("get") && (!m.getName().equals("getLaReferencia")) && (!m.getName().equals("getPorReferencia"))){
                try {
                    // The key is the getter name with every "get" removed, in lower case:
                    // getFechaAlta gives "fechaalta", or "cliente_fechaalta" under prefix
                    // "cliente"; getTarget gives "tar", since the inner "get" is removed as well.
                    String nombre = m.getName().replaceAll("get", "").toLowerCase();
                    if(prefijo!=null){
                        nombre = prefijo+"_"+m.getName().replaceAll("get", "").toLowerCase();
                     }
                    Object valor = null;
                    
                    try{
                        valor = m.invoke(this);                        
                    } catch(NullPointerException e){
                        
                    }
                    // Every such getter gets an entry, including getClass as "class" and null
                    // values.
                    mapa.put(nombre, valor);
                    // Nested entities are flattened under their own key as prefix, so two levels
                    // give keys such as "cliente_direccion_calle".
                    if(valor instanceof Campoable && recursivo){
                        String[] norecur = this.getNoRecursivo();
                        Boolean pasa = true;
                        // The exclusion checks only Numerable values, matching the value's simple
                        // class name against this entity's getNoRecursivo prefixes, not the nested
                        // entity's.
                        if(norecur!=null && valor instanceof Numerable){
                            for(String cada : norecur){
                                if(valor.getClass().getSimpleName().startsWith(cada)){
                                    pasa = false;
                                    break;
                                }
                            }
                        }
                        if(pasa){
                            ((Campoable)valor).poneCampos(mapa,nombre, recursivo);
                        }
                    }
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                }                                                
            }
        }        
    }               

    @Override
    public List<String> comparaCampos(Campoable otra) {
        List<String> diferencias = new ArrayList<>();
        Method[] allMethods = (this.getClass()).getMethods();
        for(Method m : allMethods){
            if(m.getReturnType().isAssignableFrom(List.class)){
            } else if(m.getReturnType().isAssignableFrom(Set.class)){
            } else if(m.getParameterCount()<=0 && m.getName().startsWith("get") && (!m.getName().equals("getId"))  && (!m.getName().equals("getLaReferencia")) && (!m.getName().equals("getPorReferencia")) && (!m.getName().toLowerCase().contains("recursivo"))){
                try {
                    String nombre = m.getName().replaceAll("get", "").toLowerCase();
                    Object valor = m.invoke(this);
                    // The method belongs to this class, so otra must be an instance of it;
                    // otherwise the call throws, the stack trace is printed and that getter is
                    // skipped.
                    Object valorAux = m.invoke(otra);
                    if(nombre.equals("class")){
                        continue;
                    }
                    // Two nulls count as equal; one null gives an entry such as "precio -- null --
                    // 12".
                    if(valor!=null || valorAux!=null){
                        if(valor==null && valorAux!=null){
                            diferencias.add(nombre+" -- "+"null"+" -- "+valorAux);        
                            continue;
                        }
                        if(valor!=null && valorAux==null){
                            diferencias.add(nombre+" -- "+valor+" -- "+"null");        
                            continue;
                        }
                        if(valor instanceof Numerable){
                            // Referenced entities are compared only by id as double, so ids 5 and
                            // 5L are equal; a null id ends in an exception that is caught and
                            // printed.
                            if(((Numerable)valor).getId().doubleValue() != ((Numerable)valorAux).getId().doubleValue()){
                                diferencias.add(nombre+" -- "+valor+" -- "+valorAux);        
                            }
                        } else if(valor instanceof Comparable){
                            // Strings, numbers and dates are compared with compareTo, so 10.0 and
                            // 10.00 as BigDecimal give no entry.
                            if(((Comparable)valor).compareTo(valorAux)!=0){
                                diferencias.add(nombre+" -- "+valor+" -- "+valorAux);        
                            }
                        } else if(valor instanceof String){
                            if(!valor.equals(valorAux)){
                                diferencias.add(nombre+" -- "+valor+" -- "+valorAux);        
                            }
                        } else if(!valor.equals(valorAux)){
                            diferencias.add(nombre+" -- "+valor+" -- "+valorAux);        
                        }
                    }                    
                    
                } catch (Exception ex) {
                  ex.printStackTrace();
                }                
            }
        }        
        // Each entry has the form "name -- this value -- other value", built with the values'
        // toString.
        return diferencias;
    }

    
    /**
     * Este método copia entidades campoables. Lo hace recursivamente.
     * @param destino
     * @param em
     */
    @Override
    public void pasaCampos(Object destino, Session em){
        Method[] allMethods = this.getClass().getMethods();
        // The original destination is kept so that destino can be restored before each getter.
        Object bueno = destino;
        for(Method m : allMethods){
            destino = bueno;
            // Only no-argument methods are copied; setters and other methods with parameters are
            // skipped here.
            if(m.getParameterCount()>0){
                continue;
            }
            if(m.getReturnType().isAssignableFrom(List.class)){ // Vienen las listas
                if(m.getName().startsWith("get")){
                    try {
                        Boolean pasa = false;
                        if(!pasa){
                            // The list counts as recursive when its declared element type's simple
                            // name equals one of getRecursivo exactly; a raw or wildcard type
                            // throws inside the try and is ignored, leaving it non-recursive.
                            String[] recur = this.getRecursivo();
                            if(recur!=null){
                                for(String cada : recur){
                                    try{
                                        ParameterizedType tipo = (ParameterizedType)m.getAnnotatedReturnType().getType();                        
                                        Class uno = (Class)tipo.getActualTypeArguments()[0];
                                        uno.getSimpleName();
                                        if(uno.getSimpleName().equals(cada)){
                                            pasa = true;
                                            break;                                        
                                        }
                                    } catch(Exception e){

                                    }
                                }
                            }
                        }
                        // Non-recursive lists: each element is only looked up by reference,
                        // elements with no stored row are skipped, and the rest go into the
                        // destination list if their class matches a getMany prefix and are not
                        // already there.
                        if(!pasa){                                                        
                            try{
                                List<Recibible> lfuente = (List<Recibible>)m.invoke(this);
                                for(Recibible lfuenteind : lfuente){
                                    Object ldestino = ((Referenciable)lfuenteind).getPorReferencia(em, lfuenteind.getLaReferencia());
                                    if(ldestino==null){
                                        continue;
                                    }                                
                                    Boolean many = false;
                                    String[] recur = this.getMany();
                                    if(recur!=null){
                                        for(String cada : recur){
                                            if(lfuenteind.getClass().getSimpleName().startsWith(cada)){
                                                many = true;
                                                break;                                        
                                            }
                                        }
                                    }
                                    if(many){
                                        // The getter taken from this class is invoked on the
                                        // destination, which must have it; the returned list is
                                        // changed in place.
                                        List listaDestino = (List)m.invoke(destino);
                                        if(!listaDestino.contains(ldestino)){
                                            listaDestino.add(ldestino);
                                        }
                                    }                                
                                }
                            } catch(Exception e){
                            
                            }                        
                        } else {                            

                                // Recursive lists: each element is received, so it is stored or
                                // updated itself, and its stored copy is linked.
                                List<Recibible> lfuente = (List<Recibible>)m.invoke(this);
                                for(Recibible lfuenteind : lfuente){  
                                    for(Field campo : lfuenteind.getClass().getDeclaredFields()){
                                        if(campo.isAnnotationPresent(GsonHidden.class)){
                                            try{
                                                for(Method maux : lfuenteind.getClass().getMethods()){
                                                    // For each GsonHidden field, the first public setter
                                                    // whose name ends with the field name, ignoring
                                                    // case, is taken: field pedido matches setPedido,
                                                    // which is given the destination as parent; the loop
                                                    // stops at that setter even when porGson is false.
                                                    if(maux.getName().startsWith("set") && maux.getName().toLowerCase().endsWith(campo.getName().toLowerCase())){
                                                        if(porGson){
                                                            maux.invoke(lfuenteind, destino);                                                             
                                                        }
                                                        break;
                                                    }
                                                }
                                            } catch(Exception ex){
                                                ex.printStackTrace();
                                            }                                                           
                                        }
                                    }
                                    // The flag goes to the child before recibe, so the child's own
                                    // pasaCampos sees the same setting.
                                    lfuenteind.setPorGson(this.getPorGson());
                                    Campoable ldestino = lfuenteind.recibe(em);
                                    em.saveOrUpdate(ldestino);
                                    Boolean many = false;
                                    String[] recur = this.getMany();
                                    if(recur!=null){
                                        for(String cada : recur){
                                            if(lfuenteind.getClass().getSimpleName().startsWith(cada)){
                                                many = true;
                                                break;                                        
                                            }
                                        }
                                    }
                                    if(many){
                                        List listaDestino = (List)m.invoke(destino);
                                        if(!listaDestino.contains(ldestino)){
                                            listaDestino.add(ldestino);
                                        }
                                    }                                
                                }
                            
                        }
                    } catch(Exception ex){
                        // A failure here prints the stack trace and abandons the rest of this
                        // list.
                        ex.printStackTrace();
                    }
                
                }
            } else if(m.getReturnType().isAssignableFrom(Set.class)){ //Los Set no se copian
            } else if(m.getParameterCount()<=0 && m.getName().startsWith("get") && (!m.getName().equals("getId")) && (!m.getName().equals("getCentroRef")) 
                    && (!m.getName().equals("getLaReferencia")) && (!m.getName().equals("getPorReferencia"))){                 
                try {
                    // The setter name comes from replacing every "get" with "set": getNombre gives
                    // setNombre.
                    String nombre = m.getName().replaceAll("get", "set");
                    Object valor = m.invoke(this);
                    if(valor instanceof Campoable ){
                        if(valor instanceof Numerable){
                            // Numerable values that are not Recibible are not copied at all.
                            if(valor instanceof Recibible){
                                // A stored entity whose class matches a getNoRecursivo prefix is
                                // linked, not received: it is looked up by reference; if the
                                // lookup throws, the value itself is kept; if it finds nothing,
                                // the value is linked when porGson is true, and null otherwise.
                                String[] norecur = getNoRecursivo();
                                if(norecur!=null){
                                    Boolean pasa = true;
                                    for(String cada : norecur){
                                        if(valor.getClass().getSimpleName().startsWith(cada)){
                                            pasa = false;
                                            break;
                                        }                                    
                                    }
                                    if(!pasa){
                                        Object es1 = valor;
                                        try{
                                            es1 = ((Referenciable)valor).getPorReferencia(em,((Recibible)valor).getLaReferencia());
                                        }catch(Exception e){ }
                                        if(es1==null && porGson ){
                                            es1 = valor;
                                        }
                                        Method aux = null;
                                        // The setter is matched by name only, and the first match
                                        // found is used; with no match the field is left as it is.
                                        for(Method maux : destino.getClass().getMethods()){
                                            if(maux.getName().equals(nombre)){
                                                aux = maux;
                                                break;
                                            }
                                        }
                                        if(aux!=null){
                                            aux.invoke(destino, es1);
                                        }
                                        // Skips the recibe path below for entities linked by
                                        // reference.
                                        continue;
                                    }
                                }
                                ((Recibible)valor).setPorGson(this.getPorGson());
                                // All other stored entities are received as a whole, then saved
                                // and flushed before being set on the destination.
                                Object es1 = ((Recibible)valor).recibe(em);
                                em.saveOrUpdate(es1);
                                em.flush();
                                Method aux = null;
                                for(Method maux : destino.getClass().getMethods()){
                                    if(maux.getName().equals(nombre)){
                                        aux = maux;
                                        break;
                                    }
                                }
                                if(aux!=null){
                                    aux.invoke(destino, es1);
                                }
                            }
                        } else{
                            // Non-Numerable Campoable values, such as enums or embedded objects.
                            Campoable cam = (Campoable)valor;
                            Object valoraux = m.invoke(destino);
                            // An enum, or an empty destination field, takes the source object
                            // itself, so both entities then share it; otherwise the value is
                            // copied field by field into the object the destination already holds.
                            if(cam instanceof Enum || cam == null || valoraux == null){
                                Method aux = null;
                                for(Method maux : destino.getClass().getMethods()){
                                    if(maux.getName().equals(nombre)){
                                        aux = maux;
                                        break;
                                    }
                                }
                                if(aux!=null){
                                    aux.invoke(destino, valor);
                                }
                                
                            } else {
                                // Only EntidadCampoable values carry the flag, so it is handed on
                                // before the nested copy.
                                if(cam instanceof EntidadCampoable){
                                    EntidadCampoable enti = (EntidadCampoable)cam;
                                    enti.setPorGson(this.getPorGson());
                                }
                                cam.pasaCampos(valoraux, em);
                            }
                            
                        }
                    } else {
                        // Plain values go straight to the setter of the same name; this also
                        // copies porGson through getPorGson and setPorGson, while getClass finds
                        // no setClass and is skipped.
                        Method aux = null;
                        for(Method maux : destino.getClass().getMethods()){
                            if(maux.getName().equals(nombre)){
                                aux = maux;
                                break;
                            }
                        }
                        if(aux!=null){
                            if(valor instanceof String ){
                                // Strings are trimmed before they are stored: "  Ana " becomes
                                // "Ana".
                                valor = ((String)valor).trim();
                            }
                            // A null value for a primitive setter parameter throws
                            // IllegalArgumentException, which is logged, and the copy goes on with
                            // the next getter.
                            aux.invoke(destino, valor);
                        }
                    }
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(EntidadCampoable.class.getName()).log(Level.SEVERE, null, ex);
                }                
            }
        }
    }    
    
    @Override
    public Boolean getPorGson() {
        return porGson;
    }

    @Override
    public void setPorGson(Boolean porGson) {
        this.porGson = porGson;
    }

    public static Blob creaBlob(Session sesion, byte[] bytes) {
        // Builds a JDBC Blob from the bytes through the session's LobCreator, so the value can be
        // set on a mapped Blob property.
        LobCreator creator = Hibernate.getLobCreator(sesion);
        java.sql.Blob blob = creator.createBlob(bytes);
        return blob;
    }         
}
