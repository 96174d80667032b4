/*
 * Callback contract through which an updater reports step counts and progress.
 */
package es.calnerio.implantado.update;

public interface SerIntProgreso {

    void setNumPasos(int ticks);

    void sumaPaso();

    void restaPaso();

    void finalizaPasos();

}
