/*
 * Binds the complex type of the Respuesta root's content through XmlBeans, with three child
 * elements: InfoComercio of InfoComercioType, Versdllimpl of VersionDllImplType and Error of
 * ErrorType. Every child has get, isSet, set, addNew and unset accessors, so each may be absent on
 * its own. get yields null for an absent child, so test isSet before reading one.
 * RespuestaDocument.getRespuesta returns this type, and getInfoComercio leads on to
 * InfoComercioType, forming the path a parsed response takes. The static type field names this
 * type in the compiled type system, and each Factory method passes it to the context type loader.
 */
package es.calnerio.tpvpc.implantado.resplatente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML respuestaType.
 *
 * This is a complex type.
 */
public interface RespuestaType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Resolved when the interface is initialized: the interface's class loader finds the same
     * named type system that RespuestaDocument and InfoComercioType use, and resolveHandle returns
     * this type. The Class reference sits in RespuestaTypeClasses because interface fields are
     * final and cannot hold a lazily filled cache. While that reference is still null, loadClass
     * fills it first. A missing class raises NoClassDefFoundError, which propagates from the first
     * use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RespuestaTypeClasses.respuestaTypeClass == null
            ? (RespuestaTypeClasses.respuestaTypeClass = RespuestaTypeClasses.loadClass("es.calnerio.tpvpc.implantado.resplatente.RespuestaType"))
            : RespuestaTypeClasses.respuestaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("respuestatype8ca9type");

	/**
     * Gets the "InfoComercio" element
     */
    InfoComercioType getInfoComercio();

    /**
     * True if has "InfoComercio" element
     */
    boolean isSetInfoComercio();

    /**
     * Sets the "InfoComercio" element
     */
    void setInfoComercio(InfoComercioType infoComercio);

    /**
     * Appends and returns a new empty "InfoComercio" element
     */
    InfoComercioType addNewInfoComercio();

    /**
     * Unsets the "InfoComercio" element
     */
    void unsetInfoComercio();

    /**
     * Gets the "Versdllimpl" element
     */
    VersionDllImplType getVersdllimpl();

    /**
     * True if has "Versdllimpl" element
     */
    boolean isSetVersdllimpl();

    /**
     * Sets the "Versdllimpl" element
     */
    void setVersdllimpl(VersionDllImplType versdllimpl);

    /**
     * Appends and returns a new empty "Versdllimpl" element
     */
    VersionDllImplType addNewVersdllimpl();

    /**
     * Unsets the "Versdllimpl" element
     */
    void unsetVersdllimpl();

    /**
     * Gets the "Error" element
     */
    ErrorType getError();

    /**
     * True if has "Error" element
     */
    boolean isSetError();

    /**
     * Sets the "Error" element
     */
    void setError(ErrorType error);

    /**
     * Appends and returns a new empty "Error" element
     */
    ErrorType addNewError();

    /**
     * Unsets the "Error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three children set, so each isSet starts
         * false; build it up with addNew or set. The lookup uses XmlBeans.getContextTypeLoader(),
         * which works through the current thread's context class loader.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType newInstance()
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        /**
         * Options pass straight to the loader; null options reproduce newInstance().
         */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text, not as a path. Bad markup throws XmlException, but the
          // result is not validated, so run validate() on it to check it against the schema.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // For example, setLoadStripWhitespace() in the options removes whitespace-only text
          // while loading; null matches parse(String).
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as part of the call; unreadable files throw IOException and malformed
          // XML throws XmlException.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // setLoadLineNumbers() in the options keeps source line numbers for tracing problems
          // back into the file.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network and read failures come back as IOException.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, letting the XML declaration or byte-order mark choose the character
          // encoding instead of the platform default.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from the StAX reader starting where it currently stands; only
          // XmlException is declared.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node already in memory, so no IOException is declared.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream instead of StAX, which adds XMLStreamException to
          // the signature.
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.RespuestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.RespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so the events flowing through are checked against this type; no
          // RespuestaType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same wrapper with options; null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.RespuestaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
