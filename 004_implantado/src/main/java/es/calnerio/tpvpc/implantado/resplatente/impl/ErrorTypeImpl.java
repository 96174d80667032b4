/*
 * Backs the ErrorType interface with two optional string child elements, Descripcion and
 * CodigoError, kept in an XMLBeans store. Every accessor locks on monitor(), runs
 * check_orphaned(), and addresses its element by QName at index 0, so only the first occurrence is
 * read, replaced or removed. Both fields follow the same pattern: String and XmlString getters
 * that yield null when absent, a count-based presence test, setters that create the element when
 * missing, and an unset.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorType(@http://tpvpc.calnerio.es/implantado/resplatente).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These local names are capitalized, unlike the lowercase names in ComercioActualTypeImpl;
     * because lookups are case-sensitive, they must match the document exactly.
     */
    private static final QName DESCRIPCION$0 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "Descripcion");
    private static final QName CODIGOERROR$2 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "CodigoError");
    
    /**
     * Gets the "Descripcion" element
     */
    public String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: a Descripcion child with the text Sin conexion yields that text; without
            // such a child the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcion" element
     */
    public XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCION$0, 0);
            // Null means the element is absent; a non-null result is the element in this document
            // itself.
            return target;
        }
    }
    
    /**
     * True if has "Descripcion" element
     */
    public boolean isSetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with two Descripcion children the count is 2, so this returns true.
            // After unsetDescripcion removes index 0, the count is 1 and this still returns true.
            return get_store().count_elements(DESCRIPCION$0) != 0;
        }
    }
    
    /**
     * Sets the "Descripcion" element
     */
    public void setDescripcion(String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before add: the first call on an error without Descripcion creates the
            // element, and later calls overwrite that same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$0);
            }
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcion" element
     */
    public void xsetDescripcion(XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPCION$0);
            }
            target.set(descripcion);
        }
    }
    
    /**
     * Unsets the "Descripcion" element
     */
    public void unsetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCION$0, 0);
        }
    }
    
    /**
     * Gets the "CodigoError" element
     */
    public String getCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodigoError is read as text, so a numeric-looking code such as 0 comes back as the
            // string "0", and any conversion is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoError" element
     */
    public XmlString xgetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same null-when-absent rule as xgetDescripcion.
            target = (XmlString)get_store().find_element_user(CODIGOERROR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodigoError" element
     */
    public boolean isSetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIGOERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "CodigoError" element
     */
    public void setCodigoError(String codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors setDescripcion: find the first element, add one only if it is missing, then
            // write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERROR$2);
            }
            target.setStringValue(codigoError);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoError" element
     */
    public void xsetCodigoError(XmlString codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGOERROR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGOERROR$2);
            }
            target.set(codigoError);
        }
    }
    
    /**
     * Unsets the "CodigoError" element
     */
    public void unsetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting one field leaves the other untouched, since each call names only its own
            // QName.
            get_store().remove_element(CODIGOERROR$2, 0);
        }
    }
}
