package es.calnerio.tpvpc.implantado.taxFreeOper;

/**
 * Holds the Class reference that OperacionesTFType.type needs to find its class loader.
 */
class OperacionesTFTypeTypeLoader
{
    // Cached on first use by OperacionesTFType.type
    static java.lang.Class operacionesTFTypeClass;
    
    /**
     * Retrieves the java.lang.Class instance from the class name.
     */
    static java.lang.Class classForName(final String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            // Wraps the ClassNotFoundException as an unchecked Error so that the interface field
            // initializer can call this method.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
