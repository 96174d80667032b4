package es.calnerio.tpvpc.implantado.taxFreeOper;

/**
 * Holds the Class reference that OperacionesDocument.type needs to find its class loader.
 */
class OperacionesDocumentTypeLoader
{
    // Cached on first use by OperacionesDocument.type
    static java.lang.Class operacionesDocumentClass;
    
    /**
     * Retrieves the java.lang.Class instance from the class name.
     */
    static java.lang.Class classForName(final String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            // Rethrown as an Error because an interface field initializer cannot throw a checked
            // exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
