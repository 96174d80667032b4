/*
 * Gives a typed XmlBeans view of the operations content, with seven properties: four complex
 * children (Operacion, DatosRecibo, Literales, Error) and three text values (Timestamp, Firma,
 * Version). The static type is resolved once through this interface's class loader, and
 * OperacionesTFTypeTypeLoader finds and caches the Class. The Factory passes that type to the
 * XmlBeans context type loader to create or parse instances. A caller usually gets an instance
 * from OperacionesDocument.getOperaciones or addNewOperaciones, then reads or fills each property
 * through its get, set, addNew, isSet and unset methods.
 */
package es.calnerio.tpvpc.implantado.taxFreeOper;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every property except Version has isSet and unset methods, so Version is the one value here that
 * can't be tested for presence or removed.
 */
public interface OperacionesTFType extends XmlObject
{
    /**
     * Resolved against the same schema system as OperacionesDocument but with its own handle. A
     * failed class lookup becomes a NoClassDefFoundError that stops the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OperacionesTFTypeTypeLoader.operacionesTFTypeClass == null
            ? (OperacionesTFTypeTypeLoader.operacionesTFTypeClass = OperacionesTFTypeTypeLoader.classForName("es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesTFType"))
            : OperacionesTFTypeTypeLoader.operacionesTFTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("operacionestftype967dtype");
    
    OperacionTFType getOperacion();
    
    /**
     * True only while the Operacion child is present. addNewOperacion or setOperacion makes it
     * true, and unsetOperacion makes it false again.
     */
    boolean isSetOperacion();
    
    void setOperacion(final OperacionTFType p0);
    
    /**
     * Appends an empty Operacion child and returns it for the caller to fill.
     */
    OperacionTFType addNewOperacion();
    
    void unsetOperacion();
    
    /**
     * Optional like Operacion, so check isSetDatosRecibo where the child may be absent.
     */
    DatosReciboTFType getDatosRecibo();
    
    boolean isSetDatosRecibo();
    
    void setDatosRecibo(final DatosReciboTFType p0);
    
    /**
     * Creates the DatosRecibo child empty. Its content has to be filled in through the returned
     * object.
     */
    DatosReciboTFType addNewDatosRecibo();
    
    void unsetDatosRecibo();
    
    /**
     * Literales is another optional complex child, with the same get, isSet, set, addNew and unset
     * pattern.
     */
    LiteralesTFType getLiterales();
    
    boolean isSetLiterales();
    
    void setLiterales(final LiteralesTFType p0);
    
    LiteralesTFType addNewLiterales();
    
    void unsetLiterales();
    
    /**
     * Held as a String rather than a date type, so any parsing of the time is left to the caller.
     */
    String getTimestamp();
    
    /**
     * The xget form returns the value as an XmlString, which carries its schema type and can be
     * validated. The plain getter gives only the text.
     */
    XmlString xgetTimestamp();
    
    boolean isSetTimestamp();
    
    void setTimestamp(final String p0);
    
    /**
     * Takes an XmlString, for example one read with xgetTimestamp from another instance, and keeps
     * the value in its schema-typed form.
     */
    void xsetTimestamp(final XmlString p0);
    
    void unsetTimestamp();
    
    /**
     * Firma is plain text like Timestamp. Nothing in this interface produces or checks its
     * content.
     */
    String getFirma();
    
    XmlString xgetFirma();
    
    boolean isSetFirma();
    
    void setFirma(final String p0);
    
    void xsetFirma(final XmlString p0);
    
    void unsetFirma();
    
    /**
     * The Error child is optional like the other complex children, so an instance may carry it
     * with or without an Operacion.
     */
    ErrorTFType getError();
    
    boolean isSetError();
    
    void setError(final ErrorTFType p0);
    
    ErrorTFType addNewError();
    
    void unsetError();
    
    /**
     * Only get, xget, set and xset exist for Version. It can be overwritten but never cleared
     * through this interface.
     */
    String getVersion();
    
    XmlString xgetVersion();
    
    void setVersion(final String p0);
    
    void xsetVersion(final XmlString p0);
    
    /**
     * Offers the same creation and parsing overloads as the document factory, but returns the bare
     * OperacionesTFType, with no document wrapper around it.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the optional properties present, so every isSet call
         * starts out false.
         */
        public static OperacionesTFType newInstance() {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().newInstance(OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType newInstance(final XmlOptions xmlOptions) {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().newInstance(OperacionesTFType.type, xmlOptions);
        }
        
        /**
         * A failed parse of the XML text ends in XmlException. The File, URL, stream and Reader
         * overloads below can also throw IOException.
         */
        public static OperacionesTFType parse(final String s) throws XmlException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(s, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(s, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final File file) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(file, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(file, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final URL url) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(url, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(url, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(inputStream, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(inputStream, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final Reader reader) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(reader, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(reader, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final Node node) throws XmlException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(node, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(node, OperacionesTFType.type, xmlOptions);
        }
        
        public static OperacionesTFType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperacionesTFType.type, null);
        }
        
        public static OperacionesTFType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperacionesTFType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperacionesTFType.type, xmlOptions);
        }
        
        /**
         * Wraps the XMLInputStream so its events are validated against OperacionesTFType while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperacionesTFType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperacionesTFType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
