/*
 * Binds a string-valued schema type that also carries an unqualified textoCodigoPlazos attribute.
 * The inherited JavaStringHolderEx holds the text content, while the four accessors below read and
 * write only the attribute, each under the shared monitor() after check_orphaned(). The plain pair
 * works with String and the x-prefixed pair with a typed XmlString.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of
 * es.calnerio.tpvpc.implantado.general.CodigoFraccionamientoType.
 */
public class CodigoFraccionamientoTypeImpl extends JavaStringHolderEx implements
		CodigoFraccionamientoType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes the attribute unqualified.
	 */
	private static final QName TEXTOCODIGOPLAZOS$0 = new QName("",
			"textoCodigoPlazos");

	public CodigoFraccionamientoTypeImpl(SchemaType sType) {
		// true tells the base class this string content also carries attributes, which the
		// textoCodigoPlazos accessors depend on.
		super(sType, true);
	}

	protected CodigoFraccionamientoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getTextoCodigoPlazos() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TEXTOCODIGOPLAZOS$0);
			// An absent attribute reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTextoCodigoPlazos() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TEXTOCODIGOPLAZOS$0);
			return target;
		}
	}

	public void setTextoCodigoPlazos(String textoCodigoPlazos) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TEXTOCODIGOPLAZOS$0);
			// Both setters create the attribute on first use, so no separate add step is needed.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TEXTOCODIGOPLAZOS$0);
			}
			target.setStringValue(textoCodigoPlazos);
		}
	}

	public void xsetTextoCodigoPlazos(XmlString textoCodigoPlazos) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TEXTOCODIGOPLAZOS$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						TEXTOCODIGOPLAZOS$0);
			}
			target.set(textoCodigoPlazos);
		}
	}
}
