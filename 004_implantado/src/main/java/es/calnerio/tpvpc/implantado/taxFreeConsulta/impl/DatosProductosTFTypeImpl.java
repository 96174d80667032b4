/*
 * Binds datosProductosTaxFree, which carries a comercio text child typed as ComercioTFType. The
 * string accessors read and write plain text, while the xget and xset pair work with the typed
 * ComercioTFType node. Both paths use the same first comercio child and the same find-or-create
 * rule, and all of them lock the document's shared monitor.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ComercioTFType;
import es.calnerio.tpvpc.implantado.taxFreeConsulta.DatosProductosTFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML datosProductosTaxFree(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a complex type.
 */
public class DatosProductosTFTypeImpl extends XmlComplexContentImpl implements DatosProductosTFType
{
    private static final long serialVersionUID = 1L;
    
    public DatosProductosTFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMERCIO$0 = new QName("http://tpvpc.calnerio.es/implantado/TaxFreeConsulta", "comercio");
    
    
    /**
     * Gets the "comercio" element
     */
    public String getComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no comercio child exists; otherwise the text of the first one.
            target = (SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comercio" element
     */
    public ComercioTFType xgetComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComercioTFType target = null;
            // Cast to ComercioTFType because comercio children are typed with it; the node
            // returned is part of this document, so edits on it show up here.
            target = (ComercioTFType)get_store().find_element_user(COMERCIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comercio" element
     */
    public void setComercio(String comercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing comercio child so repeated calls overwrite its text rather than
            // add more children.
            target = (SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMERCIO$0);
            }
            target.setStringValue(comercio);
        }
    }
    
    /**
     * Sets (as xml) the "comercio" element
     */
    public void xsetComercio(ComercioTFType comercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComercioTFType target = null;
            target = (ComercioTFType)get_store().find_element_user(COMERCIO$0, 0);
            if (target == null)
            {
                target = (ComercioTFType)get_store().add_element_user(COMERCIO$0);
            }
            // Assigns the value of the passed ComercioTFType to the child found or created above.
            target.set(comercio);
        }
    }
}
