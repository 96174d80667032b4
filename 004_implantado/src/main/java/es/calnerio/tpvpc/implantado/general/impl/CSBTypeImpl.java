package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CSBType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.CSBType.
 */
public class CSBTypeImpl extends JavaStringHolderEx implements CSBType {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks plain string content with no attributes, as in the sibling string
	 * types.
	 */
	public CSBTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag themselves instead of the fixed false used by the public
	 * constructor.
	 */
	protected CSBTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
