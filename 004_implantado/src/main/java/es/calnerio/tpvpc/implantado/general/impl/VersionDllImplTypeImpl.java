/*
 * Exposes the "tipo" and "fecha" attributes of an XML element whose own content is a string value,
 * either as plain Java strings or as XmlString objects. Every accessor takes the store's monitor,
 * checks that this object is still attached, and then finds, adds or removes the attribute in the
 * underlying store, so reads and writes on one document are serialised. The setters look an
 * attribute up before adding it, which keeps at most one of each.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.VersionDllImplType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionDllImplTypeImpl extends JavaStringHolderEx implements VersionDllImplType {

    /**
     * Both names use the empty namespace URI, so they match only unqualified attributes; an
     * attribute with the same local name in a namespace is not found.
     */
    private static final QName TIPO = new QName("", "tipo");
    private static final QName FECHA = new QName("", "fecha");
    private static final long serialVersionUID = 1L;

    public VersionDllImplTypeImpl(SchemaType sType) {
        // The public constructor always passes true for the holder's boolean argument, while the
        // protected one lets a subclass choose; both bind the value to the given schema type.
        super(sType, true);
    }

    protected VersionDllImplTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "tipo" attribute
     */
    public String getTipo() {
        synchronized (monitor()) {
            // Runs before any store access, so a value that has been disconnected from its
            // document throws here instead of touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIPO);
            // An absent attribute gives null rather than an empty string; isSetTipo answers the
            // same question without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipo" attribute
     */
    public XmlString xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIPO);
            // The returned XmlString is the attribute object held in the store, so changing it
            // changes the document; it is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "tipo" attribute
     */
    public boolean isSetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIPO) != null;
        }
    }

    /**
     * Sets the "tipo" attribute
     */
    public void setTipo(String tipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIPO);
            // Adding only when the lookup fails keeps a single "tipo" attribute however often the
            // setter runs, e.g. setTipo("a") then setTipo("b") leaves one attribute holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIPO);
            }
            target.setStringValue(tipo);
        }
    }

    /**
     * Sets (as xml) the "tipo" attribute
     */
    public void xsetTipo(XmlString tipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIPO);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TIPO);
            }
            // set gives the attribute a copy of the argument's value instead of attaching that
            // object, so later changes to the argument do not reach this element.
            target.set(tipo);
        }
    }

    /**
     * Unsets the "tipo" attribute
     */
    public void unsetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIPO);
        }
    }

    /**
     * Gets the "fecha" attribute
     */
    public String getFecha() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FECHA);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fecha" attribute
     */
    public XmlString xgetFecha() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FECHA);
            return target;
        }
    }

    /**
     * True if has "fecha" attribute
     */
    public boolean isSetFecha() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FECHA) != null;
        }
    }

    /**
     * Sets the "fecha" attribute
     */
    public void setFecha(String fecha) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FECHA);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FECHA);
            }
            target.setStringValue(fecha);
        }
    }

    /**
     * Sets (as xml) the "fecha" attribute
     */
    public void xsetFecha(XmlString fecha) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FECHA);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FECHA);
            }
            target.set(fecha);
        }
    }

    /**
     * Unsets the "fecha" attribute
     */
    public void unsetFecha() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FECHA);
        }
    }
}
