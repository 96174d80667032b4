package es.calnerio.tpvpc.implantado.taxFreeConsulta;

// Caches the interface class whose class loader locates the compiled schema type system.
class DatosProductosTFTypeLoader
{
    /**
     * Filled on first use of DatosProductosTFType.type. A racing first access only repeats the
     * same lookup.
     */
    static Class datosProductosTFTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // An Error is thrown because the failure happens during static initialisation, with
            // the original ClassNotFoundException kept as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
