/*
 * Declares an XMLBeans binding: a typed view over one XML element whose content carries Importe,
 * Moneda and IdentificadorRTS as optional values and Comercio and Terminal as required ones. Each
 * instance is tied to the schema type held in the static type field. The nested Factory passes
 * that field into every create, parse and validate call, so its results come back already bound to
 * this interface. A caller gets an instance from Factory, then reads or writes each value as a
 * plain Java value through get and set, or as an XmlObject through xget and xset. The optional
 * values can also be tested with isSet and removed with unset.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface DatosCompraTFType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through the class loader that loaded this interface, and the handle then selects this type
     * inside it. The compiled schema resources must therefore be reachable from that same loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosCompraTFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("datoscompratftype6990type");

    /**
     * Importe is kept as text, so nothing here checks a number format or rounds anything; a caller
     * that needs arithmetic must parse the string itself. xgetImporte gives the same value as an
     * XmlString, which is the form to use when the value should be checked against the schema.
     */
    java.lang.String getImporte();
    org.apache.xmlbeans.XmlString xgetImporte();
    /**
     * The isSet and unset pair is the only way here to test for an absent Importe or to make it
     * absent; setImporte always leaves a value present.
     */
    boolean isSetImporte();
    void setImporte(java.lang.String importe);
    void xsetImporte(org.apache.xmlbeans.XmlString importe);
    void unsetImporte();

    /**
     * Moneda is a Java short, which cannot express absence, so call isSetMoneda before trusting
     * getMoneda when the value may be missing. Only values from -32768 to 32767 can pass through
     * setMoneda.
     */
    short getMoneda();
    org.apache.xmlbeans.XmlShort xgetMoneda();
    boolean isSetMoneda();
    void setMoneda(short moneda);
    void xsetMoneda(org.apache.xmlbeans.XmlShort moneda);
    void unsetMoneda();

    /**
     * IdentificadorRTS follows the same optional text pattern as Importe: check presence with
     * isSetIdentificadorRTS and clear it with unsetIdentificadorRTS.
     */
    java.lang.String getIdentificadorRTS();
    org.apache.xmlbeans.XmlString xgetIdentificadorRTS();
    boolean isSetIdentificadorRTS();
    void setIdentificadorRTS(java.lang.String identificadorRTS);
    void xsetIdentificadorRTS(org.apache.xmlbeans.XmlString identificadorRTS);
    void unsetIdentificadorRTS();

    /**
     * Comercio and Terminal offer no isSet or unset, which marks them as required by the schema.
     * An instance made by Factory.newInstance starts without them, so set both before the instance
     * is serialised or validated.
     */
    int getComercio();
    org.apache.xmlbeans.XmlInt xgetComercio();
    void setComercio(int comercio);
    void xsetComercio(org.apache.xmlbeans.XmlInt comercio);

    /**
     * Terminal is a short like Moneda, so an int must be cast by the caller. A cast of a value
     * above 32767 wraps silently; for example, 40000 becomes 40000 - 65536 = -25536.
     */
    short getTerminal();
    org.apache.xmlbeans.XmlShort xgetTerminal();
    void setTerminal(short terminal);
    void xsetTerminal(org.apache.xmlbeans.XmlShort terminal);

    /**
     * Holds static entry points only. Each method hands the work to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * together with type. The result is therefore created or parsed as this schema type, and the
     * cast to the interface matches it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set; the null argument means default options.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType newInstance()
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string; malformed XML ends in an XmlException.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        /**
         * Every two-argument overload in this class differs from its one-argument partner only by
         * forwarding options, so passing null gives exactly the one-argument behaviour.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file is reported as IOException, kept separate from the
            // XmlException raised for content that cannot be parsed.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL itself, so with a remote URL the call waits on the network.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives raw bytes, so the character encoding is worked out during parsing rather
            // than fixed by the caller.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives characters the Reader has already decoded, so the Reader's charset decides
            // decoding.
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, whose reading can fail with
         * XMLStreamException as well as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an instance: events are checked against type
            // as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.taxFreeOper.DatosCompraTFType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
