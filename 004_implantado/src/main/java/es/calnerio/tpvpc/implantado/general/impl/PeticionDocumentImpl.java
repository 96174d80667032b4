/*
 * Wraps a document whose single root element is Peticion and gives access to it as a PeticionType.
 * getPeticion returns null until a root exists. addNewPeticion appends a fresh empty root, while
 * setPeticion delegates to the base class singleton helper at index 0. Lookups and additions run
 * under the document monitor after the attachment check. No presence test or removal is offered
 * for the root.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * A document containing one Peticion element.
 *
 * This is a complex type.
 */
public class PeticionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.PeticionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PETICION$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "Peticion");
    
    
    /**
	 * @return the peticion
	 */
    @Override
	public es.calnerio.tpvpc.implantado.general.PeticionType getPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PeticionType target = null;
            // Index 0 is the root position; an empty document yields null here.
            target = (es.calnerio.tpvpc.implantado.general.PeticionType)get_store().find_element_user(PETICION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setPeticion(es.calnerio.tpvpc.implantado.general.PeticionType value)
    {
        generatedSetterHelperImpl(value, PETICION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.PeticionType addNewPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PeticionType target = null;
            // Nothing looks for an existing root before appending. To keep a single Peticion, call
            // this only on an empty document or use setPeticion.
            target = (es.calnerio.tpvpc.implantado.general.PeticionType)get_store().add_element_user(PETICION$0);
            return target;
        }
    }
}
