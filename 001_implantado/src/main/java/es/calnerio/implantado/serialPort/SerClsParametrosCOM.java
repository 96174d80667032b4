/*
 * Holds the serial settings for a PIN pad link and fills them from a comma-separated configuration
 * string, checking each field before storing it. The stored values use the jssc encodings that
 * SerClsCOMPort2.open passes straight to setParams: parity 0, 1 or 2, and stop bits 1, 2, or 3 for
 * one and a half. Timeouts default to 40000 ms for the pinpad and 60000 ms for the user.
 */
package es.calnerio.implantado.serialPort;

import es.calnerio.implantado.SerClsParametrosConexionPinPad;
import es.calnerio.implantado.exception.SerClsErrorImpl;
import es.calnerio.implantado.exception.SerClsExceptionImpl;
import es.calnerio.implantado.util.SerClsValidaFormatoNumerico;

import java.util.StringTokenizer;

public final class SerClsParametrosCOM extends SerClsParametrosConexionPinPad {

    /**
     * The only baud rates rellenaDesdeCadenaConf accepts.
     */
    public static final int VELOCIDAD_19200 = 19200;
    public static final int VELOCIDAD_38400 = 38400;
    public static final int VELOCIDAD_57600 = 57600;
    public static final int VELOCIDAD_115200 = 115200;
    public static final int VELOCIDAD_128000 = 128000;

    /**
     * Stop bit values as written in the configuration string, compared exactly against the parsed
     * double.
     */
    public static final double BITSTOP_1 = 1.0;
    public static final double BITSTOP_1D5 = 1.5;
    public static final double BITSTOP_2 = 2.0;

    private String portName = null;
    private int baudrate = SerClsParametrosCOM.VELOCIDAD_19200;
    private int dataBits = 8;
    /**
     * jssc encoding: 1, 2, or 3 for one and a half.
     */
    private int stopBits = 1;
    /**
     * 0 none, 1 odd, 2 even (the jssc and RXTX values), as passed straight to setParams.
     */
    private int parity = 0;


    public SerClsParametrosCOM(){
        super();


        setTipoPinpad((short) 0);

        setTimeOutPinpad(40000);
        setTimeOutUsuario(60000);
    }

    /**
     * Expects port,speed,parity,databits,stopbits; e.g. "COM1:,19200,E,8,1" gives port COM1, 19200
     * baud, parity 2, 8 data bits and stopBits 1. Tokens beyond the fifth are ignored, and fields
     * are stored as they are parsed, so a bad later field leaves earlier ones already changed.
     */
    @Override
    public void rellenaDesdeCadenaConf(final String cadenaConf) throws SerClsExceptionImpl{

        try {

            // StringTokenizer skips empty tokens, so "COM1,,19200" reads 19200 as the speed; a
            // missing field makes nextElement throw, which ends as the generic IMPL0009 below.
            StringTokenizer st = new StringTokenizer(cadenaConf, ",", false);

            //----- Puerto -----
            portName = (String)st.nextElement();
            // A trailing colon is dropped, so COM1: and COM1 name the same port.
            if(portName.endsWith(":")){
                portName = portName.substring(0,portName.length()-1);
            }
            //------------------

            //Velocidad
            String param = (String)st.nextElement();
            // The format is checked first so a non-number gets the specific speed message instead
            // of the generic one.
            if(!SerClsValidaFormatoNumerico.esUnInt(param)){
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0009, "Valor de velocidad de puerto no v\u00e1lido",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
            }

            int value = Integer.parseInt(param);
            if(value != SerClsParametrosCOM.VELOCIDAD_19200
                    && value != SerClsParametrosCOM.VELOCIDAD_38400
                    && value != SerClsParametrosCOM.VELOCIDAD_57600
                    && value != SerClsParametrosCOM.VELOCIDAD_115200
                    && value != SerClsParametrosCOM.VELOCIDAD_128000){

                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0009, "Valor de velocidad de puerto no v\u00e1lido",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
            }

            setBaudrate(value);
            //---------------

            //Paridad (E:even, O:odd, N:none)
            param = (String)st.nextElement();
            // Any other token, e.g. X, means no parity.
            if(param.equalsIgnoreCase("E")){
                setParity(2);
            }else if(param.equalsIgnoreCase("O")){
                setParity(1);
            }else{
                setParity(0);
            }
            //--------

            //Bit datos
            param = (String)st.nextElement();
            if(!SerClsValidaFormatoNumerico.esUnInt(param)){
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0009, "Valor de bit de datos no valido",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
            }

            int value1 = Integer.parseInt(param);
            // Cases 5 to 7 fall through to 8, so all four sizes are accepted and anything else is
            // rejected.
            switch(value1){
                case 5:
                case 6:
                case 7:
                case 8:{
                }
                break;
                default:{

                    throw new SerClsExceptionImpl (
                        SerClsErrorImpl.IMPL0009, "Valor de bit de datos no valido",
                        getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
                }
            }

            setDataBits(value1);
            //----------

            //Bit de stop (1.5 se codifica como 3)
            param = (String)st.nextElement();
            if(!SerClsValidaFormatoNumerico.esUnDouble(param)){
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0009, "Valor de bit de stop no valido",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
            }

            // 1 and 1.0 both parse to 1.0, so either spelling is accepted; 1.5 becomes jssc's code
            // 3.
            double value2 = Double.parseDouble(param);
            if(value2 == SerClsParametrosCOM.BITSTOP_1){
                setStopBits(1);
            }else if(value2 == SerClsParametrosCOM.BITSTOP_1D5){
                setStopBits(3);
            }else if(value2 == SerClsParametrosCOM.BITSTOP_2){
                setStopBits(2);
            }else{
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0009, "Valor de bit de stop no valido",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans());
            }
            //-------------
        } catch(Exception e){
            // Validation errors pass through unchanged; tokenizer or parse failures, and a null
            // string, are wrapped as IMPL0009 with the original exception as cause.
            if(e instanceof SerClsExceptionImpl){
                throw (SerClsExceptionImpl)e;
            }else{
                throw new SerClsExceptionImpl (
                    SerClsErrorImpl.IMPL0009, "Cadena de configuraci\u00f3n del puerto no valida",
                    getClass().getName() + "." + new Exception().fillInStackTrace().getStackTrace()[0].getMethodName(), getIdTrans(), e);
            }
        }
	}



    public String getPortName(){
        return portName;
    }

    public void setPortName(final String value){
        portName = value;
    }

    public int getBaudrate(){
        return baudrate;
    }

    public void setBaudrate(final int value){
        baudrate = value;
    }

    public int getDataBits(){
        return dataBits;
    }

    public void setDataBits(final int value){
        dataBits = value;
    }

    public int getStopBits(){
        return stopBits;
    }

    public void setStopBits(final int value){
        stopBits = value;
    }

    public int getParity(){
        return parity;
    }

    public void setParity(final int value){
        parity = value;
    }

}
