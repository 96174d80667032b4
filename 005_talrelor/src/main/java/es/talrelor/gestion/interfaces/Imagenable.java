package es.talrelor.gestion.interfaces;

/**
 * Permite obtener una imagen del elemento
 */
public interface Imagenable {
    
    /**
     * Returns the image of the element as a String.
     */
    public String getImagen();
}
