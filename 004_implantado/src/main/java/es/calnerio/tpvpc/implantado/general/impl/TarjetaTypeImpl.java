/*
 * Runtime value class for the TarjetaType simple type, holding its value as a string checked
 * against that schema type.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.TarjetaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TarjetaTypeImpl extends JavaStringHolderEx implements TarjetaType
{
    private static final long serialVersionUID = 1L;

    public TarjetaTypeImpl(SchemaType sType) {
        // false: simple content, with no attributes.
        super(sType, false);
    }

    protected TarjetaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
