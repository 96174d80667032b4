/*
 * Backs an XML complex type holding up to three optional child elements, InfoComercio, versdllimpl
 * and Error, each read and written through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor except the setters takes the store's monitor, checks that
 * the object is still attached to a document, then acts on the first child with the matching name;
 * the setters delegate to the inherited helper instead. All three element groups follow one
 * pattern: get returns the first match or null, isSet counts matches, set writes through the
 * helper, addNew appends a fresh child and unset removes the first one.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.ErrorType;
import es.calnerio.tpvpc.implantado.resplatente.InfoComercioType;
import es.calnerio.tpvpc.implantado.resplatente.RespuestaType;
import es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaTypeImpl extends XmlComplexContentImpl implements RespuestaType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the three child elements, all in one namespace URI. Every store lookup
     * below uses them as keys, so changing a local part changes which XML elements are read and
     * written.
     */
    private static final QName INFOCOMERCIO$0 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "InfoComercio");
    private static final QName VERSDLLIMPL$2 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "versdllimpl");
    private static final QName ERROR$4 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "Error");

    public RespuestaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public InfoComercioType getInfoComercio()
    {
        synchronized (monitor()) {
            check_orphaned();
            InfoComercioType target = null;
            // Position 0 means only the first InfoComercio child is seen; any later duplicates
            // stay in the document but this getter ignores them.
            target = (InfoComercioType) get_store().find_element_user(INFOCOMERCIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInfoComercio()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without fetching or casting a child; any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(INFOCOMERCIO$0) != 0;
        }
    }

    public void setInfoComercio(InfoComercioType infoComercio)
    {
        // Index 0 with kind 1, the helper's single-element mode, writes the given value into the
        // InfoComercio element at position 0 rather than appending another one.
        generatedSetterHelperImpl(infoComercio, INFOCOMERCIO$0, 0, (short) 1);
    }

    public InfoComercioType addNewInfoComercio()
    {
        synchronized (monitor()) {
            check_orphaned();
            InfoComercioType target = null;
            // Appends unconditionally, so calling this when an InfoComercio already exists leaves
            // two of them, and the getter and unset keep acting on the first.
            target = (InfoComercioType) get_store().add_element_user(INFOCOMERCIO$0);
            return target;
        }
    }

    public void unsetInfoComercio()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, which is the same child the getter reads.
            get_store().remove_element(INFOCOMERCIO$0, 0);
        }
    }

    public VersionDllImplType getVersdllimpl()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionDllImplType target = null;
            target = (VersionDllImplType) get_store().find_element_user(VERSDLLIMPL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVersdllimpl()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSDLLIMPL$2) != 0;
        }
    }

    public void setVersdllimpl(VersionDllImplType versdllimpl)
    {
        generatedSetterHelperImpl(versdllimpl, VERSDLLIMPL$2, 0, (short) 1);
    }

    public VersionDllImplType addNewVersdllimpl()
    {
        synchronized (monitor()) {
            check_orphaned();
            VersionDllImplType target = null;
            target = (VersionDllImplType) get_store().add_element_user(VERSDLLIMPL$2);
            return target;
        }
    }

    public void unsetVersdllimpl()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSDLLIMPL$2, 0);
        }
    }

    public ErrorType getError()
    {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetError()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }

    public void setError(ErrorType error)
    {
        generatedSetterHelperImpl(error, ERROR$4, 0, (short) 1);
    }

    public ErrorType addNewError()
    {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().add_element_user(ERROR$4);
            return target;
        }
    }

    public void unsetError()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
