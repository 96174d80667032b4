/*
 * Runtime value class for the ResultadoType simple type: a string holder that applies that type's
 * schema restrictions, with no attributes.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ResultadoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ResultadoTypeImpl extends JavaStringHolderEx implements ResultadoType
{
    private static final long serialVersionUID = 1L;

    public ResultadoTypeImpl(SchemaType sType) {
        // false marks the content as simple only.
        super(sType, false);
    }

    protected ResultadoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
