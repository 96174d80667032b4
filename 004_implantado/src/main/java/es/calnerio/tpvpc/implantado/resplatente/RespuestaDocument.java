/*
 * Binds an XML document whose root element is Respuesta, of RespuestaType, through XmlBeans. The
 * root has only get, set and addNew accessors, without the isSet and unset pair the child types
 * carry, as XmlBeans generates for an element the document must contain. A response is read
 * top-down from here: a Factory parse call builds the document, getRespuesta returns its
 * RespuestaType, and that in turn exposes InfoComercio with ComercioActual and TerminalActual. The
 * static type field names the document type in the same compiled type system as those child types,
 * and every Factory method passes it to the context type loader.
 */
package es.calnerio.tpvpc.implantado.resplatente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one respuesta element.
 *
 * This is a complex type.
 */
public interface RespuestaDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Evaluated once at interface initialization. The handle names the document type, which is
     * distinct from the handle RespuestaType resolves for the root's content. The Class object is
     * cached in RespuestaDocumentClasses because an interface field cannot be reassigned. While
     * the cache is null, loadClass fills it, and the class's own loader then finds the type system
     * by name. If that class is missing, NoClassDefFoundError escapes the initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RespuestaDocumentClasses.respuestaDocumentClass == null
            ? (RespuestaDocumentClasses.respuestaDocumentClass = RespuestaDocumentClasses.loadClass("es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument"))
            : RespuestaDocumentClasses.respuestaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("respuesta0c9fdoctype");

	/**
     * Gets the "Respuesta" element
     */
    RespuestaType getRespuesta();

    /**
     * Sets the "Respuesta" element
     */
    void setRespuesta(RespuestaType respuesta);

    /**
     * Appends and returns a new empty "Respuesta" element
     */
    RespuestaType addNewRespuesta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Respuesta element yet. getRespuesta returns null until
         * addNewRespuesta or setRespuesta adds one, and that is the way to build a response from
         * scratch.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument newInstance()
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null is what the no-argument newInstance()
         * does.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document rather than as a file path. Malformed
          // markup throws XmlException, but schema constraints are not checked here, so call
          // validate() on the returned document when they matter.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this matches parse(String).
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the whole document from the file; an unreadable file throws IOException and
          // malformed content throws XmlException.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply while loading; setLoadStripComments(), for example, drops comments from
          // the file's content.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL; network and read failures surface as IOException.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes, so the document's own declaration or byte-order mark decides the
          // character encoding.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the encoding declared in the XML
          // header does not affect decoding.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events starting at its current position;
          // only XmlException is declared.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory, which is why no IOException
          // appears.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream rather than StAX, hence the extra
          // XMLStreamException.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks passing events against the Respuesta document
          // type instead of producing a RespuestaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options configure that wrapper; null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
