/*
 * Binds a simple schema type whose value is a restricted string, held and checked by the inherited
 * JavaStringHolderEx.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CodBarrasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.CodBarrasType.
 */
public class CodBarrasTypeImpl extends JavaStringHolderEx implements
		CodBarrasType {
	private static final long serialVersionUID = 1L;

	public CodBarrasTypeImpl(SchemaType sType) {
		// false marks the value as plain string content with no attributes.
		super(sType, false);
	}

	protected CodBarrasTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
