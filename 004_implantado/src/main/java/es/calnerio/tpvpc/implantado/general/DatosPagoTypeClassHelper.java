/*
 * Holds DatosPagoType's Class in a static field after loading it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package es.calnerio.tpvpc.implantado.general;

class DatosPagoTypeClassHelper {

    static Class datosPagoTypeClass;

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
