/*
 * Wraps one XML element of the TaxFreeOper namespace that holds a repeated producto child, and
 * exposes it as an indexed list of ProductoTFType nodes over the XMLBeans store. The readers and
 * the single-index writers lock monitor() and run check_orphaned before touching the store.
 * Indexes follow the document order of the producto children.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper.impl;

import es.calnerio.tpvpc.implantado.taxFreeOper.DetalleCompraTFType;
import es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetalleCompraTFType(@http://tpvpc.calnerio.es/implantado/TaxFreeOper).
 *
 * This is a complex type.
 */
public class DetalleCompraTFTypeImpl extends XmlComplexContentImpl implements DetalleCompraTFType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName PRODUCTO$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "producto");
    
    public DetalleCompraTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public ProductoTFType[] getProductoArray()
    {
    	synchronized (monitor()) {
			check_orphaned();
			List<ProductoTFType> targetList = new ArrayList<ProductoTFType>();
			// find_all_element_users fills the list with every producto child in document order;
			// an element with none yields a zero-length array, never null.
			get_store().find_all_element_users(PRODUCTO$0, targetList);
			ProductoTFType[] result = new ProductoTFType[targetList.size()];
			targetList.toArray(result);
			return result;
    	}
    }
    
    @Override
	public ProductoTFType getProductoArray(int i)
    {
    	synchronized (monitor()) {
			check_orphaned();
			ProductoTFType target = null;
			target = (ProductoTFType)get_store().find_element_user(PRODUCTO$0, i);
			// A missing index, for example i = 2 with two productos, returns null from the store
			// and is turned into IndexOutOfBoundsException.
			if (target == null) {
		    	throw new IndexOutOfBoundsException();
			}
			return target;
    	}
    }
    
    @Override
	public int sizeOfProductoArray()
    {
    	synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTO$0);
    	}
    }
    
    @Override
	public void setProductoArray(ProductoTFType[] productoArray)
    {
		check_orphaned();
		// arraySetterHelper replaces the whole set of producto children with the contents of the
		// given array.
		this.arraySetterHelper(productoArray, PRODUCTO$0);
    }
    
    @Override
	public void setProductoArray(int i, ProductoTFType producto)
    {
    	synchronized (monitor()) {
			check_orphaned();
			ProductoTFType target = null;
			target = (ProductoTFType)get_store().find_element_user(PRODUCTO$0, i);
			if (target == null) {
		    	throw new IndexOutOfBoundsException();
			}
			// Copies the given product into the existing node at i; this method never appends, so
			// i must be below sizeOfProductoArray.
			target.set(producto);
    	}
    }
    
    @Override
	public ProductoTFType insertNewProducto(int i)
    {
    	synchronized (monitor()) {
			check_orphaned();
			ProductoTFType target = null;
			// Inserts a new empty producto before position i, moving the later ones to higher
			// indexes; insertNewProducto(0) makes it the first.
			target = (ProductoTFType)get_store().insert_element_user(PRODUCTO$0, i);
			return target;
    	}
    }
    
    @Override
	public ProductoTFType addNewProducto()
    {
    	synchronized (monitor()) {
			check_orphaned();
			ProductoTFType target = null;
			// Appends a new empty producto after the last one, to be filled in through the
			// returned node.
			target = (ProductoTFType)get_store().add_element_user(PRODUCTO$0);
			return target;
    	}
    }
    
    @Override
	public void removeProducto(int i)
    {
    	synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTO$0, i);
    	}
    }
}
