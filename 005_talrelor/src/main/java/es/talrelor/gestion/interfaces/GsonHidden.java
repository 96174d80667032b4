/*
 * Field annotation kept at run time so reflection can read its serialize and deserialize flags,
 * both true unless set.
 */
package es.talrelor.gestion.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GsonHidden {
    boolean serialize() default true;
    boolean deserialize() default true;
}
