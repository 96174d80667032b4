package es.calnerio.implantado.update;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Métodos para la descompresión de ficheros JAR y para la actualización de un
 * JAR a partir del contenido de otro
 */
public final class SerClsUnzip {

	/**
	 * Descompresión de un fichero JAR en el directorio recibido por parámetro
	 * 
	 * @param jarOrig
	 *            Fichero JAR comprimido
	 * @param rutaDestino
	 *            Directorio allí donde vamos a descomprimir
	 * 
	 * @return Array con todos los ficheros recuperados Null si hay algún error
	 * 
	 * @throws Exception
	 *             Si ocurre algún error
	 */
	public static File[] descomprime(File jarOrig, String rutaDestino) throws Exception {
		File[] ficheros = null;
		BufferedInputStream bis = null;
		JarInputStream jis = null;

		try {
			// Procedemos a descomprimir el fichero JAR
			bis = new BufferedInputStream(new FileInputStream(jarOrig.getAbsolutePath()));
			jis = new JarInputStream(bis);
			JarEntry entry = null;
			Vector<File> files = new Vector<File>();	// Lista con todos los ficheros extraídos
			
			// Directorio base en el que deben quedar todos los ficheros extraídos
			File carpetaBase = new File(rutaDestino + "x").getCanonicalFile().getParentFile();
			
			while ((entry = (JarEntry) jis.getNextEntry()) != null) {
				final int tamanoBuffer = 1024;
				byte[] data = new byte[tamanoBuffer];
				// Paths are joined by plain concatenation, so rutaDestino must end in a separator.
				// For the same reason, the base is the parent of rutaDestino + "x", e.g.
				// "/tmp/upd/" gives "/tmp/upd".
				String rutaTotal = rutaDestino + entry.getName();

				// Debemos descomponer la ruta hasta el fichero y crearlos (directorios) si fuera necesario
				File ficheroToAdd = new File(rutaTotal);
				// An entry resolving outside the base, e.g. "../a.txt", aborts the whole
				// extraction. The catch then returns null, and files already written stay on disk.
				if (!estaDentro(carpetaBase, ficheroToAdd)) {
					throw new IOException("Entrada fuera del directorio de destino: " + entry.getName());
				}
				if (entry.isDirectory()) {
					ficheroToAdd.mkdirs();
					continue;
				}
				File carpeta = ficheroToAdd.getParentFile();
				if (!carpeta.exists()) {
					carpeta.mkdirs();
				}
				
				// Guardamos el fichero descomprimido
				files.add(ficheroToAdd);
				
				FileOutputStream fos = new FileOutputStream(ficheroToAdd);
				BufferedOutputStream dest = new BufferedOutputStream(fos, tamanoBuffer);
				int count = 0;
				while ((count = jis.read(data, 0, tamanoBuffer)) != -1) {
					dest.write(data, 0, count);
				}
				dest.flush();
				dest.close();
			}

			jis.close();
			bis.close();

			// Ofrecemos el array con los ficheros obtenidos
			final File[] tipoArray = new File[1];
			// If the list is empty, toArray returns the passed array, so an empty JAR gives a
			// length-1 array holding null.
			ficheros = files.toArray(tipoArray);
		} catch (Exception e) {
			if (jis != null) {
				jis.close();
			}
			if (bis != null) {
				bis.close();
			}
			SerClsUpdateImplantado.debug(e);
			ficheros = null;
		}
		
		return ficheros;
	}
	
	/**
	 * Comprueba si un fichero queda dentro de un directorio base
	 * 
	 * @param base Directorio base
	 * @param fichero Fichero a comprobar
	 * @return VERDADERO si el fichero está dentro del directorio base
	 * @throws IOException Si existe algún problema de E/S
	 */
	private static boolean estaDentro(File base, File fichero) throws IOException {
		String rutaBase = base.getCanonicalPath();
		if (!rutaBase.endsWith(File.separator)) {
			rutaBase += File.separator;
		}
		// The trailing separator stops "/tmp/upd2" from matching base "/tmp/upd". The base
		// directory itself is not counted as inside.
		return fichero.getCanonicalPath().startsWith(rutaBase);
	}
	
	/**
	 * Copia un fichero a una posición concreta
	 * Si el destino ya existe se elimina antes de copiar
	 * 
	 * @param fOrigen Ruta al fichero ya presente
	 * @param fDestino Lugar donde vamos a copiarlo (ruta completa final)
	 * 
	 * @throws IOException Si existe algún problema de E/S
	 */
	public static void copiarFichero(File fOrigen, File fDestino) throws IOException {
		// Paths are compared as absolute text, not canonical, so two spellings of one file count
		// as different files.
		boolean mismoFichero = fOrigen.getAbsolutePath().equals(fDestino.getAbsolutePath());
		
		// Si es el mismo fichero, no intentamos copiarlo sobre si mismo
		if (!mismoFichero) {
			if (fDestino.exists()) {
				fDestino.delete();
			}
			
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(fOrigen));
			BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(fDestino));
	        
			final int tamanoBufferCopia = 1024;
	        int len; byte[] buf = new byte[tamanoBufferCopia];
	        while ((len = in.read(buf)) > 0){
	            out.write(buf, 0, len);
	        }
	        in.close();
	        out.close();
		}
	}

	/**
	 * Procesamos un fichero JAR con ficheros de actualización Copia sobre el fichero deseado tras hacer una copia (hacer backup)
	 * 
	 * @param jarOrig
	 *            El JAR a procesar (rutaCompleta)
	 * @param jarDest
	 *            El JAR que se sobrescribe con el contenido de jarOrig (rutaCompleta)
	 * @param jarBackup
	 *            El JAR donde crear (copiar) el JAR previo
	 *
	 * @return Si ha funcionado el procesamiento completo
	 *
	 * @throws Exception
	 *             Si hay alguún error
	 */
	public boolean procesaJAR(File jarOrig, File jarDest, File jarBackup) throws Exception {

		// Mantenemos el valor de retorno (resultado de la operación)
		boolean retorno = true;

		JarInputStream jis = null;
		JarOutputStream jos = null;
		try {
			// El buffer de acceso a disco asociado a los ficheros JAR
			final int tamanoBuffer = 1024;
			
			// Eliminamos el fichero de BACKUP previo, si existe
			if (jarBackup.exists()) {
				SerClsUpdateImplantado.debug("Eliminando fichero de BACKUP existente");
				jarBackup.delete();
			}
			
			// Guardamos el JAR previo como fichero de BACKUP
			if (jarDest.exists()) {
				SerClsUpdateImplantado.debug("Renombrando fichero original a fichero de BACKUP");
				// This is a copy, not a rename. jarDest is then overwritten in place.
				copiarFichero(jarDest, jarBackup);
			}

			// Procedemos a realizar la actualización en el fichero JAR
			jis = new JarInputStream(new BufferedInputStream(new FileInputStream(jarOrig.getAbsolutePath())));

			// Usamos el manifest del JAR de actualización (uno vacío si no tuviera)
			Manifest mf = jis.getManifest();
			// getNextEntry does not return the manifest, so it is written only once, through the
			// constructor. An empty one is used when jarOrig has none.
			if (mf == null) {
				mf = new Manifest();
			}

			// Generamos el JAR de salida con el manifest obtenido
			jos = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(jarDest)), mf);
			JarEntry entrada = null;
			// The output holds only jarOrig's entries. Nothing of the previous jarDest remains
			// except in the backup.
			while ((entrada = (JarEntry) jis.getNextEntry()) != null) {
								
				// Creamos la entrada en el fichero JAR de salida
				JarEntry salida = new JarEntry(entrada);
				// The output deflates each entry again, so its compressed size can differ from the
				// source. Keeping the source value would make the entry fail its size check when
				// closed.
				salida.setCompressedSize(-1);
				
				// Dejamos registro de lo que estamos añadiendo
				SerClsUpdateImplantado.debug("Adding "+entrada.getName());
				
				jos.putNextEntry(salida);
				byte[] buf = new byte[tamanoBuffer];
				while (true) {
					int nRead = jis.read(buf, 0, buf.length);
					if (nRead <= 0) {
						break;
					}
					jos.write(buf, 0, nRead);
				}
				jos.flush();
			}

			jis.close();
			jos.close();
		} catch (Exception e) {	
			if (jis != null) {
				jis.close();
			}
			if (jos != null) {
				jos.close();
			}
			
			// Si se produce algún error retornamos error
			retorno = false;
			SerClsUpdateImplantado.debug(e);
		}

		return retorno;
	}
}
