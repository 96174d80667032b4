package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the Class object used to find the schema type system's class loader.
 */
class ResultadoTypeClassHelper {
    /**
     * Null until first use. The lookup is unsynchronized, but a repeated load stores the same
     * Class.
     */
    static java.lang.Class resultadoTypeClass;

    /**
     * Loads the named class, turning every failure into an unchecked throw for use in a static
     * initializer.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                // The name is that of the calling interface, which is already being loaded.
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            // This never returns. The return type only allows the "throw rethrow(t)" form.
            throw rethrow(t);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        // The unchecked generic cast rethrows the original throwable without declaring it.
        throw (T) thrown;
    }
}
