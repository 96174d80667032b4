/*
 * Holds two string child elements, codBarras and numTelefono, in an XMLBeans store and exposes for
 * each a text getter, a typed getter, a find-or-add setter pair, and isSet and unset methods. Both
 * properties go through the same lock and check_orphaned step, and they are independent: setting
 * or removing one never touches the other's element. Getters return null when an element is
 * absent, while isSet counts all occurrences and unset removes only the first.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CodBarrasType;
import es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType;
import es.calnerio.tpvpc.implantado.general.NumTelefonoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosPagoMobipayTypeImpl extends XmlComplexContentImpl implements DatosPagoMobipayType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames share the namespace used by the other value classes, so elements created here
     * carry that same URI.
     */
    private static final QName CODBARRAS$0 = new QName("http://tpvpc.calnerio.es/implantado/General", "codBarras");
    private static final QName NUMTELEFONO$2 = new QName("http://tpvpc.calnerio.es/implantado/General", "numTelefono");

    public DatosPagoMobipayTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The null check is needed because find_element_user yields null rather than throwing when no
     * codBarras element matches.
     */
    public String getCodBarras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosPagoMobipayTypeImpl.CODBARRAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's first codBarras element cast to CodBarrasType, or null when there is
     * none.
     */
    public CodBarrasType xgetCodBarras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodBarrasType target = null;
            target = (CodBarrasType) get_store().find_element_user(DatosPagoMobipayTypeImpl.CODBARRAS$0, 0);
            return target;
        }
    }

    public boolean isSetCodBarras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more codBarras elements exist, e.g. a count of 2 still gives true
            // even though the getters only see the first.
            return get_store().count_elements(DatosPagoMobipayTypeImpl.CODBARRAS$0) != 0;
        }
    }

    /**
     * Since the element is added when missing, a call here turns isSetCodBarras from false to
     * true.
     */
    public void setCodBarras(final String codBarras)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosPagoMobipayTypeImpl.CODBARRAS$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosPagoMobipayTypeImpl.CODBARRAS$0);
            }
            target.setStringValue(codBarras);
        }
    }

    public void xsetCodBarras(final CodBarrasType codBarras)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodBarrasType target = null;
            target = (CodBarrasType) get_store().find_element_user(DatosPagoMobipayTypeImpl.CODBARRAS$0, 0);
            if (target == null)
            {
                target = (CodBarrasType) get_store().add_element_user(DatosPagoMobipayTypeImpl.CODBARRAS$0);
            }
            target.set(codBarras);
        }
    }

    public void unsetCodBarras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, leaving any later codBarras element in place.
            get_store().remove_element(DatosPagoMobipayTypeImpl.CODBARRAS$0, 0);
        }
    }

    /**
     * Same null-when-absent rule as getCodBarras; the phone number is returned as raw text with no
     * format check here.
     */
    public String getNumTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosPagoMobipayTypeImpl.NUMTELEFONO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NumTelefonoType xgetNumTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumTelefonoType target = null;
            target = (NumTelefonoType) get_store().find_element_user(DatosPagoMobipayTypeImpl.NUMTELEFONO$2, 0);
            return target;
        }
    }

    public boolean isSetNumTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting all numTelefono elements makes this true for any count above zero.
            return get_store().count_elements(DatosPagoMobipayTypeImpl.NUMTELEFONO$2) != 0;
        }
    }

    public void setNumTelefono(final String numTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosPagoMobipayTypeImpl.NUMTELEFONO$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosPagoMobipayTypeImpl.NUMTELEFONO$2);
            }
            target.setStringValue(numTelefono);
        }
    }

    /**
     * Writes the typed argument's value into the found or newly added element instead of inserting
     * the argument object into the tree.
     */
    public void xsetNumTelefono(final NumTelefonoType numTelefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumTelefonoType target = null;
            target = (NumTelefonoType) get_store().find_element_user(DatosPagoMobipayTypeImpl.NUMTELEFONO$2, 0);
            if (target == null)
            {
                target = (NumTelefonoType) get_store().add_element_user(DatosPagoMobipayTypeImpl.NUMTELEFONO$2);
            }
            target.set(numTelefono);
        }
    }

    public void unsetNumTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNumTelefono is false only if the removed element was the sole
            // numTelefono child.
            get_store().remove_element(DatosPagoMobipayTypeImpl.NUMTELEFONO$2, 0);
        }
    }
}
