package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the Class object of the FacturaType interface.
 */

class FacturaTypeClassResolver
{
    /**
     * Stays null until the first lookup. A race only repeats an identical load.
     */
    static Class facturaTypeClass;

    /*
    * Returns the Class object for the specified typeName.
    * If the class has not yet been loaded it will be loaded by the caller's classloader.
    */

    static Class classFor( String typeName )
    {
        try
        {
            // Resolves the name through this class's loader.
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked error with the cause kept. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
