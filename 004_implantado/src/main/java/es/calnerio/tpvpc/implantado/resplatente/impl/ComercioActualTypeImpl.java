/*
 * Backs the ComercioActualType interface with an XMLBeans store holding two child elements:
 * nombreComercio as a plain string and comercioReducido as the restricted ComercioType string.
 * Each accessor first takes the lock from monitor(), rejects use of a detached object through
 * check_orphaned(), and then works only on the first occurrence (index 0) of its element, found by
 * its QName. Getters return null when the element is absent, setters create it on demand, and
 * unset removes it.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.ComercioActualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComercioActualType(@http://tpvpc.calnerio.es/implantado/resplatente).
 *
 * This is a complex type.
 */
public class ComercioActualTypeImpl extends XmlComplexContentImpl implements ComercioActualType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this object and passes it unchanged to the base class.
     */
    public ComercioActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so a child spelled differently, even
     * only by case, is not found and reads as absent.
     */
    private static final QName NOMBRECOMERCIO$0 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "nombreComercio");
    private static final QName COMERCIOREDUCIDO$2 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "comercioReducido");
    
    /**
     * Gets the "nombreComercio" element
     */
    public String getNombreComercio()
    {
        // Holding the monitor makes the find and the read a single step with respect to other
        // threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMERCIO$0, 0);
            if (target == null)
            {
                // Absence returns null, which is distinct from an element present with empty text;
                // that case returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreComercio" element
     */
    public XmlString xgetNombreComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECOMERCIO$0, 0);
            // Returns the typed element itself, or null. Changes made through the returned object
            // act on this document's element.
            return target;
        }
    }
    
    /**
     * True if has "nombreComercio" element
     */
    public boolean isSetNombreComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so with two nombreComercio children this stays true
            // after one unset.
            return get_store().count_elements(NOMBRECOMERCIO$0) != 0;
        }
    }
    
    /**
     * Sets the "nombreComercio" element
     */
    public void setNombreComercio(String nombreComercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMERCIO$0, 0);
            // Reusing the first existing element keeps repeated calls from adding duplicates: two
            // calls leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMERCIO$0);
            }
            target.setStringValue(nombreComercio);
        }
    }
    
    /**
     * Sets (as xml) the "nombreComercio" element
     */
    public void xsetNombreComercio(XmlString nombreComercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECOMERCIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRECOMERCIO$0);
            }
            // The caller's XmlString provides the value; the element in this document remains the
            // one found or created above.
            target.set(nombreComercio);
        }
    }
    
    /**
     * Unsets the "nombreComercio" element
     */
    public void unsetNombreComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMBRECOMERCIO$0, 0);
        }
    }
    
    /**
     * Gets the "comercioReducido" element
     */
    public String getComercioReducido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads comercioReducido as plain text, bypassing the ComercioType view that
            // xgetComercioReducido returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIOREDUCIDO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comercioReducido" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.ComercioType xgetComercioReducido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.ComercioType target = null;
            // The child is cast to ComercioType, the string restriction declared for this element,
            // rather than to a plain XmlString.
            target = (es.calnerio.tpvpc.implantado.resplatente.ComercioType)get_store().find_element_user(COMERCIOREDUCIDO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "comercioReducido" element
     */
    public boolean isSetComercioReducido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMERCIOREDUCIDO$2) != 0;
        }
    }
    
    /**
     * Sets the "comercioReducido" element
     */
    public void setComercioReducido(String comercioReducido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIOREDUCIDO$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so this setter, like the
                // nombreComercio one, does not add a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMERCIOREDUCIDO$2);
            }
            target.setStringValue(comercioReducido);
        }
    }
    
    /**
     * Sets (as xml) the "comercioReducido" element
     */
    public void xsetComercioReducido(es.calnerio.tpvpc.implantado.resplatente.ComercioType comercioReducido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.ComercioType target = null;
            target = (es.calnerio.tpvpc.implantado.resplatente.ComercioType)get_store().find_element_user(COMERCIOREDUCIDO$2, 0);
            if (target == null)
            {
                target = (es.calnerio.tpvpc.implantado.resplatente.ComercioType)get_store().add_element_user(COMERCIOREDUCIDO$2);
            }
            target.set(comercioReducido);
        }
    }
    
    /**
     * Unsets the "comercioReducido" element
     */
    public void unsetComercioReducido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMERCIOREDUCIDO$2, 0);
        }
    }
}
