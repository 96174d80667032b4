/*
 * Binds a complex XML schema type whose content, as far as this interface exposes it, is a
 * repeating premio element of type PremioType. Its array-style accessors read, replace, insert,
 * append and remove premio children by zero-based position, and sizeOfPremioArray gives the count
 * that bounds every indexed call. The insert and append forms return a new empty child that the
 * caller fills in place. The nested Factory only creates empty instances or parses XML into one,
 * always through the XmlBeans context type loader with the `type` constant; overloads without
 * options pass null, which means the defaults.
 */
package es.calnerio.tpvpc.implantado.general;

/**
 * An XML carrusellType.
 *
 * This is a complex type.
 */
public interface CarrusellType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system that
     * the simple types in this package use; the handle string is an opaque key into it. If the
     * lookup throws, the error appears on first use of the interface and none of the Factory
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrusellType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3344BF523EE489D3D4CFAE212E408ADA").resolveHandle("carruselltypef771type");

    /**
     * Gets array of all "premio" elements
     */

    es.calnerio.tpvpc.implantado.general.PremioType[] getPremioArray();
    
    /**
     * Gets ith "premio" element
     */
    
    es.calnerio.tpvpc.implantado.general.PremioType getPremioArray(int i);
    
    /**
     * Returns number of "premio" element
     */
    int sizeOfPremioArray();
    
    /**
     * Sets array of all "premio" element
     */
    void setPremioArray(es.calnerio.tpvpc.implantado.general.PremioType[] premioArray);
    
    /**
     * Sets ith "premio" element
     */
    void setPremioArray(int i, es.calnerio.tpvpc.implantado.general.PremioType premio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premio" element
     */
    es.calnerio.tpvpc.implantado.general.PremioType insertNewPremio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premio" element
     */
    es.calnerio.tpvpc.implantado.general.PremioType addNewPremio();
    
    /**
     * Removes the ith "premio" element
     */
    void removePremio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no premio children, so sizeOfPremioArray starts at zero; grow
         * it with addNewPremio, which appends, or insertNewPremio, which shifts later children up
         * by one. Because this type holds element content rather than a single text value,
         * instances begin either here or from a parse.
         */
        public static es.calnerio.tpvpc.implantado.general.CarrusellType newInstance() {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Passes the caller's XmlOptions to the loader unchanged; a null argument gives the same
         * result as the no-argument form.
         */
        public static es.calnerio.tpvpc.implantado.general.CarrusellType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup for this type; any premio children it contains become
            // reachable through the array accessors in document order. Unreadable markup raises
            // XmlException instead of returning null.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file as one document. Opening or reading failures come back as
            // IOException, while unparseable content comes back as XmlException.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing, so failures on the connection
            // or the read surface as IOException.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which performs the character decoding itself, whereas
            // the Reader overload receives characters that are already decoded.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader; this form declares only XmlException, with no
            // IOException.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new XmlBeans instance instead of
            // parsing text.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException may also be
            // thrown while events are read.
            return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static es.calnerio.tpvpc.implantado.general.CarrusellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (es.calnerio.tpvpc.implantado.general.CarrusellType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the given stream instead of an instance; events
            // are checked against this complex type as the caller reads them, so a premio child
            // out of place is reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
