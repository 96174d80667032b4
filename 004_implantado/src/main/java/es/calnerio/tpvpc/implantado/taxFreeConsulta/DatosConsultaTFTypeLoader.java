package es.calnerio.tpvpc.implantado.taxFreeConsulta;

// Caches the interface class whose class loader locates the compiled schema type system.
class DatosConsultaTFTypeLoader
{
    /**
     * Null until the first access to DatosConsultaTFType.type. The check and the assignment are
     * not synchronised, so concurrent first accesses may each look up the class, which gives the
     * same result.
     */
    static Class datosConsultaTFTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error with the original cause attached, because a lookup failure
            // during static initialisation cannot be recovered from.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
