/*
 * Resolves classes by name for the schema lookup, holding one cached Class and rethrowing lookup
 * failure as NoClassDefFoundError.
 */
package es.calnerio.tpvpc.implantado.general;

class ClassHolder {
    static Class cachedDatosRecargaType;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
