/*
 * Represents a resultadoConsultaTFType element holding a comercio value, an optional
 * productosTaxFree container of products and a firma string, all kept in the backing XMLBeans
 * store. Most accessors lock the document monitor and check that the object is still attached.
 * They then find, add or remove the first child with the relevant QName. A result is built by
 * setting comercio and firma and by adding productosTaxFree, then filling its producto entries.
 * Readers get null for any child that is not present.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ComercioTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ProductosConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ResultadoConsultaTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultadoConsultaTFType(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class ResultadoConsultaTFTypeImpl extends XmlComplexContentImpl implements ResultadoConsultaTFType
{
	private static final long		serialVersionUID				= 1L;

	/**
	 * comercio is reached both as a plain string and as a ComercioTFType value, and both views go
	 * through the one child element named here.
	 */
	private static final QName	COMERCIO$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "comercio");
	private static final QName	PRODUCTOSTAXFREE$2 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "productosTaxFree");
	private static final QName	FIRMA$4 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "firma");


	/**
	 * Constructor.
	 */
	public ResultadoConsultaTFTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Obtener el valor de la propiedad {@link String} {@literal comercio(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public String getComercio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Reads only the first comercio child and returns null when it is missing.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(COMERCIO$0, 0);
			return elementRefSimpleValue == null ? null : elementRefSimpleValue.getStringValue();
		}
	}


	@Override
	public ComercioTFType xgetComercio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Casts the child to ComercioTFType rather than XmlString, so the typed getter and
			// setter depend on the store building comercio children with that type.
			ComercioTFType elementRefXmlString = (ComercioTFType) get_store().find_element_user(COMERCIO$0, 0);
			return elementRefXmlString;
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link String} {@literal comercio(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setComercio(String newValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// If no comercio child exists one is created before the text is written, so repeated
			// calls overwrite rather than duplicate it.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(COMERCIO$0, 0);
			if (elementRefSimpleValue == null)
			{
				elementRefSimpleValue = (SimpleValue) get_store().add_element_user(COMERCIO$0);
			}
			elementRefSimpleValue.setStringValue(newValue);
		}
	}


	@Override
	public void xsetComercio(ComercioTFType comercio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Same find-then-create order as setComercio, taking the new content from a
			// ComercioTFType instead of a string.
			ComercioTFType elementRefXmlString = (ComercioTFType) get_store().find_element_user(COMERCIO$0, 0);
			if (elementRefXmlString == null)
			{
				elementRefXmlString = (ComercioTFType) get_store().add_element_user(COMERCIO$0);
			}
			elementRefXmlString.set(comercio);
		}
	}


	/**
	 * Obtener el valor de la propiedad {@link ProductosConsultaTFType} {@literal productosTaxFree(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public ProductosConsultaTFType getProductosTaxFree()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Returns null when the optional container is absent, so callers must test for null or
			// call isSetProductosTaxFree before reading its products.
			ProductosConsultaTFType target = null;
			target = (ProductosConsultaTFType) get_store().find_element_user(PRODUCTOSTAXFREE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	@Override
	public boolean isSetProductosTaxFree()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one productosTaxFree child exists, whatever it contains.
			return get_store().count_elements(PRODUCTOSTAXFREE$2) != 0;
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link ProductosConsultaTFType} {@literal productosTaxFree(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setProductosTaxFree(ProductosConsultaTFType productosTaxFree)
	{
		// Unlike the other setters, this one takes no lock and calls no check_orphaned itself; it
		// passes the value, the QName and index 0 to the inherited helper.
		generatedSetterHelperImpl(productosTaxFree, PRODUCTOSTAXFREE$2, 0, (short) 1);
	}


	/**
	 * Añadir nuevo valor a la propiedad {@link ProductosConsultaTFType} {@literal productosTaxFree(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public ProductosConsultaTFType addNewProductosTaxFree()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Adds a new empty container without looking for an existing one, so calling it twice
			// leaves two, while getProductosTaxFree still returns only the first.
			ProductosConsultaTFType target = (ProductosConsultaTFType) get_store().add_element_user(PRODUCTOSTAXFREE$2);
			return target;
		}
	}


	@Override
	public void unsetProductosTaxFree()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first productosTaxFree child; getProductosTaxFree then returns null
			// unless another one remains.
			get_store().remove_element(PRODUCTOSTAXFREE$2, 0);
		}
	}


	/**
	 * Obtener el valor de la propiedad {@link String} {@literal firma(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public String getFirma()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
			// A missing firma yields null rather than an empty string.
			return elementRefSimpleValue == null ? null : elementRefSimpleValue.getStringValue();
		}
	}


	@Override
	public XmlString xgetFirma()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(FIRMA$4, 0);
			return elementRefXmlString;
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link String} {@literal firma(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setFirma(String newValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Finding the first firma child before adding one keeps repeated calls overwriting it
			// instead of adding new signatures.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
			if (elementRefSimpleValue == null)
			{
				elementRefSimpleValue = (SimpleValue) get_store().add_element_user(FIRMA$4);
			}
			elementRefSimpleValue.setStringValue(newValue);
		}
	}


	@Override
	public void xsetFirma(XmlString firma)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Same find-then-create order as setFirma, but the value written comes from the given
			// XmlString.
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(FIRMA$4, 0);
			if (elementRefXmlString == null)
			{
				elementRefXmlString = (XmlString) get_store().add_element_user(FIRMA$4);
			}
			elementRefXmlString.set(firma);
		}
	}
}
