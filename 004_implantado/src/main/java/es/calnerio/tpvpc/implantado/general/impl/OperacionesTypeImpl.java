/*
 * Models the Operaciones content: ten optional child elements from the General namespace, each
 * with its own interface type, plus an unqualified version attribute. Every child follows the same
 * cycle. get returns the first match or null, isSet counts matches, set overwrites or creates the
 * first through generatedSetterHelperImpl, addNew adds an empty one for the caller to fill, and
 * unset removes the first. All access runs under the document's shared monitor after
 * check_orphaned confirms the object is attached. Nothing ties the children together, so setting
 * one leaves the others in place.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComunicacionContableType;
import es.calnerio.tpvpc.implantado.general.ConsultaType;
import es.calnerio.tpvpc.implantado.general.ErrorPinpadType;
import es.calnerio.tpvpc.implantado.general.ErrorType;
import es.calnerio.tpvpc.implantado.general.OperacionType;
import es.calnerio.tpvpc.implantado.general.OperacionesType;
import es.calnerio.tpvpc.implantado.general.RedencionType;
import es.calnerio.tpvpc.implantado.general.ResultadoConsultaType;
import es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType;
import es.calnerio.tpvpc.implantado.general.ResultadoOperacionType;
import es.calnerio.tpvpc.implantado.general.ResultadoRedencionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class OperacionesTypeImpl extends XmlComplexContentImpl implements OperacionesType {
    private static final long serialVersionUID = 1L;

    /**
     * Elements are matched by namespace and exact local name, so an operacion child in another
     * namespace or with different case is not seen by these accessors.
     */
    private static final QName OPERACION = new QName("http://tpvpc.calnerio.es/implantado/General", "operacion");
    private static final QName RESULTADOOPCIONESPAGO = new QName("http://tpvpc.calnerio.es/implantado/General",
            "resultadoOpcionesPago");
    private static final QName RESULTADOOPERACION = new QName("http://tpvpc.calnerio.es/implantado/General",
            "resultadoOperacion");
    private static final QName COMUNICACIONCONTABLE = new QName("http://tpvpc.calnerio.es/implantado/General",
            "comunicacionContable");
    private static final QName CONSULTA = new QName("http://tpvpc.calnerio.es/implantado/General", "consulta");
    private static final QName RESULTADOCONSULTA = new QName("http://tpvpc.calnerio.es/implantado/General",
            "resultadoConsulta");
    private static final QName ERROR = new QName("http://tpvpc.calnerio.es/implantado/General", "Error");
    private static final QName ERRORPINPAD = new QName("http://tpvpc.calnerio.es/implantado/General", "error_pinpad");
    private static final QName REDENCION = new QName("http://tpvpc.calnerio.es/implantado/General", "redencion");
    private static final QName RESULTADOREDENCION = new QName("http://tpvpc.calnerio.es/implantado/General",
            "resultadoRedencion");
    /**
     * The empty namespace makes version an unqualified attribute, unlike the namespaced elements;
     * giving it the General namespace would stop existing version attributes from being found.
     */
    private static final QName VERSION = new QName("", "version");

    public OperacionesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "operacion" element
     */
    public OperacionType getOperacion() {
        // The lock is the monitor shared across the document, so this read cannot interleave with
        // a write made through another object of the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached, for instance after its parent's unset
            // removed it, instead of returning data from a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OperacionType target2 = null;
            // Index 0 selects the first operacion child; if a parsed document held two, no method
            // of this class reaches the second.
            target2 = (OperacionType) get_store().find_element_user(OPERACION, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "operacion" element
     */
    public boolean isSetOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than fetches, so it is true for one or more children; with three
            // operacion elements present it still returns true.
            return get_store().count_elements(OPERACION) != 0;
        }
    }

    /**
     * Sets the "operacion" element
     */
    public void setOperacion(OperacionType operacion) {
        // The singleton kind targets index 0: it overwrites an existing first operacion or creates
        // one, so repeated calls never add a second.
        generatedSetterHelperImpl(operacion, OPERACION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "operacion" element
     */
    public OperacionType addNewOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OperacionType target2 = null;
            // Adds unconditionally: two calls on an empty parent leave count_elements at 2, and
            // getOperacion keeps returning the first.
            target2 = (OperacionType) get_store().add_element_user(OPERACION);
            return target2;
        }
    }

    /**
     * Unsets the "operacion" element
     */
    public void unsetOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first operacion. With two present, isSetOperacion is still true
            // afterwards, and references taken earlier from getOperacion are now detached.
            get_store().remove_element(OPERACION, 0);
        }
    }

    /**
     * Gets the "resultadoOpcionesPago" element
     */
    public ResultadoOpcionesPagoType getResultadoOpcionesPago() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoOpcionesPagoType target2 = null;
            // The result is the live child in this document, so fields changed through it are
            // changed here too.
            target2 = (ResultadoOpcionesPagoType) get_store().find_element_user(RESULTADOOPCIONESPAGO, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "resultadoOpcionesPago" element
     */
    public boolean isSetResultadoOpcionesPago() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only the count, so unlike setResultadoOpcionesPago it never creates the
            // element.
            return get_store().count_elements(RESULTADOOPCIONESPAGO) != 0;
        }
    }

    /**
     * Sets the "resultadoOpcionesPago" element
     */
    public void setResultadoOpcionesPago(ResultadoOpcionesPagoType resultadoOpcionesPago) {
        // Only resultadoOpcionesPago is written; operacion, Error and the other children keep what
        // they held before.
        generatedSetterHelperImpl(
                resultadoOpcionesPago, RESULTADOOPCIONESPAGO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resultadoOpcionesPago" element
     */
    public ResultadoOpcionesPagoType addNewResultadoOpcionesPago() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoOpcionesPagoType target2 = null;
            // The new element starts with no content, and the caller fills it through the returned
            // object.
            target2 = (ResultadoOpcionesPagoType) get_store().add_element_user(RESULTADOOPCIONESPAGO);
            return target2;
        }
    }

    /**
     * Unsets the "resultadoOpcionesPago" element
     */
    public void unsetResultadoOpcionesPago() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getResultadoOpcionesPago returns null unless a second element was
            // present, in which case that one moves to index 0.
            get_store().remove_element(RESULTADOOPCIONESPAGO, 0);
        }
    }

    /**
     * Gets the "resultadoOperacion" element
     */
    public ResultadoOperacionType getResultadoOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoOperacionType target2 = null;
            // Same first-match rule as the other getters: null when no resultadoOperacion exists,
            // and the first one when several do.
            target2 = (ResultadoOperacionType) get_store().find_element_user(RESULTADOOPERACION, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "resultadoOperacion" element
     */
    public boolean isSetResultadoOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as a non-null getResultadoOperacion, since both depend on
            // whether at least one match exists.
            return get_store().count_elements(RESULTADOOPERACION) != 0;
        }
    }

    /**
     * Sets the "resultadoOperacion" element
     */
    public void setResultadoOperacion(ResultadoOperacionType resultadoOperacion) {
        // Writing into the existing element keeps its position among the other children instead of
        // moving it.
        generatedSetterHelperImpl(
                resultadoOperacion, RESULTADOOPERACION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resultadoOperacion" element
     */
    public ResultadoOperacionType addNewResultadoOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoOperacionType target2 = null;
            // A second call returns a distinct object, and writes to the first returned element do
            // not reach the second.
            target2 = (ResultadoOperacionType) get_store().add_element_user(RESULTADOOPERACION);
            return target2;
        }
    }

    /**
     * Unsets the "resultadoOperacion" element
     */
    public void unsetResultadoOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other nine child kinds and the version attribute untouched.
            get_store().remove_element(RESULTADOOPERACION, 0);
        }
    }

    /**
     * Gets the "comunicacionContable" element
     */
    public ComunicacionContableType getComunicacionContable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComunicacionContableType target2 = null;
            // Returns null instead of creating the element, so reading never changes the document.
            target2 = (ComunicacionContableType) get_store().find_element_user(COMUNICACIONCONTABLE, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "comunicacionContable" element
     */
    public boolean isSetComunicacionContable() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false; any positive count gives true, including duplicates from
            // parsed input.
            return get_store().count_elements(COMUNICACIONCONTABLE) != 0;
        }
    }

    /**
     * Sets the "comunicacionContable" element
     */
    public void setComunicacionContable(ComunicacionContableType comunicacionContable) {
        // The helper gives every child the same set behaviour: overwrite the first match, or
        // create it when there is none.
        generatedSetterHelperImpl(
                comunicacionContable, COMUNICACIONCONTABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "comunicacionContable" element
     */
    public ComunicacionContableType addNewComunicacionContable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ComunicacionContableType target2 = null;
            // The returned child is already attached here, so no separate step is needed to link
            // it to this parent.
            target2 = (ComunicacionContableType) get_store().add_element_user(COMUNICACIONCONTABLE);
            return target2;
        }
    }

    /**
     * Unsets the "comunicacionContable" element
     */
    public void unsetComunicacionContable() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again, so unset and the getter always act on the same element.
            get_store().remove_element(COMUNICACIONCONTABLE, 0);
        }
    }

    /**
     * Gets the "consulta" element
     */
    public ConsultaType getConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ConsultaType target2 = null;
            // The cast relies on the schema mapping consulta to ConsultaType; a null store result
            // passes through the cast unchanged.
            target2 = (ConsultaType) get_store().find_element_user(CONSULTA, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "consulta" element
     */
    public boolean isSetConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            // Only consulta is counted; a resultadoConsulta child does not make this true.
            return get_store().count_elements(CONSULTA) != 0;
        }
    }

    /**
     * Sets the "consulta" element
     */
    public void setConsulta(ConsultaType consulta) {
        // With no consulta present the helper creates one, so isSetConsulta returns true after
        // this call.
        generatedSetterHelperImpl(consulta, CONSULTA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "consulta" element
     */
    public ConsultaType addNewConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ConsultaType target2 = null;
            // Each call raises the consulta count by one, so setConsulta is the choice when at
            // most one is wanted.
            target2 = (ConsultaType) get_store().add_element_user(CONSULTA);
            return target2;
        }
    }

    /**
     * Unsets the "consulta" element
     */
    public void unsetConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the consulta child is removed; a resultadoConsulta, if present, stays and needs
            // its own unset.
            get_store().remove_element(CONSULTA, 0);
        }
    }

    /**
     * Gets the "resultadoConsulta" element
     */
    public ResultadoConsultaType getResultadoConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoConsultaType target2 = null;
            // Empty content still counts as present, so an unfilled resultadoConsulta yields a
            // non-null object.
            target2 = (ResultadoConsultaType) get_store().find_element_user(RESULTADOCONSULTA, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "resultadoConsulta" element
     */
    public boolean isSetResultadoConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one element exists, even an empty one created by
            // addNewResultadoConsulta and never filled.
            return get_store().count_elements(RESULTADOCONSULTA) != 0;
        }
    }

    /**
     * Sets the "resultadoConsulta" element
     */
    public void setResultadoConsulta(ResultadoConsultaType resultadoConsulta) {
        // Overwrites the first resultadoConsulta in place, replacing its earlier content.
        generatedSetterHelperImpl(
                resultadoConsulta, RESULTADOCONSULTA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resultadoConsulta" element
     */
    public ResultadoConsultaType addNewResultadoConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoConsultaType target2 = null;
            // Returns an empty resultadoConsulta attached to this parent, ready to be filled field
            // by field.
            target2 = (ResultadoConsultaType) get_store().add_element_user(RESULTADOCONSULTA);
            return target2;
        }
    }

    /**
     * Unsets the "resultadoConsulta" element
     */
    public void unsetResultadoConsulta() {
        synchronized (monitor()) {
            check_orphaned();
            // Any object previously returned for the removed element fails check_orphaned on its
            // next use.
            get_store().remove_element(RESULTADOCONSULTA, 0);
        }
    }

    /**
     * Gets the "Error" element
     */
    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ErrorType target2 = null;
            // The local name is Error with a capital E, so a lower-case error element would not be
            // found here.
            target2 = (ErrorType) get_store().find_element_user(ERROR, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "Error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Error element is counted; an error_pinpad child does not make this true.
            return get_store().count_elements(ERROR) != 0;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error) {
        // Overwrites the first Error or creates it; existing operacion or result elements stay
        // alongside it.
        generatedSetterHelperImpl(error, ERROR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ErrorType target2 = null;
            // Each call adds another Error, so a caller that wants one error per parent should use
            // setError.
            target2 = (ErrorType) get_store().add_element_user(ERROR);
            return target2;
        }
    }

    /**
     * Unsets the "Error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Error only; error_pinpad has its own unsetErrorPinpad.
            get_store().remove_element(ERROR, 0);
        }
    }

    /**
     * Gets the "error_pinpad" element
     */
    public ErrorPinpadType getErrorPinpad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ErrorPinpadType target2 = null;
            // ERRORPINPAD holds the local name error_pinpad, so the Java name ErrorPinpad maps to
            // the underscored XML name.
            target2 = (ErrorPinpadType) get_store().find_element_user(ERRORPINPAD, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "error_pinpad" element
     */
    public boolean isSetErrorPinpad() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetError: both can be true at once because the two elements are
            // stored separately.
            return get_store().count_elements(ERRORPINPAD) != 0;
        }
    }

    /**
     * Sets the "error_pinpad" element
     */
    public void setErrorPinpad(ErrorPinpadType errorPinpad) {
        // Overwrites the first error_pinpad, or creates it when none exists.
        generatedSetterHelperImpl(errorPinpad, ERRORPINPAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "error_pinpad" element
     */
    public ErrorPinpadType addNewErrorPinpad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ErrorPinpadType target2 = null;
            // Always adds; with one error_pinpad already present, the count becomes 2.
            target2 = (ErrorPinpadType) get_store().add_element_user(ERRORPINPAD);
            return target2;
        }
    }

    /**
     * Unsets the "error_pinpad" element
     */
    public void unsetErrorPinpad() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getErrorPinpad returns null unless another error_pinpad remains.
            get_store().remove_element(ERRORPINPAD, 0);
        }
    }

    /**
     * Gets the "redencion" element
     */
    public RedencionType getRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RedencionType target2 = null;
            // Reading redencion does not touch resultadoRedencion, because each has its own QName
            // and is looked up separately.
            target2 = (RedencionType) get_store().find_element_user(REDENCION, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "redencion" element
     */
    public boolean isSetRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero redencion children give false; one or more give true.
            return get_store().count_elements(REDENCION) != 0;
        }
    }

    /**
     * Sets the "redencion" element
     */
    public void setRedencion(RedencionType redencion) {
        // On an empty object this creates redencion; on one that already has it, the first is
        // replaced.
        generatedSetterHelperImpl(redencion, REDENCION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "redencion" element
     */
    public RedencionType addNewRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RedencionType target2 = null;
            // The returned RedencionType is already part of this document, so filling it needs no
            // extra set call.
            target2 = (RedencionType) get_store().add_element_user(REDENCION);
            return target2;
        }
    }

    /**
     * Unsets the "redencion" element
     */
    public void unsetRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first redencion; references obtained to it earlier are detached
            // afterwards.
            get_store().remove_element(REDENCION, 0);
        }
    }

    /**
     * Gets the "resultadoRedencion" element
     */
    public ResultadoRedencionType getResultadoRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoRedencionType target2 = null;
            // Returns the live first resultadoRedencion, or null; reading never creates the
            // element.
            target2 = (ResultadoRedencionType) get_store().find_element_user(RESULTADOREDENCION, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "resultadoRedencion" element
     */
    public boolean isSetResultadoRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of resultadoRedencion elements.
            return get_store().count_elements(RESULTADOREDENCION) != 0;
        }
    }

    /**
     * Sets the "resultadoRedencion" element
     */
    public void setResultadoRedencion(ResultadoRedencionType resultadoRedencion) {
        // Overwrites or creates at index 0, as for every other child, so the existing count never
        // grows.
        generatedSetterHelperImpl(
                resultadoRedencion, RESULTADOREDENCION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resultadoRedencion" element
     */
    public ResultadoRedencionType addNewResultadoRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ResultadoRedencionType target2 = null;
            // Adds a new empty resultadoRedencion even if one exists, raising the count by one.
            target2 = (ResultadoRedencionType) get_store().add_element_user(RESULTADOREDENCION);
            return target2;
        }
    }

    /**
     * Unsets the "resultadoRedencion" element
     */
    public void unsetResultadoRedencion() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves redencion in place, so it needs its own unset when both should go.
            get_store().remove_element(RESULTADOREDENCION, 0);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // A missing attribute gives null, whereas version="" gives an empty string, so callers
            // can tell absence from an empty value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString without converting it to a Java String,
            // or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Creates the attribute on first use and reuses it afterwards, so the element
                // never gets a duplicate version attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
            }
            // Takes its value from the given XmlString rather than a Java string; the attribute is
            // created first if missing.
            target.set(version);
        }
    }
}
