/*
 * Holds the cached Class for RespuestaDocument's type field; loadClass uses Class.forName and
 * converts ClassNotFoundException into a chained NoClassDefFoundError.
 */
package es.calnerio.tpvpc.implantado.resplatente;

class RespuestaDocumentClasses {
    static java.lang.Class respuestaDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
