/*
 * Single-method callback: next receives an object and answers with a Boolean.
 */
package es.talrelor.gestion.interfaces;

public interface Criteable {

    public Boolean next(Object objeto);
}
