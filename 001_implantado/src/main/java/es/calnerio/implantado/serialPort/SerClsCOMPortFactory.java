/*
 * Returns SerClsCOMPort when the serial.impl.rxtx system property equals true in any letter case,
 * otherwise the jssc-based SerClsCOMPort2, both built from the same parameters.
 */
package es.calnerio.implantado.serialPort;

import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.pup.SerIntPinpad;

public final class SerClsCOMPortFactory {

    private SerClsCOMPortFactory() {
    }

    public static SerIntPinpad getInstance(SerClsParametrosConexionPinPad params) {
        
        SerIntPinpad com = null;

        if ("true".equalsIgnoreCase(System.getProperty("serial.impl.rxtx"))) {
            System.out.println("Using rxtx...");
            com = new SerClsCOMPort(params);

        } else {
            System.out.println("Using jssc...");
            com = new SerClsCOMPort2(params);

        }

        return com;
    }

}
