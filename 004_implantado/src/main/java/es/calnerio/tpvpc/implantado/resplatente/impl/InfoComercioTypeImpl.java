/*
 * Backs InfoComercioType, whose two children, ComercioActual and TerminalActual, are complex
 * elements rather than strings. Getters, presence tests, addNew and unset lock on monitor(), call
 * check_orphaned() and work on the store directly. Both setters instead delegate to the base
 * class's generatedSetterHelperImpl in singleton mode at index 0. Getters return the nested object
 * itself, so callers edit its fields in place.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.InfoComercioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InfoComercioType(@http://tpvpc.calnerio.es/implantado/resplatente).
 *
 * This is a complex type.
 */
public class InfoComercioTypeImpl extends XmlComplexContentImpl implements InfoComercioType
{
    private static final long serialVersionUID = 1L;
    
    public InfoComercioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames for the two nested elements, in the same namespace as the other types of this
     * package.
     */
    private static final QName COMERCIOACTUAL$0 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "ComercioActual");
    private static final QName TERMINALACTUAL$2 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "TerminalActual");
    
    /**
     * Gets the "ComercioActual" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.ComercioActualType getComercioActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.ComercioActualType target = null;
            // The returned ComercioActualType is the nested element itself, or null when absent.
            // There is no String view because the element has its own children.
            target = (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType)get_store().find_element_user(COMERCIOACTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComercioActual" element
     */
    public boolean isSetComercioActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMERCIOACTUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "ComercioActual" element
     */
    public void setComercioActual(es.calnerio.tpvpc.implantado.resplatente.ComercioActualType comercioActual)
    {
        // Setting goes through the base helper with index 0 and the singleton kind, so it targets
        // the first ComercioActual rather than appending another.
        generatedSetterHelperImpl(comercioActual, COMERCIOACTUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComercioActual" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.ComercioActualType addNewComercioActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.ComercioActualType target = null;
            // Appends without looking for an existing child: calling this twice yields two
            // ComercioActual elements, and getComercioActual still returns the first.
            target = (es.calnerio.tpvpc.implantado.resplatente.ComercioActualType)get_store().add_element_user(COMERCIOACTUAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComercioActual" element
     */
    public void unsetComercioActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMERCIOACTUAL$0, 0);
        }
    }
    
    /**
     * Gets the "TerminalActual" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.TerminalActualType getTerminalActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.TerminalActualType target = null;
            // Null here means there is no TerminalActual child, which callers must handle because
            // this interface treats the element as optional.
            target = (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType)get_store().find_element_user(TERMINALACTUAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerminalActual" element
     */
    public boolean isSetTerminalActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINALACTUAL$2) != 0;
        }
    }
    
    /**
     * Sets the "TerminalActual" element
     */
    public void setTerminalActual(es.calnerio.tpvpc.implantado.resplatente.TerminalActualType terminalActual)
    {
        // Uses the same singleton helper as setComercioActual, aimed at the first TerminalActual
        // slot.
        generatedSetterHelperImpl(terminalActual, TERMINALACTUAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TerminalActual" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.TerminalActualType addNewTerminalActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.TerminalActualType target = null;
            // To fill a fresh TerminalActual, call this once and populate the returned object;
            // calling it again adds more siblings.
            target = (es.calnerio.tpvpc.implantado.resplatente.TerminalActualType)get_store().add_element_user(TERMINALACTUAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TerminalActual" element
     */
    public void unsetTerminalActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINALACTUAL$2, 0);
        }
    }
}
