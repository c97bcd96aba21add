package asap3;

/**
 * An XML MinMaxCount.
 *
 * This is a complex type.
 */
public interface MinMaxCount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * count is the only child without isSet or
     * unset, so it is required, and as xs:nonNegativeInteger it must be 0 or more to validate.
     * weight and label are optional, and their unset methods remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinMaxCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("minmaxcount6c02type");
    
    /**
     * Gets the "count" element
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
    
    /**
     * Gets the "weight" element
     */
    asap3.MinMaxCount.Weight getWeight();
    
    /**
     * True if has "weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight(asap3.MinMaxCount.Weight weight);
    
    /**
     * Appends and returns a new empty "weight" element
     */
    asap3.MinMaxCount.Weight addNewWeight();
    
    /**
     * Unsets the "weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static asap3.MinMaxCount newInstance() {
          // A new instance is empty: count is absent, so it fails validate() until setCount is
          // called.
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static asap3.MinMaxCount newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options null means library defaults; each overload without an options parameter passes
          // null.
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.MinMaxCount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. The parse does not validate, so a negative count or
          // a function value the schema rejects only shows up in validate().
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static asap3.MinMaxCount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static asap3.MinMaxCount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException when they
          // cannot be read.
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static asap3.MinMaxCount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static asap3.MinMaxCount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static asap3.MinMaxCount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static asap3.MinMaxCount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static asap3.MinMaxCount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static asap3.MinMaxCount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static asap3.MinMaxCount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources arrive already parsed, so only XmlException is
         * declared.
         */
        public static asap3.MinMaxCount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static asap3.MinMaxCount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static asap3.MinMaxCount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static asap3.MinMaxCount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static asap3.MinMaxCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static asap3.MinMaxCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.MinMaxCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against MinMaxCount as they pass; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML weight element.
     *
     * This is an atomic type that is a restriction of xs:nonNegativeInteger.
     */
    public interface Weight extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("weighte326elemtype");
        
        /**
         * Gets the "function" attribute
         */
        java.lang.String getFunction();
        
        /**
         * Gets (as xml) the "function" attribute
         */
        Function xgetFunction();
        
        /**
         * True if has "function" attribute
         */
        boolean isSetFunction();
        
        /**
         * Sets the "function" attribute
         */
        void setFunction(java.lang.String function);
        
        /**
         * Sets (as xml) the "function" attribute
         */
        void xsetFunction(Function function);
        
        /**
         * Unsets the "function" attribute
         */
        void unsetFunction();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Weight has no parse methods. A weight read from XML is reached through getWeight on
             * the enclosing MinMaxCount, and addNewWeight creates one in place.
             */
            public static asap3.MinMaxCount.Weight newInstance() {
              // Weight holds a number as its content plus an optional function attribute. A fresh
              // one has neither, and empty content is not a valid xs:nonNegativeInteger.
              return (asap3.MinMaxCount.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static asap3.MinMaxCount.Weight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (asap3.MinMaxCount.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
