/*
 * Gives list-style access to the repeated codigoFraccionamiento child elements of an XML complex
 * value, each a CodigoFraccionamientoType. Positions are counted among those children only,
 * starting at 0. Indexed lookups throw IndexOutOfBoundsException when no child sits at the
 * position, while the whole-array getter returns an empty array when there are none. The
 * element-level methods run under the document monitor after checking the object is still
 * attached; the whole-array setter passes its work to the base class helper.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * An XML PagoAplazadoType.
 *
 * This is a complex type.
 */
public class PagoAplazadoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.PagoAplazadoType
{
    private static final long serialVersionUID = 1L;
    
    public PagoAplazadoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CODIGOFRACCIONAMIENTO$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "codigoFraccionamiento");
    
    
    /**
	 * @return the codigoFraccionamiento
	 */
    @Override
	public es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType[] getCodigoFraccionamientoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child; copying it into a new typed
            // array sized to the count gives callers a plain array. For example three children
            // yield length three and none yields length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODIGOFRACCIONAMIENTO$0, targetList);
            es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType[] result = new es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType getCodigoFraccionamientoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType target = null;
            target = (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType)get_store().find_element_user(CODIGOFRACCIONAMIENTO$0, i);
            // find_element_user returns null past the last matching child. So with two children,
            // index 2 ends here in IndexOutOfBoundsException rather than in a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfCodigoFraccionamientoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(CODIGOFRACCIONAMIENTO$0);
        }
    }
    
    @Override
	public void setCodigoFraccionamientoArray(es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType[] array)
    {
        // Only the attachment check runs here. Rewriting the codigoFraccionamiento sequence to
        // match the given array is left to the base class arraySetterHelper.
        check_orphaned();
        arraySetterHelper(array, CODIGOFRACCIONAMIENTO$0);
    }
    
    @Override
	public void setCodigoFraccionamientoArray(int i, es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType target = null;
            target = (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType)get_store().find_element_user(CODIGOFRACCIONAMIENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at position i. Unlike
            // insertNewCodigoFraccionamiento this method creates nothing, so i must be below
            // sizeOfCodigoFraccionamientoArray.
            target.set(value);
        }
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType insertNewCodigoFraccionamiento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType target = null;
            // insert_element_user places a new empty child at position i and moves the later ones
            // up by one; the new child is returned so its content can be filled in.
            target = (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType)get_store().insert_element_user(CODIGOFRACCIONAMIENTO$0, i);
            return target;
        }
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType addNewCodigoFraccionamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType target = null;
            // Appends after the last existing codigoFraccionamiento, so with two children the new
            // one sits at index 2.
            target = (es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType)get_store().add_element_user(CODIGOFRACCIONAMIENTO$0);
            return target;
        }
    }
    
    @Override
	public void removeCodigoFraccionamiento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing index 0 twice deletes the first two
            // original children.
            get_store().remove_element(CODIGOFRACCIONAMIENTO$0, i);
        }
    }
}
