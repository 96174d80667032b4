/*
 * Wraps one XML element of the TaxFreeOper namespace that carries five text children,
 * importeConcepto, tipoIva, concepto, descripcion and cantidad, and exposes each as a String
 * property over the XMLBeans store. Every accessor locks monitor(), runs check_orphaned, then
 * finds, creates or removes the first child with the matching QName. All five are stored and
 * returned as raw text, so amounts and quantities are neither parsed nor checked here. Only
 * concepto, descripcion and cantidad have isSet and unset methods; importeConcepto and tipoIva can
 * be read and written but not tested or removed.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper.impl;

import es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosConceptoReciboTFType(@http://tpvpc.calnerio.es/implantado/TaxFreeOper).
 *
 * This is a complex type.
 */
public class DatosConceptoReciboTFTypeImpl extends XmlComplexContentImpl implements DatosConceptoReciboTFType
{
    private static final long serialVersionUID = 1L;
    /**
     * QName keys for the five children; accessors always pass index 0, so only the first
     * occurrence of each name is touched.
     */
    private static final javax.xml.namespace.QName IMPORTECONCEPTO$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "importeConcepto");
    private static final javax.xml.namespace.QName TIPOIVA$2 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "tipoIva");
    private static final javax.xml.namespace.QName CONCEPTO$4 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "concepto");
    private static final javax.xml.namespace.QName DESCRIPCION$6 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "descripcion");
    private static final javax.xml.namespace.QName CANTIDAD$8 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "cantidad");
    
    /**
     * XMLBeans supplies the schema type when it builds the instance, and the constructor only
     * passes it on to the base class.
     */
    public DatosConceptoReciboTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public String getImporteConcepto()
    {
    	// monitor() is the store's lock; holding it across check_orphaned and the lookup keeps
    	// another thread from changing the children between the check and the read.
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMPORTECONCEPTO$0, 0);
			// Returns null when importeConcepto is missing; a present but empty element returns ""
			// instead.
			if (target == null) {
		    	return null;
			}
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetImporteConcepto()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// There is no isSetImporteConcepto method, so a null from this x-getter is how a
			// caller detects that importeConcepto is absent.
			target = (XmlString)get_store().find_element_user(IMPORTECONCEPTO$0, 0);
			return target;
    	}
    }
    
    @Override
	public void setImporteConcepto(String importeConcepto)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMPORTECONCEPTO$0, 0);
			// Creates importeConcepto on the first call and overwrites its text afterwards; for
			// example, setImporteConcepto("3.00") followed by setImporteConcepto("4.00") leaves
			// one child holding "4.00".
			if (target == null) {
		    	target = (SimpleValue)get_store().add_element_user(IMPORTECONCEPTO$0);
			}

			target.setStringValue(importeConcepto);
    	}
    }
    
    @Override
	public void xsetImporteConcepto(XmlString importeConcepto)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IMPORTECONCEPTO$0, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(IMPORTECONCEPTO$0);
			}

			// set copies the given XmlString's value into the stored node instead of linking the
			// argument into the document.
			target.set(importeConcepto);
    	}
    }
    
    @Override
	public String getTipoIva()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIPOIVA$2, 0);
			// tipoIva is kept as a plain string, so whatever text the element holds is returned
			// unchanged, and null means the child is missing.
			if (target == null) {
		    	return null;
			}
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetTipoIva()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// As with importeConcepto, tipoIva has no isSet method, so this null result is the
			// absence test.
			target = (XmlString)get_store().find_element_user(TIPOIVA$2, 0);
			return target;
    	}
    }
    
    @Override
	public void setTipoIva(String tipoIva)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIPOIVA$2, 0);
			if (target == null) {
		    	// Once added, tipoIva stays in the element, since the class offers no
		    	// unsetTipoIva.
		    	target = (SimpleValue)get_store().add_element_user(TIPOIVA$2);
			}

			target.setStringValue(tipoIva);
    	}
    }
    
    @Override
	public void xsetTipoIva(XmlString tipoIva)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TIPOIVA$2, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(TIPOIVA$2);
			}

			target.set(tipoIva);
    	}
    }
    
    @Override
	public String getConcepto()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONCEPTO$4, 0);
			if (target == null) {
		    	return null;
			}
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetConcepto()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONCEPTO$4, 0);
			return target;
    	}
    }
    
    @Override
	public boolean isSetConcepto()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Counts every concepto child, so true means one or more exist.
			return get_store().count_elements(CONCEPTO$4) != 0;
    	}
    }
    
    @Override
	public void setConcepto(String concepto)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONCEPTO$4, 0);
			if (target == null) {
		    	// The first setConcepto appends the concepto child; isSetConcepto is true from
		    	// then on until unsetConcepto removes it.
		    	target = (SimpleValue)get_store().add_element_user(CONCEPTO$4);
			}

			target.setStringValue(concepto);
    	}
    }
    
    @Override
	public void xsetConcepto(XmlString concepto)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONCEPTO$4, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(CONCEPTO$4);
			}

			target.set(concepto);
    	}
    }
    
    @Override
	public void unsetConcepto()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; afterwards getConcepto returns null if that was the
			// only concepto child.
			get_store().remove_element(CONCEPTO$4, 0);
    	}
    }
    
    @Override
	public String getDescripcion()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPCION$6, 0);
			// descripcion uses the same null-for-absent rule and has its own isSet and unset, so
			// it can be added and removed at will.
			if (target == null) {
		    	return null;
			}
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetDescripcion()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPCION$6, 0);
			return target;
    	}
    }
    
    @Override
	public boolean isSetDescripcion()
    {
    	synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPCION$6) != 0;
    	}
    }
    
    @Override
	public void setDescripcion(String descripcion)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPCION$6, 0);
			if (target == null) {
		    	// Find-or-create keeps one descripcion child however many times the setter runs.
		    	target = (SimpleValue)get_store().add_element_user(DESCRIPCION$6);
			}

			target.setStringValue(descripcion);
    	}
    }
    
    @Override
	public void xsetDescripcion(XmlString descripcion)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPCION$6, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(DESCRIPCION$6);
			}

			target.set(descripcion);
    	}
    }
    
    @Override
	public void unsetDescripcion()
    {
    	synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPCION$6, 0);
    	}
    }
    
    @Override
	public String getCantidad()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANTIDAD$8, 0);
			// Returns null, not 0, when cantidad is missing, because cantidad is handled as a
			// string and has no numeric default.
			if (target == null) {
		    	return null;
			}
			// The quantity text is returned as stored, for example "2" or "2.5", without
			// conversion, so any numeric parsing is left to the caller.
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetCantidad()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CANTIDAD$8, 0);
			return target;
    	}
    }
    
    @Override
	public boolean isSetCantidad()
    {
    	synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CANTIDAD$8) != 0;
    	}
    }
    
    @Override
	public void setCantidad(String cantidad)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CANTIDAD$8, 0);
			if (target == null) {
		    	target = (SimpleValue)get_store().add_element_user(CANTIDAD$8);
			}

			// setStringValue stores the text as given, with no numeric check at this level.
			target.setStringValue(cantidad);
    	}
    }
    
    @Override
	public void xsetCantidad(XmlString cantidad)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CANTIDAD$8, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(CANTIDAD$8);
			}

			target.set(cantidad);
    	}
    }
    
    @Override
	public void unsetCantidad()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Drops the first cantidad child, after which isSetCantidad returns false if it was
			// the only one.
			get_store().remove_element(CANTIDAD$8, 0);
    	}
    }
}
