/*
 * Binds an XML document whose root element holds an OperacionesTFType value to a typed XmlBeans
 * object. The static type field resolves the schema type once, through the class loader of this
 * interface, and uses OperacionesDocumentTypeLoader to find and cache the Class. Each Factory
 * method passes that same type to the XmlBeans context type loader, which builds an empty document
 * or parses one from a source, and then casts the result back to this interface. The three
 * accessors then reach the root content.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document view: its only content is the root element, which the accessors below read, replace or
 * create.
 */
public interface OperacionesDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes. The ternary looks up this interface's Class
     * only while the cached field is null, and it stores the result. The class loader of that
     * Class decides where the named schema system is searched for. If the class name can't be
     * resolved, classForName throws NoClassDefFoundError, the interface fails to initialize, and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OperacionesDocumentTypeLoader.operacionesDocumentClass == null
            ? (OperacionesDocumentTypeLoader.operacionesDocumentClass = OperacionesDocumentTypeLoader.classForName("es.calnerio.tpvpc.implantado.taxFreeOper.OperacionesDocument"))
            : OperacionesDocumentTypeLoader.operacionesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
            .resolveHandle("operacionesbb41doctype");
    
    OperacionesTFType getOperaciones();
    
    void setOperaciones(final OperacionesTFType p0);
    
    /**
     * Creates an empty OperacionesTFType as the root content and returns it for filling in. This
     * is the step that follows Factory.newInstance when a document is built from scratch.
     */
    OperacionesTFType addNewOperaciones();
    
    /**
     * Static entry points only. Each overload without XmlOptions passes null for default options
     * and otherwise behaves like its twin.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no root content yet, ready for
         * addNewOperaciones.
         */
        public static OperacionesDocument newInstance() {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument newInstance(final XmlOptions xmlOptions) {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().newInstance(OperacionesDocument.type, xmlOptions);
        }
        
        /**
         * The String is XML text, not a file path. Malformed XML, or XML that can't be read as
         * this document type, ends in XmlException.
         */
        public static OperacionesDocument parse(final String s) throws XmlException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(s, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(s, OperacionesDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so they declare
         * IOException as well as XmlException.
         */
        public static OperacionesDocument parse(final File file) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(file, OperacionesDocument.type, xmlOptions);
        }
        
        public static OperacionesDocument parse(final URL url) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(url, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(url, OperacionesDocument.type, xmlOptions);
        }
        
        public static OperacionesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OperacionesDocument.type, xmlOptions);
        }
        
        public static OperacionesDocument parse(final Reader reader) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(reader, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(reader, OperacionesDocument.type, xmlOptions);
        }
        
        public static OperacionesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperacionesDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static OperacionesDocument parse(final Node node) throws XmlException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(node, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(node, OperacionesDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static OperacionesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperacionesDocument.type, null);
        }
        
        public static OperacionesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OperacionesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperacionesDocument.type, xmlOptions);
        }
        
        /**
         * Builds no object. It wraps the stream so that its events are checked against this
         * document type as they are read, and the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperacionesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperacionesDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
