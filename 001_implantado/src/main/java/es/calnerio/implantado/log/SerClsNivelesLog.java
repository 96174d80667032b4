/*
 * Log level constants: zero is mandatory and, when configured, lets everything through; two is
 * default.
 */
package es.calnerio.implantado.log;

import es.calnerio.implantado.SerClsBaseImplantado;

public class SerClsNivelesLog extends SerClsBaseImplantado {

	public static final int NIVEL_LOG_OBLIGATORIO = 0;

	public static final int NIVEL_SOLO_LOG_ACTIVO = 2;

	public static final int DEFAULT_LEVEL = NIVEL_SOLO_LOG_ACTIVO;

}
