/*
 * Runtime value class for the TipoTasaAplicadaType simple type, holding a string checked against
 * that schema type.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoTasaAplicadaTypeImpl extends JavaStringHolderEx implements TipoTasaAplicadaType
{
    private static final long serialVersionUID = 1L;

    public TipoTasaAplicadaTypeImpl(SchemaType sType) {
        // false marks simple content, with no attributes.
        super(sType, false);
    }

    protected TipoTasaAplicadaTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
