/*
 * Binds one XML complex value to four optional child elements (comunicacion, unidades, idPremio,
 * idPromo) and three optional attributes (tipo, posicionTicket, orden), with getters, presence
 * tests, setters and unset methods. Elements are looked up at index 0 in the General namespace,
 * while attributes are found by name alone with no namespace. Getters for missing values return
 * null for object types but 0 for the numeric unidades and idPromo, so isSet is how a caller tells
 * absence from zero. Two nested string holders back the restricted tipo and posicionTicket
 * attribute types. Most methods lock the document monitor and check attachment before touching the
 * store.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * An XML PremioType.
 *
 * This is a complex type.
 */
public class PremioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.PremioType
{
    private static final long serialVersionUID = 1L;
    
    public PremioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the General namespace, so a comunicacion element in no
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName COMUNICACION$0 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "comunicacion");
    private static final javax.xml.namespace.QName UNIDADES$2 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "unidades");
    private static final javax.xml.namespace.QName IDPREMIO$4 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "idPremio");
    private static final javax.xml.namespace.QName IDPROMO$6 = 
        new javax.xml.namespace.QName("http://tpvpc.calnerio.es/implantado/General", "idPromo");
    /**
     * The attribute names carry an empty namespace URI, so tipo, posicionTicket and orden match
     * only unprefixed attributes on this element.
     */
    private static final javax.xml.namespace.QName TIPO$8 = 
        new javax.xml.namespace.QName("", "tipo");
    private static final javax.xml.namespace.QName POSICIONTICKET$10 = 
        new javax.xml.namespace.QName("", "posicionTicket");
    private static final javax.xml.namespace.QName ORDEN$12 = 
        new javax.xml.namespace.QName("", "orden");
    
    
    /**
	 * @return the comunicacion
	 */
    @Override
	public es.calnerio.tpvpc.implantado.general.ComunicacionType getComunicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.ComunicacionType target = null;
            // Returns the first comunicacion child, or null when there is none.
            target = (es.calnerio.tpvpc.implantado.general.ComunicacionType)get_store().find_element_user(COMUNICACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
	 * @return true if comunicacion is set
	 */
    @Override
	public boolean isSetComunicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one comunicacion child, counted rather than fetched.
            return get_store().count_elements(COMUNICACION$0) != 0;
        }
    }
    
    @Override
	public void setComunicacion(es.calnerio.tpvpc.implantado.general.ComunicacionType value)
    {
        // Delegates find-or-create at index 0 to the base class singleton helper, whereas the
        // scalar setters below do that step inline.
        generatedSetterHelperImpl(value, COMUNICACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.ComunicacionType addNewComunicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.ComunicacionType target = null;
            // Appends without looking for an existing comunicacion, so a second call leaves two
            // children and getComunicacion still returns the first.
            target = (es.calnerio.tpvpc.implantado.general.ComunicacionType)get_store().add_element_user(COMUNICACION$0);
            return target;
        }
    }
    
    @Override
	public void unsetComunicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first comunicacion child.
            get_store().remove_element(COMUNICACION$0, 0);
        }
    }
    
    /**
	 * @return the unidades
	 */
    @Override
	public double getUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADES$2, 0);
            if (target == null)
            {
                // An absent unidades reads as 0.0, the same as an element holding 0. For example,
                // a premio with no unidades and one with unidades 0 both return 0.0 here, and only
                // isSetUnidades tells them apart.
                return 0.0d;
            }
            // getDoubleValue reads the element's text as an XML double.
            return target.getDoubleValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlDouble xgetUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getUnidades there is no 0.0 default here: a missing element comes back as
            // null.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNIDADES$2, 0);
            return target;
        }
    }
    
    /**
	 * @return true if unidades is set
	 */
    @Override
	public boolean isSetUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIDADES$2) != 0;
        }
    }
    
    @Override
	public void setUnidades(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADES$2, 0);
            if (target == null)
            {
                // Setting 0.0 still creates the element. After that isSetUnidades turns true even
                // though getUnidades returns the same value as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADES$2);
            }
            target.setDoubleValue(value);
        }
    }
    
    @Override
	public void xsetUnidades(org.apache.xmlbeans.XmlDouble unidades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UNIDADES$2, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create path, but takes an XmlDouble
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(UNIDADES$2);
            }
            target.set(unidades);
        }
    }
    
    @Override
	public void unsetUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getUnidades fall back to 0.0 and isSetUnidades to false.
            get_store().remove_element(UNIDADES$2, 0);
        }
    }
    
    /**
	 * @return the idPremio
	 */
    @Override
	public java.lang.String getIdPremio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPREMIO$4, 0);
            if (target == null)
            {
                // idPremio is a string, so absence is reported as null rather than as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlString xgetIdPremio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPREMIO$4, 0);
            // The stored XmlString element is returned as is, or null when idPremio is missing.
            return target;
        }
    }
    
    /**
	 * @return true if idPremio is set
	 */
    @Override
	public boolean isSetIdPremio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPREMIO$4) != 0;
        }
    }
    
    @Override
	public void setIdPremio(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPREMIO$4, 0);
            if (target == null)
            {
                // Created on the first write; later writes overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPREMIO$4);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
	public void xsetIdPremio(org.apache.xmlbeans.XmlString idPremio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPREMIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPREMIO$4);
            }
            target.set(idPremio);
        }
    }
    
    @Override
	public void unsetIdPremio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDPREMIO$4, 0);
        }
    }
    
    /**
	 * @return the idPromo
	 */
    @Override
	public int getIdPromo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROMO$6, 0);
            if (target == null)
            {
                // A missing idPromo reads as 0, the same as an element holding 0. A caller that
                // needs to know whether a promotion id was supplied must call isSetIdPromo.
                return 0;
            }
            // getIntValue reads the element's text as an XML int.
            return target.getIntValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlInt xgetIdPromo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDPROMO$6, 0);
            return target;
        }
    }
    
    /**
	 * @return true if idPromo is set
	 */
    @Override
	public boolean isSetIdPromo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPROMO$6) != 0;
        }
    }
    
    @Override
	public void setIdPromo(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROMO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROMO$6);
            }
            // setIntValue writes the int back as element text; as with setUnidades, the element is
            // added first when it is missing.
            target.setIntValue(value);
        }
    }
    
    @Override
	public void xsetIdPromo(org.apache.xmlbeans.XmlInt idPromo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDPROMO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDPROMO$6);
            }
            // Typed variant of setIdPromo taking an XmlInt; it uses the same find-or-create step.
            target.set(idPromo);
        }
    }
    
    @Override
	public void unsetIdPromo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdPromo returns 0 again.
            get_store().remove_element(IDPROMO$6, 0);
        }
    }
    
    /**
	 * @return the tipo
	 */
    @Override
	public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name with no index, because an element carries at most one
            // attribute of a given name; null means tipo is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string; xgetTipo gives the same attribute as
            // the Tipo type.
            return target.getStringValue();
        }
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.PremioType.Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PremioType.Tipo target = null;
            // The cast to the nested Tipo type gives callers the restricted attribute value; a
            // missing attribute gives null.
            target = (es.calnerio.tpvpc.implantado.general.PremioType.Tipo)get_store().find_attribute_user(TIPO$8);
            return target;
        }
    }
    
    /**
	 * @return true if tipo is set
	 */
    @Override
	public boolean isSetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested with a null check on the lookup rather than a count, since
            // there can be no second tipo attribute to count.
            return get_store().find_attribute_user(TIPO$8) != null;
        }
    }
    
    @Override
	public void setTipo(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPO$8);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so repeated calls
                // overwrite the one tipo attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPO$8);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
	public void xsetTipo(es.calnerio.tpvpc.implantado.general.PremioType.Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PremioType.Tipo target = null;
            target = (es.calnerio.tpvpc.implantado.general.PremioType.Tipo)get_store().find_attribute_user(TIPO$8);
            if (target == null)
            {
                // The typed setter creates the attribute the same way, then sets it from the given
                // Tipo value.
                target = (es.calnerio.tpvpc.implantado.general.PremioType.Tipo)get_store().add_attribute_user(TIPO$8);
            }
            target.set(tipo);
        }
    }
    
    @Override
	public void unsetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tipo attribute by name; child elements and the other attributes are left
            // as they are.
            get_store().remove_attribute(TIPO$8);
        }
    }
    
    /**
	 * @return the posicionTicket
	 */
    @Override
	public java.lang.String getPosicionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSICIONTICKET$10);
            if (target == null)
            {
                // posicionTicket follows the same attribute pattern as tipo: null when absent, its
                // text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket xgetPosicionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket target = null;
            // Casts to the nested PosicionTicket type; a missing attribute gives null.
            target = (es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket)get_store().find_attribute_user(POSICIONTICKET$10);
            return target;
        }
    }
    
    /**
	 * @return true if posicionTicket is set
	 */
    @Override
	public boolean isSetPosicionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup, as for tipo.
            return get_store().find_attribute_user(POSICIONTICKET$10) != null;
        }
    }
    
    @Override
	public void setPosicionTicket(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSICIONTICKET$10);
            if (target == null)
            {
                // Created only when missing; later writes replace the text of the one
                // posicionTicket attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSICIONTICKET$10);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
	public void xsetPosicionTicket(es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket posicionTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket target = null;
            target = (es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket)get_store().find_attribute_user(POSICIONTICKET$10);
            if (target == null)
            {
                // Typed variant that creates the attribute when needed, then sets it from the
                // given PosicionTicket value.
                target = (es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket)get_store().add_attribute_user(POSICIONTICKET$10);
            }
            target.set(posicionTicket);
        }
    }
    
    @Override
	public void unsetPosicionTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes posicionTicket by name only.
            get_store().remove_attribute(POSICIONTICKET$10);
        }
    }
    
    /**
	 * @return the orden
	 */
    @Override
	public java.math.BigInteger getOrden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDEN$12);
            if (target == null)
            {
                // orden is an XML integer held as a BigInteger, so absence is null rather than 0.
                // For example, a premio without orden returns null here, while orden="0" returns
                // BigInteger.ZERO.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlInteger xgetOrden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger attribute, or null when orden is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDEN$12);
            return target;
        }
    }
    
    /**
	 * @return true if orden is set
	 */
    @Override
	public boolean isSetOrden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested the same way as tipo, with a non-null attribute lookup.
            return get_store().find_attribute_user(ORDEN$12) != null;
        }
    }
    
    @Override
	public void setOrden(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDEN$12);
            if (target == null)
            {
                // The attribute is added when missing, then setBigIntegerValue writes the number
                // as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDEN$12);
            }
            target.setBigIntegerValue(value);
        }
    }
    
    @Override
	public void xsetOrden(org.apache.xmlbeans.XmlInteger orden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDEN$12);
            if (target == null)
            {
                // Typed variant taking an XmlInteger, with the same create-when-missing step.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDEN$12);
            }
            target.set(orden);
        }
    }
    
    @Override
	public void unsetOrden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing orden makes getOrden return null and isSetOrden false.
            get_store().remove_attribute(ORDEN$12);
        }
    }
    /**
     * An XML tipo(@).
     *
     * This is an atomic type that is a restriction of es.calnerio.tpvpc.implantado.general.PremioType$Tipo.
     */
    public static class TipoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.calnerio.tpvpc.implantado.general.PremioType.Tipo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the value of a tipo attribute as a string. The public constructor fixes the base
         * class flag to false, and sType carries the schema type whose rules the value follows.
         */
        public TipoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the base class flag themselves.
         */
        protected TipoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML posicionTicket(@).
     *
     * This is an atomic type that is a restriction of es.calnerio.tpvpc.implantado.general.PremioType$PosicionTicket.
     */
    public static class PosicionTicketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.calnerio.tpvpc.implantado.general.PremioType.PosicionTicket
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string holder pattern as TipoImpl, applied to the posicionTicket attribute type,
         * again passing false to the base class.
         */
        public PosicionTicketImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through here.
         */
        protected PosicionTicketImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
