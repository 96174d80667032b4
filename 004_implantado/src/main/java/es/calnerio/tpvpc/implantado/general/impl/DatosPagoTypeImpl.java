/*
 * Groups four optional child elements (datosPagoTarjeta, datosPagoBanda, datosPagoMobipay and
 * datosPagoToken) under one element. Each child has the same five accessors: get, isSet, set,
 * addNew and unset. All of them act on the first matching child in the document store, under the
 * document monitor. The four children are independent of one another: setting or adding one never
 * clears the others, so any combination can be present, and it is up to the caller to decide which
 * one applies.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://tpvpc.calnerio.es/implantado/General.
 *
 * This is a complex type.
 */
public class DatosPagoTypeImpl extends XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.DatosPagoType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every accessor finds, counts, adds and removes children by these exact qualified names.
	 */
	private static final javax.xml.namespace.QName DATOSPAGOTARJETA$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "datosPagoTarjeta");
    private static final javax.xml.namespace.QName DATOSPAGOBANDA$2 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "datosPagoBanda");
    private static final javax.xml.namespace.QName DATOSPAGOMOBIPAY$4 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "datosPagoMobipay");
    private static final javax.xml.namespace.QName DATOSPAGOTOKEN$6 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "datosPagoToken");
	
     public DatosPagoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "datosPagoTarjeta" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType getDatosPagoTarjeta() {
        // This returns the first datosPagoTarjeta child object, or null when none exists. For
        // example, when only datosPagoToken is present, calling getDatosPagoTarjeta().getTarjeta()
        // throws a NullPointerException, so callers should check the result or call
        // isSetDatosPagoTarjeta first.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType) get_store().find_element_user(DATOSPAGOTARJETA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "datosPagoTarjeta" element
     */
    public boolean isSetDatosPagoTarjeta() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so the method reports true for one child or for
            // several.
            return get_store().count_elements(DATOSPAGOTARJETA$0) != 0;
        }
    }

    /**
     * Sets the "datosPagoTarjeta" element
     */
    public void setDatosPagoTarjeta(es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType datosPagoTarjeta) {
        // This delegates to the XmlBeans setter helper in singleton mode, which targets index 0
        // and creates the child when it is absent, so only the first datosPagoTarjeta child is
        // affected.
        generatedSetterHelperImpl(datosPagoTarjeta, DATOSPAGOTARJETA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "datosPagoTarjeta" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType addNewDatosPagoTarjeta() {
        // This always appends, even when a datosPagoTarjeta child already exists. After two calls
        // there are two children, and getDatosPagoTarjeta still returns the earlier one, not the
        // object returned here. The returned empty element is meant to be filled in through its
        // own setters.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType) get_store().add_element_user(DATOSPAGOTARJETA$0);
            return target;
        }
    }

    /**
     * Unsets the "datosPagoTarjeta" element
     */
    public void unsetDatosPagoTarjeta() {
        // Only the first datosPagoTarjeta child is removed. isSetDatosPagoTarjeta tells beforehand
        // whether one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATOSPAGOTARJETA$0, 0);
        }
    }

    /**
     * Gets the "datosPagoBanda" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoBandaType getDatosPagoBanda() {
        // This works like getDatosPagoTarjeta: it returns the first datosPagoBanda child, or null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoBandaType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) get_store().find_element_user(DATOSPAGOBANDA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "datosPagoBanda" element
     */
    public boolean isSetDatosPagoBanda() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more datosPagoBanda children.
            return get_store().count_elements(DATOSPAGOBANDA$2) != 0;
        }
    }

    /**
     * Sets the "datosPagoBanda" element
     */
    public void setDatosPagoBanda(es.calnerio.tpvpc.implantado.general.DatosPagoBandaType datosPagoBanda) {
        // The singleton setter helper writes index 0 and creates the datosPagoBanda child when it
        // is missing.
        generatedSetterHelperImpl(datosPagoBanda, DATOSPAGOBANDA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "datosPagoBanda" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoBandaType addNewDatosPagoBanda() {
        // This appends unconditionally, so a call made while a datosPagoBanda child already exists
        // leaves two, and the getter still sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoBandaType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) get_store().add_element_user(DATOSPAGOBANDA$2);
            return target;
        }
    }

    /**
     * Unsets the "datosPagoBanda" element
     */
    public void unsetDatosPagoBanda() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first datosPagoBanda child only.
            get_store().remove_element(DATOSPAGOBANDA$2, 0);
        }
    }

    /**
     * Gets the "datosPagoMobipay" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType getDatosPagoMobipay() {
        // This returns the first datosPagoMobipay child, or null, and does not look at the other
        // three children.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) get_store().find_element_user(DATOSPAGOMOBIPAY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "datosPagoMobipay" element
     */
    public boolean isSetDatosPagoMobipay() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSPAGOMOBIPAY$4) != 0;
        }
    }

    /**
     * Sets the "datosPagoMobipay" element
     */
    public void setDatosPagoMobipay(es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType datosPagoMobipay) {
        // This replaces or creates the first datosPagoMobipay child, and leaves datosPagoTarjeta,
        // datosPagoBanda and datosPagoToken untouched.
        generatedSetterHelperImpl(datosPagoMobipay, DATOSPAGOMOBIPAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "datosPagoMobipay" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType addNewDatosPagoMobipay() {
        // A new empty datosPagoMobipay child is appended after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) get_store().add_element_user(DATOSPAGOMOBIPAY$4);
            return target;
        }
    }

    /**
     * Unsets the "datosPagoMobipay" element
     */
    public void unsetDatosPagoMobipay() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATOSPAGOMOBIPAY$4, 0);
        }
    }

    /**
     * Gets the "datosPagoToken" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoTokenType getDatosPagoToken() {
        // This returns the first datosPagoToken child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoTokenType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoTokenType) get_store().find_element_user(DATOSPAGOTOKEN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "datosPagoToken" element
     */
    public boolean isSetDatosPagoToken() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATOSPAGOTOKEN$6) != 0;
        }
    }

    /**
     * Sets the "datosPagoToken" element
     */
    public void setDatosPagoToken(es.calnerio.tpvpc.implantado.general.DatosPagoTokenType datosPagoToken) {
        // This writes the first datosPagoToken child through the singleton setter helper, creating
        // it when necessary.
        generatedSetterHelperImpl(datosPagoToken, DATOSPAGOTOKEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "datosPagoToken" element
     */
    public es.calnerio.tpvpc.implantado.general.DatosPagoTokenType addNewDatosPagoToken() {
        // Like the other addNew methods, this appends even when a datosPagoToken child already
        // exists, so getDatosPagoToken may return a different object from the one returned here.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.DatosPagoTokenType target = null;
            target = (es.calnerio.tpvpc.implantado.general.DatosPagoTokenType) get_store().add_element_user(DATOSPAGOTOKEN$6);
            return target;
        }
    }

    /**
     * Unsets the "datosPagoToken" element
     */
    public void unsetDatosPagoToken() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first datosPagoToken child.
            get_store().remove_element(DATOSPAGOTOKEN$6, 0);
        }
    }
}
