/*
 * Wraps the document root, a single Operaciones element of type OperacionesType, with get, set and
 * add access through the XMLBeans store. There is no isSet or unset here, so this class can
 * replace the root but cannot remove it.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.OperacionesDocument;
import es.calnerio.tpvpc.implantado.general.OperacionesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Operaciones" element.
 */
public class OperacionesDocumentImpl extends XmlComplexContentImpl implements OperacionesDocument {
    private static final long serialVersionUID = 1L;

    private static final QName OPERACIONES = new QName("http://tpvpc.calnerio.es/implantado/General", "Operaciones");

    public OperacionesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Operaciones" element
     */
    public OperacionesType getOperaciones() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OperacionesType target2 = null;
            // Returns null for a document that has no root yet, such as a freshly created empty
            // one.
            target2 = (OperacionesType) get_store().find_element_user(OPERACIONES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Sets the "Operaciones" element
     */
    public void setOperaciones(OperacionesType operaciones) {
        // Writes into the existing root or creates it, keeping a single Operaciones root.
        generatedSetterHelperImpl(operaciones, OPERACIONES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Operaciones" element
     */
    public OperacionesType addNewOperaciones() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OperacionesType target2 = null;
            // Adds without checking for an existing root, so it belongs on an empty document; when
            // Operaciones is already there, use getOperaciones or setOperaciones.
            target2 = (OperacionesType) get_store().add_element_user(OPERACIONES);
            return target2;
        }
    }
}
