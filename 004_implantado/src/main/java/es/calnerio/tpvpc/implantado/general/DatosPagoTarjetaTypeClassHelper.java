/*
 * Loads a class by name for DatosPagoTarjetaType's type lookup and caches it in a static field,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package es.calnerio.tpvpc.implantado.general;

class DatosPagoTarjetaTypeClassHelper {

    static Class datosPagoTarjetaTypeClass;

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
