/*
 * Types a merchant value as an XML string governed by its schema type, and gives static ways to
 * build it. The static type field resolves the schema type once, from a type system found through
 * this interface's class loader, and every Factory method hands that type to a loader. newValue
 * converts a Java object directly through the schema type, while newInstance, parse and
 * newValidatingXMLInputStream go through the context type loader. The parse overloads differ only
 * in their input source and in whether caller options are passed.
 */
package es.calnerio.tpvpc.implantado.petlatente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Definicion del comercio
 */
public interface ComercioType extends XmlString {

    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * ComercioType's own class loader rather than the thread's context loader; all the factory
     * methods below depend on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComercioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA")
                    .resolveHandle("comerciotypea64dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType newValue(Object obj) {
            // Converts a Java value such as a String into an instance of this type through the
            // schema type itself, without the context loader; the cast assumes the result is a
            // ComercioType.
            return (ComercioType) type.newValue(obj);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType newInstance() {
            // Creates an empty, unattached instance through the thread's context type loader;
            // passing null options uses the loader's defaults.
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType newInstance(XmlOptions options) {
            // Same as newInstance() but forwards the caller's options to the loader instead of
            // null.
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(String s) throws XmlException {
            // Parses XML text and types its content as ComercioType; malformed input raises
            // XmlException.
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(String s, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(File file) throws XmlException, IOException {
            // The File and URL overloads add IOException because reading the source can fail
            // before any parsing happens.
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(URL u) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(InputStream is) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(Reader r) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(XMLStreamReader sr) throws XmlException {
            // Like the String, Node and XMLInputStream forms, this declares no IOException; only
            // the File, URL, InputStream and Reader sources do.
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(Node node) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(Node node, XmlOptions options) throws XmlException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException, raised by that stream API while
            // events are read.
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.calnerio.tpvpc.implantado.petlatente.ComercioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (es.calnerio.tpvpc.implantado.petlatente.ComercioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events passing through it are validated against this
            // type; null options use the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
