/*
 * Holds a schema-restricted string value whose allowed values come from the SchemaType passed in,
 * not from this class.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.OpcionesPagoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restricted atomic type.
 */
public class OpcionesPagoTypeImpl extends JavaStringHolderEx implements OpcionesPagoType {
    private static final long serialVersionUID = 1L;

    public OpcionesPagoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so only subclasses choose the complex flag; direct construction uses false.
     */
    protected OpcionesPagoTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
