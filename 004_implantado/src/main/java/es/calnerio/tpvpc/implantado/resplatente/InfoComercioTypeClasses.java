/*
 * Caches the Class object that InfoComercioType's type field needs and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause chained.
 */
package es.calnerio.tpvpc.implantado.resplatente;

class InfoComercioTypeClasses {
    static java.lang.Class infoComercioTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
