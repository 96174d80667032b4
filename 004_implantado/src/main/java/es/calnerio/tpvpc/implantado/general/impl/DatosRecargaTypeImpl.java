/*
 * Holds two children: numTelefono, read and written as text, and idOperador, read and written as
 * an int. Each accessor locks the document monitor, checks that the object is still attached, and
 * works on the first child with the matching QName. Setters create the element when it is missing.
 * Neither child has an isSet or unset method, so absence shows only as null from the numTelefono
 * readers or from xgetIdOperador.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://tpvpc.calnerio.es/implantado/General.
 *
 * This is a complex type.
 */
public class DatosRecargaTypeImpl extends XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.DatosRecargaType {
	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName NUMTELEFONO$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "numTelefono");
    private static final javax.xml.namespace.QName IDOPERADOR$2 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "idOperador");
	
     public DatosRecargaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "numTelefono" element
     */
    public java.lang.String getNumTelefono() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first numTelefono child. A missing child gives null, and a present
            // but empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMTELEFONO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numTelefono" element
     */
    public es.calnerio.tpvpc.implantado.general.NumTelefonoType xgetNumTelefono() {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.NumTelefonoType target = null;
            target = (es.calnerio.tpvpc.implantado.general.NumTelefonoType) get_store().find_element_user(NUMTELEFONO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numTelefono" element
     */
    public void setNumTelefono(java.lang.String numTelefono) {
        // This overwrites the first numTelefono child, or appends one when there is none, so
        // repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMTELEFONO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMTELEFONO$0);
            }
            target.setStringValue(numTelefono);
        }
    }

    /**
     * Sets (as xml) the "numTelefono" element
     */
    public void xsetNumTelefono(es.calnerio.tpvpc.implantado.general.NumTelefonoType numTelefono) {
        // The content comes from a NumTelefonoType object, and the child is created first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.NumTelefonoType target = null;
            target = (es.calnerio.tpvpc.implantado.general.NumTelefonoType) get_store().find_element_user(NUMTELEFONO$0, 0);
            if (target == null) {
                target = (es.calnerio.tpvpc.implantado.general.NumTelefonoType) get_store().add_element_user(NUMTELEFONO$0);
            }
            target.set(numTelefono);
        }
    }

    /**
     * Gets the "idOperador" element
     */
    public int getIdOperador() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDOPERADOR$2, 0);
            // A missing idOperador reads as 0, which is the same result as an element that holds
            // 0, so this getter cannot tell the two apart. xgetIdOperador returning null is the
            // way to detect absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idOperador" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdOperador() {
        // This returns the XmlInt child, or null when idOperador is missing, which makes it the
        // only check for presence here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDOPERADOR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "idOperador" element
     */
    public void setIdOperador(int idOperador) {
        // The int is stored as the element's value, and the element is created on first use. For
        // example, calling setIdOperador(7) on an element with no idOperador adds one child
        // holding 7, and a later call to setIdOperador(9) replaces that value instead of adding a
        // second child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDOPERADOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDOPERADOR$2);
            }
            target.setIntValue(idOperador);
        }
    }

    /**
     * Sets (as xml) the "idOperador" element
     */
    public void xsetIdOperador(org.apache.xmlbeans.XmlInt idOperador) {
        // This takes the same find-or-create step as setIdOperador, copying the value in from an
        // XmlInt object through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(IDOPERADOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(IDOPERADOR$2);
            }
            target.set(idOperador);
        }
    }
}
