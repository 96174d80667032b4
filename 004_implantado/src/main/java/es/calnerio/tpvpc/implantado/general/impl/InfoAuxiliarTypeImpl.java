/*
 * Exposes five child elements of InfoAuxiliarType as typed Java properties, keeping no fields of
 * its own and reading and writing straight through the XMLBeans store behind the object. Each
 * element has a get/set pair that converts to and from a Java String or short, and an xget/xset
 * pair that works on the XmlString or XmlShort node itself. Every accessor locks the document's
 * shared monitor and confirms the object is still attached before touching the store. Reads give
 * null when the element is absent, or 0 for aux.TipoTarjeta, and sets create the element the first
 * time they are used.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: InfoAuxiliarType
 * Java type: es.calnerio.tpvpc.implantado.general.InfoAuxiliarType
 */
public class InfoAuxiliarTypeImpl extends XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.InfoAuxiliarType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class uses sType to type-check and route store lookups, so instances must be built
     * with the InfoAuxiliarType schema type and not constructed directly for another type.
     */
    public InfoAuxiliarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share one namespace. Lookups match namespace and local name together,
     * so an element written without this namespace is not found and its getter returns null.
     */
    private static final javax.xml.namespace.QName AUXPAISTARJETA$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "aux.PaisTarjeta");
    private static final javax.xml.namespace.QName AUXMARCATARJETA$2 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "aux.MarcaTarjeta");
    private static final javax.xml.namespace.QName AUXNOMBREMARCATARJETA$4 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "aux.NombreMarcaTarjeta");
    private static final javax.xml.namespace.QName AUXTIPOTARJETA$6 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "aux.TipoTarjeta");
    private static final javax.xml.namespace.QName AUXNUMEROTARJETA$8 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "aux.NumeroTarjeta");
    
    
    /**
     * Gets the "aux.PaisTarjeta" element
     */
    public java.lang.String getAuxPaisTarjeta()
    {
        // The lock is the document-wide monitor, not this object, so it also serializes access
        // with every other object backed by the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale node is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first aux.PaisTarjeta child. Every accessor in this class reads
            // or writes only that first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXPAISTARJETA$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string, so null is how
                // callers detect a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aux.PaisTarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetAuxPaisTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXPAISTARJETA$0, 0);
            // Returns the node held in the store, or null when absent, so edits made through it go
            // straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "aux.PaisTarjeta" element
     */
    public void setAuxPaisTarjeta(java.lang.String auxPaisTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXPAISTARJETA$0, 0);
            // The first set on a fresh instance creates the element. Later sets find it and
            // overwrite it, so repeated calls never add a second aux.PaisTarjeta.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXPAISTARJETA$0);
            }
            target.setStringValue(auxPaisTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "aux.PaisTarjeta" element
     */
    public void xsetAuxPaisTarjeta(org.apache.xmlbeans.XmlString auxPaisTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXPAISTARJETA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUXPAISTARJETA$0);
            }
            // The node written is this document's own element, found or created just above, and
            // not the argument passed in.
            target.set(auxPaisTarjeta);
        }
    }
    
    /**
     * Gets the "aux.MarcaTarjeta" element
     */
    public java.lang.String getAuxMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string elements: the first aux.MarcaTarjeta child,
            // or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXMARCATARJETA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aux.MarcaTarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetAuxMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXMARCATARJETA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aux.MarcaTarjeta" element
     */
    public void setAuxMarcaTarjeta(java.lang.String auxMarcaTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXMARCATARJETA$2, 0);
            // Creates aux.MarcaTarjeta on first use, then overwrites the same node on every later
            // call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXMARCATARJETA$2);
            }
            target.setStringValue(auxMarcaTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "aux.MarcaTarjeta" element
     */
    public void xsetAuxMarcaTarjeta(org.apache.xmlbeans.XmlString auxMarcaTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXMARCATARJETA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUXMARCATARJETA$2);
            }
            target.set(auxMarcaTarjeta);
        }
    }
    
    /**
     * Gets the "aux.NombreMarcaTarjeta" element
     */
    public java.lang.String getAuxNombreMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first aux.NombreMarcaTarjeta child, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXNOMBREMARCATARJETA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aux.NombreMarcaTarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetAuxNombreMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXNOMBREMARCATARJETA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aux.NombreMarcaTarjeta" element
     */
    public void setAuxNombreMarcaTarjeta(java.lang.String auxNombreMarcaTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXNOMBREMARCATARJETA$4, 0);
            if (target == null)
            {
                // Adds aux.NombreMarcaTarjeta only when the lookup found nothing, keeping a single
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXNOMBREMARCATARJETA$4);
            }
            target.setStringValue(auxNombreMarcaTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "aux.NombreMarcaTarjeta" element
     */
    public void xsetAuxNombreMarcaTarjeta(org.apache.xmlbeans.XmlString auxNombreMarcaTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXNOMBREMARCATARJETA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUXNOMBREMARCATARJETA$4);
            }
            target.set(auxNombreMarcaTarjeta);
        }
    }
    
    /**
     * Gets the "aux.TipoTarjeta" element
     */
    public short getAuxTipoTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXTIPOTARJETA$6, 0);
            if (target == null)
            {
                // A missing aux.TipoTarjeta reads as 0, exactly like an element that holds 0. Use
                // xgetAuxTipoTarjeta, which returns null when absent, to tell the two cases apart.
                return 0;
            }
            // The element's text is converted to a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "aux.TipoTarjeta" element
     */
    public org.apache.xmlbeans.XmlShort xgetAuxTipoTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AUXTIPOTARJETA$6, 0);
            // Returns an XmlShort node, or null, so unlike getAuxTipoTarjeta this method separates
            // absence from zero.
            return target;
        }
    }
    
    /**
     * Sets the "aux.TipoTarjeta" element
     */
    public void setAuxTipoTarjeta(short auxTipoTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXTIPOTARJETA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXTIPOTARJETA$6);
            }
            // Stores the short as the element's value, creating the element first if it was
            // missing.
            target.setShortValue(auxTipoTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "aux.TipoTarjeta" element
     */
    public void xsetAuxTipoTarjeta(org.apache.xmlbeans.XmlShort auxTipoTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(AUXTIPOTARJETA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(AUXTIPOTARJETA$6);
            }
            // Writes the XmlShort value into the aux.TipoTarjeta node found or created just above.
            target.set(auxTipoTarjeta);
        }
    }
    
    /**
     * Gets the "aux.NumeroTarjeta" element
     */
    public java.lang.String getAuxNumeroTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first aux.NumeroTarjeta child as a String, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXNUMEROTARJETA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aux.NumeroTarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetAuxNumeroTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXNUMEROTARJETA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aux.NumeroTarjeta" element
     */
    public void setAuxNumeroTarjeta(java.lang.String auxNumeroTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXNUMEROTARJETA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXNUMEROTARJETA$8);
            }
            // As with the other string elements, one aux.NumeroTarjeta node is created once and
            // then overwritten.
            target.setStringValue(auxNumeroTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "aux.NumeroTarjeta" element
     */
    public void xsetAuxNumeroTarjeta(org.apache.xmlbeans.XmlString auxNumeroTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUXNUMEROTARJETA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUXNUMEROTARJETA$8);
            }
            // Sets the store's own aux.NumeroTarjeta node from the XmlString argument.
            target.set(auxNumeroTarjeta);
        }
    }
}
