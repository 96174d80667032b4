/*
 * Maps an XML schema complex type, looked up in a compiled XmlBeans type system, onto a Java
 * interface whose instances hold an ordered list of Premio child elements, each a PremioType.
 * Callers either create an empty instance with Factory.newInstance and grow it through
 * addNewPremio or insertNewPremio, or get a filled one from Factory.parse over a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream. Every Factory method
 * hands the shared type field to the context type loader, so that one SchemaType decides how input
 * is read.
 */
package es.calnerio.tpvpc.implantado.general;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PremiosType(@).
 *
 * This is a complex type.
 */
public interface PremiosType extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle for this type is resolved in it.
     * The cast is needed because resolveHandle is declared to return a general schema component,
     * not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PremiosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("premiostype55ebtype");
    
    /**
     * Gets array of all "Premio" elements
     */
    es.calnerio.tpvpc.implantado.general.PremioType[] getPremioArray();
    
    /**
     * Gets ith "Premio" element
     */
    es.calnerio.tpvpc.implantado.general.PremioType getPremioArray(int i);
    
    /**
     * Returns number of "Premio" element
     */
    int sizeOfPremioArray();
    
    /**
     * Sets array of all "Premio" element
     */
    void setPremioArray(es.calnerio.tpvpc.implantado.general.PremioType[] premioArray);
    
    /**
     * Sets ith "Premio" element
     */
    void setPremioArray(int i, es.calnerio.tpvpc.implantado.general.PremioType premio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Premio" element
     */
    es.calnerio.tpvpc.implantado.general.PremioType insertNewPremio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Premio" element
     */
    es.calnerio.tpvpc.implantado.general.PremioType addNewPremio();
    
    /**
     * Removes the ith "Premio" element
     */
    void removePremio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with null options, meaning the loader's
         * defaults. A caller then appends children, and the first addNewPremio call places its
         * element at index 0.
         */
        public static es.calnerio.tpvpc.implantado.general.PremiosType newInstance() {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static es.calnerio.tpvpc.implantado.general.PremiosType newInstance(XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type. For example, content with three Premio
          // children gives an object whose sizeOfPremioArray() is 3, with getPremioArray(2) as the
          // last child. Malformed XML is reported as XmlException.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String), which passes null itself.
         */
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Besides XmlException for bad XML, failures reading the file arrive as IOException.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(file, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Errors opening or reading the URL surface as IOException, not XmlException.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(u, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the parser rather than the caller determines the character
          // encoding from the XML itself.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(is, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(r, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. This form declares only XmlException, with no IOException in
          // its throws clause.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(sr, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(node, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream and can also throw that library's XMLStreamException.
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static es.calnerio.tpvpc.implantado.general.PremiosType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.general.PremiosType) XmlBeans.getContextTypeLoader().parse(xis, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given event stream that validates events against this type
          // as the caller reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.PremiosType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.calnerio.tpvpc.implantado.general.PremiosType.type, options );
        }
        
        /**
         * Factory keeps no state. Each method calls XmlBeans.getContextTypeLoader afresh, so the
         * loader used depends on the calling thread's context class loader at the moment of the
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
