/*
 * Holds a user, a moment and a path; tomaRuta derives a path from a prefix and an extension.
 */
package es.talrelor.gestion.interfaces;

import java.util.Date;

public interface ConImprimible {
    
    public void setUsuario(String usuario);
    public void setMomento(Date momento);
    public Object getMomento();
    public String getRuta();
    public void setRuta(String ruta);
    public String tomaRuta(String prefixRuta, String extension);
}
