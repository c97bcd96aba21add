/*
 * Declares the Function simple XML type, a string-based value whose schema type is looked up once
 * when the interface initializes and then shared by every factory method. The nested Factory only
 * routes calls. newValue converts a plain Java object through that schema type itself.
 * newInstance, parse and the validating stream methods hand the same type, plus an optional
 * XmlOptions, to the XmlBeans context type loader. Each overload without options passes null, so
 * it behaves like its options-taking twin called with null, and every result is cast to Function,
 * so an object of another type would end in a ClassCastException.
 */
package asap3;

/**
 * An XML simple type.
 * Java type: asap3.Function
 */
public interface Function extends org.apache.xmlbeans.XmlString
{
    /**
     * A simple type built on XmlString. Values keep string behaviour, plus any restrictions the
     * schema puts on Function. The type is resolved once, through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("functionf0cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newValue does not use the context type loader. The conversion of obj runs through the
         * statically resolved type, so it depends on the class loader that found this interface,
         * not on the calling thread.
         */
        public static asap3.Function newValue(java.lang.Object obj) {
          return (asap3.Function) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. The type argument is still the one resolved when the
         * interface initialized.
         */
        public static asap3.Function newInstance() {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Function.type, null ); }
        
        public static asap3.Function newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Function.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.Function parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare value. To wrap a plain Java string, use
          // newValue instead.
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.Function.type, null ); }
        
        public static asap3.Function parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may carry parse settings. Passing null here gives the same result as the
          // one-argument overload.
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.Function.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static asap3.Function parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException while being read, besides the
          // XmlException for content problems.
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.Function.type, null ); }
        
        public static asap3.Function parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.Function.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static asap3.Function parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.Function.type, null ); }
        
        public static asap3.Function parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.Function.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static asap3.Function parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overload takes raw bytes, while the Reader overloads below take
          // characters that are already decoded. Both pass through the same loader and type.
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.Function.type, null ); }
        
        public static asap3.Function parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.Function.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static asap3.Function parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.Function.type, null ); }
        
        public static asap3.Function parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.Function.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static asap3.Function parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException, so callers need no
          // IOException handling.
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.Function.type, null ); }
        
        public static asap3.Function parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.Function.type, options ); }
        
        /**
         * The DOM node is handed to the loader with the same type and null options, like the other
         * sources.
         */
        public static asap3.Function parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.Function.type, null ); }
        
        public static asap3.Function parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.Function.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static asap3.Function parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans-specific XMLInputStream and are marked deprecated.
          // For new streaming code, prefer the XMLStreamReader overloads above.
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.Function.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static asap3.Function parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.Function.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not return a Function. It returns a stream wrapping xis, and the loader
          // checks that stream against Function.type as it is read. Null options means default
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.Function.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.Function.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
