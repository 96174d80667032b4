/*
 * Binds a complex schema type holding a repeatable premio element, exposing its occurrences as
 * PremioType objects backed by the XmlBeans store. Each accessor locks the shared monitor() and
 * calls check_orphaned(), so a detached object fails before the store is touched. Elements are
 * addressed by the premio QName plus a zero-based index counted among premio occurrences only.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CarrusellType;
import es.calnerio.tpvpc.implantado.general.PremioType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CarrusellTypeImpl extends XmlComplexContentImpl implements
		CarrusellType {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor keys its store lookups on this name in the General namespace, so changing it
	 * changes which XML children are read and written.
	 */
	private static final QName PREMIO$0 = new QName(
			"http://tpvpc.calnerio.es/implantado/General", "premio");

	public CarrusellTypeImpl(SchemaType sType) {
		super(sType);
	}

	public PremioType[] getPremioArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the live premio children into a fresh list, so the returned array does not
			// grow or shrink with later adds or removals.
			get_store().find_all_element_users(PREMIO$0, targetList);
			PremioType[] result = new PremioType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PremioType getPremioArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PremioType target = null;
			target = (PremioType) get_store().find_element_user(PREMIO$0, i);
			// A null here means i is negative or not below sizeOfPremioArray(); for example, i = 3
			// with three premios throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPremioArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREMIO$0);
		}
	}

	public void setPremioArray(PremioType[] premioArray) {
		check_orphaned();
		arraySetterHelper(premioArray, PREMIO$0);
	}

	public void setPremioArray(int i, PremioType premio) {
		synchronized (monitor()) {
			check_orphaned();
			PremioType target = null;
			target = (PremioType) get_store().find_element_user(PREMIO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies premio's content into the existing element, so index i must already
			// exist.
			target.set(premio);
		}
	}

	public PremioType insertNewPremio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PremioType target = null;
			target = (PremioType) get_store().insert_element_user(PREMIO$0, i);
			return target;
		}
	}

	public PremioType addNewPremio() {
		synchronized (monitor()) {
			check_orphaned();
			PremioType target = null;
			target = (PremioType) get_store().add_element_user(PREMIO$0);
			return target;
		}
	}

	public void removePremio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREMIO$0, i);
		}
	}
}
