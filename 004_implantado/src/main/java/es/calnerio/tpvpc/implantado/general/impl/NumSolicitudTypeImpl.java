/*
 * Holds a schema-restricted integer value as a Java long, with its restrictions taken from the
 * SchemaType given at construction.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.NumSolicitudType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * This is a restricted atomic type.
 */
public class NumSolicitudTypeImpl extends JavaLongHolderEx implements NumSolicitudType {
    private static final long serialVersionUID = 1L;

    public NumSolicitudTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the complex flag, which the public constructor fixes to false.
     */
    protected NumSolicitudTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
