/*
 * Holds a schema-typed integer by extending the XMLBeans int holder, with two constructors that
 * hand the schema type and a flag to the superclass; the public one always passes false.
 */
package es.calnerio.tpvpc.implantado.petlatente.impl;

import es.calnerio.tpvpc.implantado.petlatente.TerminalType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Int-backed XML bean implementation of TerminalType.
 */
public class TerminalTypeImpl extends JavaIntHolderEx implements TerminalType
{
    private static final long serialVersionUID = 1L;
    
    public TerminalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TerminalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
