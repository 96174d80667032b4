/*
 * Binds the Error element with three text children: codigo, mensaje and descripcion. All three
 * have string and XmlString getters and find-or-create setters. Only descripcion also has isSet
 * and unset, so it can be tested for and removed. Each accessor takes the document's shared
 * monitor and checks that the node is still attached before using the store. For codigo and
 * mensaje, a null getter result is the only sign that the child is absent.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ErrorConsultaTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Error(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class ErrorConsultaTFTypeImpl extends XmlComplexContentImpl implements ErrorConsultaTFType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorConsultaTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the consultation namespace; lookups match on both namespace and local name.
     */
    private static final QName CODIGO$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "codigo");
    private static final QName MENSAJE$2 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "mensaje");
    private static final QName DESCRIPCION$4 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "descripcion");
    
    
    /**
     * Gets the "codigo" element
     */
    public String getCodigo()
    {
        // Locks the monitor shared by the whole document so this read cannot interleave with a
        // write made through another node object.
        synchronized (monitor())
        {
            // Throws when the node has been detached from its document, for example after its
            // parent removed it.
            check_orphaned();
            SimpleValue target = null;
            // Only the first codigo child is read; null when there is none.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself or null; edits made through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a codigo child, and each later call
            // overwrites that same child's text.
            target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // Writes the value of the passed XmlString to the codigo child found or created above.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "mensaje" element
     */
    public String getMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as codigo, for mensaje; null means no mensaje child.
            target = (SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mensaje" element
     */
    public org.apache.xmlbeans.XmlString xgetMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mensaje" element
     */
    public void setMensaje(String mensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first mensaje child when present, so the element never gains a second
            // mensaje through this setter.
            target = (SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MENSAJE$2);
            }
            target.setStringValue(mensaje);
        }
    }
    
    /**
     * Sets (as xml) the "mensaje" element
     */
    public void xsetMensaje(org.apache.xmlbeans.XmlString mensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENSAJE$2);
            }
            target.set(mensaje);
        }
    }
    
    /**
     * Gets the "descripcion" element
     */
    public String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Since descripcion may be absent, null here matches isSetDescripcion returning false.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcion" element
     */
    public boolean isSetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every descripcion child, so the result is true while any remain, not only
            // while the first does.
            return get_store().count_elements(DESCRIPCION$4) != 0;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCION$4, 0);
            if (target == null)
            {
                // Creates descripcion on demand, so afterwards isSetDescripcion reports true.
                target = (SimpleValue)get_store().add_element_user(DESCRIPCION$4);
            }
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$4, 0);
            if (target == null)
            {
                // Same find-or-create step as setDescripcion, but the value comes from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$4);
            }
            target.set(descripcion);
        }
    }
    
    /**
     * Unsets the "descripcion" element
     */
    public void unsetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more descripcion children exist,
            // isSetDescripcion still returns true.
            get_store().remove_element(DESCRIPCION$4, 0);
        }
    }
}
