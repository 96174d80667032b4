package es.talrelor.gestion.ctrol;

import es.talrelor.gestion.interfaces.Campoable;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRField;

/** @brief Implementación genérica de la interfaz LineaListado
 * 
 * Esta implementación es genérica porque usa la interfazCampoable; si el objeto contenido en la
 * línea implementa la interfaz, los campos de la misma serán devueltos al descomponer el elemento en los
 * miembros del campo.
 */
public class LineaGeneral implements LineaListado{
    /**
     * Map de los campos de un elemento
     */
    private Map campos;
    
    /** Objeto encapsulado para la línea
     */
    protected Object rep;
    /** Constructor que no inicializa la línea; los parámetros se ignoran.
     * 
     * @param rep objeto contenido en la línea
     * @param limite límite para recuperar datos
     * @param pendiente indicador de pendiente
     */
    public LineaGeneral(Object rep,Date limite,Boolean pendiente) {

    }

    /**
     * Leaves campos null, so getValorCampo fails until setCampos or crearcampos has filled it.
     */
    public LineaGeneral() {
    }
    /** Crea la línea; si el objeto le implementa, extrae los campos de los miembros
     * DEBE llamarse desde los constructores de las clases derivadas cuando sea necesario
     * 
     * @param rep el objeto asociado a la línea
     **/
    public LineaGeneral(Object rep) {
        this.rep = rep;
        campos = new HashMap();
        crearcampos();
    }

    /**
     * Only Campoable objects fill the map. For any other object, every field resolves to null.
     */
    protected void crearcampos() {
        if (rep instanceof Campoable){
            Campoable cam=(Campoable) rep;
            cam.poneCampos(campos, null, false);
        }
    }
    /**Obtiene el valor de este campo. Se obtienen del map de campos.
     * 
     * @param nombre nombre que tendrá el campo en los objetos generados
     * @param field el campo tal como lo ve JaxperReports
     * @return el valor para ese objeto y campo
     */
    @Override
    public Object getValorCampo(String nombre,JRField field){
        // Conversions follow the field's declared class. A String field gets toString().
        // Comma-decimal strings become Double, with 0.0 when unparseable. BigDecimal becomes a
        // double or an int (e.g. 3.75 becomes 3) depending on the field class.
        Object value = campos.get(nombre);
        if (value!=null && field.getValueClass().equals(java.lang.String.class)){
            return value.toString();
        }
        if (value!=null && value instanceof String && field.getValueClass().isAssignableFrom(Double.class)){
            String valor=(String) value;
            valor = valor.replaceAll(",", "\\." );
            try {
                value=Double.valueOf(valor).doubleValue();
            } catch (Exception ex){
                value=new Double(0);
            }
        }
        if (value!=null && value instanceof BigDecimal && field.getValueClass().isAssignableFrom(Double.class)){
            BigDecimal valor=(BigDecimal) value;
            value=valor.doubleValue();
        }
        if (value!=null && value instanceof BigDecimal && field.getValueClass().isAssignableFrom(Integer.class)){
            BigDecimal valor=(BigDecimal) value;
            value=valor.intValue();
        }
        return value;
    }
    /**
     * Accede al mapa de campos del objeto
     * 
     * @return el mapa de campos
     */
    public Map getCampos() {
        return campos;
    }

    /**
     * Fija el mapa de campos
     * @param campos el nuevo mapa de campos
     */
    public void setCampos(Map campos) {
        this.campos = campos;
    }

    /**
     * Objeto asociado a este elemento de la línea
     * @return el objeto asociado
     */
    public Object getRep() {
        return rep;
    }

    /**
     * Fija el objeto cuyos datos se encuentran en esta línea
     * 
     * @param rep el objeto asociado
     */
    public void setRep(Object rep) {
        this.rep = rep;
    }

}
