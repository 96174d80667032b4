/*
 * Stores the lazily loaded Class used by RespuestaType's type field; loadClass wraps
 * ClassNotFoundException in NoClassDefFoundError, so the interface initializer needs no checked
 * exception.
 */
package es.calnerio.tpvpc.implantado.resplatente;

class RespuestaTypeClasses {
    static java.lang.Class respuestaTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
