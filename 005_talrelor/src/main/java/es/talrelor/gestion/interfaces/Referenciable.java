package es.talrelor.gestion.interfaces;

import org.hibernate.Session;

public interface Referenciable extends Campoable{
    
    /**
     * A partir de la referencia que se pasa se encuentra el objeto con ella
     * Si no lo encuentra devuelve nullo
     */
    public Referenciable getPorReferencia(Session em, String referencia);

}
