package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the Class of ErrorPinpadType used for class-loader lookup during type resolution.
 */
class ErrorPinpadTypeClasses
{
    
    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static java.lang.Class classForName (java.lang.String typeName) {
        // A missing class becomes NoClassDefFoundError, so it can be thrown from a static
        // initialiser.
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Null until the interface's type initialiser first fills it.
     */
    static java.lang.Class classErrorPinpadType;
    
}
