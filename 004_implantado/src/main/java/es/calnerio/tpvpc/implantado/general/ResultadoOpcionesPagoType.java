/*
 * Declares the XmlBeans-bound interface for one schema type holding two complex child elements
 * (ImporteOriginal and ImporteDivisa), two short codes, a terminal short, and several string
 * fields. The static type field resolves the compiled SchemaType once, when the interface is
 * initialised, using the class loader of this interface, which ClassLookup loads by name and
 * caches. Every Factory method passes that type to the context type loader, so new and parsed
 * objects are bound to it. Each simple property has get/set for plain Java values and xget/xset
 * for XmlBeans value objects; each complex child has get/set plus addNew.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResultadoOpcionesPagoType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType from the compiled type system named by the string,
     * loaded through this interface's own class loader. If the class cannot be found,
     * ClassLookup.loadClass throws NoClassDefFoundError, so initialising this interface fails.
     * resolveHandle maps the handle string to the SchemaType, and every Factory call below depends
     * on it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.resultadoOpcionesPagoTypeClass == null
      	  ? (ClassLookup.resultadoOpcionesPagoTypeClass =
            ClassLookup.loadClass(
              "es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType"))
            : ClassLookup.resultadoOpcionesPagoTypeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
        .resolveHandle("resultadoopcionespagotypef124type");

    /**
     * Returns the ImporteOriginal child as a typed XmlBeans object, not a copy of its value.
     */
    es.calnerio.tpvpc.implantado.general.ImporteOriginalType getImporteOriginal();

    /**
     * Replaces the ImporteOriginal child with the contents of the given object.
     */
    void setImporteOriginal(es.calnerio.tpvpc.implantado.general.ImporteOriginalType importeOriginal);

    /**
     * Adds an empty ImporteOriginal child and returns it so the caller can fill it in place.
     */
    es.calnerio.tpvpc.implantado.general.ImporteOriginalType addNewImporteOriginal();

    /**
     * Reads MonedaOriginal unwrapped to a Java short; the xget variant below gives the XmlShort
     * view of the same value.
     */
    short getMonedaOriginal();

    XmlShort xgetMonedaOriginal();

    /**
     * set takes a plain short, while xset takes an XmlShort holding the schema-typed value.
     */
    void setMonedaOriginal(short monedaOriginal);

    void xsetMonedaOriginal(XmlShort monedaOriginal);

    short getCodigoDivisa();

    XmlShort xgetCodigoDivisa();

    void setCodigoDivisa(short codigoDivisa);

    void xsetCodigoDivisa(XmlShort codigoDivisa);

    /**
     * ImporteDivisa follows the same get/set/addNew pattern as ImporteOriginal, with its own
     * ImporteDivisaType.
     */
    es.calnerio.tpvpc.implantado.general.ImporteDivisaType getImporteDivisa();

    void setImporteDivisa(es.calnerio.tpvpc.implantado.general.ImporteDivisaType importeDivisa);

    es.calnerio.tpvpc.implantado.general.ImporteDivisaType addNewImporteDivisa();

    /**
     * The currency name is a plain schema string: get returns String, xget returns the XmlString
     * view.
     */
    String getNombreDivisa();

    XmlString xgetNombreDivisa();

    void setNombreDivisa(String nombreDivisa);

    void xsetNombreDivisa(XmlString nombreDivisa);

    String getSimboloDivisa();

    XmlString xgetSimboloDivisa();

    void setSimboloDivisa(String simboloDivisa);

    void xsetSimboloDivisa(XmlString simboloDivisa);

    /**
     * FormatoDivisa has the same four-accessor pattern as the other string fields.
     */
    String getFormatoDivisa();

    XmlString xgetFormatoDivisa();

    void setFormatoDivisa(String formatoDivisa);

    void xsetFormatoDivisa(XmlString formatoDivisa);
	
	/**
	 * The property name is spelled Pocentaje in all four accessors, so callers must use that exact
	 * spelling.
	 */
	String getPocentajeComision();

    XmlString xgetPocentajeComision();

    void setPocentajeComision(String pocentajeComision );

    void xsetPocentajeComision(XmlString pocentajeComision );
    
    /**
     * The rate with commission is held as a string, not a number, so callers must parse or format
     * it themselves.
     */
    String getTasaDivisaConComision();

    XmlString xgetTasaDivisaConComision();

    void setTasaDivisaConComision(String tasaDivisaCon);

    void xsetTasaDivisaConComision(XmlString tasaDivisaCon);
    
    /**
     * The rate without commission is also held as a string, with the same accessor shape.
     */
    String getTasaDivisaSinComision();

    XmlString xgetTasaDivisaSinComision();

    void setTasaDivisaSinComision(String tasaDivisaSinComision);

    void xsetTasaDivisaSinComision(XmlString tasaDivisaSinComision);
      
    /**
     * get and set use a plain String, while xget and xset use ComercioType instead of XmlString.
     */
    String getComercio();

    es.calnerio.tpvpc.implantado.general.ComercioType xgetComercio();

    void setComercio(String comercio);

    void xsetComercio(es.calnerio.tpvpc.implantado.general.ComercioType comercio);

    /**
     * The terminal is read and written as a short through get/set, while the xget/xset pair uses
     * TerminalType.
     */
    short getTerminal();

    es.calnerio.tpvpc.implantado.general.TerminalType xgetTerminal();

    void setTerminal(short terminal);

    void xsetTerminal(es.calnerio.tpvpc.implantado.general.TerminalType terminal);

    /**
     * The Csb value is a String, with CSBType as its XmlBeans view.
     */
    String getCsb();

    es.calnerio.tpvpc.implantado.general.CSBType xgetCsb();

    void setCsb(String csb);

    void xsetCsb(es.calnerio.tpvpc.implantado.general.CSBType csb);

    /**
     * The Firma value is a String, with FirmaType as its XmlBeans view.
     */
    String getFirma();

    es.calnerio.tpvpc.implantado.general.FirmaType xgetFirma();

    void setFirma(String firma);

    void xsetFirma(es.calnerio.tpvpc.implantado.general.FirmaType firma);

    /**
     * Static factory whose methods all delegate to XmlBeans.getContextTypeLoader() with this
     * interface's type and cast the result back to the interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, meaning the loader's defaults.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType newInstance()
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType newInstance(XmlOptions options)
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(String xmlAsString) throws XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        /**
         * Same parse of XML text, with options passed through to the loader.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(File file) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException as
         * well as XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(URL u) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Parses from a byte stream.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(InputStream is) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Parses from a character stream.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(Reader r) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(XMLStreamReader sr) throws XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(Node node) throws XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(Node node, XmlOptions options) throws XmlException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.general.ResultadoOpcionesPagoType.type, options );
        }

        /**
         * The private constructor stops instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
