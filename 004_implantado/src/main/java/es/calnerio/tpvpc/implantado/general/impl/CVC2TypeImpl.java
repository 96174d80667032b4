package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CVC2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.CVC2Type.
 */
public class CVC2TypeImpl extends JavaStringHolderEx implements CVC2Type {
	private static final long serialVersionUID = 1L;

	/**
	 * Built with the false flag: plain string content with no attributes.
	 */
	public CVC2TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses pass their own flag, so derived restrictions can carry attributes.
	 */
	protected CVC2TypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
