/*
 * Binds a complex schema type that is a sequence of linea elements, exposed as LineaType objects
 * backed by the XmlBeans store. Each accessor takes the shared monitor() and calls
 * check_orphaned() first, then works on linea children by zero-based index. Single-item reads and
 * replacements require an existing index, while insert and add create new empty elements for the
 * caller to fill.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComunicacionType;
import es.calnerio.tpvpc.implantado.general.LineaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ComunicacionTypeImpl extends XmlComplexContentImpl implements
		ComunicacionType {
	private static final long serialVersionUID = 1L;
	/**
	 * The name keys every lookup below; only children with this exact namespace and local name are
	 * counted or indexed.
	 */
	private static final QName LINEA$0 = new QName(
			"http://tpvpc.calnerio.es/implantado/General", "linea");

	public ComunicacionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public LineaType[] getLineaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The returned array is built fresh on each call and holds the live LineaType objects
			// at that moment.
			get_store().find_all_element_users(LINEA$0, targetList);
			LineaType[] result = new LineaType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LineaType getLineaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineaType target = null;
			target = (LineaType) get_store().find_element_user(LINEA$0, i);
			// Null means no linea at index i, for example i = 0 on an empty sequence, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLineaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINEA$0);
		}
	}

	public void setLineaArray(LineaType[] lineaArray) {
		check_orphaned();
		// Replaces the whole linea sequence with the given array, delegating element creation and
		// removal to arraySetterHelper.
		arraySetterHelper(lineaArray, LINEA$0);
	}

	public void setLineaArray(int i, LineaType linea) {
		synchronized (monitor()) {
			check_orphaned();
			LineaType target = null;
			target = (LineaType) get_store().find_element_user(LINEA$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(linea);
		}
	}

	public LineaType insertNewLinea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineaType target = null;
			target = (LineaType) get_store().insert_element_user(LINEA$0, i);
			return target;
		}
	}

	public LineaType addNewLinea() {
		synchronized (monitor()) {
			check_orphaned();
			LineaType target = null;
			target = (LineaType) get_store().add_element_user(LINEA$0);
			return target;
		}
	}

	public void removeLinea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINEA$0, i);
		}
	}
}
