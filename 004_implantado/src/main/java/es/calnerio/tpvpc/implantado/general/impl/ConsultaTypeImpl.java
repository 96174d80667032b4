/*
 * Binds a complex schema type with one datosConsulta child and two simple-content child elements,
 * timestamp and firma, all in the General namespace. The string elements have paired accessors:
 * plain ones read or write the lexical text, x-prefixed ones the typed XmlString or FirmaType
 * object. The setters for timestamp and firma create the element at index 0 if it is missing, and
 * reads return null when it is absent. None of the three children has isSet or unset accessors
 * here.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ConsultaType;
import es.calnerio.tpvpc.implantado.general.DatosConsultaType;
import es.calnerio.tpvpc.implantado.general.FirmaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ConsultaTypeImpl extends XmlComplexContentImpl implements
		ConsultaType {
	private static final long serialVersionUID = 1L;
	private static final QName DATOSCONSULTA$0 = new QName(
			"http://tpvpc.calnerio.es/implantado/General", "datosConsulta");
	/**
	 * timestamp and firma are child elements, not attributes, so they are looked up with the
	 * element calls at index 0.
	 */
	private static final QName TIMESTAMP$2 = new QName(
			"http://tpvpc.calnerio.es/implantado/General", "timestamp");
	private static final QName FIRMA$4 = new QName(
			"http://tpvpc.calnerio.es/implantado/General", "firma");

	public ConsultaTypeImpl(SchemaType sType) {
		super(sType);
	}

	public DatosConsultaType getDatosConsulta() {
		synchronized (monitor()) {
			check_orphaned();
			DatosConsultaType target = null;
			target = (DatosConsultaType) get_store().find_element_user(
					DATOSCONSULTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDatosConsulta(DatosConsultaType datosConsulta) {
		// Kind 1 is the single-element mode: the value is copied into index 0, creating the
		// element if none exists.
		generatedSetterHelperImpl(datosConsulta, DATOSCONSULTA$0, 0,
				(short) 1);
	}

	public DatosConsultaType addNewDatosConsulta() {
		synchronized (monitor()) {
			check_orphaned();
			DatosConsultaType target = null;
			// Appends a fresh datosConsulta and returns it; unlike setDatosConsulta it does not
			// reuse an existing one.
			target = (DatosConsultaType) get_store().add_element_user(
					DATOSCONSULTA$0);
			return target;
		}
	}

	public String getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text unparsed, since timestamp is kept as a plain string.
			return target.getStringValue();
		}
	}

	public XmlString xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
			return target;
		}
	}

	public void setTimestamp(String timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
			if (target == null) {
				// Creating the element on first set means callers need no separate add step before
				// writing the timestamp.
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
			}
			target.setStringValue(timestamp);
		}
	}

	public void xsetTimestamp(XmlString timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIMESTAMP$2);
			}
			target.set(timestamp);
		}
	}

	public String getFirma() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
			if (target == null) {
				return null;
			}
			// Gives only the lexical text; xgetFirma returns the FirmaType so its schema
			// restriction can be checked.
			return target.getStringValue();
		}
	}

	public FirmaType xgetFirma() {
		synchronized (monitor()) {
			check_orphaned();
			FirmaType target = null;
			target = (FirmaType) get_store().find_element_user(FIRMA$4, 0);
			return target;
		}
	}

	public void setFirma(String firma) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRMA$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIRMA$4);
			}
			target.setStringValue(firma);
		}
	}

	public void xsetFirma(FirmaType firma) {
		synchronized (monitor()) {
			check_orphaned();
			FirmaType target = null;
			target = (FirmaType) get_store().find_element_user(FIRMA$4, 0);
			if (target == null) {
				target = (FirmaType) get_store().add_element_user(FIRMA$4);
			}
			// set copies the given FirmaType's value into the stored element rather than attaching
			// the passed object.
			target.set(firma);
		}
	}
}
