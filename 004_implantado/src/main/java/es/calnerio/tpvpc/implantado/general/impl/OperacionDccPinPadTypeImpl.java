/*
 * Reads and writes two optional children, a divisas element of type DivisasPinPadType and an
 * UltMensaje string, directly in the XMLBeans store. Each accessor locks the shared monitor,
 * checks the object is still attached, and then finds, counts, adds or removes the child by its
 * QName. Every lookup uses index 0, so only the first occurrence of each child is read or changed.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.DivisasPinPadType;
import es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class OperacionDccPinPadTypeImpl extends XmlComplexContentImpl implements OperacionDccPinPadType {
    private static final long serialVersionUID = 1L;

    private static final QName DIVISAS = new QName("http://tpvpc.calnerio.es/implantado/General", "divisas");
    private static final QName ULTMENSAJE = new QName("http://tpvpc.calnerio.es/implantado/General", "UltMensaje");

    public OperacionDccPinPadTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "divisas" element
     */
    public DivisasPinPadType getDivisas() {
        // The monitor is shared across the document, so this lookup cannot interleave with a write
        // made through another node.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, for example after its parent
            // removed it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DivisasPinPadType target2 = null;
            target2 = (DivisasPinPadType) get_store().find_element_user(DIVISAS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "divisas" element
     */
    public boolean isSetDivisas() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more divisas children; with two present, it stays true after a
            // single unsetDivisas.
            return get_store().count_elements(DIVISAS) != 0;
        }
    }

    /**
     * Sets the "divisas" element
     */
    public void setDivisas(DivisasPinPadType divisas) {
        // Overwrites the first divisas, creating it only when none exists, so two calls still
        // leave one element.
        generatedSetterHelperImpl(divisas, DIVISAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "divisas" element
     */
    public DivisasPinPadType addNewDivisas() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DivisasPinPadType target2 = null;
            // Adds even when divisas exists: on a parent holding one, this makes a second, while
            // getDivisas keeps returning the first.
            target2 = (DivisasPinPadType) get_store().add_element_user(DIVISAS);
            return target2;
        }
    }

    /**
     * Unsets the "divisas" element
     */
    public void unsetDivisas() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVISAS, 0);
        }
    }

    /**
     * Gets the "UltMensaje" element
     */
    public String getUltMensaje() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null, while a present but empty UltMensaje gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ULTMENSAJE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UltMensaje" element
     */
    public org.apache.xmlbeans.XmlString xgetUltMensaje() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent, because a null store result passes
            // through the cast.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ULTMENSAJE, 0);
            return target;
        }
    }

    /**
     * True if has "UltMensaje" element
     */
    public boolean isSetUltMensaje() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMENSAJE) != 0;
        }
    }

    /**
     * Sets the "UltMensaje" element
     */
    public void setUltMensaje(String ultMensaje) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ULTMENSAJE, 0);
            if (target == null) {
                // Creates the element on first use; later calls reuse it rather than adding a
                // second.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ULTMENSAJE);
            }
            target.setStringValue(ultMensaje);
        }
    }

    /**
     * Sets (as xml) the "UltMensaje" element
     */
    public void xsetUltMensaje(org.apache.xmlbeans.XmlString ultMensaje) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ULTMENSAJE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ULTMENSAJE);
            }
            target.set(ultMensaje);
        }
    }

    /**
     * Unsets the "UltMensaje" element
     */
    public void unsetUltMensaje() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UltMensaje; a second one, if parsed in, then becomes what
            // getUltMensaje returns.
            get_store().remove_element(ULTMENSAJE, 0);
        }
    }
}
