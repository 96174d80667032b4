/*
 * XmlBeans binding for a string-valued atomic schema type; the value and its restriction checks
 * are handled by the inherited JavaStringHolderEx.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CaducidadType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.CaducidadType.
 */
public class CaducidadTypeImpl extends JavaStringHolderEx implements
		CaducidadType {
	private static final long serialVersionUID = 1L;

	public CaducidadTypeImpl(SchemaType sType) {
		// false tells the base class the value is plain simple content with no attributes.
		super(sType, false);
	}

	protected CaducidadTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
