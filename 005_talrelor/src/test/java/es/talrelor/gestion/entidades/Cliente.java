/*
 * JPA entity audited by Envers with a generated Long id, a referencia and a nombre, exposing the
 * id through the Number accessors of Numerable.
 */
package es.talrelor.gestion.entidades;

import es.talrelor.gestion.interfaces.Numerable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.envers.Audited;

/**
 * A caller's entity, as the helpers expect it: id, referencia, mapped under its simple name, audited.
 */
@Entity
@Audited
public class Cliente extends EntidadCampoable implements Numerable {

    @Id
    @GeneratedValue
    private Long id;
    private String referencia;
    private String nombre;

    /**
     * The no-argument constructor is what JPA uses to build loaded instances.
     */
    public Cliente() {
    }

    public Cliente(String referencia, String nombre) {
        this.referencia = referencia;
        this.nombre = nombre;
    }

    @Override
    public Number getId() {
        return id;
    }

    @Override
    public void setId(Number id) {
        // Any Number is narrowed with longValue, so 7.9 becomes 7; null stays null.
        this.id = id == null ? null : id.longValue();
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
