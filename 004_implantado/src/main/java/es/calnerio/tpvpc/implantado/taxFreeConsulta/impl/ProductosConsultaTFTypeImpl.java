package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ProductoConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ProductosConsultaTFType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productosConsultaTFType(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class ProductosConsultaTFTypeImpl extends XmlComplexContentImpl implements ProductosConsultaTFType
{
	private static final long	serialVersionUID				= 1L;

	/**
	 * This single name drives every list operation below, so indexes count only producto children.
	 */
	private static final QName	PRODUCTO$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "producto");


	/**
	 * Constructor.
	 */
	public ProductosConsultaTFTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Obtener el valor de la propiedad {@link ProductoConsultaTFType[]} {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public ProductoConsultaTFType[] getProductoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills a fresh list on each call, so the returned array is a snapshot;
			// later inserts or removals do not change it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCTO$0, targetList);
			ProductoConsultaTFType[] result = new ProductoConsultaTFType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Obtener el valor de la propiedad {@link ProductoConsultaTFType} (1 of {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public ProductoConsultaTFType getProductoArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Index i counts producto elements from zero; an absent position is reported as
			// IndexOutOfBoundsException instead of null.
			ProductoConsultaTFType target = (ProductoConsultaTFType) get_store().find_element_user(PRODUCTO$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Número de ocurrencias de la propiedad {@link ProductoConsultaTFType} {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public int sizeOfProductoArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCTO$0);
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link ProductoConsultaTFType} {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setProductoArray(ProductoConsultaTFType[] productoArray)
	{
		// No lock is taken here; arraySetterHelper replaces the whole sequence, so an empty array
		// leaves no producto elements.
		check_orphaned();
		arraySetterHelper(productoArray, PRODUCTO$0);
	}


	/**
	 * Establecer el valor de la propiedad {@link ProductoConsultaTFType} (1 of {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setProductoArray(int i, ProductoConsultaTFType producto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			ProductoConsultaTFType target = (ProductoConsultaTFType) get_store().find_element_user(PRODUCTO$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element at i; it never grows the list.
			target.set(producto);
		}
	}


	/**
	 * Añadir nuevo valor a la propiedad {@link ProductoConsultaTFType} {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public ProductoConsultaTFType insertNewProducto(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Inserts a new empty producto before position i and shifts later elements up by one.
			ProductoConsultaTFType target = (ProductoConsultaTFType) get_store().insert_element_user(PRODUCTO$0, i);
			return target;
		}
	}


	/**
	 * Añadir nuevo valor a la propiedad {@link ProductoConsultaTFType} {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public ProductoConsultaTFType addNewProducto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Appends an empty producto at the end, so with three elements present it lands at
			// index 3.
			ProductoConsultaTFType target = (ProductoConsultaTFType) get_store().add_element_user(PRODUCTO$0);
			return target;
		}
	}


	/**
	 * Extraer la aparición i-ésima de {@link ProductoConsultaTFType} {@literal producto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void removeProducto(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing index 0 twice drops the first two
			// original elements.
			get_store().remove_element(PRODUCTO$0, i);
		}
	}
}
