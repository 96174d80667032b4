package es.calnerio.tpvpc.implantado.general;

/**
 * Caches the class whose loader is used to find the compiled schema type system.
 */
class ClassLookup
{
  /**
   * Filled on the first use and not synchronized; a race only repeats the lookup of the same name.
   */
  static Class resultadoOpcionesPagoTypeClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnf)
    {
      // Rethrown as an Error so it can be raised from a static initializer without a checked
      // exception; the original exception is kept as the cause.
      NoClassDefFoundError ncdf =
        new NoClassDefFoundError();

      ncdf.initCause(cnf);

      throw ncdf;
    }
  }
}
