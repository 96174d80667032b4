/*
 * Static helpers over JCA that take keys and data as hex strings or text and return raw bytes or
 * hex, with all conversion done by SerClsUtilHexadecimal. The DES and Triple DES methods run ECB
 * with no padding, so encryption zero-fills the text to a multiple of OCHO bytes and decryption
 * returns those zeros as they are. The cipher helpers log any failure through SerClsLog and return
 * null, while the digest and HMAC helpers throw to the caller.
 */
package es.calnerio.implantado.util;

import es.calnerio.implantado.log.SerClsLog;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class SerClsCifrador {

	public static final short OCHO = 8;

	/**
	 * Hashes the raw bytes of the file with the JCA "SHA" algorithm, an alias of SHA-1, and
	 * returns the digest as hex. calculaFicheroSHASinBloques does the same but returns the bytes.
	 */
	public static String calculaFicheroSHA1(File fichero) throws Exception {
		BufferedInputStream archivo = null;
		try {
			MessageDigest shaDigest = MessageDigest.getInstance("SHA");
			archivo = new BufferedInputStream(new FileInputStream(fichero));
			byte[] buffer = new byte[1];
			int caracter = archivo.read(buffer);
			while (caracter != -1) {
				shaDigest.update(buffer);
				caracter = archivo.read(buffer);
			}
			// Closing here and setting the reference to null keeps the finally block from closing
			// the stream a second time. On an error the finally block closes it and the exception
			// is rethrown.
			archivo.close();
			archivo = null;
			return SerClsUtilHexadecimal.toHexadecimal(shaDigest.digest());
		}
		catch (Exception e) {
			throw e;
		}
		finally {
			if (archivo != null) {
				archivo.close();
			}
		}
	}

	/**
	 * Returns null instead of throwing on any failure, such as a key shorter than the eight bytes
	 * DESKeySpec reads.
	 */
	public static byte[] cifrarDES(String claveHex, String datos) {
		byte[] ciphertext = null;
		try {
			DESKeySpec desKeySpec = new DESKeySpec(SerClsUtilHexadecimal.toByteArray(claveHex));
			SecretKey desKey = new SecretKeySpec(desKeySpec.getKey(), "DES");
			Cipher desCipher = Cipher.getInstance("DES/ECB/NoPadding");
			desCipher.init(Cipher.ENCRYPT_MODE, desKey);
			// Zero bytes needed to reach a whole block, counted on the character length. 13
			// characters give 13 % 8 = 5, so 3 zeros and 16 bytes. 16 characters give 8, which is
			// reset to 0 so no extra block of zeros is added.
			int numeroCerosNecesarios = OCHO - (datos.length() % (OCHO));
			if (numeroCerosNecesarios == 8) {
				numeroCerosNecesarios = 0;
			}
			ByteArrayOutputStream array = new ByteArrayOutputStream();
			array.write(SerClsUtilHexadecimal.string2Bytes(datos), 0, datos.length());
			for (int i = 0; i < numeroCerosNecesarios; i++) {
				array.write(0);
			}
			byte[] cleartext = array.toByteArray();
			ciphertext = desCipher.doFinal(cleartext);
		}
		catch (Exception e) {
			SerClsLog.nuevoLog(e);
		}
		return ciphertext;
	}

	public static byte[] descifrarDES(String claveHex, byte[] ciphertext) {
		byte[] clearText = null;
		try {
			DESKeySpec desKeySpec = new DESKeySpec(SerClsUtilHexadecimal.toByteArray(claveHex));
			SecretKey desKey = new SecretKeySpec(desKeySpec.getKey(), "DES");
			Cipher desCipher = Cipher.getInstance("DES/ECB/NoPadding");
			desCipher.init(Cipher.DECRYPT_MODE, desKey);
			// With NoPadding the input length must be a multiple of 8, or doFinal throws, the
			// error is logged and null comes back. Any zero fill added by cifrarDES stays at the
			// end of the result.
			clearText = desCipher.doFinal(ciphertext);
		}
		catch (Exception e) {
			SerClsLog.nuevoLog(e);
		}
		return clearText;
	}

	public static byte[] cifrarTripleDES(String claveHex, String datos) {
		byte[] ciphertext = null;
		try {
			DESedeKeySpec desKeySpec = new DESedeKeySpec(SerClsUtilHexadecimal.toByteArray(claveHex));
			SecretKey desKey = new SecretKeySpec(desKeySpec.getKey(), "DESede");
			Cipher desCipher = Cipher.getInstance("DESede/ECB/NoPadding");
			desCipher.init(Cipher.ENCRYPT_MODE, desKey);
			int numeroCerosNecesarios = OCHO - (datos.length() % (OCHO));
			if (numeroCerosNecesarios == 8) {
				numeroCerosNecesarios = 0;
			}
			ByteArrayOutputStream array = new ByteArrayOutputStream();
			array.write(SerClsUtilHexadecimal.string2Bytes(datos), 0, datos.length());
			for (int i = 0; i < numeroCerosNecesarios; i++) {
				array.write(0);
			}
			byte[] cleartext = array.toByteArray();
			ciphertext = desCipher.doFinal(cleartext);
		}
		catch (Exception e) {
			SerClsLog.nuevoLog(e);
		}
		return ciphertext;
	}

	public static byte[] descifrarTripleDES(String claveHex, byte[] ciphertext) {
		byte[] clearText = null;
		try {
			DESedeKeySpec desKeySpec = new DESedeKeySpec(SerClsUtilHexadecimal.toByteArray(claveHex));
			SecretKey desKey = new SecretKeySpec(desKeySpec.getKey(), "DESede");
			Cipher desCipher = Cipher.getInstance("DESede/ECB/NoPadding");
			desCipher.init(Cipher.DECRYPT_MODE, desKey);
			clearText = desCipher.doFinal(ciphertext);
		}
		catch (Exception e) {
			SerClsLog.nuevoLog(e);
		}
		return clearText;
	}

	public static byte[] digestSHA1(String datos) throws Exception {
		MessageDigest md = MessageDigest.getInstance("SHA-1");
		return md.digest(SerClsUtilHexadecimal.string2Bytes(datos));
	}

	public static byte[] digestSHA256(String datos) throws Exception {
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		return md.digest(SerClsUtilHexadecimal.string2Bytes(datos));
	}

	public static String calculaSHA1(String datos) throws Exception {
		byte[] sha1 = digestSHA1(datos);
		return SerClsUtilHexadecimal.toHexadecimal(sha1);
	}

	public static String calculaSHA256(String datos) throws Exception {
		byte[] sha1 = digestSHA256(datos);
		return SerClsUtilHexadecimal.toHexadecimal(sha1);
	}

	/**
	 * Hashes the file as text, not as bytes. Each line is read as UTF-8 and trimmed, and its bytes
	 * from getBytes() in the platform charset are fed to SHA-1 without line ends, so "a \r\n b\n"
	 * hashes like "ab".
	 */
	public static byte[] calculaFicheroSHA(String rutaFichero) throws Exception {
		BufferedReader in = null;
		try {
			MessageDigest messagedigest = MessageDigest.getInstance("SHA-1");

			in = new BufferedReader(new InputStreamReader(new FileInputStream(rutaFichero), "UTF-8"));
			String sLinea;

			while ((sLinea = in.readLine()) != null) {
				StringBuffer linea = new StringBuffer(sLinea.trim());
				messagedigest.update(linea.toString().getBytes());
			}

			return messagedigest.digest();
		}
		catch (Exception e) {
			throw e;
		}
		finally {
			if (in != null) {
				in.close();
			}
		}
	}

	public static byte[] calculaFicheroSHASinBloques(File fichero) throws Exception {
		BufferedInputStream archivo = null;
		try {
			MessageDigest shaDigest = MessageDigest.getInstance("SHA");
			archivo = new BufferedInputStream(new FileInputStream(fichero));
			byte[] buffer = new byte[1];
			int caracter = archivo.read(buffer);
			while (caracter != -1) {
				shaDigest.update(buffer);
				caracter = archivo.read(buffer);
			}
			archivo.close();
			archivo = null;
			return shaDigest.digest();
		}
		catch (Exception e) {
			throw e;
		}
		finally {
			if (archivo != null) {
				archivo.close();
			}
		}
	}

	/**
	 * Both the key and the message arrive as hex and are decoded to bytes before the HMAC-SHA1 is
	 * computed, so the message is not hashed as text.
	 */
	public static byte[] calculaHMACSHA1(String claveHex, String datosHex) throws Exception {
		SecretKey keySpec = new SecretKeySpec(SerClsUtilHexadecimal.toByteArray(claveHex), "HmacSHA1");
		Mac macObj = Mac.getInstance("HmacSHA1");
		macObj.init(keySpec);
		return macObj.doFinal(SerClsUtilHexadecimal.toByteArray(datosHex));
	}


	/**
	 * Always appends 1 to 8 bytes, each holding the count added. 5 bytes get three 0x03 bytes, and
	 * 8 bytes get a whole block of eight 0x08. A null input is returned as null.
	 */
	public static byte[] paddingPKCS5(byte[] datos) {
		ByteArrayOutputStream array = null;
		if (datos != null) {
			int numeroBytesNecesarios = (OCHO - (datos.length % OCHO));
			array = new ByteArrayOutputStream();
			array.write(datos, 0, datos.length);
			for (int i = 0; i < numeroBytesNecesarios; i++) {
				array.write(numeroBytesNecesarios);
			}
		}
		if (array != null) {
			return array.toByteArray();
		}
		return datos;
	}

	private SerClsCifrador() {
	}
}
