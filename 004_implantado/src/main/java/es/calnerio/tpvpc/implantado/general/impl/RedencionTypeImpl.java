/*
 * Maps one redención element to typed Java accessors for its children: datosPagoTarjeta, comercio,
 * terminal, idPremio, unidades, timestamp and firma. Each child has a plain getter and setter
 * working on Java values, and all except datosPagoTarjeta also have an xget/xset pair working on
 * the XML node itself. The accessors share one pattern: take the store's monitor, check the object
 * is still attached, then look up the first child with the matching QName in the store. Setters
 * create the child when it is missing and overwrite it when present, so repeated calls never pile
 * up duplicates.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.DatosPagoTarjetaType;
import es.calnerio.tpvpc.implantado.general.FirmaType;
import es.calnerio.tpvpc.implantado.general.RedencionType;
import es.calnerio.tpvpc.implantado.general.TerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedencionType(@http://tpvpc.calnerio.es/implantado/General).
 * <p>
 * This is a complex type.
 */
public class RedencionTypeImpl extends XmlComplexContentImpl implements RedencionType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names used as lookup keys into the store. A typo here does not fail fast; the lookup
	 * simply finds nothing, so getters return null or 0.
	 */
	private static final QName DATOSPAGOTARJETA = new QName("http://tpvpc.calnerio.es/implantado/General","datosPagoTarjeta");
	private static final QName COMERCIO = new QName("http://tpvpc.calnerio.es/implantado/General","comercio");
	private static final QName TERMINAL = new QName("http://tpvpc.calnerio.es/implantado/General","terminal");
	private static final QName IDPREMIO = new QName("http://tpvpc.calnerio.es/implantado/General","idPremio");
	private static final QName UNIDADES = new QName("http://tpvpc.calnerio.es/implantado/General","unidades");
	private static final QName TIMESTAMP = new QName("http://tpvpc.calnerio.es/implantado/General","timestamp");
	private static final QName FIRMA = new QName("http://tpvpc.calnerio.es/implantado/General","firma");
	
	/**
	 * Constructor
	 */
	public RedencionTypeImpl(SchemaType sType) {
		// The schema type is handed to the XmlBeans base class, which uses it to type the children
		// created by add_element_user.
		super(sType);
	}

	/**
	 * Gets the "datosPagoTarjeta" element
	 */
	public DatosPagoTarjetaType getDatosPagoTarjeta() {
		
		// Holding monitor() across find and return keeps another thread from changing the store
		// mid-lookup; every accessor here except setDatosPagoTarjeta takes this lock itself.
		synchronized (monitor()) {
			
			// Called before any store access so a node that has been removed from its document
			// fails at once instead of reading detached data.
			check_orphaned();
			DatosPagoTarjetaType target = null;
			// Index 0 means only the first matching child is seen; any later datosPagoTarjeta
			// elements are ignored by this getter.
			target = (DatosPagoTarjetaType)this.get_store().find_element_user(DATOSPAGOTARJETA, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Sets the "datosPagoTarjeta" element
	 */
	public void setDatosPagoTarjeta(DatosPagoTarjetaType datosPagoTarjeta) {
		// Delegates lookup, creation and copy of the element at index 0 to the inherited helper,
		// passing 1 as its kind argument; no lock or orphan check is taken here directly.
		this.generatedSetterHelperImpl(datosPagoTarjeta, DATOSPAGOTARJETA, 0, (short)1);
	}

	/**
	 * Appends and returns a new empty "datosPagoTarjeta" element
	 */
	public DatosPagoTarjetaType addNewDatosPagoTarjeta() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			DatosPagoTarjetaType target = null;
			// Always appends, even when a datosPagoTarjeta already exists, so calling this twice
			// yields two elements while the getter still returns only the first.
			target = (DatosPagoTarjetaType)this.get_store().add_element_user(DATOSPAGOTARJETA);
			
			return target;
		}
	}

	/**
	 * Gets the "comercio" element
	 */
	public String getComercio() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			// Read as SimpleValue so the text can be pulled out without depending on the
			// ComercioType restrictions.
			target = (SimpleValue)this.get_store().find_element_user(COMERCIO, 0);
			
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comercio" element
	 */
	public ComercioType xgetComercio() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			ComercioType target = null;
			// Returns the typed node or null when absent; unlike the setters it never creates the
			// element.
			target = (ComercioType)this.get_store().find_element_user(COMERCIO, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "comercio" element
	 */
	public void setComercio(String comercio) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(COMERCIO, 0);
			
			// Find-or-create: a first call adds the element, later calls reuse it, so
			// setComercio("A") then setComercio("B") leaves one comercio holding "B".
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(COMERCIO);
			}
			
			target.setStringValue(comercio);
		}
	}

	/**
	 * Sets (as xml) the "comercio" element
	 */
	public void xsetComercio(ComercioType comercio) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			ComercioType target = null;
			target = (ComercioType)this.get_store().find_element_user(COMERCIO, 0);
			
			if (target == null) {
				target = (ComercioType)this.get_store().add_element_user(COMERCIO);
			}
			
			// set copies the given object's content into the existing child rather than attaching
			// the argument itself.
			target.set(comercio);
		}
	}

	/**
	 * Gets the "terminal" element
	 */
	public short getTerminal() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(TERMINAL, 0);
			
			if (target == null) {
				// A missing terminal reads as 0, indistinguishable from an explicit 0;
				// xgetTerminal returns null in that case and can tell the two apart.
				return (short) 0;
			}
			
			// The element text is converted to a short by XmlBeans; a value outside the short
			// range fails there instead of wrapping.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "terminal" element
	 */
	public TerminalType xgetTerminal() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			TerminalType target = null;
			// Null here means no terminal child exists.
			target = (TerminalType)this.get_store().find_element_user(TERMINAL, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "terminal" element
	 */
	public void setTerminal(short terminal) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(TERMINAL, 0);
			
			if (target == null) {
				// Same find-or-create rule as setComercio, so the terminal element stays single.
				target = (SimpleValue)this.get_store().add_element_user(TERMINAL);
			}
			
			// The short is written back as the element's text form, e.g. 7 becomes "7".
			target.setShortValue(terminal);
		}
	}

	/**
	 * Sets (as xml) the "terminal" element
	 */
	public void xsetTerminal(TerminalType terminal) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			TerminalType target = null;
			target = (TerminalType)this.get_store().find_element_user(TERMINAL, 0);
			
			if (target == null) {
				target = (TerminalType)this.get_store().add_element_user(TERMINAL);
			}
			
			target.set(terminal);
		}
	}

	/**
	 * Gets the "idPremio" element
	 */
	public String getIdPremio() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(IDPREMIO, 0);
			
			if (target == null) {
				// Absent idPremio yields null, not an empty string.
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idPremio" element
	 */
	public XmlString xgetIdPremio() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			XmlString target = null;
			// Cast to XmlString because idPremio has no dedicated schema type in these imports.
			target = (XmlString)this.get_store().find_element_user(IDPREMIO, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "idPremio" element
	 */
	public void setIdPremio(String idPremio) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(IDPREMIO, 0);
			
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(IDPREMIO);
			}
			
			target.setStringValue(idPremio);
		}
	}

	/**
	 * Sets (as xml) the "idPremio" element
	 */
	public void xsetIdPremio(XmlString idPremio) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(IDPREMIO, 0);
			
			if (target == null) {
				target = (XmlString)this.get_store().add_element_user(IDPREMIO);
			}
			
			target.set(idPremio);
		}
	}

	/**
	 * Gets the "unidades" element
	 */
	public double getUnidades() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(UNIDADES, 0);
			
			if (target == null) {
				// Missing unidades reads as 0.0, the same as an explicit zero; use xgetUnidades to
				// detect absence.
				return (double) 0.0;
			}
			
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "unidades" element
	 */
	public XmlDouble xgetUnidades() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)this.get_store().find_element_user(UNIDADES, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "unidades" element
	 */
	public void setUnidades(double unidades) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(UNIDADES, 0);
			
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(UNIDADES);
			}
			
			// Stored through setDoubleValue, so the text follows XmlBeans' double formatting
			// rather than any rounding done here.
			target.setDoubleValue(unidades);
		}
	}

	/**
	 * Sets (as xml) the "unidades" element
	 */
	public void xsetUnidades(XmlDouble unidades) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)this.get_store().find_element_user(UNIDADES, 0);
			
			if (target == null) {
				target = (XmlDouble)this.get_store().add_element_user(UNIDADES);
			}
			
			target.set(unidades);
		}
	}

	/**
	 * Gets the "timestamp" element
	 */
	public String getTimestamp() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(TIMESTAMP, 0);
			
			if (target == null) {
				// The timestamp is kept as plain text; no date parsing or format check happens in
				// this class.
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timestamp" element
	 */
	public XmlString xgetTimestamp() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(TIMESTAMP, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "timestamp" element
	 */
	public void setTimestamp(String timestamp) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(TIMESTAMP, 0);
			
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(TIMESTAMP);
			}
			
			// Any string is accepted and stored as is, including formats the schema might reject
			// at validation time.
			target.setStringValue(timestamp);
		}
	}
	
	/**
	 * Sets (as xml) the "timestamp" element
	 */
	public void xsetTimestamp(XmlString timestamp) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_element_user(TIMESTAMP, 0);
			
			if (target == null) {
				target = (XmlString)this.get_store().add_element_user(TIMESTAMP);
			}
			
			target.set(timestamp);
		}
	}

	/**
	 * Gets the "firma" element
	 */
	public String getFirma() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(FIRMA, 0);
			
			if (target == null) {
				// Absent firma returns null; callers treating null as an empty signature must
				// handle that themselves.
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firma" element
	 */
	public FirmaType xgetFirma() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			FirmaType target = null;
			target = (FirmaType)this.get_store().find_element_user(FIRMA, 0);
			
			return target;
		}
	}

	/**
	 * Sets the "firma" element
	 */
	public void setFirma(String firma) {

		synchronized (monitor()) {
			
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_element_user(FIRMA, 0);
			
			if (target == null) {
				target = (SimpleValue)this.get_store().add_element_user(FIRMA);
			}
			
			target.setStringValue(firma);
		}
	}

	/**
	 * Sets (as xml) the "firma" element
	 */
	public void xsetFirma(FirmaType firma) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			FirmaType target = null;
			target = (FirmaType)this.get_store().find_element_user(FIRMA, 0);
			
			if (target == null) {
				target = (FirmaType)this.get_store().add_element_user(FIRMA);
			}
			
			// Copies the content of the given FirmaType into the single firma child, creating it
			// first when missing.
			target.set(firma);
		}
	}
}
