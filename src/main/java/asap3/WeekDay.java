/*
 * Declares an XmlBeans schema type that holds a single string value, with a nested factory that
 * creates, converts, parses and validates instances of it. Almost every factory method hands the
 * work to the XmlBeans context type loader, passing the static type field so the result can be
 * cast to WeekDay; newValue instead goes through the schema type itself. Each factory call reads
 * that field, so it must resolve before any of them can succeed. Most methods come in pairs: one
 * passes null options, the other passes options supplied by the caller.
 */
package asap3;

/**
 * An XML asap3.WeekDay.
 *
 * This is an atomic string type.
 */
public interface WeekDay extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. If that lookup
     * fails, initializing the interface fails, and every factory method fails with it because each
     * one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("weekday964dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type rather
         * than the context type loader. The cast assumes that the returned object implements
         * WeekDay, and XmlBeans decides which kinds of object it accepts.
         */
        public static asap3.WeekDay newValue(Object obj) {
          return (asap3.WeekDay) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, which holds no string value until one is
         * set.
         */
        public static asap3.WeekDay newInstance() {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.WeekDay.type, null );
        }
        
        /**
         * Works like the overload above but forwards the caller's XmlOptions to the loader.
         */
        public static asap3.WeekDay newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.WeekDay.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.WeekDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes a whole XML document as text, not just the bare string value, and throws
          // XmlException if the content cannot be parsed as this type.
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.WeekDay.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static asap3.WeekDay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, separate from the XmlException thrown for
          // content that does not fit the type.
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.WeekDay.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static asap3.WeekDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.WeekDay.type, options );
        }
        
        /**
         * Reads the XML from a byte stream, so the loader works out the character encoding; the
         * Reader overloads below take characters that are already decoded.
         */
        public static asap3.WeekDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.WeekDay.type, options );
        }
        
        public static asap3.WeekDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.WeekDay.type, options );
        }
        
        /**
         * Input comes from a StAX reader, and only XmlException is declared, with no IOException.
         */
        public static asap3.WeekDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.WeekDay.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node, so no text has to be parsed.
         */
        public static asap3.WeekDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.WeekDay.type, options );
        }
        
        /**
         * Accepts the XMLInputStream kind of stream that XmlBeans itself defines, which can also
         * throw XMLStreamException.
         */
        public static asap3.WeekDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.WeekDay.type, null );
        }
        
        public static asap3.WeekDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.WeekDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.WeekDay.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: it wraps the given stream and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.WeekDay.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.WeekDay.type, options );
        }
        
        /**
         * The private constructor means no one can create a Factory, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
