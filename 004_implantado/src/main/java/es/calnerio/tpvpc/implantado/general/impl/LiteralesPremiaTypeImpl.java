/*
 * Binds LiteralesPremiaType: two optional complex children, premios and Carrusell, and two
 * optional decimal children, importeOriginal and descuentoImporte, whose restricted value types
 * are the nested ImporteOriginalImpl and DescuentoImporteImpl. Each child has isSet and unset
 * forms based on the element count, and every getter returns null when its child is absent.
 * Complex children are created either by addNew, which returns an empty node to fill in, or by
 * set, which writes a given value into the first occurrence. Every store access locks the document
 * monitor and first checks that the object is still attached.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * XML Type: LiteralesPremiaType
 * Java type: es.calnerio.tpvpc.implantado.general.LiteralesPremiaType
 */
public class LiteralesPremiaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.LiteralesPremiaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType must be the LiteralesPremiaType schema type, which the base class uses to resolve the
     * four child names below.
     */
    public LiteralesPremiaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names share the General namespace, so children written without it are not
     * found.
     */
    private static final javax.xml.namespace.QName PREMIOS$0 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "premios");
    private static final javax.xml.namespace.QName IMPORTEORIGINAL$2 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "importeOriginal");
    private static final javax.xml.namespace.QName DESCUENTOIMPORTE$4 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "descuentoImporte");
    private static final javax.xml.namespace.QName CARRUSELL$6 = new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "Carrusell");
    
    
    /**
     * Gets the "premios" element
     */
    public es.calnerio.tpvpc.implantado.general.PremiosType getPremios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PremiosType target = null;
            // Returns the first premios child as the live node, so edits made to it change this
            // document.
            target = (es.calnerio.tpvpc.implantado.general.PremiosType)get_store().find_element_user(PREMIOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premios" element
     */
    public boolean isSetPremios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one premios child exists, even an empty one.
            return get_store().count_elements(PREMIOS$0) != 0;
        }
    }
    
    /**
     * Sets the "premios" element
     */
    public void setPremios(es.calnerio.tpvpc.implantado.general.PremiosType premios)
    {
        // The singleton kind addresses index 0, the same occurrence that getPremios reads, instead
        // of appending a new child.
        generatedSetterHelperImpl(premios, PREMIOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premios" element
     */
    public es.calnerio.tpvpc.implantado.general.PremiosType addNewPremios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PremiosType target = null;
            // Appends whether or not premios already exists. If one is present, a second is added
            // and getPremios keeps returning the first, so call this only when isSetPremios is
            // false.
            target = (es.calnerio.tpvpc.implantado.general.PremiosType)get_store().add_element_user(PREMIOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "premios" element
     */
    public void unsetPremios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first premios child. For example, with two present one remains and
            // isSetPremios stays true.
            get_store().remove_element(PREMIOS$0, 0);
        }
    }
    
    /**
     * Gets the "importeOriginal" element
     */
    public java.math.BigDecimal getImporteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first importeOriginal child, returning null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEORIGINAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigDecimal, so the decimal scale written in the
            // document is kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "importeOriginal" element
     */
    public es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal xgetImporteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal target = null;
            // Returns the typed ImporteOriginal node, or null when absent, so schema restrictions
            // can be checked through it.
            target = (es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal)get_store().find_element_user(IMPORTEORIGINAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "importeOriginal" element
     */
    public boolean isSetImporteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up, giving false only when no importeOriginal
            // child exists.
            return get_store().count_elements(IMPORTEORIGINAL$2) != 0;
        }
    }
    
    /**
     * Sets the "importeOriginal" element
     */
    public void setImporteOriginal(java.math.BigDecimal importeOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTEORIGINAL$2, 0);
            if (target == null)
            {
                // Creates importeOriginal on first use, then overwrites the same node on every
                // later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTEORIGINAL$2);
            }
            target.setBigDecimalValue(importeOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "importeOriginal" element
     */
    public void xsetImporteOriginal(es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal importeOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal target = null;
            target = (es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal)get_store().find_element_user(IMPORTEORIGINAL$2, 0);
            if (target == null)
            {
                target = (es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal)get_store().add_element_user(IMPORTEORIGINAL$2);
            }
            // Writes the typed value into this document's own importeOriginal node.
            target.set(importeOriginal);
        }
    }
    
    /**
     * Unsets the "importeOriginal" element
     */
    public void unsetImporteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importeOriginal, after which getImporteOriginal returns null if it
            // was the only one.
            get_store().remove_element(IMPORTEORIGINAL$2, 0);
        }
    }
    
    /**
     * Gets the "descuentoImporte" element
     */
    public java.math.BigDecimal getDescuentoImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first descuentoImporte child, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUENTOIMPORTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "descuentoImporte" element
     */
    public es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte xgetDescuentoImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte target = null;
            target = (es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte)get_store().find_element_user(DESCUENTOIMPORTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descuentoImporte" element
     */
    public boolean isSetDescuentoImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts descuentoImporte children, so the result is true for one or more.
            return get_store().count_elements(DESCUENTOIMPORTE$4) != 0;
        }
    }
    
    /**
     * Sets the "descuentoImporte" element
     */
    public void setDescuentoImporte(java.math.BigDecimal descuentoImporte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCUENTOIMPORTE$4, 0);
            if (target == null)
            {
                // Adds descuentoImporte only if the lookup found none, keeping a single
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCUENTOIMPORTE$4);
            }
            // Stores the BigDecimal as the element's text value.
            target.setBigDecimalValue(descuentoImporte);
        }
    }
    
    /**
     * Sets (as xml) the "descuentoImporte" element
     */
    public void xsetDescuentoImporte(es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte descuentoImporte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte target = null;
            target = (es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte)get_store().find_element_user(DESCUENTOIMPORTE$4, 0);
            if (target == null)
            {
                target = (es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte)get_store().add_element_user(DESCUENTOIMPORTE$4);
            }
            // Writes the typed DescuentoImporte value into the node found or created above.
            target.set(descuentoImporte);
        }
    }
    
    /**
     * Unsets the "descuentoImporte" element
     */
    public void unsetDescuentoImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descuentoImporte child.
            get_store().remove_element(DESCUENTOIMPORTE$4, 0);
        }
    }
    
    /**
     * Gets the "Carrusell" element
     */
    public es.calnerio.tpvpc.implantado.general.CarrusellType getCarrusell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CarrusellType target = null;
            // Returns the first Carrusell child as a live node, or null when there is none.
            target = (es.calnerio.tpvpc.implantado.general.CarrusellType)get_store().find_element_user(CARRUSELL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Carrusell" element
     */
    public boolean isSetCarrusell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Carrusell child is present.
            return get_store().count_elements(CARRUSELL$6) != 0;
        }
    }
    
    /**
     * Sets the "Carrusell" element
     */
    public void setCarrusell(es.calnerio.tpvpc.implantado.general.CarrusellType carrusell)
    {
        // Like setPremios, this targets index 0, the occurrence that getCarrusell reads.
        generatedSetterHelperImpl(carrusell, CARRUSELL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Carrusell" element
     */
    public es.calnerio.tpvpc.implantado.general.CarrusellType addNewCarrusell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.CarrusellType target = null;
            // Appends a new empty Carrusell even if one exists; getCarrusell keeps returning the
            // first.
            target = (es.calnerio.tpvpc.implantado.general.CarrusellType)get_store().add_element_user(CARRUSELL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Carrusell" element
     */
    public void unsetCarrusell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Carrusell, so isSetCarrusell stays true if another remains.
            get_store().remove_element(CARRUSELL$6, 0);
        }
    }
    /**
     * An XML importeOriginal element.
     *
     * This is an atomic type that is a restriction of es.calnerio.tpvpc.implantado.general.LiteralesPremiaType$ImporteOriginal.
     */
    public static class ImporteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.ImporteOriginal
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the importeOriginal decimal under its restricted schema type. The public
         * constructor fixes the base flag to false, and the protected one lets subclasses choose
         * it.
         */
        public ImporteOriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImporteOriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descuentoImporte element.
     *
     * This is an atomic type that is a restriction of es.calnerio.tpvpc.implantado.general.LiteralesPremiaType$DescuentoImporte.
     */
    public static class DescuentoImporteImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements es.calnerio.tpvpc.implantado.general.LiteralesPremiaType.DescuentoImporte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern for descuentoImporte: the decimal value restricted by its own schema type,
         * with the base flag chosen by this constructor or by a subclass.
         */
        public DescuentoImporteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescuentoImporteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
