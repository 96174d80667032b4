/*
 * Maps two optional string child elements, version and mensaje, of an XML complex value onto Java
 * accessors; both live in one namespace and are looked up at index 0. For each field, the plain
 * getter returns the text or null when absent, and the x-getter returns the typed XmlString
 * element itself. isSet tests presence, the setters find the element or create it before writing,
 * and unset removes it. Each method locks the document's shared monitor and checks the object is
 * still attached before touching the store.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * An XML ParametrosType.
 *
 * This is a complex type.
 */
public class ParametrosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.ParametrosType
{
    private static final long serialVersionUID = 1L;
    
    public ParametrosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "version");
    private static final javax.xml.namespace.QName MENSAJE$2 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "mensaje");
    
    
    /**
	 * @return the version
	 */
    @Override
	public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null, which lets callers tell absence apart from an element
            // present with empty text. isSetVersion answers the same question without reading the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's null for a missing element is passed straight back, so this method needs
            // no null check; a non-null result is the stored element, not its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
	 * @return true if version is set
	 */
    @Override
	public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is true for one or
            // more version elements.
            return get_store().count_elements(VERSION$0) != 0;
        }
    }
    
    @Override
	public void setVersion(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // Find-or-create keeps a single version element. On an empty object the first
            // setVersion adds it, and a second call rewrites that element's text instead of
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Follows the same find-or-create path as setVersion, but takes the value from an
            // XmlString instead of a Java string.
            target.set(version);
        }
    }
    
    @Override
	public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version element at index 0; isSetVersion tells whether there is one to
            // remove.
            get_store().remove_element(VERSION$0, 0);
        }
    }
    
    /**
	 * @return the mensaje
	 */
    @Override
	public java.lang.String getMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getVersion but keyed on MENSAJE$2, so the two fields do not affect
            // each other even though both use index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlString xgetMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJE$2, 0);
            return target;
        }
    }
    
    /**
	 * @return true if mensaje is set
	 */
    @Override
	public boolean isSetMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENSAJE$2) != 0;
        }
    }
    
    @Override
	public void setMensaje(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                // Creating the element here lets a message be written to an object that had none,
                // without a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENSAJE$2);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
	public void xsetMensaje(org.apache.xmlbeans.XmlString mensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENSAJE$2);
            }
            target.set(mensaje);
        }
    }
    
    @Override
	public void unsetMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the mensaje element at index 0 is removed; version is left as it was.
            get_store().remove_element(MENSAJE$2, 0);
        }
    }
}
