/*
 * Supplies DatosPagoTokenType with its own Class, loaded by name into a static field; a class that
 * cannot be found becomes NoClassDefFoundError carrying the original cause.
 */
package es.calnerio.tpvpc.implantado.general;

class DatosPagoTokenTypeClassHelper {

    static Class datosPagoTokenTypeClass;

    static Class loadClass(String s) {
        Class clazz;
        try {
            clazz = Class.forName(s);
            return clazz;
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
