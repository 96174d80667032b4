package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.PremioType;
import es.calnerio.tpvpc.implantado.general.PremiosType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML premios(@http://tpvpc.calnerio.es/implantado/General).
 * <p>
 * This is a complex type.
 */
public class PremiosTypeImpl extends XmlComplexContentImpl implements PremiosType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Element name used for every lookup in the store; namespace and local name must match the
	 * schema exactly or find, count and remove see no elements.
	 */
	private static final QName PREMIO = new QName("http://tpvpc.calnerio.es/implantado/General", "premio");
	
	/**
	 * Constructor
	 */
	public PremiosTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets array of all "premio" elements
	 */
	public PremioType[] getPremioArray() {
		
		// All store access runs under the shared monitor so concurrent callers see a consistent
		// child list.
		synchronized (monitor()) {
			
			check_orphaned();
			
			final List<PremioType> targetList = new ArrayList<PremioType>();
			// Collects every "premio" child in document order; an absent list yields a zero-length
			// array, never null.
			this.get_store().find_all_element_users(PREMIO, targetList);
			
			final PremioType[] result = new PremioType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	/**
	 * Gets ith "premio" element
	 */
	public PremioType getPremioArray(int i) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			PremioType target = null;
			// Index i is zero-based; a missing element comes back as null and is turned into an
			// exception rather than returned.
			target = (PremioType)this.get_store().find_element_user(PREMIO, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}

	/**
	 * Returns number of "premio" element
	 */
	public int sizeOfPremioArray() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			// Counts only "premio" children, so this bounds the valid indexes for the indexed
			// getters and setters.
			return this.get_store().count_elements(PREMIO);
		}
	}

	/**
	 * Sets array of all "premio" element
	 */
	public void setPremioArray(PremioType[] premioArray) {

		// Takes no lock here; the array helper replaces all "premio" children at once.
		check_orphaned();
		this.arraySetterHelper(premioArray, PREMIO);
	}

	/**
	 * Sets ith "premio" element
	 */
	public void setPremioArray(int i, PremioType premio) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			PremioType target = null;
			// Only an existing element is overwritten; unlike the single-element setters, nothing
			// is created when index i is absent.
			target = (PremioType)this.get_store().find_element_user(PREMIO, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			
			target.set(premio);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "premio" element
	 */
	public PremioType insertNewPremio(int i) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			// Inserting at i shifts the former ith and later elements up by one.
			return (PremioType)this.get_store().insert_element_user(PREMIO, i);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "premio" element
	 */
	public PremioType addNewPremio() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			return (PremioType)this.get_store().add_element_user(PREMIO);
		}
	}

	/**
	 * Removes the ith "premio" element
	 */
	public void removePremio(int i) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			
			this.get_store().remove_element(PREMIO, i);
		}
	}
}
