package es.calnerio.tpvpc.implantado.general;

/**
 * Holds a cached class reference and a class lookup by name.
 */
class TPVPCTypeHelper
{
    /**
     * Cached class for the generated schema type.
     */
    /** @noinspection UnusedDeclaration*/
    static Class tpvpcTypeClass;
    
    /**
     * A convenience for returning the class for a given name. 
     */
    static Class classForName( String name )
    {
        // Turns a missing class into an Error, so callers need no checked-exception handling for a
        // lookup that should always succeed.
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The original ClassNotFoundException is kept as the cause so the missing name stays
            // visible in the trace.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
