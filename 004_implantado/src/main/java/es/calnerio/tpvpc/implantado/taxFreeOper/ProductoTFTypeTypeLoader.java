package es.calnerio.tpvpc.implantado.taxFreeOper;

/**
 * Holds the Class reference that ProductoTFType.type needs to find its class loader.
 */
class ProductoTFTypeTypeLoader
{
    // Cached on first use by ProductoTFType.type
    static java.lang.Class productoTFTypeClass;
    
    /**
     * Retrieves the java.lang.Class instance from the class name.
     */
    static java.lang.Class classForName(final String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            // Turns the checked exception into a linkage Error, keeping the cause for diagnosis.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
