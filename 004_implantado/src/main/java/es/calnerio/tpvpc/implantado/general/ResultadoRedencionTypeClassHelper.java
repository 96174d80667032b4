package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the Class object used to find the schema type system's class loader.
 */
class ResultadoRedencionTypeClassHelper {
    /**
     * Null until the first lookup. The check and the assignment are not synchronized, so two
     * threads may both load the class, and both store the same Class.
     */
    static java.lang.Class resultadoRedencionTypeClass;

    /**
     * Loads the named class. Each failure leaves as an unchecked throw, because this runs inside a
     * static field initializer.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                // The name is that of the interface whose initializer calls this, so the class is
                // expected to be present already.
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                // A missing class is reported as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            // The call always throws. The return type only lets it be written as "throw
            // rethrow(t)".
            throw rethrow(t);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        // Erasure makes this cast unchecked, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
