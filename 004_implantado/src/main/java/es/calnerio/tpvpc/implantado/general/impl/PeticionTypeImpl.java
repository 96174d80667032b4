/*
 * Gives typed read and write access to one XML element with eleven complex children, four text
 * children, one short child and an unqualified version attribute. Every accessor takes the lock
 * from monitor() and checks that the object is still attached to its document. It then works
 * through the shared node store from get_store(), so each call reads or changes the live XML tree
 * directly; the class keeps no state apart from constant names. Complex children have get, isSet,
 * set, addNew and unset methods, and simple children also have xget and xset, which work on the
 * typed XML value instead of a Java value. Lookups and removals use index 0, the first occurrence
 * of each name.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.DatosDescubrimientoType;
import es.calnerio.tpvpc.implantado.general.DatosEntradaPinPadType;
import es.calnerio.tpvpc.implantado.general.DatosSalidaType;
import es.calnerio.tpvpc.implantado.general.ErrorType;
import es.calnerio.tpvpc.implantado.general.OperacionDccPinPadType;
import es.calnerio.tpvpc.implantado.general.OperacionPinPadType;
import es.calnerio.tpvpc.implantado.general.OperacionesType;
import es.calnerio.tpvpc.implantado.general.OperativaConFirmaType;
import es.calnerio.tpvpc.implantado.general.PeticionType;
import es.calnerio.tpvpc.implantado.general.PinPadType;
import es.calnerio.tpvpc.implantado.general.TPVPCType;
import es.calnerio.tpvpc.implantado.general.TerminalActualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeticionType.
 *
 * This is a complex type.
 */
public class PeticionTypeImpl extends XmlComplexContentImpl implements PeticionType {
  /**
   * Fixed serialization id; the class is serializable through its XMLBeans base class, so keep
   * this value stable if serialized instances must still be read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Qualified names that each accessor group passes to the store. All child elements share the
   * General namespace URI, so a child written under any other namespace is not found by these
   * lookups. Changing a local part here changes which XML element the matching get, set and unset
   * methods touch.
   */
  private static final QName DATOSDESCUBRIMIENTO$0 = new QName("http://tpvpc.calnerio.es/implantado/General", "DatosDescubrimiento");
  private static final QName DATOSENTRADA$2 = new QName("http://tpvpc.calnerio.es/implantado/General", "DatosEntrada");
  private static final QName TERMINALACTUAL$4 = new QName("http://tpvpc.calnerio.es/implantado/General", "Terminal_Actual");
  private static final QName PINPAD$6 = new QName("http://tpvpc.calnerio.es/implantado/General", "PinPad");
  private static final QName OPERATIVACONFIRMA$8 = new QName("http://tpvpc.calnerio.es/implantado/General", "OperativaConFirma");
  private static final QName DATOSSALIDA$10 = new QName("http://tpvpc.calnerio.es/implantado/General", "DatosSalida");
  private static final QName TPVPC$12 = new QName("http://tpvpc.calnerio.es/implantado/General", "TPV_PC");
  private static final QName OPERACION$14 = new QName("http://tpvpc.calnerio.es/implantado/General", "Operacion");
  private static final QName OPERACIONDCCPINPAD$16 = new QName("http://tpvpc.calnerio.es/implantado/General", "OperacionDccPinPad");
  private static final QName OPERACIONES$18 = new QName("http://tpvpc.calnerio.es/implantado/General", "Operaciones");
  private static final QName ERROR$20 = new QName("http://tpvpc.calnerio.es/implantado/General", "Error");
  private static final QName MENSAJESALIDA$22 = new QName("http://tpvpc.calnerio.es/implantado/General", "MensajeSalida");
  private static final QName TAMMENSSALIDA$24 = new QName("http://tpvpc.calnerio.es/implantado/General", "TamMensSalida");
  private static final QName REQUIEREFIRMA$26 = new QName("http://tpvpc.calnerio.es/implantado/General", "RequiereFirma");
  private static final QName MENSAUXFIRMA$28 = new QName("http://tpvpc.calnerio.es/implantado/General", "MensAuxFirma");
  private static final QName REALIZAROPERACION$30 = new QName("http://tpvpc.calnerio.es/implantado/General", "RealizarOperacion");
  /**
   * The attribute name has an empty namespace URI, so it matches only an unprefixed version
   * attribute on this element, not one qualified with the General namespace.
   */
  private static final QName VERSION$32 = new QName("", "version");

  /**
   * Passes the schema type up to the base class, which uses it to decide what typed objects the
   * store creates for child elements and how values are checked.
   */
  public PeticionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first DatosDescubrimiento child as a live view into the tree, or null when the
   * element is absent; changes made through the returned object alter this document.
   */
  public DatosDescubrimientoType getDatosDescubrimiento() {
    // The monitor is shared with the rest of the document, so holding it keeps another thread from
    // changing the tree between the lookup and the return.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, instead of reading stale data.
      check_orphaned();
      DatosDescubrimientoType target = null;
      // The cast holds because the store builds each child with the schema type declared for this
      // element name.
      target = (DatosDescubrimientoType)get_store().find_element_user(DATOSDESCUBRIMIENTO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one DatosDescubrimiento child exists. count_elements counts every
   * occurrence, so a tree holding two copies still reports true, and only the first is reachable
   * through the getter.
   */
  public boolean isSetDatosDescubrimiento() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATOSDESCUBRIMIENTO$0) != 0;
    }
  }

  /**
   * Delegates to the base class helper, which finds the child at index 0, adds one if none exists,
   * and then sets that child's content from the argument. Repeated calls therefore overwrite one
   * element instead of appending.
   */
  public void setDatosDescubrimiento(DatosDescubrimientoType datosDescubrimiento) {
	    generatedSetterHelperImpl(datosDescubrimiento, DATOSDESCUBRIMIENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a new, empty DatosDescubrimiento child and returns it for filling in. Unlike
   * the setter it does not look for an existing one, so calling it when isSetDatosDescubrimiento
   * is already true leaves two elements, and the getter keeps returning the older one.
   */
  public DatosDescubrimientoType addNewDatosDescubrimiento() {
    synchronized (monitor()) {
      check_orphaned();
      DatosDescubrimientoType target = null;
      target = (DatosDescubrimientoType)get_store().add_element_user(DATOSDESCUBRIMIENTO$0);
      return target;
    }
  }

  /**
   * Removes only the first DatosDescubrimiento child; any object the getter returned for it is
   * then detached and fails its own orphan check on later use.
   */
  public void unsetDatosDescubrimiento() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATOSDESCUBRIMIENTO$0, 0);
    }
  }

  /**
   * DatosEntrada uses the same pattern, typed as DatosEntradaPinPadType. Example: after two
   * addNewDatosEntrada calls, isSetDatosEntrada is true and getDatosEntrada returns the first
   * element; one unsetDatosEntrada then leaves the second as the new first.
   */
  public DatosEntradaPinPadType getDatosEntrada() {
    synchronized (monitor()) {
      check_orphaned();
      DatosEntradaPinPadType target = null;
      target = (DatosEntradaPinPadType)get_store().find_element_user(DATOSENTRADA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDatosEntrada() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATOSENTRADA$2) != 0;
    }
  }

  public void setDatosEntrada(DatosEntradaPinPadType datosEntrada) {
	    generatedSetterHelperImpl(datosEntrada, DATOSENTRADA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DatosEntradaPinPadType addNewDatosEntrada() {
    synchronized (monitor()) {
      check_orphaned();
      DatosEntradaPinPadType target = null;
      target = (DatosEntradaPinPadType)get_store().add_element_user(DATOSENTRADA$2);
      return target;
    }
  }

  public void unsetDatosEntrada() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATOSENTRADA$2, 0);
    }
  }

  /**
   * The XML name is Terminal_Actual with an underscore while the Java accessors drop it; both
   * refer to the same element through TERMINALACTUAL$4.
   */
  public TerminalActualType getTerminalActual() {
    synchronized (monitor()) {
      check_orphaned();
      TerminalActualType target = null;
      target = (TerminalActualType)get_store().find_element_user(TERMINALACTUAL$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetTerminalActual() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TERMINALACTUAL$4) != 0;
    }
  }

  public void setTerminalActual(TerminalActualType terminalActual) {
	    generatedSetterHelperImpl(terminalActual, TERMINALACTUAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public TerminalActualType addNewTerminalActual() {
    synchronized (monitor()) {
      check_orphaned();
      TerminalActualType target = null;
      target = (TerminalActualType)get_store().add_element_user(TERMINALACTUAL$4);
      return target;
    }
  }

  public void unsetTerminalActual() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TERMINALACTUAL$4, 0);
    }
  }

  /**
   * PinPad accessors follow the shared pattern: each step runs under the document lock after the
   * orphan check, and only index 0 is read, replaced or removed.
   */
  public PinPadType getPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      PinPadType target = null;
      target = (PinPadType)get_store().find_element_user(PINPAD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PINPAD$6) != 0;
    }
  }

  public void setPinPad(PinPadType pinPad) {
	    generatedSetterHelperImpl(pinPad, PINPAD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public PinPadType addNewPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      PinPadType target = null;
      target = (PinPadType)get_store().add_element_user(PINPAD$6);
      return target;
    }
  }

  public void unsetPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PINPAD$6, 0);
    }
  }
  
  /**
   * Lookup is by name, not by position, so other children placed before OperativaConFirma do not
   * change what this getter returns.
   */
  public OperativaConFirmaType getOperativaConFirma() {
	    synchronized (monitor()) {
	      check_orphaned();
	      OperativaConFirmaType target = null;
	      target = (OperativaConFirmaType)get_store().find_element_user(OPERATIVACONFIRMA$8, 0);
	      if (target == null) {
	        return null;
	      }
	      return target;
	    }
	  }

	  public boolean isSetOperativaConFirma() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().count_elements(OPERATIVACONFIRMA$8) != 0;
	    }
	  }

	  public void setOperativaConFirma(OperativaConFirmaType operativaConFirma) {
		    generatedSetterHelperImpl(operativaConFirma, OPERATIVACONFIRMA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	  }

	  public OperativaConFirmaType addNewOperativaConFirma() {
	    synchronized (monitor()) {
	      check_orphaned();
	      OperativaConFirmaType target = null;
	      target = (OperativaConFirmaType)get_store().add_element_user(OPERATIVACONFIRMA$8);
	      return target;
	    }
	  }

	  public void unsetOperativaConFirma() {
	    synchronized (monitor()) {
	      check_orphaned();
	      get_store().remove_element(OPERATIVACONFIRMA$8, 0);
	    }
	  }

  /**
   * Returns null both when DatosSalida was never added and after unsetDatosSalida. An element that
   * is present but empty still yields a non-null object.
   */
  public DatosSalidaType getDatosSalida() {
    synchronized (monitor()) {
      check_orphaned();
      DatosSalidaType target = null;
      target = (DatosSalidaType)get_store().find_element_user(DATOSSALIDA$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDatosSalida() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATOSSALIDA$10) != 0;
    }
  }

  public void setDatosSalida(DatosSalidaType datosSalida) {
	    generatedSetterHelperImpl(datosSalida, DATOSSALIDA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DatosSalidaType addNewDatosSalida() {
    synchronized (monitor()) {
      check_orphaned();
      DatosSalidaType target = null;
      target = (DatosSalidaType)get_store().add_element_user(DATOSSALIDA$10);
      return target;
    }
  }

  public void unsetDatosSalida() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATOSSALIDA$10, 0);
    }
  }

  /**
   * The element name TPV_PC maps to the TPVPC accessors; setTPVPC on a tree that already holds the
   * element keeps the existing node and overwrites its content.
   */
  public TPVPCType getTPVPC() {
    synchronized (monitor()) {
      check_orphaned();
      TPVPCType target = null;
      target = (TPVPCType)get_store().find_element_user(TPVPC$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetTPVPC() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TPVPC$12) != 0;
    }
  }

  public void setTPVPC(TPVPCType tpvpc) {
	    generatedSetterHelperImpl(tpvpc, TPVPC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public TPVPCType addNewTPVPC() {
    synchronized (monitor()) {
      check_orphaned();
      TPVPCType target = null;
      target = (TPVPCType)get_store().add_element_user(TPVPC$12);
      return target;
    }
  }

  public void unsetTPVPC() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TPVPC$12, 0);
    }
  }

  /**
   * The Operacion child is typed as OperacionPinPadType and is separate from the
   * OperacionDccPinPad child below; both can be present at once, since nothing here clears one
   * when the other is set.
   */
  public OperacionPinPadType getOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      OperacionPinPadType target = null;
      target = (OperacionPinPadType)get_store().find_element_user(OPERACION$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERACION$14) != 0;
    }
  }

  public void setOperacion(OperacionPinPadType operacion) {
	    generatedSetterHelperImpl(operacion, OPERACION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public OperacionPinPadType addNewOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      OperacionPinPadType target = null;
      target = (OperacionPinPadType)get_store().add_element_user(OPERACION$14);
      return target;
    }
  }

  public void unsetOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERACION$14, 0);
    }
  }

  /**
   * The returned object's type comes from the element name OperacionDccPinPad, so a child named
   * Operacion is never returned here.
   */
  public OperacionDccPinPadType getOperacionDccPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      OperacionDccPinPadType target = null;
      target = (OperacionDccPinPadType)get_store().find_element_user(OPERACIONDCCPINPAD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOperacionDccPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERACIONDCCPINPAD$16) != 0;
    }
  }

  public void setOperacionDccPinPad(OperacionDccPinPadType operacionDccPinPad) {
	    generatedSetterHelperImpl(operacionDccPinPad, OPERACIONDCCPINPAD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public OperacionDccPinPadType addNewOperacionDccPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      OperacionDccPinPadType target = null;
      target = (OperacionDccPinPadType)get_store().add_element_user(OPERACIONDCCPINPAD$16);
      return target;
    }
  }

  public void unsetOperacionDccPinPad() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERACIONDCCPINPAD$16, 0);
    }
  }

  public OperacionesType getOperaciones() {
    synchronized (monitor()) {
      check_orphaned();
      OperacionesType target = null;
      target = (OperacionesType)get_store().find_element_user(OPERACIONES$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOperaciones() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERACIONES$18) != 0;
    }
  }

  public void setOperaciones(OperacionesType operaciones) {
	    generatedSetterHelperImpl(operaciones, OPERACIONES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public OperacionesType addNewOperaciones() {
    synchronized (monitor()) {
      check_orphaned();
      OperacionesType target = null;
      target = (OperacionesType)get_store().add_element_user(OPERACIONES$18);
      return target;
    }
  }

  public void unsetOperaciones() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERACIONES$18, 0);
    }
  }

  /**
   * Presence of Error is recorded only in the tree, with no flag kept in this object, so
   * isSetError reflects whatever the parsed or edited XML currently holds.
   */
  public ErrorType getError() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorType target = null;
      target = (ErrorType)get_store().find_element_user(ERROR$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetError() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERROR$20) != 0;
    }
  }

  public void setError(ErrorType error) {
	    generatedSetterHelperImpl(error, ERROR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ErrorType addNewError() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorType target = null;
      target = (ErrorType)get_store().add_element_user(ERROR$20);
      return target;
    }
  }

  public void unsetError() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ERROR$20, 0);
    }
  }

  /**
   * Returns the text content of the first MensajeSalida element, or null when it is absent. An
   * element that is present but empty yields an empty string, so callers can tell the two cases
   * apart.
   */
  public String getMensajeSalida() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MENSAJESALIDA$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString node itself, or null when absent; it stays linked to the tree, so
   * setting it changes the document.
   */
  public XmlString xgetMensajeSalida() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MENSAJESALIDA$22, 0);
      return target;
    }
  }

  public boolean isSetMensajeSalida() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MENSAJESALIDA$22) != 0;
    }
  }

  /**
   * Updates the first MensajeSalida element in place and creates it first when it is missing, so
   * one call covers both adding and overwriting.
   */
  public void setMensajeSalida(String mensajeSalida) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MENSAJESALIDA$22, 0);
      if (target == null) {
        // Creation happens only on the absent path, which keeps a single element across repeated
        // calls; calling with text A and then B leaves one element holding B.
        target = (SimpleValue)get_store().add_element_user(MENSAJESALIDA$22);
      }
      target.setStringValue(mensajeSalida);
    }
  }

  /**
   * Same find-or-add flow as setMensajeSalida, but the value comes from another XmlString through
   * set, so a typed XML value is written instead of a Java String.
   */
  public void xsetMensajeSalida(XmlString mensajeSalida) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MENSAJESALIDA$22, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MENSAJESALIDA$22);
      }
      target.set(mensajeSalida);
    }
  }

  public void unsetMensajeSalida() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MENSAJESALIDA$22, 0);
    }
  }

  /**
   * Returns 0 when TamMensSalida is absent, which cannot be told apart from a stored 0; call
   * isSetTamMensSalida first when the difference matters. Example: no element gives 0, and an
   * element with text 12 gives 12.
   */
  public short getTamMensSalida() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAMMENSSALIDA$24, 0);
      if (target == null) {
        return 0;
      }
      // getShortValue reads the element text as a short, so this relies on the stored text being a
      // valid short.
      return target.getShortValue();
    }
  }

  public XmlShort xgetTamMensSalida() {
    synchronized (monitor()) {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort)get_store().find_element_user(TAMMENSSALIDA$24, 0);
      return target;
    }
  }

  public boolean isSetTamMensSalida() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAMMENSSALIDA$24) != 0;
    }
  }

  /**
   * Writes the number as element text and adds the element on first use. Example:
   * setTamMensSalida((short) 40) makes getTamMensSalida return 40, and isSetTamMensSalida turns
   * true even when the value written is 0.
   */
  public void setTamMensSalida(short tamMensSalida) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAMMENSSALIDA$24, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TAMMENSSALIDA$24);
      }
      target.setShortValue(tamMensSalida);
    }
  }

  /**
   * Takes the value from an XmlShort, so a value already held in the schema type is written
   * without going through a Java short.
   */
  public void xsetTamMensSalida(XmlShort tamMensSalida) {
    synchronized (monitor()) {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort)get_store().find_element_user(TAMMENSSALIDA$24, 0);
      if (target == null) {
        target = (XmlShort)get_store().add_element_user(TAMMENSSALIDA$24);
      }
      target.set(tamMensSalida);
    }
  }

  public void unsetTamMensSalida() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAMMENSSALIDA$24, 0);
    }
  }

  /**
   * Returned as raw text with no conversion to a boolean, so the caller decides how to read the
   * stored string; an absent element gives null.
   */
  public String getRequiereFirma() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQUIEREFIRMA$26, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetRequiereFirma() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REQUIEREFIRMA$26, 0);
      return target;
    }
  }

  public boolean isSetRequiereFirma() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUIEREFIRMA$26) != 0;
    }
  }

  /**
   * Find-or-add then write: passing the same string twice leaves one RequiereFirma element, not
   * two.
   */
  public void setRequiereFirma(String requiereFirma) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQUIEREFIRMA$26, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REQUIEREFIRMA$26);
      }
      target.setStringValue(requiereFirma);
    }
  }

  public void xsetRequiereFirma(XmlString requiereFirma) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REQUIEREFIRMA$26, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REQUIEREFIRMA$26);
      }
      target.set(requiereFirma);
    }
  }

  public void unsetRequiereFirma() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUIEREFIRMA$26, 0);
    }
  }

  /**
   * MensAuxFirma repeats the string pattern: the getter gives null when absent, xget returns the
   * live XmlString, the setters create the element on first write, and unset removes the first
   * occurrence.
   */
  public String getMensAuxFirma() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MENSAUXFIRMA$28, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetMensAuxFirma() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MENSAUXFIRMA$28, 0);
      return target;
    }
  }

  public boolean isSetMensAuxFirma() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MENSAUXFIRMA$28) != 0;
    }
  }

  public void setMensAuxFirma(String mensAuxFirma) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MENSAUXFIRMA$28, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MENSAUXFIRMA$28);
      }
      target.setStringValue(mensAuxFirma);
    }
  }

  public void xsetMensAuxFirma(XmlString mensAuxFirma) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MENSAUXFIRMA$28, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MENSAUXFIRMA$28);
      }
      target.set(mensAuxFirma);
    }
  }

  public void unsetMensAuxFirma() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MENSAUXFIRMA$28, 0);
    }
  }

  /**
   * RealizarOperacion is kept as a string: null when the element is missing, empty text when it is
   * present without content.
   */
  public String getRealizarOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REALIZAROPERACION$30, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetRealizarOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REALIZAROPERACION$30, 0);
      return target;
    }
  }

  public boolean isSetRealizarOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REALIZAROPERACION$30) != 0;
    }
  }

  public void setRealizarOperacion(String realizarOperacion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REALIZAROPERACION$30, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REALIZAROPERACION$30);
      }
      target.setStringValue(realizarOperacion);
    }
  }

  public void xsetRealizarOperacion(XmlString realizarOperacion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REALIZAROPERACION$30, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REALIZAROPERACION$30);
      }
      target.set(realizarOperacion);
    }
  }

  /**
   * Removes the first occurrence only; the getter then reports null unless another
   * RealizarOperacion element remains.
   */
  public void unsetRealizarOperacion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REALIZAROPERACION$30, 0);
    }
  }

  /**
   * Reads the version attribute rather than a child element. find_attribute_user takes no index
   * because an element carries a given attribute name at most once, and null means the attribute
   * is absent.
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed attribute value, or null when the attribute is not present.
   */
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$32);
      return target;
    }
  }

  /**
   * Creates the attribute on first write through add_attribute_user and overwrites it afterwards,
   * so the element never carries two version attributes.
   */
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Typed variant of setVersion with the same create-or-overwrite rule, taking its value from an
   * XmlString.
   */
  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$32);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VERSION$32);
      }
      target.set(version);
    }
  }
}
