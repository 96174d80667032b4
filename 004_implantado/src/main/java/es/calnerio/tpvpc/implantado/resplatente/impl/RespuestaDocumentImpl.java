/*
 * Backs RespuestaDocument, the document-level wrapper whose single child is the Respuesta root
 * element. The getter returns that root or null, setRespuesta fills it through the base singleton
 * helper, and addNewRespuesta appends a fresh empty one under the monitor lock. There is no
 * presence test or unset here.
 */
package es.calnerio.tpvpc.implantado.resplatente.impl;

import es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Respuesta(@http://tpvpc.calnerio.es/implantado/resplatente) element.
 *
 * This is a complex type.
 */
public class RespuestaDocumentImpl extends XmlComplexContentImpl implements RespuestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPUESTA$0 = new QName("http://tpvpc.calnerio.es/implantado/resplatente", "Respuesta");
    
    /**
     * Gets the "Respuesta" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.RespuestaType getRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.RespuestaType target = null;
            target = (es.calnerio.tpvpc.implantado.resplatente.RespuestaType)get_store().find_element_user(RESPUESTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respuesta" element
     */
    public void setRespuesta(es.calnerio.tpvpc.implantado.resplatente.RespuestaType respuesta)
    {
        // Replaces or creates the root at index 0 instead of adding a second Respuesta.
        generatedSetterHelperImpl(respuesta, RESPUESTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Respuesta" element
     */
    public es.calnerio.tpvpc.implantado.resplatente.RespuestaType addNewRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.calnerio.tpvpc.implantado.resplatente.RespuestaType target = null;
            // Appends unconditionally, so on a document that already has a Respuesta this adds
            // another rather than replacing it; setRespuesta is the replacing path.
            target = (es.calnerio.tpvpc.implantado.resplatente.RespuestaType)get_store().add_element_user(RESPUESTA$0);
            return target;
        }
    }
}
