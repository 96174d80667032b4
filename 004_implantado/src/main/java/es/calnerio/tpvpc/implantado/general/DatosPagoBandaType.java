/*
 * Describes a DatosPagoBanda record as a schema-typed XML object with a single LecturaBanda text
 * field. The field can be read and written either as a plain String or as an XmlString. The
 * interface declares no isSet or unset for it, so callers can replace its value but have no call
 * here to remove the element. Instances come from the nested Factory, which passes the shared type
 * handle to the context type loader, optionally with XmlOptions. The loader either creates an
 * empty object or parses one from one of several XML sources.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlObject, each instance also supports the library's generic operations, such as validate,
 * copy and newCursor.
 */
public interface DatosPagoBandaType extends XmlObject
{
    /**
     * Loaded in the static initialiser through this interface's class loader. It uses the same
     * type system name as DatosOperacionType and DatosPagoMobipayType, but resolves its own
     * handle. The Factory methods pass it to tie each call to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DatosPagoBandaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("datospagobandatypeffb2type");
    
    /**
     * getLecturaBanda returns the element's text, and xgetLecturaBanda returns the XmlString node
     * itself, whose getStringValue gives that same text. For example, after
     * setLecturaBanda("abc"), both views report abc.
     */
    public java.lang.String getLecturaBanda();
    public XmlString xgetLecturaBanda();
    /**
     * setLecturaBanda takes a String, and xsetLecturaBanda takes its value from an XmlString. This
     * interface offers no unset, so it gives no call to take the element out again.
     */
    public void setLecturaBanda(java.lang.String lecturaBanda);
    public void xsetLecturaBanda(XmlString lecturaBanda);

    /**
     * Factory only groups static methods and cannot be instantiated. Each overload without options
     * sends null in place of XmlOptions to the loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance; LecturaBanda has to be filled in with a setter before the
         * object carries any data.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        /**
         * Parses XML text already held in memory. Malformed input makes the loader throw
         * XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ from the String ones only in
         * where the characters come from. For that reason they also declare IOException, for
         * failures while reading.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        /**
         * Reads through an XMLStreamReader the caller has already opened, so only XmlException is
         * declared.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for XML that is already held as a DOM
         * tree.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream. Besides XmlException, it can throw that API's
         * XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoBandaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoBandaType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        /**
         * Returns the given XmlBeans input stream wrapped so that the events read from it are
         * checked against this type. It returns no parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosPagoBandaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
