/*
 * Exposes the optional Operaciones child element of an XML complex value as an OperacionesType,
 * backed by this object's XmlBeans store. Reads, presence checks, additions and removals find the
 * element by one namespace-qualified name at index 0. They do so under the document's shared
 * monitor, after failing fast if the object has been detached from its document. The setter hands
 * its find-or-create step to the base class helper. addNewOperaciones does not look for an
 * existing child, so callers wanting a single element should test isSetOperaciones first or use
 * setOperaciones.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * An XML OperativaConFirmaType.
 *
 * This is a complex type.
 */
public class OperativaConFirmaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.OperativaConFirmaType
{
    private static final long serialVersionUID = 1L;
    
    public OperativaConFirmaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the General namespace, so an Operaciones element in no
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName OPERACIONES$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "Operaciones");
    
    
    /**
	 * @return the operaciones
	 */
    @Override
	public es.calnerio.tpvpc.implantado.general.OperacionesType getOperaciones()
    {
        // The monitor belongs to the whole XML document, so this lock serializes access with other
        // objects of the same tree. check_orphaned comes first so a detached object throws instead
        // of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.OperacionesType target = null;
            // Index 0 selects the first Operaciones child; with no such child the store returns
            // null and so does this getter.
            target = (es.calnerio.tpvpc.implantado.general.OperacionesType)get_store().find_element_user(OPERACIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
	 * @return true if operaciones is set
	 */
    @Override
	public boolean isSetOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one or more Operaciones children report true.
            return get_store().count_elements(OPERACIONES$0) != 0;
        }
    }
    
    @Override
	public void setOperaciones(es.calnerio.tpvpc.implantado.general.OperacionesType value)
    {
        // Delegates find-or-create at index 0 to the base class singleton helper instead of doing
        // it inline.
        generatedSetterHelperImpl(value, OPERACIONES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.OperacionesType addNewOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.OperacionesType target = null;
            // add_element_user appends a fresh empty child, so a second call leaves two
            // Operaciones elements and getOperaciones keeps returning the first.
            target = (es.calnerio.tpvpc.implantado.general.OperacionesType)get_store().add_element_user(OPERACIONES$0);
            return target;
        }
    }
    
    @Override
	public void unsetOperaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Operaciones child only.
            get_store().remove_element(OPERACIONES$0, 0);
        }
    }
}
