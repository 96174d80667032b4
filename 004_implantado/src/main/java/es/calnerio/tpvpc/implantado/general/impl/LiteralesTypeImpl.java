/*
 * Binds the LiteralesType complex type without adding any accessors of its own; it only passes its
 * schema type to the XMLBeans base class, whose generic methods handle any content.
 */
package es.calnerio.tpvpc.implantado.general.impl;

/**
 * XML Type: LiteralesType
 * Java type: es.calnerio.tpvpc.implantado.general.LiteralesType
 */
public class LiteralesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.calnerio.tpvpc.implantado.general.LiteralesType
{
    private static final long serialVersionUID = 1L;
    
    public LiteralesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
