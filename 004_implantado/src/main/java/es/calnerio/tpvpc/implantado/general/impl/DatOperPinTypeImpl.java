/*
 * Typed binding for a complex schema type with no accessors of its own; content goes through
 * XmlComplexContentImpl.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.DatOperPinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DatOperPinTypeImpl extends XmlComplexContentImpl implements
		DatOperPinType {
	private static final long serialVersionUID = 1L;

	public DatOperPinTypeImpl(SchemaType sType) {
		super(sType);
	}
}
