/*
 * Lets callers read and set an object's progress as an Integer.
 */
package es.talrelor.gestion.imp.interfaces;

public interface Progressable {
    Integer getProgress();
    void setProgress(Integer progreso);
}
