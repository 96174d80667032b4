/*
 * XmlBeans binding for an atomic schema type that restricts a string; value storage and
 * restriction checks are inherited from JavaStringHolderEx.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.DatosAdicionalesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.DatosAdicionalesType.
 */
public class DatosAdicionalesTypeImpl extends JavaStringHolderEx implements
		DatosAdicionalesType {
	private static final long serialVersionUID = 1L;

	public DatosAdicionalesTypeImpl(SchemaType sType) {
		// false marks the value as simple string content without attributes, unlike the protected
		// constructor, which lets a caller choose.
		super(sType, false);
	}

	protected DatosAdicionalesTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
