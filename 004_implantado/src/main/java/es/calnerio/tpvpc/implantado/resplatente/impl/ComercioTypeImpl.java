package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.ComercioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ComercioType(@http://tpvpc.calnerio.es/implantado/resplatente).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ComercioTypeImpl extends JavaStringHolderEx implements ComercioType
{
    /**
     * Keeps the serialized form stable across rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the holder for ordinary instances. The protected overload lets subclasses
     * choose the flag.
     */
    public ComercioTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComercioTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
