package es.talrelor.gestion.interfaces;

import java.util.List;
import java.util.Map;

import org.hibernate.Session;

/**
 * Implementar esta interface a los datos que se necesiten obtener algún campo
 * concreto  importante para listados de datos por ejemplo, que tendrán un nombre
 * de los campos en particular según contexto
 */
public interface Campoable {

    /**
     * Fills campos with this object's fields, with each key starting with prefijo so that several
     * objects can share one map.
     */
    public void poneCampos(Map campos, String prefijo, Boolean recursivo);

    public void inicializaCampos(Session em, Boolean recursivo);

    /**
     * Returns a list of Strings describing what differs from the other object.
     */
    public List<String> comparaCampos(Campoable otra);

    public void pasaCampos(Object destino, Session em);

}
