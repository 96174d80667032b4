/*
 * Wraps a whole XML document whose root is the Operaciones element and exposes that root as an
 * OperacionesConsultaTFType node. Reads and writes go through the document's shared monitor and
 * store, with the same getter, singleton setter and appending addNew used for child elements.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Operaciones(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta) element.
 */
public class OperacionesDocumentImpl extends XmlComplexContentImpl implements OperacionesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperacionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPERACIONES$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "Operaciones");
    
    
    /**
     * Gets the "Operaciones" element
     */
    public OperacionesConsultaTFType getOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionesConsultaTFType target = null;
            // Looks up the first Operaciones root; null when the document has none yet.
            target = (OperacionesConsultaTFType)get_store().find_element_user(OPERACIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operaciones" element
     */
    public void setOperaciones(OperacionesConsultaTFType operaciones)
    {
        // Replaces the root at index 0, or creates it when missing, through the base class
        // singleton helper.
        generatedSetterHelperImpl(operaciones, OPERACIONES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Operaciones" element
     */
    public OperacionesConsultaTFType addNewOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionesConsultaTFType target = null;
            // Appends a fresh Operaciones element; on an empty document this creates the root to
            // fill in.
            target = (OperacionesConsultaTFType)get_store().add_element_user(OPERACIONES$0);
            return target;
        }
    }
}
