/*
 * Models the consultas element, which holds the optional children consulta, resultadoConsulta,
 * consultaTotales, resultadoConsultaTotales, consultaFidelizacion and Error, plus a version
 * attribute. Each child follows the same get, isSet, set, addNew and unset pattern. Each child is
 * reached by qualified name at index 0 through the shared store. The get, isSet, addNew and unset
 * methods run under the store's monitor after an orphan check, while set goes through the
 * base-class singleton helper. Nothing in these methods stops several children from being present
 * at once, and setting one never clears another.
 */
package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.ConsultaFidelizacionType;
import es.calnerio.tpvpc.implantado.consultas.ConsultaTotalesType;
import es.calnerio.tpvpc.implantado.consultas.ConsultaType;
import es.calnerio.tpvpc.implantado.consultas.ConsultasType;
import es.calnerio.tpvpc.implantado.consultas.ErrorConsultasType;
import es.calnerio.tpvpc.implantado.consultas.ResultadoConsultaTotalesType;
import es.calnerio.tpvpc.implantado.consultas.ResultadoConsultaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultasTypeImpl extends XmlComplexContentImpl implements ConsultasType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CONSULTA$0 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "consulta");
    private static final QName RESULTADOCONSULTA$2 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "resultadoConsulta");
    private static final QName CONSULTATOTALES$4 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "consultaTotales");
    private static final QName RESULTADOCONSULTATOTALES$6 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "resultadoConsultaTotales");
    private static final QName CONSULTAFIDELIZACION$8 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "consultaFidelizacion");
    /**
     * This local name is capitalized, unlike its siblings; QName matching is case-sensitive, so it
     * must stay Error to match the element.
     */
    private static final QName ERROR$10 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "Error");
    /**
     * The version attribute uses the empty namespace, unlike the child elements, so it is read and
     * written as an unqualified attribute.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");

    public ConsultasTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ConsultaType getConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaType target = null;
            // Only the first consulta occurrence is read; absence yields null rather than an empty
            // object.
            target = (ConsultaType)get_store().find_element_user(CONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetConsulta and getConsulta agree: when this returns false, getConsulta returns
            // null.
            return get_store().count_elements(CONSULTA$0) != 0;
        }
    }

    public void setConsulta(ConsultaType consulta)
    {
        // The base-class helper with the singleton kind works on occurrence 0 of consulta; unlike
        // the other accessors here, this method takes no lock of its own.
        generatedSetterHelperImpl(consulta, CONSULTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConsultaType addNewConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaType target = null;
            // Appends unconditionally, so calling it twice leaves two consulta children, and
            // getConsulta keeps returning the first.
            target = (ConsultaType)get_store().add_element_user(CONSULTA$0);
            return target;
        }
    }

    public void unsetConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; a second consulta, if one was added, moves up and becomes
            // the one getConsulta returns.
            get_store().remove_element(CONSULTA$0, 0);
        }
    }

    public ResultadoConsultaType getResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaType target = null;
            // Looks up resultadoConsulta independently of consulta; either can be present without
            // the other.
            target = (ResultadoConsultaType)get_store().find_element_user(RESULTADOCONSULTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTADOCONSULTA$2) != 0;
        }
    }

    public void setResultadoConsulta(ResultadoConsultaType resultadoConsulta)
    {
        generatedSetterHelperImpl(resultadoConsulta, RESULTADOCONSULTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ResultadoConsultaType addNewResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaType target = null;
            // The returned object is the newly added child; fill it in through its own setters
            // after this call.
            target = (ResultadoConsultaType)get_store().add_element_user(RESULTADOCONSULTA$2);
            return target;
        }
    }

    public void unsetResultadoConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTADOCONSULTA$2, 0);
        }
    }

    public ConsultaTotalesType getConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaTotalesType target = null;
            // Worked case: after two calls to addNewConsultaTotales the count is 2,
            // getConsultaTotales returns the first, and one unsetConsultaTotales leaves the second
            // as index 0.
            target = (ConsultaTotalesType)get_store().find_element_user(CONSULTATOTALES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true after one unset when two consultaTotales
            // children had been added.
            return get_store().count_elements(CONSULTATOTALES$4) != 0;
        }
    }

    public void setConsultaTotales(ConsultaTotalesType consultaTotales)
    {
        generatedSetterHelperImpl(consultaTotales, CONSULTATOTALES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConsultaTotalesType addNewConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaTotalesType target = null;
            target = (ConsultaTotalesType)get_store().add_element_user(CONSULTATOTALES$4);
            return target;
        }
    }

    public void unsetConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSULTATOTALES$4, 0);
        }
    }

    public ResultadoConsultaTotalesType getResultadoConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaTotalesType target = null;
            // Returns null when absent, so a caller holding only a consultaTotales request sees
            // null here, not an empty result.
            target = (ResultadoConsultaTotalesType)get_store().find_element_user(RESULTADOCONSULTATOTALES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResultadoConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTADOCONSULTATOTALES$6) != 0;
        }
    }

    public void setResultadoConsultaTotales(ResultadoConsultaTotalesType resultadoConsultaTotales)
    {
        generatedSetterHelperImpl(resultadoConsultaTotales, RESULTADOCONSULTATOTALES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ResultadoConsultaTotalesType addNewResultadoConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoConsultaTotalesType target = null;
            target = (ResultadoConsultaTotalesType)get_store().add_element_user(RESULTADOCONSULTATOTALES$6);
            return target;
        }
    }

    public void unsetResultadoConsultaTotales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTADOCONSULTATOTALES$6, 0);
        }
    }

    public ConsultaFidelizacionType getConsultaFidelizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaFidelizacionType target = null;
            // Lookup uses the same namespace as the other children; only the local part differs.
            target = (ConsultaFidelizacionType)get_store().find_element_user(CONSULTAFIDELIZACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConsultaFidelizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSULTAFIDELIZACION$8) != 0;
        }
    }

    public void setConsultaFidelizacion(ConsultaFidelizacionType consultaFidelizacion)
    {
        // Singleton-kind helper again: the value is written at occurrence 0, and other children
        // are left as they are.
        generatedSetterHelperImpl(consultaFidelizacion, CONSULTAFIDELIZACION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConsultaFidelizacionType addNewConsultaFidelizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultaFidelizacionType target = null;
            target = (ConsultaFidelizacionType)get_store().add_element_user(CONSULTAFIDELIZACION$8);
            return target;
        }
    }

    public void unsetConsultaFidelizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSULTAFIDELIZACION$8, 0);
        }
    }

    public ErrorConsultasType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorConsultasType target = null;
            // Reads the Error child, which can coexist with any result child, since nothing here
            // removes one when another is set.
            target = (ErrorConsultasType)get_store().find_element_user(ERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one Error child exists; getError returns the first.
            return get_store().count_elements(ERROR$10) != 0;
        }
    }

    public void setError(ErrorConsultasType error)
    {
        // Setting an error leaves consulta and any result children in place; unset them separately
        // if they should not appear with it.
        generatedSetterHelperImpl(error, ERROR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ErrorConsultasType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorConsultasType target = null;
            target = (ErrorConsultasType)get_store().add_element_user(ERROR$10);
            return target;
        }
    }

    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Error occurrence, after which isSetError is false unless another
            // was appended.
            get_store().remove_element(ERROR$10, 0);
        }
    }

    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // A missing version attribute returns null, and there is no isSet or unset for it,
                // so once added it can only be overwritten through these methods.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString attribute or null, letting callers distinguish a
            // missing version from one holding a value.
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls overwrite the single
                // version value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // As in setVersion, the attribute is created only if missing, and set then
                // replaces its value with that of the given XmlString.
                target = (XmlString)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    
}
