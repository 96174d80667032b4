/*
 * Binds one XML complex element in the Consultas namespace to typed Java accessors, reading and
 * writing its children through the inherited XmlBeans store rather than keeping fields of its own.
 * Each accessor takes the lock from monitor(), checks that the object is still attached, and then
 * works on the first child with the matching QName. Getters return null or zero when that child is
 * absent. The x-getters return the live XmlBeans value or null. Setters create the child on first
 * use, so later calls update it in place. In this class only idPromo can be tested for and
 * removed, and the nested datosFidelizacion child is either set through an inherited helper or
 * created empty.
 */
package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType;
import es.calnerio.tpvpc.implantado.consultas.DatosFidelizacionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultaFidelizacionTypeImpl extends XmlComplexContentImpl implements ConsultaFidelizacionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName names one child element, and all six share the same namespace, so a child whose
     * local name matches but whose namespace differs is not found by these accessors.
     */
    private static final QName DATOSFIDELIZACION$0 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "datosFidelizacion");
    private static final QName COMERCIO$2 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "comercio");
    private static final QName TERMINAL$4 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "terminal");
    private static final QName IDPROMO$6 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "idPromo");
    private static final QName TIMESTAMP$8 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "timestamp");
    private static final QName FIRMA$10 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "firma");
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to interpret this element's
     * content and children.
     */
    public ConsultaFidelizacionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "datosFidelizacion" element
     */
    public DatosFidelizacionType getDatosFidelizacion()
    {
        // Holding the monitor makes the attachment check, the lookup and the return one step with
        // respect to other accessors that share this lock, so a concurrent setter cannot add or
        // replace the child partway through.
        synchronized ( monitor() )
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            DatosFidelizacionType target = null;
            // Index 0 selects the first datosFidelizacion child, and this getter ignores any
            // further children with the same name.
            target = (DatosFidelizacionType)get_store().find_element_user(DATOSFIDELIZACION$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosFidelizacion" element
     */
    public void setDatosFidelizacion(DatosFidelizacionType datosFidelizacion)
    {
        // Delegates to the inherited XmlBeans setter helper and addresses the first
        // datosFidelizacion child at index 0; unlike the simple-value setters below, no
        // find-or-add steps are written out here.
        generatedSetterHelperImpl(datosFidelizacion, DATOSFIDELIZACION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "datosFidelizacion" element
     */
    public DatosFidelizacionType addNewDatosFidelizacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DatosFidelizacionType target = null;
            // Creates a new child every time without looking for an existing one, so if one is
            // already present, getDatosFidelizacion may still return the earlier child rather than
            // this new one.
            target = (DatosFidelizacionType)get_store().add_element_user(DATOSFIDELIZACION$0);
            return target;
        }
    }
    
    /**
     * Gets the "comercio" element
     */
    public int getComercio()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is looked up as a generic SimpleValue so its text can be converted
            // straight to an int.
            target = (SimpleValue)get_store().find_element_user(COMERCIO$2, 0);
            if ( target == null )
            {
                // An absent comercio reads as 0, the same as an explicit 0; xgetComercio returns
                // null when the child is absent and can be used to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "comercio" element
     */
    public XmlInt xgetComercio()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMERCIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comercio" element
     */
    public void setComercio(int comercio)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single comercio child: calling setComercio twice
            // updates the same element, whereas adding every time would append a second one that
            // getComercio never reads.
            target = (SimpleValue)get_store().find_element_user(COMERCIO$2, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(COMERCIO$2);
            }
            target.setIntValue(comercio);
        }
    }
    
    /**
     * Sets (as xml) the "comercio" element
     */
    public void xsetComercio(XmlInt comercio)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMERCIO$2, 0);
            if ( target == null )
            {
                target = (XmlInt)get_store().add_element_user(COMERCIO$2);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not attached to this document.
            target.set(comercio);
        }
    }
    
    /**
     * Gets the "terminal" element
     */
    public short getTerminal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL$4, 0);
            if ( target == null )
            {
                return 0;
            }
            // Converts the child's text to a short; as with comercio, an absent terminal has
            // already read as 0 above.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminal" element
     */
    public XmlShort xgetTerminal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TERMINAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "terminal" element
     */
    public void setTerminal(short terminal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL$4, 0);
            if ( target == null )
            {
                // Example: with no terminal child, setTerminal((short) 7) finds null, creates the
                // child here and writes 7, and a following getTerminal returns 7 from that same
                // child.
                target = (SimpleValue)get_store().add_element_user(TERMINAL$4);
            }
            target.setShortValue(terminal);
        }
    }
    
    /**
     * Sets (as xml) the "terminal" element
     */
    public void xsetTerminal(XmlShort terminal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TERMINAL$4, 0);
            if ( target == null )
            {
                target = (XmlShort)get_store().add_element_user(TERMINAL$4);
            }
            target.set(terminal);
        }
    }
    
    /**
     * Gets the "idPromo" element
     */
    public String getIdPromo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPROMO$6, 0);
            if ( target == null )
            {
                // An absent idPromo yields null, which is different from an element that is
                // present but holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPromo" element
     */
    public XmlString xgetIdPromo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPROMO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "idPromo" element
     */
    public boolean isSetIdPromo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the idPromo children instead of fetching one, so this is true as soon as at
            // least one exists and nothing is converted.
            return get_store().count_elements(IDPROMO$6) != 0;
        }
    }
    
    /**
     * Sets the "idPromo" element
     */
    public void setIdPromo(String idPromo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPROMO$6, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(IDPROMO$6);
            }
            target.setStringValue(idPromo);
        }
    }
    
    /**
     * Sets (as xml) the "idPromo" element
     */
    public void xsetIdPromo(XmlString idPromo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPROMO$6, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(IDPROMO$6);
            }
            target.set(idPromo);
        }
    }
    
    /**
     * Unsets the "idPromo" element
     */
    public void unsetIdPromo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first idPromo child; afterwards isSetIdPromo and getIdPromo report
            // it absent unless another idPromo child remained.
            get_store().remove_element(IDPROMO$6, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public String getTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$8, 0);
            if ( target == null )
            {
                // timestamp is kept as plain text and is not parsed here; when it is absent the
                // result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlString xgetTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(String timestamp)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$8, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$8);
            }
            // The string is stored as given; this method makes no check of its format.
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlString timestamp)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$8, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(TIMESTAMP$8);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "firma" element
     */
    public String getFirma()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMA$10, 0);
            if ( target == null )
            {
                // firma is returned as stored text and reads as null when absent; unlike idPromo,
                // this class has no isSet or unset accessor for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firma" element
     */
    public XmlString xgetFirma()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firma" element
     */
    public void setFirma(String firma)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMA$10, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(FIRMA$10);
            }
            target.setStringValue(firma);
        }
    }
    
    /**
     * Sets (as xml) the "firma" element
     */
    public void xsetFirma(XmlString firma)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMA$10, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(FIRMA$10);
            }
            // Uses the same find-or-create order as the other x-setters, so repeated calls keep a
            // single firma child and copy the new value into it.
            target.set(firma);
        }
    }
}
