/*
 * Holds an int-valued simple schema type; both constructors pass a flag to the int holder parent,
 * and the public one fixes that flag to false.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.TerminalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TerminalTypeImpl extends JavaIntHolderEx implements TerminalType
{
    private static final long serialVersionUID = 1L;

    public TerminalTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TerminalTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
