/*
 * Exposes three children: importeOriginal and importeDivisa as nested typed objects, and
 * nombreEntTermAct as text. The two nested children can be read with get, replaced through the
 * XmlBeans setter helper, or appended with addNew, and they have no isSet or unset method.
 * nombreEntTermAct is optional and has string and XmlString accessors together with isSet and
 * unset. Every accessor runs under the document monitor and acts on the first child with the
 * matching QName.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://tpvpc.calnerio.es/implantado/General.
 *
 * This is a complex type.
 */
public class DivisasPinPadTypeImpl extends XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.DivisasPinPadType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are the names every accessor uses to find, add and remove the three children.
	 */
	private static final javax.xml.namespace.QName IMPORTEORIGINAL$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "importeOriginal");
    private static final javax.xml.namespace.QName IMPORTEDIVISA$2 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "importeDivisa");
    private static final javax.xml.namespace.QName NOMBREENTTERMACT$4 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "nombreEntTermAct");
	
     public DivisasPinPadTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "importeOriginal" element
     */
    public es.calnerio.tpvpc.implantado.general.ImporteOriginalType getImporteOriginal() {
        // This returns the first importeOriginal child object, or null when there is none. Since
        // there is no isSet method for this child, a null check is the way to test for it.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.ImporteOriginalType target = null;
            target = (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) get_store().find_element_user(IMPORTEORIGINAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "importeOriginal" element
     */
    public void setImporteOriginal(es.calnerio.tpvpc.implantado.general.ImporteOriginalType importeOriginal) {
        // The singleton setter helper writes index 0 and creates importeOriginal when it is
        // missing, so this method never produces a second child.
        generatedSetterHelperImpl(importeOriginal, IMPORTEORIGINAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "importeOriginal" element
     */
    public es.calnerio.tpvpc.implantado.general.ImporteOriginalType addNewImporteOriginal() {
        // This appends even when importeOriginal already exists, and there is no unset method for
        // this child. A second call therefore leaves two importeOriginal children, and only the
        // first is reachable through getImporteOriginal.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.ImporteOriginalType target = null;
            target = (es.calnerio.tpvpc.implantado.general.ImporteOriginalType) get_store().add_element_user(IMPORTEORIGINAL$0);
            return target;
        }
    }

    /**
     * Gets the "importeDivisa" element
     */
    public es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType getImporteDivisa() {
        // This returns the first importeDivisa child, or null, and should be null-checked in the
        // same way as getImporteOriginal.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType target = null;
            target = (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) get_store().find_element_user(IMPORTEDIVISA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "importeDivisa" element
     */
    public void setImporteDivisa(es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType importeDivisa) {
        // This replaces the content of the first importeDivisa child, or creates the child when
        // absent.
        generatedSetterHelperImpl(importeDivisa, IMPORTEDIVISA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "importeDivisa" element
     */
    public es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType addNewImporteDivisa() {
        // A new importeDivisa child is appended unconditionally. Any earlier one stays first, and
        // getImporteDivisa keeps returning it.
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType target = null;
            target = (es.calnerio.tpvpc.implantado.general.ImporteDivisaPinPadType) get_store().add_element_user(IMPORTEDIVISA$2);
            return target;
        }
    }

    /**
     * Gets the "nombreEntTermAct" element
     */
    public java.lang.String getNombreEntTermAct() {
        // This returns null when nombreEntTermAct is missing and an empty string when the element
        // is present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREENTTERMACT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEntTermAct" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreEntTermAct() {
        // This returns the XmlString child itself, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBREENTTERMACT$4, 0);
            return target;
        }
    }

    /**
     * True if has "nombreEntTermAct" element
     */
    public boolean isSetNombreEntTermAct() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is set.
            return get_store().count_elements(NOMBREENTTERMACT$4) != 0;
        }
    }

    /**
     * Sets the "nombreEntTermAct" element
     */
    public void setNombreEntTermAct(java.lang.String nombreEntTermAct) {
        // This updates the first nombreEntTermAct child in place, appending one only when none
        // exists, so isSetNombreEntTermAct becomes true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREENTTERMACT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBREENTTERMACT$4);
            }
            target.setStringValue(nombreEntTermAct);
        }
    }

    /**
     * Sets (as xml) the "nombreEntTermAct" element
     */
    public void xsetNombreEntTermAct(org.apache.xmlbeans.XmlString nombreEntTermAct) {
        // This takes the same find-or-create path, with the content copied in from an XmlString
        // object through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBREENTTERMACT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBREENTTERMACT$4);
            }
            target.set(nombreEntTermAct);
        }
    }

    /**
     * Unsets the "nombreEntTermAct" element
     */
    public void unsetNombreEntTermAct() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nombreEntTermAct child is removed. isSetNombreEntTermAct tells
            // beforehand whether one exists.
            get_store().remove_element(NOMBREENTTERMACT$4, 0);
        }
    }
}
