/*
 * Typed XmlBeans binding for a complex schema type that declares no accessors of its own, so all
 * content is reached through the inherited XmlComplexContentImpl methods.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.BloquePinOnLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class BloquePinOnLineTypeImpl extends XmlComplexContentImpl implements
		BloquePinOnLineType {
	private static final long serialVersionUID = 1L;

	public BloquePinOnLineTypeImpl(SchemaType sType) {
		super(sType);
	}
}
