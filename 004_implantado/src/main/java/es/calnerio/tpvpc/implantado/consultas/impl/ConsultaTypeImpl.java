/*
 * Gives typed read and write access to one query element in the Consultas namespace. It holds
 * numpagina and terminal as shorts, comercio as an int, timestamp and firma as strings, and a
 * nested operacion element. Every locked accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then finds, adds or removes the child element by
 * qualified name in the shared store, always at index 0. Only numpagina, terminal and operacion
 * have isSet and unset methods; the other fields can only be read or overwritten through this
 * class.
 */
package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.ConsultaType;
import es.calnerio.tpvpc.implantado.consultas.OperacionConsultasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultaTypeImpl extends XmlComplexContentImpl implements ConsultaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child name shares one namespace URI, and lookups compare the whole QName, so both the
     * URI and the local part must match the schema text exactly or the element is never found.
     */
    private static final QName NUMPAGINA$0 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "numpagina");
    private static final QName COMERCIO$2 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "comercio");
    private static final QName TERMINAL$4 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "terminal");
    private static final QName TIMESTAMP$6 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "timestamp");
    private static final QName FIRMA$8 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "firma");
    private static final QName OPERACION$10 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "operacion");

    /**
     * The schema type is handed to the base class, which supplies the get_store and monitor used
     * by every accessor below.
     */
    public ConsultaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public short getNumpagina()
    {
        // Holding the monitor keeps the find and the read together, so another thread locking the
        // same monitor cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, for
            // example after its parent removed it, instead of reading from a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPAGINA$0, 0);
            // A missing element reads as 0, exactly like a stored 0; use isSetNumpagina or
            // xgetNumpagina when the difference matters.
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the stored XmlShort for the element, or null when it is absent, unlike getNumpagina,
     * which turns absence into 0.
     */
    public XmlShort xgetNumpagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NUMPAGINA$0, 0);
            return target;
        }
    }

    public boolean isSetNumpagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reports the
            // field as present.
            return get_store().count_elements(NUMPAGINA$0) != 0;
        }
    }

    public void setNumpagina(short numpagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPAGINA$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite its
            // value rather than appending a second numpagina.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPAGINA$0);
            }
            target.setShortValue(numpagina);
        }
    }

    public void xsetNumpagina(XmlShort numpagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(NUMPAGINA$0, 0);
            // As in setNumpagina, an absent element is created first, then set replaces its value
            // with that of the given XmlShort.
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(NUMPAGINA$0);
            }
            target.set(numpagina);
        }
    }

    public void unsetNumpagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0, which is the one every getter here reads; with no element
            // present there is nothing at that index to remove.
            get_store().remove_element(NUMPAGINA$0, 0);
        }
    }

    public int getComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$2, 0);
            // Absent comercio reads as 0, and with no isSet method for this field, a null from
            // xgetComercio is the only way this class shows absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMERCIO$2, 0);
            return target;
        }
    }

    public void setComercio(int comercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$2, 0);
            // The same find-or-add order keeps repeated calls to at most one comercio element
            // created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMERCIO$2);
            }
            target.setIntValue(comercio);
        }
    }

    public void xsetComercio(XmlInt comercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMERCIO$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COMERCIO$2);
            }
            target.set(comercio);
        }
    }

    public short getTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$4, 0);
            // Like numpagina, a missing terminal and a stored 0 both return 0; isSetTerminal
            // separates the two cases.
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    public XmlShort xgetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TERMINAL$4, 0);
            return target;
        }
    }

    public boolean isSetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINAL$4) != 0;
        }
    }

    public void setTerminal(short terminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINAL$4);
            }
            target.setShortValue(terminal);
        }
    }

    public void xsetTerminal(XmlShort terminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TERMINAL$4, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(TERMINAL$4);
            }
            target.set(terminal);
        }
    }

    public void unsetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminal occurrence, after which isSetTerminal returns false if no
            // other occurrence remains.
            get_store().remove_element(TERMINAL$4, 0);
        }
    }

    public String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            // String fields report a missing element as null rather than as a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$6, 0);
            return target;
        }
    }

    public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$6);
            }
            // The text is stored through setStringValue on the single element found or just added.
            target.setStringValue(timestamp);
        }
    }

    public void xsetTimestamp(XmlString timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMESTAMP$6);
            }
            target.set(timestamp);
        }
    }

    public String getFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$8, 0);
            // As with timestamp, a missing firma returns null, and this class offers no isSet or
            // unset for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMA$8, 0);
            return target;
        }
    }

    public void setFirma(String firma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMA$8);
            }
            target.setStringValue(firma);
        }
    }

    public void xsetFirma(XmlString firma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRMA$8);
            }
            target.set(firma);
        }
    }

    /**
     * Returns the first operacion child as its typed complex object, or null when none exists.
     */
    public OperacionConsultasType getOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionConsultasType target = null;
            target = (OperacionConsultasType)get_store().find_element_user(OPERACION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one operacion child exists; getOperacion then returns the
            // first of them.
            return get_store().count_elements(OPERACION$10) != 0;
        }
    }

    public void setOperacion(OperacionConsultasType operacion)
    {
        // Unlike the other setters, this one takes no lock and makes no orphan check itself; it
        // passes the value to the base-class helper with the singleton kind, which works on
        // occurrence 0 of operacion.
        generatedSetterHelperImpl(operacion, OPERACION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OperacionConsultasType addNewOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionConsultasType target = null;
            // Appends without looking for an existing operacion, so calling it when one is present
            // leaves two children, and getOperacion still returns the first.
            target = (OperacionConsultasType)get_store().add_element_user(OPERACION$10);
            return target;
        }
    }

    public void unsetOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if addNewOperacion had added a second one, that one
            // becomes the first and stays set.
            get_store().remove_element(OPERACION$10, 0);
        }
    }
    
}
