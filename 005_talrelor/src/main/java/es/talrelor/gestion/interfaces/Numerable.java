/*
 * Exposes a read-write identifier typed as Number, so any numeric id fits.
 */
package es.talrelor.gestion.interfaces;

public interface Numerable {

    public Number getId();

    public void setId(Number id);
}
