package es.calnerio.tpvpc.implantado.general;

/**
 * Holds a cached class reference and a class lookup by name.
 */
class TarjetaTypeHelper
{
    /**
     * Cached class for the generated schema type.
     */
    /** @noinspection UnusedDeclaration*/
    static Class tarjetaTypeClass;
    
    /**
     * A convenience for returning the class for a given name. 
     */
    static Class classForName( String name )
    {
        // Class lookup uses this class's own loader, which is the caller of Class.forName here.
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Chaining the cause keeps the missing class name in the trace of the Error.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
