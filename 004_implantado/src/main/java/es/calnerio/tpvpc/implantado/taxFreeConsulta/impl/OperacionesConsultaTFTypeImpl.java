/*
 * Binds the Operaciones element, which can hold a consulta request, a resultadoConsulta result and
 * an Error child, plus an unqualified version attribute. Each of the three children has a getter
 * that returns null when it is absent, an isSet test based on counting, a replacing setter, an
 * appending addNew and an unset that removes the first occurrence. The version attribute has
 * string and XmlString forms, both of which find or create it on write. All accessors lock the
 * document's shared monitor and verify that the node is still attached before reaching the store.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ErrorConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.OperacionesConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.ResultadoConsultaTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Operaciones(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class OperacionesConsultaTFTypeImpl extends XmlComplexContentImpl implements OperacionesConsultaTFType
{
    private static final long serialVersionUID = 1L;
    
    public OperacionesConsultaTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the consultation namespace, matched on namespace and local name.
     */
    private static final QName CONSULTA$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "consulta");
    private static final QName RESULTADOCONSULTA$2 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "resultadoConsulta");
    private static final QName ERROR$4 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "Error");
    /**
     * An empty namespace makes version an unqualified attribute, so it matches a version attribute
     * written without a prefix.
     */
    private static final QName VERSION$6 = new QName("", "version");
    
    
    /**
     * Gets the "consulta" element
     */
    public ConsultaTFType getConsulta()
    {
        // Locking the shared document monitor keeps this read consistent with writers working on
        // other nodes of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaTFType target = null;
            // First consulta child only; null when none is present.
            target = (ConsultaTFType)get_store().find_element_user(CONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "consulta" element
     */
    public boolean isSetConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than a lookup makes this true whenever at least one consulta child
            // exists.
            return get_store().count_elements(CONSULTA$0) != 0;
        }
    }
    
    /**
     * Sets the "consulta" element
     */
    public void setConsulta(ConsultaTFType consulta)
    {
        // The singleton helper acts at index 0, replacing an existing consulta or adding one.
        generatedSetterHelperImpl(consulta, CONSULTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consulta" element
     */
    public ConsultaTFType addNewConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaTFType target = null;
            // Appends even if a consulta already exists; getConsulta would still return the first.
            target = (ConsultaTFType)get_store().add_element_user(CONSULTA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "consulta" element
     */
    public void unsetConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the consulta at index 0.
            get_store().remove_element(CONSULTA$0, 0);
        }
    }
    
    /**
     * Gets the "resultadoConsulta" element
     */
    public ResultadoConsultaTFType getResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaTFType target = null;
            // First resultadoConsulta child, or null when the element holds none.
            target = (ResultadoConsultaTFType)get_store().find_element_user(RESULTADOCONSULTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultadoConsulta" element
     */
    public boolean isSetResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one resultadoConsulta child exists.
            return get_store().count_elements(RESULTADOCONSULTA$2) != 0;
        }
    }
    
    /**
     * Sets the "resultadoConsulta" element
     */
    public void setResultadoConsulta(ResultadoConsultaTFType resultadoConsulta)
    {
        // Replaces the resultadoConsulta at index 0, or adds it when missing.
        generatedSetterHelperImpl(resultadoConsulta, RESULTADOCONSULTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resultadoConsulta" element
     */
    public ResultadoConsultaTFType addNewResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaTFType target = null;
            // Appends a new, empty resultadoConsulta for the caller to fill; an existing one stays
            // first.
            target = (ResultadoConsultaTFType)get_store().add_element_user(RESULTADOCONSULTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resultadoConsulta" element
     */
    public void unsetResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultadoConsulta only.
            get_store().remove_element(RESULTADOCONSULTA$2, 0);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public ErrorConsultaTFType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorConsultaTFType target = null;
            // First Error child or null; its local name is capitalised, so a lower-case error
            // element does not match.
            target = (ErrorConsultaTFType)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Error child exists.
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(ErrorConsultaTFType error)
    {
        // Replaces the Error at index 0, or adds one when there is none.
        generatedSetterHelperImpl(error, ERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorConsultaTFType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorConsultaTFType target = null;
            // Appends a new, empty Error; getError keeps returning the first if one already
            // existed.
            target = (ErrorConsultaTFType)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Error at index 0 only.
            get_store().remove_element(ERROR$4, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for the attribute, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: adds the version attribute on first use, then overwrites its value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Same find-or-create step for the XmlString form, then writes the value of the
                // given object into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
}
