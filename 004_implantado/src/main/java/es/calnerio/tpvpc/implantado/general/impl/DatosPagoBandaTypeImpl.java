/*
 * Wraps a single lecturaBanda child element with the same XMLBeans store pattern as the other
 * value classes: the text getter returns null when the element is missing, the typed getter
 * returns the XmlString element or null, and both setters reuse the first element or add one
 * before writing. Every accessor locks the shared monitor and runs check_orphaned first.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.DatosPagoBandaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosPagoBandaTypeImpl extends XmlComplexContentImpl implements DatosPagoBandaType
{
    private static final long serialVersionUID = 1L;
    private static final QName LECTURABANDA$0 = new QName("http://tpvpc.calnerio.es/implantado/General", "lecturaBanda");

    public DatosPagoBandaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * No isSet or unset method exists for lecturaBanda, so a null result here, or from
     * xgetLecturaBanda, is the only absence test this class offers.
     */
    public String getLecturaBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosPagoBandaTypeImpl.LECTURABANDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLecturaBanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DatosPagoBandaTypeImpl.LECTURABANDA$0, 0);
            return target;
        }
    }

    /**
     * Example: two calls in a row leave one lecturaBanda element holding the second string, since
     * the element added by the first call is found at index 0 by the second.
     */
    public void setLecturaBanda(final String lecturaBanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosPagoBandaTypeImpl.LECTURABANDA$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosPagoBandaTypeImpl.LECTURABANDA$0);
            }
            target.setStringValue(lecturaBanda);
        }
    }

    public void xsetLecturaBanda(final XmlString lecturaBanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DatosPagoBandaTypeImpl.LECTURABANDA$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DatosPagoBandaTypeImpl.LECTURABANDA$0);
            }
            target.set(lecturaBanda);
        }
    }
}
