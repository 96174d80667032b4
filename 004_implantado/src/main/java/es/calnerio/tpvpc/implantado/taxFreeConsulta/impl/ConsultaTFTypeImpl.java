/*
 * Binds a consulta element to an object with one nested datosConsulta child and two text children,
 * timestamp and firma, all read and written through the XMLBeans store behind this node. Every
 * synchronized accessor locks the monitor shared by the document and checks that the node is still
 * attached before touching the store, so use of the same document from several threads is
 * serialized. Getters look only at the first matching child and return null when it is absent.
 * Setters reuse that first child or append one, so repeated set calls overwrite rather than
 * duplicate.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ConsultaTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.DatosConsultaTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consulta(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class ConsultaTFTypeImpl extends XmlComplexContentImpl implements ConsultaTFType
{
    private static final long serialVersionUID = 1L;
    
    public ConsultaTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child names used for every store lookup; all three share one namespace, so a child
     * with the right local name in another namespace is not matched.
     */
    private static final QName DATOSCONSULTA$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "datosConsulta");
    private static final QName TIMESTAMP$2 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "timestamp");
    private static final QName FIRMA$4 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "firma");
    
    
    /**
     * Gets the "datosConsulta" element
     */
    public DatosConsultaTFType getDatosConsulta()
    {
        // Locking the monitor shared by the whole document keeps this lookup atomic against
        // writers that hold other node objects of the same tree.
        synchronized (monitor())
        {
            // Fails when this node has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            DatosConsultaTFType target = null;
            // Index 0 picks the first datosConsulta child; any later ones are ignored here.
            target = (DatosConsultaTFType)get_store().find_element_user(DATOSCONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosConsulta" element
     */
    public void setDatosConsulta(DatosConsultaTFType datosConsulta)
    {
        // The base helper with the singleton kind works on index 0: it replaces an existing
        // datosConsulta child or creates one when there is none.
        generatedSetterHelperImpl(datosConsulta, DATOSCONSULTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "datosConsulta" element
     */
    public DatosConsultaTFType addNewDatosConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosConsultaTFType target = null;
            // Appends even when a datosConsulta child already exists; after two calls
            // getDatosConsulta still returns the first one.
            target = (DatosConsultaTFType)get_store().add_element_user(DATOSCONSULTA$0);
            return target;
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first timestamp child, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlString xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getTimestamp, hands back the XmlString node itself, so changes made through
            // it land in this document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a timestamp child and later calls overwrite
            // that child's text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP$2);
            }
            // Writes the value of the given XmlString into the child found or created above rather
            // than inserting the passed object.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "firma" element
     */
    public String getFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as timestamp, for firma; null means no firma child.
            target = (SimpleValue)get_store().find_element_user(FIRMA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firma" element
     */
    public org.apache.xmlbeans.XmlString xgetFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firma" element
     */
    public void setFirma(String firma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing firma child so repeated calls replace its text rather than add
            // more children.
            target = (SimpleValue)get_store().find_element_user(FIRMA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRMA$4);
            }
            target.setStringValue(firma);
        }
    }
    
    /**
     * Sets (as xml) the "firma" element
     */
    public void xsetFirma(org.apache.xmlbeans.XmlString firma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRMA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRMA$4);
            }
            target.set(firma);
        }
    }
}
