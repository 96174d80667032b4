package es.talrelor.gestion.interfaces;

/**
 * El método poneImpresion recibe la instancia de la clase
 * ConImprimible para poder imprimir un cualquier objetivo que se marque
 */
public interface Imprimible {
    public void poneImpresion(ConImprimible impresion);
    /**
     * Creates the ConImprimible that is later passed to poneImpresion.
     */
    public ConImprimible nuevoImprimible();
}
