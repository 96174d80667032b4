package es.calnerio.implantado.util;

import es.calnerio.implantado.SerClsBaseImplantado;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.log.SerClsLog;

import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

/**
 * Proporciona acceso a las propiedades del manifiesto del jar o directorio
 * desde el que se ha cargado esta clase.
 */
public final class SerClsManifest {
	
	/**
	 * Cached manifest; stays null until a load succeeds, so a failed load is retried on the next
	 * call.
	 */
	private static Manifest mf = null;
	
	/**
	 * URL de referencia
	 * @return java.lang.String cadena
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getWSDLWSPinpad() throws SerClsExceptionImpl {
		// Returns null when the main section has no such attribute.
		return getMainProperty("WSDL-WS-PINPAD");
	}
	
	/**
	 * URL de referencia
	 * @return java.lang.String cadena
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getWSDLWSImplantado() throws SerClsExceptionImpl {
		return getMainProperty("WSDL-WS-IMPLANTADO");
	}
	
	/**
	 * URL de referencia
	 * @return java.lang.String cadena
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getWSDLWSOperaciones() throws SerClsExceptionImpl {
		return getMainProperty("WSDL-WS-OPERACIONES");
	}
	
	/**
	 * URL de referencia
	 * @return java.lang.String cadena
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getWSDLWSConsultas() throws SerClsExceptionImpl {
		return getMainProperty("WSDL-WS-CONSULTAS");
	}

	/**
	 * URL de referencia
	 * @return java.lang.String cadena
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getWSDLWSTaxFree() throws SerClsExceptionImpl {
		return getMainProperty("WSDL-WS-TAXFREE");
	}
	
	/**
	 * Obtiene la URL para versionado. Se lee la propiedad 
	 * <strong>URL-ACT-VERS</strong> del manifiesto y se sustituye la marca 
	 * <strong>@VERSION@</strong> por la versión obtenida con 
	 * {@link #getImplementationVersion()}.
	 * @return java.lang.String URL con la versión sustituida.
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getURLAct() throws SerClsExceptionImpl {
		try {
			// Steps share one try so a missing URL-ACT-VERS attribute (null laURL) fails on
			// replaceAll and is reported as IMPL0021.
			String laURL = getMainProperty("URL-ACT-VERS");
			String laVersion = getImplementationVersion();
			// The first argument of replaceAll is a regular expression and the version is a
			// replacement string, so a '$' or '\' in the version would be read as a group
			// reference or escape.
			return laURL.replaceAll("@VERSION@", laVersion);
		} catch (Exception e) {
			// Exceptions already thrown by the manifest loader pass through unchanged so their
			// specific message is kept; anything else is wrapped as IMPL0021.
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl) e;
			} else {
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
						"Error accediendo al manifiesto " +
						"(verificar opciones de seguridad de VM)", 
						SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
						SerClsLog.getIdLog(), e);
			}
		}
	}

	/**
	 * Obtiene la información de versionado del producto actual
	 * (atributo <strong>Specification-Version</strong> del manifiesto).
	 * @return java.lang.String cadena con la versión.
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getImplementationVersion() throws SerClsExceptionImpl {
		try {
			// Reads Specification-Version, not Implementation-Version, despite the method name;
			// null if the attribute is absent.
			return getManifest().getMainAttributes().
			getValue(Attributes.Name.SPECIFICATION_VERSION);
		} catch (Exception e) {
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl) e;
			} else {
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
						"Error accediendo al manifiesto " +
						"(verificar opciones de seguridad de VM)", 
						SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
						SerClsLog.getIdLog(), e);
			}
		}
	}

	/**
	 * Obtiene la información de versionado del paquete de esta clase.
	 * @return java.lang.String cadena con la versión.
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 * @deprecated
	 */
	@Deprecated
	public static String getSpecificationVersion() throws SerClsExceptionImpl {
		try {
			// Uses the package metadata set by the class loader rather than the file read by
			// getManifest, so it can be null even when the manifest has the attribute.
			return SerClsManifest.class.getPackage().getSpecificationVersion();
		} catch (Exception e) {
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl) e;
			} else {
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
						"Error accediendo al manifiesto " +
						"(verificar opciones de seguridad de VM)", 
						SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
						SerClsLog.getIdLog(), e);
			}
		}
	}

	/**
	 * Permite obtener el valor de cualquier propiedad principal del manifiesto.
	 * @param strPropiedad Un objeto <strong>java.lang.String</strong>
	 * @return java.lang.String El valor de la propiedad.
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getMainProperty(String strPropiedad) throws SerClsExceptionImpl {
		try {
			// Unknown names give null, not an exception.
			return getManifest().getMainAttributes().getValue(strPropiedad);
		} catch (Exception e) {
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl) e;
			} else {
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
						"Error accediendo al manifiesto " +
						"(verificar opciones de seguridad de VM)", 
						SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
						SerClsLog.getIdLog(), e);
			}
		}
	}

	/**
	 * Permite obtener el valor de cualquier propiedad de una sección del manifiesto.
	 * @param strSeccion Un objeto <strong>java.lang.String</strong>
	 * @param strPropiedad Un objeto <strong>java.lang.String</strong>
	 * @return java.lang.String El valor de la propiedad.
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static String getProperty(String strSeccion, String strPropiedad) throws SerClsExceptionImpl {
		try {
			// getAttributes returns null for a section that does not exist; the resulting
			// NullPointerException ends up as IMPL0021.
			return getManifest().getAttributes(strSeccion).getValue(strPropiedad);
		} catch (Exception e) {
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl) e;
			} else {
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
						"Error accediendo al manifiesto " +
						"(verificar opciones de seguridad de VM)", 
						SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
						SerClsLog.getIdLog(), e);
			}
		}
	}
	
	/**
	 * Muestra en la salida estándar las propiedades de cada sección del manifiesto.
	 * @exception es.calnerio.implantado.exception.SerClsExceptionImpl La excepción ocurre cuando 
	 * se produce algún error genérico con el acceso al manifiesto 
	 * (<strong>IMPL0021</strong>).
	 */
	public static void listProperties() throws SerClsExceptionImpl {
		try {
		    // Lists only the named per-entry sections; main attributes are not printed.
		    Map<String,Attributes> mapa = getManifest().getEntries();
		    Set<String> keyset = mapa.keySet();
		    for (String key : keyset) {
		        System.out.println("Name ==> " + key);
		        Attributes atributos = mapa.get(key);
		        Set<Object> keyset2 = atributos.keySet();
		        for (Object key2 : keyset2) {
		            System.out.println(key2 + ": " + atributos.get(key2));
		        }
		    }
		} catch (Exception e) {
			if (e instanceof SerClsExceptionImpl) {
				throw (SerClsExceptionImpl) e;
			} else {
				throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
						"Error accediendo al manifiesto " +
						"(verificar opciones de seguridad de VM)", 
						SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
						SerClsLog.getIdLog(), e);
			}
		}
	}

	/**
	 * Carga una sola vez el manifiesto del jar o directorio desde el que se
	 * cargó esta clase y lo guarda para siguientes accesos.
	 */
	private static Manifest getManifest() throws SerClsExceptionImpl {
		if (mf == null) {
			try {
				// The location of the code source is the jar file or the class directory this
				// class was loaded from.
				URI uri = SerClsManifest.class.getProtectionDomain().getCodeSource()
				.getLocation().toURI();
				if (uri == null) {
					throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
							"URI del manifiesto nula", 
							SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
							SerClsLog.getIdLog());
				}
				File file = new File(uri);
				// An unreadable location fails here with its own message instead of a generic I/O
				// error later.
				if(!file.exists() || !file.canRead()) {
					throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
							"Sin acceso a la URI del manifiesto", 
							SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
							SerClsLog.getIdLog());
				}
				// A plain file is treated as a jar; a directory is searched for a loose manifest
				// file.
				if(file.isFile()) {
					JarInputStream jis = 
						new JarInputStream(new FileInputStream(file));
					// getManifest returns null for a jar without a manifest; the
					// NullPointerException becomes IMPL0021.
					mf = (Manifest)jis.getManifest().clone();
					jis.close();
				} else {
					String path = file.getAbsolutePath();
					// Adds a separator only when missing, so a root-like path ending in one does
					// not get a doubled separator.
					if (!path.endsWith("\\") && !path.endsWith("/")) {
						path += File.separator;
					}
					File file2 = new File(path + "META-INF/MANIFEST.MF");
					if(!file2.exists() || !file2.canRead()) {
						// Falls back to a MANIFEST.MF directly inside the directory when META-INF
						// has none.
						file2 = new File(path + "MANIFEST.MF");
					}
					if(!file2.exists() || !file2.canRead()) {
						throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
								"Acceso denegado al fichero de manifiesto", 
								SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
								SerClsLog.getIdLog());
					}
					// The cache is assigned only after a complete read, so a partial failure
					// leaves it null.
					mf = (Manifest)new Manifest(new FileInputStream(file2)).clone();
				}
			} catch (Exception e) {
				if (e instanceof SerClsExceptionImpl) {
					throw (SerClsExceptionImpl) e;
				} else {
					throw new SerClsExceptionImpl(SerClsErrorImpl.IMPL0021, 
							"Error general accediendo al manifiesto " +
							"(verificar opciones de seguridad de VM)", 
							SerClsBaseImplantado.getClaseMetodo(SerClsManifest.class), 
							SerClsLog.getIdLog(), e);
				}
			}
		}
		return mf;
	}
	
	/**
	 * Muestra la URL de versionado en la salida estándar.
	 */
	public static void main(String[] args) {
		try {
			System.out.println(getURLAct());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private SerClsManifest() {}
}
