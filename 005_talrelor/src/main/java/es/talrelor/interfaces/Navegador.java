package es.talrelor.interfaces;

/**
 * Interface que permite navegar por una tabla con su tipo determinado
 */
public interface Navegador {

    /**
     * Each move takes the current bean and returns the bean at the new position.
     */
    public Object getPrimero(Object bean);

    public Object getAnterior(Object bean);

    public Object getSiguiente(Object bean);

    public Object getUltimo(Object bean);

    /**
     * Returns a Boolean to report whether the save succeeded.
     */
    public Boolean salvar(Object bean);

    /**
     * Se usa para crear un nuevo objeto bean
     *
     * @return genera una instancia del objeto que sea
     */
    public Object nuevo();

    /**
     * refrescar el objeto desde la base de datos
     *
     * @return
     */
    public Object refrescar(Object bean);

    /**
     * eliminar este obj.
     *
     * @return
     */
    public Boolean borrar(Object bean);

    /**
     * Tells whether the beans reached through this navigator may be edited.
     */
    public Boolean getPermiteEditar();
}
