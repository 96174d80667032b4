/*
 * Wraps a single token child element, which can be read and written either as a string or as an
 * XmlString. Each accessor locks the document monitor, checks that the object is still attached,
 * and works on the first token child. Readers give null when the child is missing, and setters
 * create it when needed. There is no isSet or unset method, so once written the token stays in
 * place through this class.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://tpvpc.calnerio.es/implantado/General.
 *
 * This is a complex type.
 */
public class DatosPagoTokenTypeImpl extends XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.DatosPagoTokenType {
	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName TOKEN$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "token");
	
     public DatosPagoTokenTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "token" element
     */
    public java.lang.String getToken() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first token child is read. Null signals a missing element, while a present
            // but empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "token" element
     */
    public org.apache.xmlbeans.XmlString xgetToken() {
        // This returns the XmlString child object from the store, or null when there is no token
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOKEN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "token" element
     */
    public void setToken(java.lang.String token) {
        // This updates the first token child in place and appends one only when none exists, so
        // this method never duplicates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOKEN$0);
            }
            target.setStringValue(token);
        }
    }

    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(org.apache.xmlbeans.XmlString token) {
        // This takes the same find-or-create path as setToken, but the content comes from an
        // XmlString object through set instead of from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }
}
