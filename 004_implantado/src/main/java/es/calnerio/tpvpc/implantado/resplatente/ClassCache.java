package es.calnerio.tpvpc.implantado.resplatente;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class ClassCache {
  /**
   * Starts as null and is filled on first use. The field is not synchronized, so concurrent first
   * use may load the class twice, which is harmless because both loads return the same class.
   */
  static Class cachedClass;

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError, which can be thrown from
   * the static initialiser at line 19. The original exception is kept as the cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
