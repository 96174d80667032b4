package es.calnerio.implantado.pup.versiones;

/**
 * Same message layout as version 4.1. Only the reported WS version changes to "5.1".
 */
public class SerClsPUPvPEI1d5d1 extends SerClsPUPvPEI1d4 {

	/**
	 * Constructor de esta clase
	 */
	public SerClsPUPvPEI1d5d1() {
		super();
		setVersionWS("5.1");
	}	
	
}
