package es.calnerio.implantado.util;

/**
 * Utilidades para rellenar según diferentes criterios.
 */
public final class SerClsRellenar{
	
	private SerClsRellenar(){}
	
	/**
	 * Devuelve una cadena a la que se le llega (valor), de tal forma que se obtiene 
	 * un String precedido de tantas repeticiones de relleno hasta completar el 
	 * tamaño especificado (total) y eliminando los espacios iniciales y finales (trim()). 
	 * @param valor cadena que se quiere rellenar.
	 * @param relleno carácter con el que se rellena.
	 * @param total longitud final de cadena retornada.
	 * @return Un objeto <strong>String</strong> con formato <i>[Relleno][Valor]</i>.
	 */
	public static String rellenaIzqConSta(String valor,String relleno, int total){
		// Trims before padding.
		return rellenaIzqConSta(valor, relleno, total,true);
	}
	
	/**
	 * Devuelve una cadena a la que se le llega (valor), de tal forma que se obtiene 
	 * un String seguido de tantas repeticiones de relleno hasta completar el 
	 * tamaño especificado (total) y eliminando los espacios iniciales y finales (trim()). 
	 * @param valor cadena que se quiere rellenar.
	 * @param relleno carácter con el que se rellena.
	 * @param total longitud final de cadena retornada.
	 * @return Un objeto <strong>String</strong> con formato <i>[Valor][Relleno]</i>.
	 */	
	public static String rellenaDerchaConSta(String valor,String relleno, int total){
		return rellenaDerchaConSta(valor, relleno, total,true);
	}
	
	/**
	 * Devuelve una cadena a la que se le llega (valor), de tal forma que se obtiene 
	 * un String precedido de tantas repeticiones de relleno hasta completar el 
	 * tamaño especificado (total). 
	 * @param valor cadena que se quiere rellenar.
	 * @param relleno carácter con el que se rellena.
	 * @param total longitud final de cadena retornada.
	 * @param conTrim {@code true} si se desea eliminar cualquier tipo de espacio al inicio
	 *  o al final previo a la aplicación del relleno. Necesario, por ejemplo en números ya que 
	 *  se pueden rellenar con '0's. 
	 * @return Un objeto <strong>String</strong> con formato <i>[Relleno][Valor]</i>.
	 */
	public static String rellenaIzqConSta(String valor,String relleno, int total, boolean conTrim){
		// A null valor throws NullPointerException.
		String campoRelleno = valor;
		if (conTrim){
			campoRelleno = campoRelleno.trim();
		}
		// If valor is already longer than total, aRellenar is negative and valor is returned
		// unchanged, never truncated. Example: "42", "0", 5 -> "00042".
		int aRellenar = total - campoRelleno.length();
		for (int i=0; i<aRellenar;i++){
			// relleno is added whole each time, so a multi-character relleno can make the result
			// longer than total.
			campoRelleno = relleno + campoRelleno;
		}
		return campoRelleno;
	}
	
	/**
	 * Devuelve una cadena a la que se le llega (valor), de tal forma que se obtiene 
	 * un String seguido de tantas repeticiones de relleno hasta completar el 
	 * tamaño especificado (total). 
	 * @param valor cadena que se quiere rellenar.
	 * @param relleno carácter con el que se rellena.
	 * @param total longitud final de cadena retornada.
	 * @param conTrim {@code true} si se desea eliminar cualquier tipo de espacio al inicio
	 *  o al final previo a la aplicación del relleno. Necesario, por ejemplo en números ya que 
	 *  se pueden rellenar con '0's.  
	 * @return Un objeto <strong>String</strong> con formato <i>[Valor][Relleno]</i>.
	 */
	public static String rellenaDerchaConSta(String valor,String relleno, int total, boolean conTrim){
		String campoRelleno = valor;
		if (conTrim){
			campoRelleno = campoRelleno.trim();
		}
		// Same rule on the right: "42", "0", 5 -> "42000"; longer input is returned unchanged.
		int aRellenar = total - campoRelleno.length();
		for (int i=0; i<aRellenar;i++){
			campoRelleno = campoRelleno + relleno;
		}
		return campoRelleno;
	}
}
