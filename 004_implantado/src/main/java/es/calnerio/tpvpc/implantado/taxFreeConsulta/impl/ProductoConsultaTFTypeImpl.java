/*
 * Wraps one productoConsultaTFType element and exposes its three children, codProducto,
 * descProducto and tipoIVA, both as plain strings and as XmlString values held in the backing
 * XMLBeans store. Every accessor first takes the document lock from monitor() and checks that the
 * object is still attached. It then works only on the first child with the matching QName. Setters
 * create that child when it is missing, so fields can be set in any order. Only tipoIVA can be
 * tested for and removed.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ProductoConsultaTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productoConsultaTFType(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class ProductoConsultaTFTypeImpl extends XmlComplexContentImpl implements ProductoConsultaTFType
{
	private static final long		serialVersionUID				= 1L;

	/**
	 * Each QName pairs the shared namespace URI with one child element name, and every lookup in
	 * this class goes through these constants, so they must match the schema exactly or getters
	 * will find nothing.
	 */
	private static final QName	CODPRODUCTO$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "codProducto");
	private static final QName	DESCPRODUCTO$2 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "descProducto");
	private static final QName	TIPOIVA$4 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "tipoIVA");


	/**
	 * Constructor.
	 */
	public ProductoConsultaTFTypeImpl(SchemaType sType)
	{
		// The schema type is handed to the XMLBeans base class, which keeps it for this instance;
		// the class adds no state of its own beyond the static QNames.
		super(sType);
	}


	/**
	 * Obtener el valor de la propiedad {@link String} {@literal codProducto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public String getCodProducto()
	{
		// Locking on the store's monitor serialises this read with setters and removals running on
		// the same document from other threads.
		synchronized (monitor())
		{
			// check_orphaned rejects a reference whose element has been detached from its
			// document, instead of letting it read the store.
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Index 0 picks the first codProducto child; when none exists the method returns null,
			// so callers can tell an absent element from one holding an empty string.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(CODPRODUCTO$0, 0);
			return elementRefSimpleValue == null ? null : elementRefSimpleValue.getStringValue();
		}
	}


	@Override
	public XmlString xgetCodProducto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Returns the child as a typed XmlString rather than its text, or null when the
			// element is absent.
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(CODPRODUCTO$0, 0);
			return elementRefXmlString;
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link String} {@literal codProducto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setCodProducto(String newValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Looking up the existing child before adding one means repeated calls overwrite the
			// first occurrence instead of creating another codProducto element.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(CODPRODUCTO$0, 0);
			if (elementRefSimpleValue == null)
			{
				elementRefSimpleValue = (SimpleValue) get_store().add_element_user(CODPRODUCTO$0);
			}
			elementRefSimpleValue.setStringValue(newValue);
		}
	}


	@Override
	public void xsetCodProducto(XmlString codProducto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// Same find-then-create order as setCodProducto, but the new content comes from the
			// given XmlString rather than from a Java string.
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(CODPRODUCTO$0, 0);
			if (elementRefXmlString == null)
			{
				elementRefXmlString = (XmlString) get_store().add_element_user(CODPRODUCTO$0);
			}
			elementRefXmlString.set(codProducto);
		}
	}


	/**
	 * Obtener el valor de la propiedad {@link String} {@literal descProducto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public String getDescProducto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(DESCPRODUCTO$2, 0);
			// Like codProducto, a missing descProducto yields null rather than an empty string.
			return elementRefSimpleValue == null ? null : elementRefSimpleValue.getStringValue();
		}
	}


	@Override
	public XmlString xgetDescProducto()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(DESCPRODUCTO$2, 0);
			return elementRefXmlString;
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link String} {@literal descProducto(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setDescProducto(String newValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// If descProducto is absent it is created here, so a later getDescProducto returns the
			// value just written.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(DESCPRODUCTO$2, 0);
			if (elementRefSimpleValue == null)
			{
				elementRefSimpleValue = (SimpleValue) get_store().add_element_user(DESCPRODUCTO$2);
			}
			elementRefSimpleValue.setStringValue(newValue);
		}
	}


	@Override
	public void xsetDescProducto(XmlString descProducto)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(DESCPRODUCTO$2, 0);
			if (elementRefXmlString == null)
			{
				elementRefXmlString = (XmlString) get_store().add_element_user(DESCPRODUCTO$2);
			}
			elementRefXmlString.set(descProducto);
		}
	}


	/**
	 * Obtener el valor de la propiedad {@link String} {@literal tipoIVA(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public String getTipoIVA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(TIPOIVA$4, 0);
			return elementRefSimpleValue == null ? null : elementRefSimpleValue.getStringValue();
		}
	}


	@Override
	public XmlString xgetTipoIVA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(TIPOIVA$4, 0);
			return elementRefXmlString;
		}
	}


	@Override
	public boolean isSetTipoIVA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of reading the text, so the result is true even
			// when tipoIVA is present but empty.
			return get_store().count_elements(TIPOIVA$4) != 0;
		}
	}


	/**
	 * Establecer el valor de la propiedad {@link String} {@literal tipoIVA(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta)}
	 */
	@Override
	public void setTipoIVA(String newValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			// tipoIVA is the one optional child in this type, yet setting it follows the same
			// find-then-create order as the required ones.
			SimpleValue elementRefSimpleValue = (SimpleValue) get_store().find_element_user(TIPOIVA$4, 0);
			if (elementRefSimpleValue == null)
			{
				elementRefSimpleValue = (SimpleValue) get_store().add_element_user(TIPOIVA$4);
			}
			elementRefSimpleValue.setStringValue(newValue);
		}
	}


	@Override
	public void xsetTipoIVA(XmlString tipoIVA)
	{
		synchronized (monitor())
		{
			check_orphaned();
			@SuppressWarnings("unused")
			Object nullObject = null;
			XmlString elementRefXmlString = (XmlString) get_store().find_element_user(TIPOIVA$4, 0);
			if (elementRefXmlString == null)
			{
				elementRefXmlString = (XmlString) get_store().add_element_user(TIPOIVA$4);
			}
			elementRefXmlString.set(tipoIVA);
		}
	}


	@Override
	public void unsetTipoIVA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first tipoIVA child; afterwards getTipoIVA returns null and
			// isSetTipoIVA returns false, unless a second occurrence was present.
			get_store().remove_element(TIPOIVA$4, 0);
		}
	}
}
