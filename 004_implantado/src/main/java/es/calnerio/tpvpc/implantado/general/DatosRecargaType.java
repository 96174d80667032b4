/*
 * Declares the XMLBeans binding for the datosRecargaType schema type, with a numTelefono string
 * and an int idOperador that can each be read and written as a plain Java value or in its
 * XML-typed form. The static type field resolves this type's SchemaType once, when the interface
 * is initialized. It finds the type system through the class loader of this interface, which
 * ClassHolder looks up and caches. Every Factory method hands that SchemaType to the context type
 * loader, so objects created or parsed here come back typed as datosRecargaType. Each overload
 * without options passes null in their place.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datosRecargaType schema type
 */
public interface DatosRecargaType extends XmlObject
{
    /**
     * This runs once, during interface initialization. The ternary fills
     * ClassHolder.cachedDatosRecargaType on first use and takes that class's loader to locate the
     * named type system, then resolves the handle to this type. If the class name literal stops
     * matching the interface's real name, classForName throws NoClassDefFoundError and
     * initialization fails, so any rename or move must update the literal too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassHolder.cachedDatosRecargaType == null?ClassHolder.cachedDatosRecargaType = ClassHolder.classForName("es.calnerio.tpvpc.implantado.general.DatosRecargaType"):ClassHolder.cachedDatosRecargaType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").
                    resolveHandle("datosrecargatype1edatype");
    
    /**
     * Gets the "numTelefono" value
     */
    java.lang.String getNumTelefono();
    
    /**
     * Gets (as xml) the "numTelefono" value
     */
    es.calnerio.tpvpc.implantado.general.NumTelefonoType xgetNumTelefono();
    
    /**
     * Sets the "numTelefono" value
     */
    void setNumTelefono(java.lang.String numTelefono);
    
    /**
     * Sets (as xml) the "numTelefono" value
     */
    void xsetNumTelefono(es.calnerio.tpvpc.implantado.general.NumTelefonoType numTelefono);
    
    /**
     * Gets the "idOperador" value
     */
    int getIdOperador();
    
    /**
     * Gets (as xml) the "idOperador" value
     */
    org.apache.xmlbeans.XmlInt xgetIdOperador();
    
    /**
     * Sets the "idOperador" value
     */
    void setIdOperador(int idOperador);
    
    /**
     * Sets (as xml) the "idOperador" value
     */
    void xsetIdOperador(org.apache.xmlbeans.XmlInt idOperador);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader. The schema type is still the one fixed in type,
         * and a null options argument means defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader and
         * control how the new instance is set up.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type and casts the result to the interface.
          // Malformed input surfaces as XmlException and not as a null return.
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * Identical to the string overload except that the caller's options reach the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents against this type; I/O failures are thrown as
          // IOException, separately from XmlException for XML problems.
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * File overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against this type, so failing to read
         * the URL surfaces as IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * URL overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream against this type. The declared IOException covers read
          // failures on the stream.
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader against this type, so the character decoding is
          // whatever the reader already applies.
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events supplied by the StAX reader. No IOException is
          // declared here, unlike the stream-based overloads.
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, with the same type and cast as the
          // other parse overloads.
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options forwarded to the parser.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosRecargaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.DatosRecargaType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /**
         * Rather than building an instance, this returns a wrapping stream that checks the events
         * read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosRecargaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
