/*
 * Declares the XML type for a string value that carries two optional string attributes, Tipo and
 * Fecha, along with a Factory that builds or reads instances of it. The static type field resolves
 * the matching SchemaType once, from the type system found through the class loader cached in
 * ClassCache. Every Factory method passes that same SchemaType to XmlBeans.getContextTypeLoader(),
 * so results come back as this type. Each attribute has a plain String getter, an XmlString
 * getter, a presence test, setters for both views and an unset that removes it.
 */
package es.calnerio.tpvpc.implantado.resplatente;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML VersionDllImplType(@http://tpvpc.calnerio.es/implantado/resplatente).
 *
 * This is a complex type.
 */
public interface VersionDllImplType extends XmlString
{
    /**
     * Resolved when the interface is first initialized. If ClassCache.cachedClass is still null,
     * it is filled by loading this interface by name. That class's loader is then asked for the
     * named type system, and resolveHandle turns the handle string into the SchemaType. Because
     * cachedClass is a package-wide static, any class already stored there is reused instead. A
     * missing class surfaces as NoClassDefFoundError from ClassCache.loadClass, which makes
     * initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassCache.cachedClass == null ?
                                            ClassCache.cachedClass = ClassCache.loadClass( "es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType" ) 
                                            : ClassCache.cachedClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
                                                                      .resolveHandle(
                                                                      "versiondllimpltype7207type");

    /**
     * Gets the "Tipo" attribute
     */
    String getTipo();

    /**
     * Gets (as xml) the "Tipo" attribute
     */
    XmlString xgetTipo();

    /**
     * True if has "Tipo" attribute
     */
    boolean isSetTipo();

    /**
     * Sets the "Tipo" attribute
     */
    void setTipo(String tipo);

    /**
     * Sets (as xml) the "Tipo" attribute
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);

    /**
     * Unsets the "Tipo" attribute
     */
    void unsetTipo();

    /**
     * Gets the "Fecha" attribute
     */
    String getFecha();

    /**
     * Gets (as xml) the "Fecha" attribute
     */
    XmlString xgetFecha();

    /**
     * True if has "Fecha" attribute
     */
    boolean isSetFecha();

    /**
     * Sets the "Fecha" attribute
     */
    void setFecha(String fecha);

    /**
     * Sets (as xml) the "Fecha" attribute
     */
    void xsetFecha(org.apache.xmlbeans.XmlString fecha);

    /**
     * Unsets the "Fecha" attribute
     */
    void unsetFecha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null as options means the
         * loader's defaults apply, so this behaves like newInstance(null) below.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType newInstance() {
          return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType newInstance(XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string as XML text, not as a file name or URL. Malformed text raises
            // XmlException, and the loader's result is cast to this interface.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          {
            // Each two-argument parse differs from its one-argument twin only in forwarding the
            // options, rather than null, to the same loader call.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the file. An unreadable file raises IOException, while bad
            // XML raises XmlException.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the document from the URL; a failure to retrieve it surfaces as IOException.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        /** @param is a stream to be used as the source of the document */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than supplied by the caller.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        /** @param r a reader to be used as the source of the document */
        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters, so decoding has already been done by the reader's own charset
            // before the XML is parsed.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
            // declared for this source.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from the XMLBeans XMLInputStream API, which adds that package's
            // XMLStreamException to the declared failures.
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType parse(XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Builds no object. Instead it returns a stream over the same events that checks them
            // against this type as they are read, and the caller keeps consuming the events
            // itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, null );
          }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Options variant of the validating wrapper, forwarding them instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.VersionDllImplType.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
