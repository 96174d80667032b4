/*
 * Holds the text of the comercio simple type, letting the XMLBeans string holder store and read it
 * under the schema type passed in.
 */
package es.calnerio.tpvpc.implantado.taxFreeConsulta.impl;

import es.calnerio.tpvpc.implantado.taxFreeConsulta.ComercioTFType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML comercio(@http://tpvpc.calnerio.es/implantado/TaxFreeConsulta).
 *
 * This is a string-valued simple type.
 */
public class ComercioTFTypeImpl extends JavaStringHolderEx implements ComercioTFType
{
    private static final long serialVersionUID = 1L;
    
    public ComercioTFTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses state whether the content is complex; the public constructor passes false.
     */
    protected ComercioTFTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
}
