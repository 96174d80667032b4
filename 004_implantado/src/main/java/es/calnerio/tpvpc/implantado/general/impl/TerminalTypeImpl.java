/*
 * Runtime value class for the TerminalType simple type, holding its value through an int holder
 * checked against that schema type.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.TerminalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TerminalTypeImpl extends JavaIntHolderEx implements TerminalType
{
    private static final long serialVersionUID = 1L;

    public TerminalTypeImpl(SchemaType sType) {
        // false: simple content, with no attributes.
        super(sType, false);
    }

    protected TerminalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
