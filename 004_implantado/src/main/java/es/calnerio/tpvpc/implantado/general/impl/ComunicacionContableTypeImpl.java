/*
 * Binds a complex schema type with two single child elements, datosEntrada and
 * resultadoComunicacion, that may be absent, plus an unqualified tipo attribute typed by the
 * nested TipoImpl. All accessors except the element setters run under the shared monitor() after
 * check_orphaned(), and the element setters hand off to generatedSetterHelperImpl. Element reads
 * return null when the child is missing. The tipo attribute is created by its setter on first use.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComunicacionContableType;
import es.calnerio.tpvpc.implantado.general.DatosEntradaType;
import es.calnerio.tpvpc.implantado.general.ResultadoComunicacionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ComunicacionContableTypeImpl extends XmlComplexContentImpl
		implements ComunicacionContableType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child elements live in the General namespace, while the tipo attribute below uses an empty,
	 * unqualified namespace.
	 */
	private static final QName DATOSENTRADA$0 = new QName(
			"http://tpvpc.calnerio.es/implantado/General", "datosEntrada");
	private static final QName RESULTADOCOMUNICACION$2 = new QName(
			"http://tpvpc.calnerio.es/implantado/General",
			"resultadoComunicacion");
	private static final QName TIPO$4 = new QName("", "tipo");

	public ComunicacionContableTypeImpl(SchemaType sType) {
		super(sType);
	}

	public DatosEntradaType getDatosEntrada() {
		synchronized (monitor()) {
			check_orphaned();
			DatosEntradaType target = null;
			// Index 0 is used throughout: only the first datosEntrada is read, replaced or removed
			// by this class.
			target = (DatosEntradaType) get_store().find_element_user(
					DATOSENTRADA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDatosEntrada() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so the result is true whenever at least one datosEntrada child
			// exists.
			return get_store().count_elements(DATOSENTRADA$0) != 0;
		}
	}

	public void setDatosEntrada(DatosEntradaType datosEntrada) {
		// Kind 1 is the singleton mode: the value is copied into the element at index 0, which is
		// created first if absent.
		generatedSetterHelperImpl(datosEntrada, DATOSENTRADA$0, 0,
				(short) 1);
	}

	public DatosEntradaType addNewDatosEntrada() {
		synchronized (monitor()) {
			check_orphaned();
			DatosEntradaType target = null;
			// Appends a new empty child and returns it for filling in; called when one already
			// exists, it leaves two, and getDatosEntrada keeps returning the first.
			target = (DatosEntradaType) get_store().add_element_user(
					DATOSENTRADA$0);
			return target;
		}
	}

	public void unsetDatosEntrada() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATOSENTRADA$0, 0);
		}
	}

	public ResultadoComunicacionType getResultadoComunicacion() {
		synchronized (monitor()) {
			check_orphaned();
			ResultadoComunicacionType target = null;
			target = (ResultadoComunicacionType) get_store()
					.find_element_user(RESULTADOCOMUNICACION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetResultadoComunicacion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULTADOCOMUNICACION$2) != 0;
		}
	}

	public void setResultadoComunicacion(
			ResultadoComunicacionType resultadoComunicacion) {
		generatedSetterHelperImpl(resultadoComunicacion, RESULTADOCOMUNICACION$2, 0,
				(short) 1);
	}

	public ResultadoComunicacionType addNewResultadoComunicacion() {
		synchronized (monitor()) {
			check_orphaned();
			ResultadoComunicacionType target = null;
			target = (ResultadoComunicacionType) get_store()
					.add_element_user(RESULTADOCOMUNICACION$2);
			return target;
		}
	}

	public void unsetResultadoComunicacion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULTADOCOMUNICACION$2, 0);
		}
	}

	public String getTipo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw lexical text; xgetTipo returns the typed Tipo object instead.
			target = (SimpleValue) get_store().find_attribute_user(TIPO$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when tipo is absent, since the cast passes null through.
	 */
	public ComunicacionContableType.Tipo xgetTipo() {
		synchronized (monitor()) {
			check_orphaned();
			ComunicacionContableType.Tipo target = null;
			target = (ComunicacionContableType.Tipo) get_store()
					.find_attribute_user(TIPO$4);
			return target;
		}
	}

	public void setTipo(String tipo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIPO$4);
			// Creating the attribute on first set means setTipo needs no prior add call.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIPO$4);
			}
			target.setStringValue(tipo);
		}
	}

	public void xsetTipo(ComunicacionContableType.Tipo tipo) {
		synchronized (monitor()) {
			check_orphaned();
			ComunicacionContableType.Tipo target = null;
			target = (ComunicacionContableType.Tipo) get_store()
					.find_attribute_user(TIPO$4);
			if (target == null) {
				target = (ComunicacionContableType.Tipo) get_store()
						.add_attribute_user(TIPO$4);
			}
			// set copies the value of the given Tipo into the stored attribute rather than
			// attaching the passed object.
			target.set(tipo);
		}
	}

	/**
	 * This is an atomic type that is a restriction of
	 * es.calnerio.tpvpc.implantado.general.ComunicacionContableType$Tipo.
	 */
	public static class TipoImpl extends JavaStringHolderEx implements
			ComunicacionContableType.Tipo {
		private static final long serialVersionUID = 1L;

		public TipoImpl(SchemaType sType) {
			// false marks Tipo as a plain string value with no attributes of its own.
			super(sType, false);
		}

		protected TipoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
