/*
 * Backs a string-valued schema type that also carries two attributes, tipo and fecha, kept in the
 * XmlBeans store beside the text value inherited from JavaStringHolderEx. Each attribute has plain
 * String accessors and XmlString accessors, and all of them run under the store's monitor after
 * checking that the object is still attached to a document. Readers return null for an absent
 * attribute, while writers look the attribute up first and create it only when it is missing, so
 * repeated sets overwrite the same attribute.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionDllImplTypeImpl extends JavaStringHolderEx implements VersionDllImplType
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names used as store keys by every accessor; each QName is built once and shared by
     * all instances.
     */
    private static final QName TIPO$0 = new QName("", "tipo");
    private static final QName FECHA$2 = new QName("", "fecha");

    public VersionDllImplTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the parent's flag to true, where the int holder for
        // terminals passes false; the protected one lets a subclass choose.
        super(sType, true);
    }

    protected VersionDllImplTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getTipo()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when tipo is absent, so this check keeps
            // getStringValue from being called on null and reports absence as null.
            target = (SimpleValue) get_store().find_attribute_user(TIPO$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTipo()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIPO$0);
            // Returns the typed attribute object or null; unlike getTipo, it does no string
            // conversion.
            return target;
        }
    }

    public boolean isSetTipo()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by the lookup alone, without reading the value.
            return get_store().find_attribute_user(TIPO$0) != null;
        }
    }

    public void setTipo(String tipo)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single tipo attribute, because the first call creates it and
            // later calls reuse it. For example, setTipo("A") followed by setTipo("B") leaves one
            // tipo whose value is B.
            target = (SimpleValue) get_store().find_attribute_user(TIPO$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIPO$0);
            }
            target.setStringValue(tipo);
        }
    }

    public void xsetTipo(XmlString tipo)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIPO$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TIPO$0);
            }
            // Takes the value from the given XmlString object instead of a Java String; the
            // creation step above means target is not null here.
            target.set(tipo);
        }
    }

    public void unsetTipo()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIPO$0);
        }
    }

    public String getFecha()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FECHA$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFecha()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FECHA$2);
            return target;
        }
    }

    public boolean isSetFecha()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FECHA$2) != null;
        }
    }

    public void setFecha(String fecha)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create order as setTipo, applied to fecha; the two attributes
            // are independent, so setting one never touches the other.
            target = (SimpleValue) get_store().find_attribute_user(FECHA$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FECHA$2);
            }
            target.setStringValue(fecha);
        }
    }

    public void xsetFecha(XmlString fecha)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FECHA$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FECHA$2);
            }
            target.set(fecha);
        }
    }

    public void unsetFecha()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FECHA$2);
        }
    }
}
