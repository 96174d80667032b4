/*
 * Wraps one XML element of the TaxFreeOper namespace and exposes its five child elements, importe,
 * moneda, identificadorRTS, comercio and terminal, as typed properties over the XMLBeans store.
 * Every accessor takes the object's monitor, calls check_orphaned, then reads, creates or removes
 * the first child with the matching QName. Reads and writes on one document are therefore
 * serialized. Plain getters convert the child's text to a Java value, x-getters return the store's
 * node, and setters create the child on first use. Only importe, moneda and identificadorRTS have
 * isSet and unset forms.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper.impl;

import es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosCompraTFType(@http://tpvpc.calnerio.es/implantado/TaxFreeOper).
 *
 * This is a complex type.
 */
public class DatosCompraTFTypeImpl extends XmlComplexContentImpl implements DatosCompraTFType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the TaxFreeOper namespace with a child's local name and is the key every
     * accessor passes to the store; all lookups use index 0, so only the first child with a given
     * name is ever read, written or removed.
     */
    private static final javax.xml.namespace.QName IMPORTE$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "importe");
    private static final javax.xml.namespace.QName MONEDA$2 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "moneda");
    private static final javax.xml.namespace.QName IDENTIFICADORRTS$4 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "identificadorRTS");
    private static final javax.xml.namespace.QName COMERCIO$6 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "comercio");
    private static final javax.xml.namespace.QName TERMINAL$8 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/TaxFreeOper", "terminal");
    
    /**
     * XMLBeans builds instances with this element's schema type; the constructor just hands it to
     * the base class.
     */
    public DatosCompraTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public String getImporte()
    {
    	// Every accessor synchronizes on monitor(), the lock object the store supplies, and then
    	// calls check_orphaned, which rejects use of an object that no longer belongs to a live
    	// document; the accessors below repeat this pair in the same order.
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
			// A missing importe child gives null, while a present but empty element gives an empty
			// string, so null here means absence.
			if (target == null) {
		    	return null;
			}
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetImporte()
    {
    	synchronized (monitor()) {
    		check_orphaned();
			XmlString target = null;
			// Returns the store's own node, or null when importe is absent; unlike the setters,
			// the x-getters never create the child.
			target = (XmlString)get_store().find_element_user(IMPORTE$0, 0);
			return target;
    	}
    }
    
    @Override
	public boolean isSetImporte()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// True when at least one importe child exists, which makes this the reliable absence
			// check before reading, since the setters create the child on demand.
			return get_store().count_elements(IMPORTE$0) != 0;
    	}
    }
    
    @Override
	public void setImporte(String importe)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMPORTE$0, 0);
			// Find-or-create keeps a single element: the first setImporte appends importe, and
			// later calls find index 0 and overwrite its text, so calling setImporte("12.50")
			// twice still leaves one importe child.
			if (target == null) {
		    	target = (SimpleValue)get_store().add_element_user(IMPORTE$0);
			}

			target.setStringValue(importe);
    	}
    }
    
    @Override
	public void xsetImporte(XmlString importe)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IMPORTE$0, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(IMPORTE$0);
			}

			// set copies the value of the given XmlString into the stored node; the argument
			// itself is not attached to the document.
			target.set(importe);
    	}
    }
    
    @Override
	public void unsetImporte()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Drops the first importe child; with at most one such child, isSetImporte is then
			// false and getImporte returns null.
			get_store().remove_element(IMPORTE$0, 0);
    	}
    }
    
    @Override
	public short getMoneda()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MONEDA$2, 0);
			// An absent moneda reads as 0, the same as a stored 0, so callers that must tell them
			// apart need isSetMoneda.
			if (target == null) {
		    	return 0;
			}
			// getShortValue converts the element's text to a short through the XMLBeans
			// simple-value API.
			return target.getShortValue();
    	}
    }
    
    @Override
	public XmlShort xgetMoneda()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(MONEDA$2, 0);
			return target;
    	}
    }
    
    @Override
	public boolean isSetMoneda()
    {
    	synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONEDA$2) != 0;
    	}
    }
    
    @Override
	public void setMoneda(short moneda)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MONEDA$2, 0);
			if (target == null) {
		    	// Example: setMoneda((short) 5) on an element with no moneda finds nothing,
		    	// appends a moneda child here, and setShortValue then writes 5, so a following
		    	// getMoneda returns 5 and isSetMoneda returns true.
		    	target = (SimpleValue)get_store().add_element_user(MONEDA$2);
			}

			target.setShortValue(moneda);
    	}
    }
    
    @Override
	public void xsetMoneda(XmlShort moneda)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(MONEDA$2, 0);
			if (target == null) {
		    	target = (XmlShort)get_store().add_element_user(MONEDA$2);
			}

			target.set(moneda);
    	}
    }
    
    @Override
	public void unsetMoneda()
    {
    	synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONEDA$2, 0);
    	}
    }
    
    @Override
	public String getIdentificadorRTS()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// identificadorRTS follows the same null-for-absent rule as importe and has its own
			// isSet and unset methods.
			target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRTS$4, 0);
			if (target == null) {
		    	return null;
			}
			return target.getStringValue();
    	}
    }
    
    @Override
	public XmlString xgetIdentificadorRTS()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDENTIFICADORRTS$4, 0);
			return target;
    	}
    }
    
    @Override
	public boolean isSetIdentificadorRTS()
    {
    	synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENTIFICADORRTS$4) != 0;
    	}
    }
    
    @Override
	public void setIdentificadorRTS(String identificadorRTS)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRTS$4, 0);
			if (target == null) {
		    	target = (SimpleValue)get_store().add_element_user(IDENTIFICADORRTS$4);
			}

			target.setStringValue(identificadorRTS);
    	}
    }
    
    @Override
	public void xsetIdentificadorRTS(XmlString identificadorRTS)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDENTIFICADORRTS$4, 0);
			if (target == null) {
		    	target = (XmlString)get_store().add_element_user(IDENTIFICADORRTS$4);
			}

			target.set(identificadorRTS);
    	}
    }
    
    @Override
	public void unsetIdentificadorRTS()
    {
    	synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENTIFICADORRTS$4, 0);
    	}
    }
    
    @Override
	public int getComercio()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMERCIO$6, 0);
			// comercio has no isSet or unset method, so a missing child and a stored 0 both read
			// as 0 here; only xgetComercio returning null shows that the child is absent.
			if (target == null) {
		    	return 0;
			}
			// getIntValue reads the element's text as a 32-bit int.
			return target.getIntValue();
    	}
    }
    
    @Override
	public XmlInt xgetComercio()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(COMERCIO$6, 0);
			return target;
    	}
    }
    
    @Override
	public void setComercio(int comercio)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMERCIO$6, 0);
			if (target == null) {
		    	// Once added by this path, comercio cannot be removed through this class, as there
		    	// is no unsetComercio.
		    	target = (SimpleValue)get_store().add_element_user(COMERCIO$6);
			}

			target.setIntValue(comercio);
    	}
    }
    
    @Override
	public void xsetComercio(XmlInt comercio)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(COMERCIO$6, 0);
			if (target == null) {
		    	target = (XmlInt)get_store().add_element_user(COMERCIO$6);
			}

			target.set(comercio);
    	}
    }
    
    @Override
	public short getTerminal()
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TERMINAL$8, 0);
			// Same rule as comercio: terminal has no isSet or unset, so 0 covers both absence and
			// a stored 0; check xgetTerminal for null to detect absence.
			if (target == null) {
		    	return 0;
			}
			return target.getShortValue();
    	}
    }
    
    @Override
	public XmlShort xgetTerminal()
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(TERMINAL$8, 0);
			return target;
    	}
    }
    
    @Override
	public void setTerminal(short terminal)
    {
    	synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TERMINAL$8, 0);
			if (target == null) {
		    	target = (SimpleValue)get_store().add_element_user(TERMINAL$8);
			}

			target.setShortValue(terminal);
    	}
    }
    
    @Override
	public void xsetTerminal(XmlShort terminal)
    {
    	synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(TERMINAL$8, 0);
			if (target == null) {
		    	target = (XmlShort)get_store().add_element_user(TERMINAL$8);
			}

			// Copies the given XmlShort's value into the terminal node found or created above.
			target.set(terminal);
    	}
    }
}
