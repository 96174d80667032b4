/*
 * Holds one query-result XML element and reads and writes its eight optional child elements
 * through an XMLBeans store. Each element is identified by one of the static QName constants.
 * operacion, divisas, InfoAuxiliar and PagoAplazado are nested typed objects with get, isSet, set,
 * addNew and unset methods. firma, comercio, terminal and csb are simple values, read and written
 * as String or short, with x-prefixed variants that use the typed XML object instead. Apart from
 * the store, the class keeps no state: every accessor except the singleton setters first takes the
 * monitor() lock and calls check_orphaned, then works on the first matching element, at index 0.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CSBType;
import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.DivisasType;
import es.calnerio.tpvpc.implantado.general.FirmaType;
import es.calnerio.tpvpc.implantado.general.InfoAuxiliarType;
import es.calnerio.tpvpc.implantado.general.OperacionType;
import es.calnerio.tpvpc.implantado.general.PagoAplazadoType;
import es.calnerio.tpvpc.implantado.general.ResultadoConsultaType;
import es.calnerio.tpvpc.implantado.general.TerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ResultadoConsultaTypeImpl extends XmlComplexContentImpl implements ResultadoConsultaType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance binds to, and it is handed unchanged to the base class,
   * which owns the element's store.
   */
  public ResultadoConsultaTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All eight names share one namespace, and local names are matched case-sensitively, so
   * "InfoAuxiliar" and "PagoAplazado" must keep their capitals while the others stay lower case,
   * or lookups on real documents find nothing.
   */
  private static final QName OPERACION$0 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "operacion");
  private static final QName DIVISAS$2 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "divisas");
  private static final QName FIRMA$4 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "firma");
  private static final QName INFOAUXILIAR$6 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "InfoAuxiliar");
  private static final QName PAGOAPLAZADO$8 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "PagoAplazado");
  private static final QName COMERCIO$10 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "comercio");
  private static final QName TERMINAL$12 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "terminal");
  private static final QName CSB$14 = 
    new QName("http://tpvpc.calnerio.es/implantado/General", "csb");
  
  
  /**
   * Gets the "operacion" element
   */
  public OperacionType getOperacion()
  {
    // Taking monitor() serializes this read with every other accessor that locks the same object,
    // so a concurrent unset cannot remove the element between the lookup and the return.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so a call on an instance whose store is no
      // longer available is rejected rather than reading stale data.
      check_orphaned();
      OperacionType target = null;
      // find_element_user at index 0 yields the first "operacion" child or null, and the null test
      // that follows just passes that absence on to the caller.
      target = (OperacionType)get_store().find_element_user(OPERACION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "operacion" element
   */
  public boolean isSetOperacion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count, not a lookup; after addNewOperacion is called twice the count is 2
      // and this still returns true.
      return get_store().count_elements(OPERACION$0) != 0;
    }
  }
  
  /**
   * Sets the "operacion" element
   */
  public void setOperacion(OperacionType operacion)
  {
    // This setter takes no lock of its own; generatedSetterHelperImpl in the base class does the
    // work, and the singleton kind makes it target the single element at index 0 instead of
    // appending one.
    generatedSetterHelperImpl(operacion, OPERACION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "operacion" element
   */
  public OperacionType addNewOperacion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OperacionType target = null;
      // add_element_user appends without checking for an existing child, so calling
      // addNewOperacion twice leaves two "operacion" elements while getOperacion keeps returning
      // the first.
      target = (OperacionType)get_store().add_element_user(OPERACION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "operacion" element
   */
  public void unsetOperacion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is removed, so after two addNew calls one unset leaves a
      // single element and isSetOperacion stays true.
      get_store().remove_element(OPERACION$0, 0);
    }
  }
  
  /**
   * Gets the "divisas" element
   */
  public DivisasType getDivisas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivisasType target = null;
      target = (DivisasType)get_store().find_element_user(DIVISAS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "divisas" element
   */
  public boolean isSetDivisas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIVISAS$2) != 0;
    }
  }
  
  /**
   * Sets the "divisas" element
   */
  public void setDivisas(DivisasType divisas)
  {
    generatedSetterHelperImpl(divisas, DIVISAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "divisas" element
   */
  public DivisasType addNewDivisas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivisasType target = null;
      target = (DivisasType)get_store().add_element_user(DIVISAS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "divisas" element
   */
  public void unsetDivisas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIVISAS$2, 0);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // The first "firma" child is read through the generic SimpleValue view, so its text comes
      // back as a String regardless of any restrictions in FirmaType.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$4, 0);
      if (target == null)
      {
        return null;
      }
      // An absent element gives null, which is how callers tell "no firma" apart from a present
      // one.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "firma" element
   */
  public FirmaType xgetFirma()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FirmaType target = null;
      // There is no explicit null check here because find_element_user already returns null when
      // "firma" is missing.
      target = (FirmaType)get_store().find_element_user(FIRMA$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "firma" element
   */
  public boolean isSetFirma()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FIRMA$4) != 0;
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$4, 0);
      if (target == null)
      {
        // This is a find-or-create: an existing element is reused, so repeated setFirma calls
        // overwrite one element rather than adding more, unlike addNew.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMA$4);
      }
      target.setStringValue(firma);
    }
  }
  
  /**
   * Sets (as xml) the "firma" element
   */
  public void xsetFirma(FirmaType firma)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FirmaType target = null;
      target = (FirmaType)get_store().find_element_user(FIRMA$4, 0);
      if (target == null)
      {
        target = (FirmaType)get_store().add_element_user(FIRMA$4);
      }
      // The element held in the store is target; the argument firma only supplies the value that
      // set writes into it.
      target.set(firma);
    }
  }
  
  /**
   * Unsets the "firma" element
   */
  public void unsetFirma()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FIRMA$4, 0);
    }
  }
  
  /**
   * Gets the "InfoAuxiliar" element
   */
  public InfoAuxiliarType getInfoAuxiliar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InfoAuxiliarType target = null;
      target = (InfoAuxiliarType)get_store().find_element_user(INFOAUXILIAR$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InfoAuxiliar" element
   */
  public boolean isSetInfoAuxiliar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INFOAUXILIAR$6) != 0;
    }
  }
  
  /**
   * Sets the "InfoAuxiliar" element
   */
  public void setInfoAuxiliar(InfoAuxiliarType infoAuxiliar)
  {
    generatedSetterHelperImpl(infoAuxiliar, INFOAUXILIAR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InfoAuxiliar" element
   */
  public InfoAuxiliarType addNewInfoAuxiliar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InfoAuxiliarType target = null;
      target = (InfoAuxiliarType)get_store().add_element_user(INFOAUXILIAR$6);
      return target;
    }
  }
  
  /**
   * Unsets the "InfoAuxiliar" element
   */
  public void unsetInfoAuxiliar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INFOAUXILIAR$6, 0);
    }
  }
  
  /**
   * Gets the "PagoAplazado" element
   */
  public PagoAplazadoType getPagoAplazado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PagoAplazadoType target = null;
      target = (PagoAplazadoType)get_store().find_element_user(PAGOAPLAZADO$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PagoAplazado" element
   */
  public boolean isSetPagoAplazado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other isSet methods, this checks only for the presence of a "PagoAplazado" child,
      // not whether that child has any content.
      return get_store().count_elements(PAGOAPLAZADO$8) != 0;
    }
  }
  
  /**
   * Sets the "PagoAplazado" element
   */
  public void setPagoAplazado(PagoAplazadoType pagoAplazado)
  {
    generatedSetterHelperImpl(pagoAplazado, PAGOAPLAZADO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PagoAplazado" element
   */
  public PagoAplazadoType addNewPagoAplazado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PagoAplazadoType target = null;
      target = (PagoAplazadoType)get_store().add_element_user(PAGOAPLAZADO$8);
      return target;
    }
  }
  
  /**
   * Unsets the "PagoAplazado" element
   */
  public void unsetPagoAplazado()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAGOAPLAZADO$8, 0);
    }
  }
  
  /**
   * Gets the "comercio" element
   */
  public String getComercio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$10, 0);
      if (target == null)
      {
        return null;
      }
      // The text is returned as stored; a missing "comercio" yields null rather than an empty
      // String.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "comercio" element
   */
  public ComercioType xgetComercio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComercioType target = null;
      target = (ComercioType)get_store().find_element_user(COMERCIO$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "comercio" element
   */
  public boolean isSetComercio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMERCIO$10) != 0;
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMERCIO$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMERCIO$10);
      }
      target.setStringValue(comercio);
    }
  }
  
  /**
   * Sets (as xml) the "comercio" element
   */
  public void xsetComercio(ComercioType comercio)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComercioType target = null;
      target = (ComercioType)get_store().find_element_user(COMERCIO$10, 0);
      if (target == null)
      {
        target = (ComercioType)get_store().add_element_user(COMERCIO$10);
      }
      // As with xsetFirma, a missing element is created first, so this never fails for lack of a
      // "comercio" child.
      target.set(comercio);
    }
  }
  
  /**
   * Unsets the "comercio" element
   */
  public void unsetComercio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMERCIO$10, 0);
    }
  }
  
  /**
   * Gets the "terminal" element
   */
  public short getTerminal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$12, 0);
      if (target == null)
      {
        // A missing terminal reads as 0, which cannot be told apart from a stored value of 0; for
        // example, after unsetTerminal getTerminal returns 0, so use isSetTerminal to test whether
        // the element exists.
        return 0;
      }
      // getShortValue converts the element text to a short, so the stored text has to parse as a
      // number in the short range.
      return target.getShortValue();
    }
  }
  
  /**
   * Gets (as xml) the "terminal" element
   */
  public TerminalType xgetTerminal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TerminalType target = null;
      target = (TerminalType)get_store().find_element_user(TERMINAL$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "terminal" element
   */
  public boolean isSetTerminal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TERMINAL$12) != 0;
    }
  }
  
  /**
   * Sets the "terminal" element
   */
  public void setTerminal(short terminal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINAL$12, 0);
      if (target == null)
      {
        // The element is created only when absent, so setTerminal((short) 5) followed by
        // setTerminal((short) 7) leaves one "terminal" element whose value is 7.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINAL$12);
      }
      target.setShortValue(terminal);
    }
  }
  
  /**
   * Sets (as xml) the "terminal" element
   */
  public void xsetTerminal(TerminalType terminal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TerminalType target = null;
      target = (TerminalType)get_store().find_element_user(TERMINAL$12, 0);
      if (target == null)
      {
        target = (TerminalType)get_store().add_element_user(TERMINAL$12);
      }
      // The stored node stays target, and terminal only supplies the value written into it.
      target.set(terminal);
    }
  }
  
  /**
   * Unsets the "terminal" element
   */
  public void unsetTerminal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "terminal" element is removed, which is enough while the find-or-create
      // setters are the only writers, since they never add a second one.
      get_store().remove_element(TERMINAL$12, 0);
    }
  }
  
  /**
   * Gets the "csb" element
   */
  public String getCsb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSB$14, 0);
      if (target == null)
      {
        // A null return means "csb" is absent; a present but empty element gives a String instead.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "csb" element
   */
  public CSBType xgetCsb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CSBType target = null;
      // This is the typed view of the same first "csb" child that getCsb reads as text; it is null
      // when the element is absent.
      target = (CSBType)get_store().find_element_user(CSB$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "csb" element
   */
  public boolean isSetCsb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CSB$14) != 0;
    }
  }
  
  /**
   * Sets the "csb" element
   */
  public void setCsb(String csb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSB$14, 0);
      if (target == null)
      {
        // The "csb" element is created only when none exists, so the value set next always lands
        // in the single element at index 0.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSB$14);
      }
      target.setStringValue(csb);
    }
  }
  
  /**
   * Sets (as xml) the "csb" element
   */
  public void xsetCsb(CSBType csb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CSBType target = null;
      target = (CSBType)get_store().find_element_user(CSB$14, 0);
      if (target == null)
      {
        target = (CSBType)get_store().add_element_user(CSB$14);
      }
      // Writing through set keeps the element already in the store and replaces only its value, so
      // other references to that element see the new value.
      target.set(csb);
    }
  }
  
  /**
   * Unsets the "csb" element
   */
  public void unsetCsb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other unset methods, this removes at most the first "csb" element, and later
      // calls to getCsb return null once none remain.
      get_store().remove_element(CSB$14, 0);
    }
  }
}
