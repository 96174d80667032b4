package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the Class of DivisasType used to find the class loader for type-system resolution.
 */
class DivisasTypeClasses
{
    
    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static java.lang.Class classForName (java.lang.String typeName) {
        // Class.forName failure becomes an unchecked error, with the original exception kept as
        // its cause.
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Null until first use. The type initialiser fills it at that point.
     */
    static java.lang.Class classDivisasType;
    
}
