/*
 * Declares an XMLBeans binding for one XML element with five text values. ImporteConcepto and
 * TipoIva are required, while Concepto, Descripcion and Cantidad are optional and each has isSet
 * and unset alongside get, set, xget and xset. Instances are tied to the schema type in the static
 * type field, and the nested Factory forwards that field into each of its create, parse and
 * validate calls. The objects it returns are therefore bound to this interface. Callers build or
 * parse an instance through Factory and then work on the values through the accessors; nothing
 * here converts the text into numbers.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface DatosConceptoReciboTFType extends XmlObject
{
    /**
     * Looked up a single time during interface initialisation, through this interface's own class
     * loader. It uses the same type system name as DatosCompraTFType, so both types resolve from
     * one compiled schema set, and the handle picks out this element's type within it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosConceptoReciboTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datosconceptorecibotftypec29ftype");

    /**
     * ImporteConcepto is plain text with no isSet or unset, so the schema requires it. A fresh
     * instance from newInstance lacks it until setImporteConcepto or xsetImporteConcepto is
     * called.
     */
    java.lang.String getImporteConcepto();
    /**
     * The XmlString form carries the schema's type information, so use it when the value has to be
     * validated or copied as XML rather than as a Java string.
     */
    org.apache.xmlbeans.XmlString xgetImporteConcepto();
    void setImporteConcepto(java.lang.String importeConcepto);
    void xsetImporteConcepto(org.apache.xmlbeans.XmlString importeConcepto);

    /**
     * TipoIva is also required and textual: whatever string the caller stores is kept without
     * parsing or range checking in this type.
     */
    java.lang.String getTipoIva();
    org.apache.xmlbeans.XmlString xgetTipoIva();
    void setTipoIva(java.lang.String tipoIva);
    void xsetTipoIva(org.apache.xmlbeans.XmlString tipoIva);

    /**
     * Concepto is optional. Test isSetConcepto before relying on getConcepto, and use
     * unsetConcepto to drop the value entirely rather than overwrite it.
     */
    java.lang.String getConcepto();
    org.apache.xmlbeans.XmlString xgetConcepto();
    boolean isSetConcepto();
    void setConcepto(java.lang.String concepto);
    void xsetConcepto(org.apache.xmlbeans.XmlString concepto);
    void unsetConcepto();

    /**
     * Descripcion follows the same optional pattern. A caller copying between instances should
     * carry over presence as well as content: check isSetDescripcion on the source, and call
     * unsetDescripcion on the target when the source lacks it.
     */
    java.lang.String getDescripcion();
    org.apache.xmlbeans.XmlString xgetDescripcion();
    boolean isSetDescripcion();
    void setDescripcion(java.lang.String descripcion);
    void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
    void unsetDescripcion();

    /**
     * Cantidad is stored as a string, so a caller that wants a number converts it itself. For
     * example, Integer.parseInt on the text 3 yields 3, while non-numeric text raises
     * NumberFormatException, which the caller has to handle.
     */
    java.lang.String getCantidad();
    org.apache.xmlbeans.XmlString xgetCantidad();
    boolean isSetCantidad();
    void setCantidad(java.lang.String cantidad);
    void xsetCantidad(org.apache.xmlbeans.XmlString cantidad);
    void unsetCantidad();

    /**
     * Has no instances and only static methods. Each one resolves the work through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and passes type so the returned object matches the cast to this interface.
     */
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType newInstance()
        {
            // Produces an instance holding none of the five values; both required ones still have
            // to be set.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader; null
         * reproduces the no-argument call.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes the complete document as a string; content that cannot be parsed raises
            // XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options argument is the only difference from the overload above, and this holds
            // for every paired overload below.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading problems with the file come back as IOException, and parse problems as
            // XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside this call, so a remote address makes it block
            // until the data arrives.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded during parsing, so the caller does not choose the charset.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so its charset is what governs
            // decoding.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX XMLStreamReader that the caller creates and configures.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node instead of serialised text.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Relies on the library's own XMLInputStream type, so XMLStreamException can arise
            // besides XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream that checks events against this schema type as they are pulled,
            // rather than a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosConceptoReciboTFType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
