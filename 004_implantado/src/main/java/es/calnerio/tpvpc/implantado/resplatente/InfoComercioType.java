/*
 * Binds an XML complex type with two child elements, ComercioActual and TerminalActual, to Java
 * through XmlBeans. Each child has get, isSet, set, addNew and unset accessors, which is the set
 * XmlBeans generates for elements that may be absent. While a child is absent its get yields null,
 * so check isSet first. The static type field ties the interface to its compiled schema type.
 * Every Factory method hands that field to the context type loader, so all creation and parsing
 * depends on it resolving during interface initialization. RespuestaType's InfoComercio element
 * holds values of this type.
 */
package es.calnerio.tpvpc.implantado.resplatente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML infoComercioType.
 *
 * This is a complex type.
 */
public interface InfoComercioType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Runs once, when the interface is initialized: the class loader of InfoComercioType locates
     * the named XmlBeans type system, and resolveHandle picks this complex type out of it by its
     * handle. Interface fields are implicitly final, so the lazily loaded Class object is cached
     * in the mutable static field of the package-private helper instead. On first use that field
     * is null, so loadClass fills it, and later reads reuse it. A class that cannot be found
     * raises NoClassDefFoundError, an Error, which propagates out of this initializer unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InfoComercioTypeClasses.infoComercioTypeClass == null
            ? (InfoComercioTypeClasses.infoComercioTypeClass = InfoComercioTypeClasses.loadClass("es.calnerio.tpvpc.implantado.resplatente.InfoComercioType"))
            : InfoComercioTypeClasses.infoComercioTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("infocomerciotypeed84type");

	/**
     * Gets the "ComercioActual" element
     */
    ComercioActualType getComercioActual();

    /**
     * True if has "ComercioActual" element
     */
    boolean isSetComercioActual();

    /**
     * Sets the "ComercioActual" element
     */
    void setComercioActual(ComercioActualType comercioActual);

    /**
     * Appends and returns a new empty "ComercioActual" element
     */
    ComercioActualType addNewComercioActual();

    /**
     * Unsets the "ComercioActual" element
     */
    void unsetComercioActual();

    /**
     * Gets the "TerminalActual" element
     */
    TerminalActualType getTerminalActual();

    /**
     * True if has "TerminalActual" element
     */
    boolean isSetTerminalActual();

    /**
     * Sets the "TerminalActual" element
     */
    void setTerminalActual(TerminalActualType terminalActual);

    /**
     * Appends and returns a new empty "TerminalActual" element
     */
    TerminalActualType addNewTerminalActual();

    /**
     * Unsets the "TerminalActual" element
     */
    void unsetTerminalActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present, so both isSet checks start
         * false and children come from addNew or set. Like every method here, it goes through
         * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
         * class loader.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType newInstance()
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; null options give exactly the
         * no-argument form, because that overload passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, never as a file name or path, and malformed markup
          // throws XmlException. Parsing builds the typed tree without validating it against the
          // schema, so call validate() on the result when conformance matters.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; for example, setLoadStripWhitespace() drops
         * whitespace-only text while loading, and null behaves like parse(String).
         */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as part of the call; a missing or unreadable file throws IOException,
          // while bad XML inside it throws XmlException.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes options through; setLoadLineNumbers(), for instance, keeps source line numbers
          // so problems can be traced back into the file.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content; connection or read failures surface as
          // IOException, malformed content as XmlException.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean the loader's defaults, exactly as in parse(URL).
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, not from the platform default.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events the StAX reader delivers from its current
          // position; only XmlException is declared.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node already in memory, which is why no IOException is
          // declared.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream interface rather than StAX, which is why this
          // pair also declares XMLStreamException.
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.resplatente.InfoComercioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.resplatente.InfoComercioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are checked against this schema type as they
          // pass through, instead of building an InfoComercioType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options configure that validating wrapper; null again means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.InfoComercioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
