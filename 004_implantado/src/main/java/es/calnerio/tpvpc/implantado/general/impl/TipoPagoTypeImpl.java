/*
 * Runtime value class for the TipoPagoType simple type, a string holder checked against that
 * schema type.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.TipoPagoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoPagoTypeImpl extends JavaStringHolderEx implements TipoPagoType
{
    private static final long serialVersionUID = 1L;

    public TipoPagoTypeImpl(SchemaType sType) {
        // false: simple content, with no attributes.
        super(sType, false);
    }

    protected TipoPagoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
