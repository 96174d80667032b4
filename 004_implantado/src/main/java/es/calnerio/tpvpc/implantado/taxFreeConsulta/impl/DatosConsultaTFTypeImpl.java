/*
 * Binds the datosConsulta element, whose single child is a datosProductosTaxFree element. Callers
 * reach that child through the getter, replace it with the setter or create it with addNew, each
 * under the document's shared monitor after checking the node is still attached.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.DatosConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.DatosProductosTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosConsulta(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class DatosConsultaTFTypeImpl extends XmlComplexContentImpl implements DatosConsultaTFType
{
    private static final long serialVersionUID = 1L;
    
    public DatosConsultaTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATOSPRODUCTOSTAXFREE$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "datosProductosTaxFree");
    
    
    /**
     * Gets the "datosProductosTaxFree" element
     */
    public DatosProductosTFType getDatosProductosTaxFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosProductosTFType target = null;
            // Reads the first datosProductosTaxFree child only; null means the element is missing
            // from the document.
            target = (DatosProductosTFType)get_store().find_element_user(DATOSPRODUCTOSTAXFREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosProductosTaxFree" element
     */
    public void setDatosProductosTaxFree(DatosProductosTFType datosProductosTaxFree)
    {
        // Replaces the first datosProductosTaxFree child, or adds one when none exists, through
        // the base class singleton helper.
        generatedSetterHelperImpl(datosProductosTaxFree, DATOSPRODUCTOSTAXFREE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosProductosTaxFree" element
     */
    public DatosProductosTFType addNewDatosProductosTaxFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosProductosTFType target = null;
            // Appends without checking; if a child is already present, the getter keeps returning
            // the older first one.
            target = (DatosProductosTFType)get_store().add_element_user(DATOSPRODUCTOSTAXFREE$0);
            return target;
        }
    }
}
