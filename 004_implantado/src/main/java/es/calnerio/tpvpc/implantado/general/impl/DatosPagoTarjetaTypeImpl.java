/*
 * Exposes the four children of a card payment-data element (tarjeta, caducidad, cvc2 and
 * generaToken) as plain strings and as typed XmlBeans objects, reading and writing them in the
 * store of the underlying document. Every accessor takes the document monitor, checks that this
 * object is still attached, and then looks up the first child by its QName. Readers return null
 * when that child is missing. Setters append the child first when it is absent. Only cvc2 and
 * generaToken have isSet and unset methods, so through this class tarjeta and caducidad can be
 * written but never removed.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://tpvpc.calnerio.es/implantado/General.
 *
 * This is a complex type.
 */
public class DatosPagoTarjetaTypeImpl extends XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are the qualified names of the four children, all in the same namespace. The store
	 * matches children on both namespace and local name, so a child carrying another namespace is
	 * invisible to every accessor here.
	 */
	private static final javax.xml.namespace.QName TARJETA$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "tarjeta");
    private static final javax.xml.namespace.QName CADUCIDAD$2 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "caducidad");
    private static final javax.xml.namespace.QName CVC2$4 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "cvc2");
    private static final javax.xml.namespace.QName GENERATOKEN$6 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "generaToken");
	
     /**
      * The schema type is passed straight to the base class, and no state of this class is set up
      * here.
      */
     public DatosPagoTarjetaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tarjeta" element
     */
    public java.lang.String getTarjeta() {
        // Locking on the document monitor keeps this read from interleaving with writes made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so stale content is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tarjeta child, and any further tarjeta children are never
            // read by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARJETA$0, 0);
            if (target == null) {
                // Null means the element is missing, while an element that is present but empty
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tarjeta" element
     */
    public es.calnerio.tpvpc.implantado.general.TarjetaType xgetTarjeta() {
        // This returns the typed child object held in the store rather than its text. A missing
        // element gives null because the cast passes null through unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.TarjetaType target = null;
            target = (es.calnerio.tpvpc.implantado.general.TarjetaType) get_store().find_element_user(TARJETA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tarjeta" element
     */
    public void setTarjeta(java.lang.String tarjeta) {
        // The find-or-create step keeps a single tarjeta child. The first existing one is
        // overwritten, and a new one is appended only when none exists, so repeated calls never
        // add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARJETA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TARJETA$0);
            }
            target.setStringValue(tarjeta);
        }
    }

    /**
     * Sets (as xml) the "tarjeta" element
     */
    public void xsetTarjeta(es.calnerio.tpvpc.implantado.general.TarjetaType tarjeta) {
        // This follows the same find-or-create path as setTarjeta, but the new content comes from
        // another TarjetaType object through set instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.TarjetaType target = null;
            target = (es.calnerio.tpvpc.implantado.general.TarjetaType) get_store().find_element_user(TARJETA$0, 0);
            if (target == null) {
                target = (es.calnerio.tpvpc.implantado.general.TarjetaType) get_store().add_element_user(TARJETA$0);
            }
            target.set(tarjeta);
        }
    }

    /**
     * Gets the "caducidad" element
     */
    public java.lang.String getCaducidad() {
        // This uses the same lookup as getTarjeta for caducidad: it returns null when the element
        // is missing and an empty string when it is present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CADUCIDAD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "caducidad" element
     */
    public es.calnerio.tpvpc.implantado.general.CaducidadType xgetCaducidad() {
        // This returns the typed caducidad child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CaducidadType target = null;
            target = (es.calnerio.tpvpc.implantado.general.CaducidadType) get_store().find_element_user(CADUCIDAD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "caducidad" element
     */
    public void setCaducidad(java.lang.String caducidad) {
        // This overwrites the first caducidad child, or appends one when there is none. No method
        // here removes it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CADUCIDAD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CADUCIDAD$2);
            }
            target.setStringValue(caducidad);
        }
    }

    /**
     * Sets (as xml) the "caducidad" element
     */
    public void xsetCaducidad(es.calnerio.tpvpc.implantado.general.CaducidadType caducidad) {
        // The content is taken from a CaducidadType object, and the child is created first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CaducidadType target = null;
            target = (es.calnerio.tpvpc.implantado.general.CaducidadType) get_store().find_element_user(CADUCIDAD$2, 0);
            if (target == null) {
                target = (es.calnerio.tpvpc.implantado.general.CaducidadType) get_store().add_element_user(CADUCIDAD$2);
            }
            target.set(caducidad);
        }
    }

    /**
     * Gets the "cvc2" element
     */
    public java.lang.String getCvc2() {
        // cvc2 is optional, so a null result here is an expected case and not only a sign of
        // malformed input.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CVC2$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cvc2" element
     */
    public es.calnerio.tpvpc.implantado.general.CVC2Type xgetCvc2() {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CVC2Type target = null;
            target = (es.calnerio.tpvpc.implantado.general.CVC2Type) get_store().find_element_user(CVC2$4, 0);
            return target;
        }
    }

    /**
     * True if has "cvc2" element
     */
    public boolean isSetCvc2() {
        // This is true when the store holds at least one cvc2 child, whether or not that child has
        // text. getCvc2 returns null in exactly the opposite case, since both methods look at the
        // same children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVC2$4) != 0;
        }
    }

    /**
     * Sets the "cvc2" element
     */
    public void setCvc2(java.lang.String cvc2) {
        // Writing a cvc2 value creates the element when it is missing, so afterwards isSetCvc2
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CVC2$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CVC2$4);
            }
            target.setStringValue(cvc2);
        }
    }

    /**
     * Sets (as xml) the "cvc2" element
     */
    public void xsetCvc2(es.calnerio.tpvpc.implantado.general.CVC2Type cvc2) {
        // The content comes from a CVC2Type object, and the child is created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CVC2Type target = null;
            target = (es.calnerio.tpvpc.implantado.general.CVC2Type) get_store().find_element_user(CVC2$4, 0);
            if (target == null) {
                target = (es.calnerio.tpvpc.implantado.general.CVC2Type) get_store().add_element_user(CVC2$4);
            }
            target.set(cvc2);
        }
    }

    /**
     * Unsets the "cvc2" element
     */
    public void unsetCvc2() {
        // Only the first cvc2 child is removed. The store is asked for index 0 directly, so
        // callers unsure whether one exists can check isSetCvc2 first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CVC2$4, 0);
        }
    }

    /**
     * Gets the "generaToken" element
     */
    public java.lang.String getGeneraToken() {
        // generaToken is typed only as XmlString, so its text is returned as stored, with no
        // schema-specific type behind it, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENERATOKEN$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generaToken" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneraToken() {
        // This returns the XmlString child itself, or null when generaToken is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERATOKEN$6, 0);
            return target;
        }
    }

    /**
     * True if has "generaToken" element
     */
    public boolean isSetGeneraToken() {
        // This counts the generaToken children, and any count above zero means the element is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATOKEN$6) != 0;
        }
    }

    /**
     * Sets the "generaToken" element
     */
    public void setGeneraToken(java.lang.String generaToken) {
        // This updates the first generaToken child in place, appending one only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENERATOKEN$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENERATOKEN$6);
            }
            target.setStringValue(generaToken);
        }
    }

    /**
     * Sets (as xml) the "generaToken" element
     */
    public void xsetGeneraToken(org.apache.xmlbeans.XmlString generaToken) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERATOKEN$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GENERATOKEN$6);
            }
            target.set(generaToken);
        }
    }

    /**
     * Unsets the "generaToken" element
     */
    public void unsetGeneraToken() {
        // Only the first generaToken child is removed, and after that isSetGeneraToken is false
        // unless duplicates were present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATOKEN$6, 0);
        }
    }
}
