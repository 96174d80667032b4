/*
 * Describes a DatosPagoMobipay record as a schema-typed XML object with two optional String
 * fields, CodBarras and NumTelefono. Each field offers plain String accessors, typed accessors
 * using CodBarrasType and NumTelefonoType, and isSet/unset, so each element can be added or
 * removed on its own. New or parsed instances come from the nested Factory. The Factory hands the
 * shared type handle, and any XmlOptions, to the context type loader.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance can also be validated against its schema type, copied,
 * or walked with a cursor, in addition to using the accessors below.
 */
public interface DatosPagoMobipayType extends XmlObject
{
    /**
     * Looked up once during static initialisation. The type system name matches the one used by
     * DatosOperacionType and DatosPagoBandaType, while the handle selects this particular type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DatosPagoMobipayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("datospagomobipaytype0e45type");
    
    /**
     * getCodBarras returns the element text as a String. xgetCodBarras returns the CodBarrasType
     * node, so the typed node itself stays available.
     */
    public java.lang.String getCodBarras();
    public CodBarrasType xgetCodBarras();
    /**
     * isSetCodBarras tells whether the element is present. Check it before relying on
     * getCodBarras, because an optional element may be absent from parsed input.
     */
    public boolean isSetCodBarras();
    /**
     * setCodBarras and xsetCodBarras add the element if it is absent and otherwise replace its
     * value. unsetCodBarras removes it, after which isSetCodBarras returns false.
     */
    public void setCodBarras(java.lang.String codBarras);
    public void xsetCodBarras(CodBarrasType codBarras);
    public void unsetCodBarras();
    /**
     * NumTelefono follows the same pattern as CodBarras, with NumTelefonoType as its typed view.
     * The two fields are independent, so setting or unsetting one leaves the other as it was.
     */
    public java.lang.String getNumTelefono();
    public NumTelefonoType xgetNumTelefono();
    public boolean isSetNumTelefono();
    public void setNumTelefono(java.lang.String numTelefono);
    public void xsetNumTelefono(NumTelefonoType numTelefono);
    public void unsetNumTelefono();

    /**
     * Holds only static creation and parsing methods. The overloads without options pass null for
     * XmlOptions, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither CodBarras nor NumTelefono present. Both isSet methods
         * therefore return false until a setter runs.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        /**
         * Parses text already held in memory, so only XmlException is declared; a malformed
         * document raises it.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and
         * therefore also declare IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        /**
         * The StAX, DOM and XmlBeans-stream overloads take input that is already being read or
         * already built, and they declare no IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form can fail with that API's XMLStreamException as well as
         * XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps xis so that the events pulled through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosPagoMobipayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
