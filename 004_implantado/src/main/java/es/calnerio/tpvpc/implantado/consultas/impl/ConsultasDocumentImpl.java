/*
 * Wraps the document root: a single consultas element in the Consultas namespace, read with
 * getConsultas, written through the base-class singleton setter, or appended with addNewConsultas.
 */
package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.ConsultasDocument;
import es.calnerio.tpvpc.implantado.consultas.ConsultasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultasDocumentImpl extends XmlComplexContentImpl implements ConsultasDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CONSULTAS$0 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "consultas");

    public ConsultasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ConsultasType getConsultas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultasType target = null;
            target = (ConsultasType)get_store().find_element_user(CONSULTAS$0, 0);
            // A document without a consultas root yields null, so callers must check before
            // descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setConsultas(ConsultasType consultas)
    {
        generatedSetterHelperImpl(consultas, CONSULTAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConsultasType addNewConsultas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultasType target = null;
            // Adds a consultas element without checking for an existing one, while getConsultas
            // reads only the first.
            target = (ConsultasType)get_store().add_element_user(CONSULTAS$0);
            return target;
        }
    }
    
}
