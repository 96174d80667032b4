/*
 * Maps an XML complex element in the Consultas namespace onto typed Java accessors for seven
 * children, with no fields of its own; every read and write goes through the inherited XmlBeans
 * store. Each accessor locks monitor(), confirms that the object is still attached, and then
 * finds, creates, counts or removes the first child with the matching QName. Plain getters convert
 * the child's text to int, short or String and return 0 or null when the child is absent, while
 * the x-getters expose the live XmlBeans value. Setters look up before adding, so repeated sets
 * reuse one child instead of adding more. terminal, desgloseMarcas and desgloseVisaMaster can also
 * be tested for and removed.
 */
package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultaTotalesTypeImpl extends XmlComplexContentImpl implements ConsultaTotalesType
{
    private static final long serialVersionUID = 1L;

    /**
     * These are the keys for the seven children, all in the same namespace. Each is passed to the
     * store to locate its element, and a mismatch in either the namespace or the local name means
     * the child is treated as absent.
     */
    private static final QName COMERCIO$0 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "comercio");
    private static final QName TERMINAL$2 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "terminal");
    private static final QName FECHA$4 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "fecha");
    private static final QName DESGLOSEMARCAS$6 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "desgloseMarcas");
    private static final QName DESGLOSEVISAMASTER$8 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "desgloseVisaMaster");
    private static final QName TIMESTAMP$10 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "timestamp");
    private static final QName FIRMA$12 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "firma");
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to interpret this element's
     * content and children.
     */
    public ConsultaTotalesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "comercio" element
     */
    public int getComercio()
    {
        // All accessors synchronize on monitor(), so the lookup and any conversion of the value
        // see a consistent store even if another thread is setting the same field.
        synchronized ( monitor() )
        {
            // Stops with an error if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
            if ( target == null )
            {
                // A missing comercio reads as 0. Unlike terminal, this class has no isSetComercio,
                // so xgetComercio returning null is the only way here to detect absence.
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
            // Returns the stored XmlInt itself, so changes made through it alter this document
            // directly.
            target = (XmlInt)get_store().find_element_user(COMERCIO$0, 0);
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
            // Looking up before adding means a second setComercio overwrites the existing child;
            // adding every time would append extra comercio elements that the getters, which read
            // index 0, would never see.
            target = (SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(COMERCIO$0);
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
            target = (XmlInt)get_store().find_element_user(COMERCIO$0, 0);
            if ( target == null )
            {
                target = (XmlInt)get_store().add_element_user(COMERCIO$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // is not inserted into the document.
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
            target = (SimpleValue)get_store().find_element_user(TERMINAL$2, 0);
            if ( target == null )
            {
                // A missing terminal reads as 0, and 0 is also a valid short, so callers that need
                // to know whether terminal was sent should check isSetTerminal.
                return 0;
            }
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
            target = (XmlShort)get_store().find_element_user(TERMINAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "terminal" element
     */
    public boolean isSetTerminal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one terminal child exists; count_elements is used instead of a
            // lookup, so nothing is created or converted.
            return get_store().count_elements(TERMINAL$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TERMINAL$2, 0);
            if ( target == null )
            {
                // Example: on an element without terminal, setTerminal((short) 3) creates the
                // child and writes 3. isSetTerminal is then true and getTerminal returns 3, and
                // after unsetTerminal they report false and 0 again.
                target = (SimpleValue)get_store().add_element_user(TERMINAL$2);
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
            target = (XmlShort)get_store().find_element_user(TERMINAL$2, 0);
            if ( target == null )
            {
                target = (XmlShort)get_store().add_element_user(TERMINAL$2);
            }
            target.set(terminal);
        }
    }
    
    /**
     * Unsets the "terminal" element
     */
    public void unsetTerminal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first terminal child; if more than one had been parsed in, the next
            // one moves to index 0 and becomes the one the getters see.
            get_store().remove_element(TERMINAL$2, 0);
        }
    }
    
    /**
     * Gets the "fecha" element
     */
    public String getFecha()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA$4, 0);
            if ( target == null )
            {
                // fecha is plain text here. Absence gives null, and this class does no date
                // parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public XmlString xgetFecha()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(String fecha)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA$4, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(FECHA$4);
            }
            // The date string is written as given, and this setter does not check its form.
            target.setStringValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(XmlString fecha)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHA$4, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(FECHA$4);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Gets the "desgloseMarcas" element
     */
    public String getDesgloseMarcas()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESGLOSEMARCAS$6, 0);
            if ( target == null )
            {
                // desgloseMarcas is optional: an absent child gives null, and isSetDesgloseMarcas
                // separates that case from a child that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desgloseMarcas" element
     */
    public XmlString xgetDesgloseMarcas()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESGLOSEMARCAS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "desgloseMarcas" element
     */
    public boolean isSetDesgloseMarcas()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the children instead of reading one, so the answer does not depend on whether
            // the stored text converts.
            return get_store().count_elements(DESGLOSEMARCAS$6) != 0;
        }
    }
    
    /**
     * Sets the "desgloseMarcas" element
     */
    public void setDesgloseMarcas(String desgloseMarcas)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESGLOSEMARCAS$6, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(DESGLOSEMARCAS$6);
            }
            target.setStringValue(desgloseMarcas);
        }
    }
    
    /**
     * Sets (as xml) the "desgloseMarcas" element
     */
    public void xsetDesgloseMarcas(XmlString desgloseMarcas)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESGLOSEMARCAS$6, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(DESGLOSEMARCAS$6);
            }
            // Copies the argument's value into the single desgloseMarcas child, which was created
            // just above if it was missing.
            target.set(desgloseMarcas);
        }
    }
    
    /**
     * Unsets the "desgloseMarcas" element
     */
    public void unsetDesgloseMarcas()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this removal, getDesgloseMarcas returns null again unless a second
            // desgloseMarcas child had been present.
            get_store().remove_element(DESGLOSEMARCAS$6, 0);
        }
    }
    
    /**
     * Gets the "desgloseVisaMaster" element
     */
    public String getDesgloseVisaMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESGLOSEVISAMASTER$8, 0);
            if ( target == null )
            {
                // Follows the same optional-text rule as desgloseMarcas and gives null when the
                // child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desgloseVisaMaster" element
     */
    public XmlString xgetDesgloseVisaMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESGLOSEVISAMASTER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "desgloseVisaMaster" element
     */
    public boolean isSetDesgloseVisaMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when one or more desgloseVisaMaster children exist. Because it only counts, it
            // never creates the child.
            return get_store().count_elements(DESGLOSEVISAMASTER$8) != 0;
        }
    }
    
    /**
     * Sets the "desgloseVisaMaster" element
     */
    public void setDesgloseVisaMaster(String desgloseVisaMaster)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESGLOSEVISAMASTER$8, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(DESGLOSEVISAMASTER$8);
            }
            target.setStringValue(desgloseVisaMaster);
        }
    }
    
    /**
     * Sets (as xml) the "desgloseVisaMaster" element
     */
    public void xsetDesgloseVisaMaster(XmlString desgloseVisaMaster)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESGLOSEVISAMASTER$8, 0);
            if ( target == null )
            {
                // Creates the child only when none is found and then copies the argument's value
                // into it, so repeated calls overwrite the value rather than append new elements.
                target = (XmlString)get_store().add_element_user(DESGLOSEVISAMASTER$8);
            }
            target.set(desgloseVisaMaster);
        }
    }
    
    /**
     * Unsets the "desgloseVisaMaster" element
     */
    public void unsetDesgloseVisaMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first desgloseVisaMaster child, after which isSetDesgloseVisaMaster is
            // false unless another one existed.
            get_store().remove_element(DESGLOSEVISAMASTER$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$10, 0);
            if ( target == null )
            {
                // timestamp is returned as raw text with no parsing; absence gives null.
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
            target = (XmlString)get_store().find_element_user(TIMESTAMP$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$10, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$10);
            }
            // Stores the string unchanged, reusing the existing timestamp child when there is one.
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
            target = (XmlString)get_store().find_element_user(TIMESTAMP$10, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(TIMESTAMP$10);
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
            target = (SimpleValue)get_store().find_element_user(FIRMA$12, 0);
            if ( target == null )
            {
                // firma has no isSet or unset accessor in this class, so its absence shows only as
                // null from this getter or from xgetFirma.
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
            target = (XmlString)get_store().find_element_user(FIRMA$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(FIRMA$12, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(FIRMA$12);
            }
            // Reuses the first firma child if present, so a second call replaces the earlier value
            // instead of adding another firma element.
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
            target = (XmlString)get_store().find_element_user(FIRMA$12, 0);
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user(FIRMA$12);
            }
            // Copies the XmlString's value into the stored firma child, which was created just
            // above if it was missing.
            target.set(firma);
        }
    }
}
