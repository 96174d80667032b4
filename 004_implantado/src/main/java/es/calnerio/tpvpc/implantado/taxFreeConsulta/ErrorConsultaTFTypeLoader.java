package es.calnerio.tpvpc.implantado.taxFreeConsulta;

// Caches the interface class whose class loader locates the compiled schema type system.
class ErrorConsultaTFTypeLoader
{
    /**
     * Null until ErrorConsultaTFType.type is first initialised. Writes are unsynchronised, which
     * is harmless here because every writer stores the same class.
     */
    static Class errorConsultaTFTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turned into an Error with the original cause kept, because static initialisation
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
