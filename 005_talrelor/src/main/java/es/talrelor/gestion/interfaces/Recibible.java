package es.talrelor.gestion.interfaces;

import org.hibernate.Session;

public interface Recibible {
    
    public Campoable recibe(Session s);

    /**
     * Nos permite acceder al String que indica la referencia del objeto
     * @return 
     */
    public String getLaReferencia();
    /**
     * These arrays name the fields to handle without recursion, with recursion, and as
     * many-valued.
     */
    public String[] getNoRecursivo();
    public String[] getRecursivo();
    public String[] getMany();

    /**
     * Flag for whether the object is handled through Gson.
     */
    public Boolean getPorGson();

    public void setPorGson(Boolean por);
}
