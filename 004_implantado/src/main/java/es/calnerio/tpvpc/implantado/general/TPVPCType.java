/*
 * Gives a typed XML view of one complex schema type: a set of optional child elements, each read
 * and written as a Java String or short, plus a Factory that builds instances of the type. Callers
 * either create an empty instance with Factory.newInstance and fill it through the setters, or
 * parse existing XML with one of the Factory.parse overloads and read it through the getters.
 * Every factory method goes through the XmlBeans context type loader with the static type handle
 * below, so all of them depend on that handle resolving. The one-argument forms pass null options,
 * and the others pass the given XmlOptions through unchanged.
 */
package es.calnerio.tpvpc.implantado.general;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations, such as
 * cursor navigation, validation and saving to text, alongside the typed accessors declared here.
 */
public interface TPVPCType extends XmlObject
{
    /**
     * Looks up the schema type when the interface is initialized. It loads the type system through
     * this interface's own class loader by its resource name, then resolves the type by its
     * handle. The factory methods pass this value to the loader, so if the type-system resources
     * cannot be reached through that class loader, no instance can be created or parsed. The cast
     * is needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPVPCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("tpvpctype9ed5type");
    
    /**
     * Each element below has the same six accessors. get returns the value as a Java type, and
     * xget returns the element as an XmlBeans object that keeps its XML text and schema type.
     * isSet reports whether the element is present. set and xset write it from a Java value or
     * from another XML value, and unset removes it. Because every element can be unset, call isSet
     * before get whenever a missing element must be told apart from a real value.
     */
    java.lang.String getMensajeSalida();
    XmlString xgetMensajeSalida();
    boolean isSetMensajeSalida();
    void setMensajeSalida(java.lang.String mensajeSalida);
    void xsetMensajeSalida(XmlString mensajeSalida);
    void unsetMensajeSalida();
    
    /**
     * The size and timeout elements use a primitive short, so get cannot return null for a missing
     * element, and isSet is the only way to tell absence apart. Values must fit the short range,
     * -32768 to 32767. For example, an int of 40000 cast to short before set becomes -25536.
     */
    short getTamMensSalida();
    XmlShort xgetTamMensSalida();
    boolean isSetTamMensSalida();
    void setTamMensSalida(short tamMensSalida);
    void xsetTamMensSalida(XmlShort tamMensSalida);
    void unsetTamMensSalida();
    
    short getTimeOutMsg();
    XmlShort xgetTimeOutMsg();
    boolean isSetTimeOutMsg();
    void setTimeOutMsg(short timeOutMsg);
    void xsetTimeOutMsg(XmlShort timeOutMsg);
    void unsetTimeOutMsg();
    
    short getTimeOutMsgUsr();
    XmlShort xgetTimeOutMsgUsr();
    boolean isSetTimeOutMsgUsr();
    void setTimeOutMsgUsr(short timeOutMsgUsr);
    void xsetTimeOutMsgUsr(XmlShort timeOutMsgUsr);
    void unsetTimeOutMsgUsr();
    
    /**
     * Held as XmlString, so the value is stored and returned as text; these accessors do no date
     * or time parsing, and any format is up to the caller.
     */
    java.lang.String getFechaHora();
    XmlString xgetFechaHora();
    boolean isSetFechaHora();
    void setFechaHora(java.lang.String fechaHora);
    void xsetFechaHora(XmlString fechaHora);
    void unsetFechaHora();
    
    short getLongDatProp();
    XmlShort xgetLongDatProp();
    boolean isSetLongDatProp();
    void setLongDatProp(short longDatProp);
    void xsetLongDatProp(XmlShort longDatProp);
    void unsetLongDatProp();
    
    java.lang.String getDatProp();
    XmlString xgetDatProp();
    boolean isSetDatProp();
    void setDatProp(java.lang.String datProp);
    void xsetDatProp(XmlString datProp);
    void unsetDatProp();
    
    java.lang.String getMensInactivo();
    XmlString xgetMensInactivo();
    boolean isSetMensInactivo();
    void setMensInactivo(java.lang.String mensInactivo);
    void xsetMensInactivo(XmlString mensInactivo);
    void unsetMensInactivo();
    
    short getTamMensInactivo();
    XmlShort xgetTamMensInactivo();
    boolean isSetTamMensInactivo();
    void setTamMensInactivo(short tamMensInactivo);
    void xsetTamMensInactivo(XmlShort tamMensInactivo);
    void unsetTamMensInactivo();
    
    java.lang.String getMensLectura();
    XmlString xgetMensLectura();
    boolean isSetMensLectura();
    void setMensLectura(java.lang.String mensLectura);
    void xsetMensLectura(XmlString mensLectura);
    void unsetMensLectura();
    
    short getTamMensLectura();
    XmlShort xgetTamMensLectura();
    boolean isSetTamMensLectura();
    void setTamMensLectura(short tamMensLectura);
    void xsetTamMensLectura(XmlShort tamMensLectura);
    void unsetTamMensLectura();
    
    java.lang.String getMens0310();
    XmlString xgetMens0310();
    boolean isSetMens0310();
    void setMens0310(java.lang.String mens0310);
    void xsetMens0310(XmlString mens0310);
    void unsetMens0310();
    
    short getTamMens0310();
    XmlShort xgetTamMens0310();
    boolean isSetTamMens0310();
    void setTamMens0310(short tamMens0310);
    void xsetTamMens0310(XmlShort tamMens0310);
    void unsetTamMens0310();
    
    java.lang.String getMens1001();
    XmlString xgetMens1001();
    boolean isSetMens1001();
    void setMens1001(java.lang.String mens1001);
    void xsetMens1001(XmlString mens1001);
    void unsetMens1001();
    
    short getTamMens1001();
    XmlShort xgetTamMens1001();
    boolean isSetTamMens1001();
    void setTamMens1001(short tamMens1001);
    void xsetTamMens1001(XmlShort tamMens1001);
    void unsetTamMens1001();
    
    java.lang.String getVersion();
    XmlString xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(XmlString version);
    void unsetVersion();
    
    /**
     * Static entry point for creating and reading instances; it cannot be instantiated. The
     * methods come in pairs: one form passes null so the loader's default options apply, and the
     * other passes the given XmlOptions. Each casts the loader's XmlObject result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance with none of the optional elements present, so each isSet method
         * returns false until the matching setter is called.
         */
        public static es.calnerio.tpvpc.implantado.general.TPVPCType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType newInstance( XmlOptions options ) {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        /**
         * Parses XML held in the string and raises XmlException for malformed text instead of
         * returning null. For example, text whose child element behind getTamMensSalida holds 12
         * yields an object where that getter returns 12 and isSetTamMensSalida returns true.
         */
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        /**
         * The File and URL forms read from an external source. Besides XmlException for bad
         * content, they can throw IOException when that source cannot be opened or read.
         */
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        /**
         * The InputStream and Reader forms read from a source the caller supplies, and they
         * declare IOException for read failures as well as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms work on content that is already being streamed or
         * already in memory, so they declare only XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the StAX reader above and
         * has its own XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.TPVPCType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.TPVPCType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in a new one that checks events against this
         * type as they are read, so invalid content is reported while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TPVPCType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.TPVPCType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
