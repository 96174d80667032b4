/*
 * Declares the XmlBeans binding for a simple schema type derived from short, which
 * TerminalActualType uses for the typed accessors of its terminal property. Its static type field
 * resolves the type from the same schema type system that TerminalActualType names. The nested
 * Factory turns Java objects, XML text, files, URLs, streams, readers, DOM nodes or StAX sources
 * into instances through that type. As an XmlShort, each instance exposes getShortValue and
 * setShortValue for its single value.
 */
package es.calnerio.tpvpc.implantado.resplatente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlShort rather than XmlObject directly makes this a simple-content type: the instance
 * holds one short, and any schema restrictions are checked when it is validated.
 */
public interface TerminalType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Uses the same type system name as TerminalActualType.type with a different handle, so both
     * interfaces name one type system, and this lookup also runs once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TerminalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("terminaltype6e17type");

    /**
     * Matches TerminalActualType.Factory, plus newValue, because a simple type can be built
     * directly from a plain Java value.
     */
    public static final class Factory
    {
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType newValue(java.lang.Object obj) {
          // Goes through the SchemaType itself rather than the context type loader. obj is a Java
          // value such as Short.valueOf((short) 7), turned into this type without parsing any XML.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) type.newValue( obj ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType newInstance() {
          // An empty instance carries no value yet, so set one with setShortValue before relying
          // on getShortValue.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().newInstance( es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the value, not a bare number in a string; for a
          // number held in Java, newValue is the direct route.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every options-taking overload matches its partner above, except that the caller's
          // XmlOptions reach the loader in place of null.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( file, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( u, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( is, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with TerminalActualType, a Reader supplies decoded characters, so the XML
          // declaration's encoding does not drive decoding here.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( r, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( sr, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a value already held in a DOM tree be bound as this type without turning it back
          // into text.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( node, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException because XMLInputStream is XmlBeans' own streaming
          // interface, separate from javax.xml.stream.
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static es.calnerio.tpvpc.implantado.resplatente.TerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.calnerio.tpvpc.implantado.resplatente.TerminalType) XmlBeans.getContextTypeLoader().parse( xis, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so checks against this short-based
          // type apply to the events as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.calnerio.tpvpc.implantado.resplatente.TerminalType.type, options ); }

        /**
         * The constructor is private so Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
