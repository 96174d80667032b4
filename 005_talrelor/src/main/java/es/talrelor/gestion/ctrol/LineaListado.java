package es.talrelor.gestion.ctrol;

import net.sf.jasperreports.engine.JRField;

/** Define un elemento genérico de una línea para ser utilizado en Jasper
 * 
 * Consiste en un metodo que proporciona un objeto concreto Elemento para el
 * campo indicado.
 */
public interface LineaListado {
    /**
     * Valor de un campo del elemento
     * @param nombre nombre del campo dependiente del tipo de objeto que representa
     * @param field elemento Jasper que describe el campo (JR::Field)
     * @return el valor del campo; el método debe cuidarse de devolver elementos del
     * tipo esperado por Jasper (@see LineaGeneral#getValorCampo)
     */
    public Object getValorCampo(String nombre,JRField field);
}
