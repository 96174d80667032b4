package es.calnerio.tpvpc.implantado.general;

/**
 * Holds this type's cached Class reference and a loader helper for DivisasPinPadType.
 */
class DivisasPinPadTypeClasses
{
    
    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static java.lang.Class classForName (java.lang.String typeName) {
        // Turns ClassNotFoundException into NoClassDefFoundError and keeps the cause, so the
        // failure is unchecked inside the static initialiser.
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Cache filled lazily by the interface's type initialiser. While it is null, the class is
     * looked up by name.
     */
    static java.lang.Class classDivisasPinPadType;
    
}
