package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the Class object of the ErrorType interface.
 */

class ErrorTypeClassResolver
{
    /**
     * Stays null until the first lookup. The unsynchronized check-then-set may load twice under
     * contention, but each load yields the same Class.
     */
    static Class errorTypeClass;

    /*
    * Returns the Class object for the specified typeName.
    * If the class has not yet been loaded it will be loaded by the caller's classloader.
    */

    static Class classFor( String typeName )
    {
        try
        {
            // Uses the loader of this class. A missing class is rethrown as NoClassDefFoundError
            // with the original cause kept, so callers need no checked exception handling.
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
