/*
 * Describes a DatosOperacion record as a schema-typed XML object with the fields Comercio,
 * Terminal and PedidoBase, plus the optional fields IdRTSOriginal, Tarjeta, Importe and FechaOper.
 * Each field has two pairs of accessors: one pair reads and writes plain Java values, and the
 * other reads and writes the typed XML value. The optional fields also have isSet/unset, so a
 * caller can test for the element or remove it. Every Factory method passes the shared type handle
 * to the context type loader. The loader either builds a new empty instance or parses one from
 * text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XmlBeans input stream.
 */
package es.calnerio.tpvpc.implantado.general;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because the interface extends XmlObject, each instance also has the library's generic
 * operations, such as validate, copy and newCursor, alongside the accessors below.
 */
public interface DatosOperacionType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, by looking up the handle in
     * the type system loaded through this interface's own class loader. Every Factory method
     * passes this SchemaType, so the loader knows which type to build or read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DatosOperacionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("datosoperaciontypeb717type");
    
    /**
     * get/set exchange Comercio as a plain String, while xget/xset work with the ComercioType XML
     * value itself.
     */
    public java.lang.String getComercio();
    public ComercioType xgetComercio();
    public void setComercio(java.lang.String comercio);
    public void xsetComercio(ComercioType comercio);
    /**
     * Terminal is read and written as a Java short, and its typed TerminalType view is reached
     * through xget/xset. Comercio, Terminal and PedidoBase have no isSet/unset pair, so this
     * interface gives no call to test for them or drop them.
     */
    public short getTerminal();
    public TerminalType xgetTerminal();
    public void setTerminal(short terminal);
    public void xsetTerminal(TerminalType terminal);
    /**
     * PedidoBase maps to a Java long, and its typed view is the built-in XmlLong. For example,
     * setPedidoBase(1234L) followed by xgetPedidoBase().getLongValue() yields 1234.
     */
    public long getPedidoBase();
    public XmlLong xgetPedidoBase();
    public void setPedidoBase(long pedidoBase);
    public void xsetPedidoBase(XmlLong pedidoBase);
    /**
     * From here on, each field adds isSet and unset. isSet reports whether the element is present,
     * and unset removes it. After an unset, isSet returns false until a set or xset call adds the
     * element again.
     */
    public java.lang.String getIdRTSOriginal();
    public XmlString xgetIdRTSOriginal();
    public boolean isSetIdRTSOriginal();
    public void setIdRTSOriginal(java.lang.String idRTSOriginal);
    public void xsetIdRTSOriginal(XmlString idRTSOriginal);
    public void unsetIdRTSOriginal();
    /**
     * get/set handle Tarjeta and Importe as Strings, but their x-accessors use TarjetaType and
     * ImporteType. A caller who needs the typed node must therefore use xget rather than get.
     */
    public java.lang.String getTarjeta();
    public TarjetaType xgetTarjeta();
    public boolean isSetTarjeta();
    public void setTarjeta(java.lang.String tarjeta);
    public void xsetTarjeta(TarjetaType tarjeta);
    public void unsetTarjeta();
    public java.lang.String getImporte();
    public ImporteType xgetImporte();
    public boolean isSetImporte();
    public void setImporte(java.lang.String importe);
    public void xsetImporte(ImporteType importe);
    public void unsetImporte();
    /**
     * FechaOper, like IdRTSOriginal, uses the built-in XmlString rather than a field-specific type
     * for its typed view.
     */
    public java.lang.String getFechaOper();
    public XmlString xgetFechaOper();
    public boolean isSetFechaOper();
    public void setFechaOper(java.lang.String fechaOper);
    public void xsetFechaOper(XmlString fechaOper);
    public void unsetFechaOper();

    /**
     * Holds only static entry points for creating or reading instances. Each overload without an
     * XmlOptions argument passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content; the set methods then add the fields one by one.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType newInstance() {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType newInstance(XmlOptions options) {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        /**
         * Every parse overload reads the whole input into an instance of this type. It throws
         * XmlException when the input is not well-formed XML.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, raised while
         * the source is being read.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        /**
         * The StAX overloads read from a reader the caller has already opened, so they declare no
         * IOException.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw characters.
         */
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.DatosOperacionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.calnerio.tpvpc.implantado.general.DatosOperacionType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        /**
         * Does not build an instance. Instead it returns a wrapper around xis whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.DatosOperacionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
