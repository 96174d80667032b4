/*
 * Binds a productoTF XML element whose text content is a string and which carries two attributes,
 * cantidad and codigo. Each attribute has a plain String get/set pair and an XmlString get/set
 * pair. All eight accessors lock the object's monitor, reject use after the object is detached
 * from its store, and then look the attribute up by QName in the backing store. Setters create the
 * attribute on first use and overwrite it afterwards, while getters report a missing attribute as
 * null.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper.impl;

import es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML productoTF: string content with "cantidad" and "codigo" attributes.
 */
public class ProductoTFTypeImpl extends JavaStringHolderEx implements ProductoTFType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Both attribute names have an empty namespace URI, so they refer to attributes in no
	 * namespace, written without a prefix on the element.
	 */
	private static final javax.xml.namespace.QName CANTIDAD$0 = new javax.xml.namespace.QName("", "cantidad");
    private static final javax.xml.namespace.QName CODIGO$2 = new javax.xml.namespace.QName("", "codigo");
	
    /**
     * Constructor
     */
    public ProductoTFTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always forwards true as the base-class flag.
        super(sType, true);
    }

    /**
     * Constructor
     */
    protected ProductoTFTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Forwards the caller's flag to JavaStringHolderEx unchanged, so a subclass can pick the
        // value the public constructor fixes to true.
        super(sType, b);
    }

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#getCantidad()
	 */
	public java.lang.String getCantidad() {
		// Holding the monitor makes the lookup and the read one step for any other thread touching
		// the same document.
		synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // stale reference fails at once instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTIDAD$0);
            // An absent attribute gives null rather than an empty string, so a caller can tell a
            // missing cantidad from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#xgetCantidad()
	 */
	public org.apache.xmlbeans.XmlString xgetCantidad() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANTIDAD$0);
            // Returns the attribute's XmlString object from the store itself, or null when the
            // attribute is absent, so changes made through it land in this document.
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#setCantidad(java.lang.String)
	 */
	public void setCantidad(java.lang.String cantidad) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTIDAD$0);
            // Find-then-add keeps at most one cantidad attribute: setCantidad("2") creates it, and
            // a later setCantidad("3") finds it and leaves cantidad="3".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANTIDAD$0);
            }
            target.setStringValue(cantidad);
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#xsetCantidad(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCantidad(org.apache.xmlbeans.XmlString cantidad) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANTIDAD$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CANTIDAD$0);
            }
            // set copies the content of the given XmlString into the attribute held here, so the
            // argument does not become part of this document.
            target.set(cantidad);
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#getCodigo()
	 */
	public java.lang.String getCodigo() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGO$2);
            // Same null-when-absent rule as getCantidad, applied to codigo.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#xgetCodigo()
	 */
	public org.apache.xmlbeans.XmlString xgetCodigo() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIGO$2);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#setCodigo(java.lang.String)
	 */
	public void setCodigo(java.lang.String codigo) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGO$2);
            // Same find-or-add sequence as setCantidad, keyed on CODIGO$2, so repeated calls
            // overwrite the single codigo attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIGO$2);
            }
            target.setStringValue(codigo);
        }
	}

	/* (non-Javadoc)
	 * @see es.calnerio.tpvpc.implantado.taxFreeOper.ProductoTFType#xsetCodigo(org.apache.xmlbeans.XmlString)
	 */
	public void xsetCodigo(org.apache.xmlbeans.XmlString codigo) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIGO$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIGO$2);
            }
            target.set(codigo);
        }
	}
}
