package es.calnerio.implantado.ws;

/**
 * Service view for SerClsWSPeticionSOAP that adds the address and a connection timeout on top of
 * javax.xml.rpc.Service.
 */
public interface SerClsWSPeticionSOAPService extends javax.xml.rpc.Service {

/**
     * Comercio-Servidor. Entrada
     */
    public String getSerClsWSPeticionSOAPAddress();

    public SerClsWSPeticionSOAP getSerClsWSPeticionSOAP() throws javax.xml.rpc.ServiceException;

    public SerClsWSPeticionSOAP getSerClsWSPeticionSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    public void setSerClsWSPeticionSOAPAddress(String direccion);
    
    /**
	 * Retardo máximo para conectarse a la plataforma
	 */
	public void setTimeout(int intValue);
	
	/**
	 * Obtener el retardo máximo para conectarse a la plataforma
	 */
	public int getTimeout();
}
