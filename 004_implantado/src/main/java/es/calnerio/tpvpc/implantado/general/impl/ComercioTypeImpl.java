/*
 * XmlBeans binding for an atomic schema type restricting a string; storage and facet checks come
 * from JavaStringHolderEx.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComercioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.ComercioType.
 */
public class ComercioTypeImpl extends JavaStringHolderEx implements ComercioType {
	private static final long serialVersionUID = 1L;

	public ComercioTypeImpl(SchemaType sType) {
		// false means simple string content without attributes.
		super(sType, false);
	}

	protected ComercioTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
