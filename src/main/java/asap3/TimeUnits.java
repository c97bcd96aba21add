package asap3;

/**
 * An XML asap3.TimeUnits.
 *
 * This is a complex type.
 */
public interface TimeUnits extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when TimeUnits is first initialized, through the class loader that loaded
     * TimeUnits rather than the thread's context loader. Every Factory method below passes this
     * value, so the system name and the handle must stay in step with the compiled schema type
     * system they name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("timeunits01a7type");
    
    /**
     * Gets the "max" element
     */
    asap3.MinMaxCount getMax();
    
    /**
     * True if has "max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" element
     */
    void setMax(asap3.MinMaxCount max);
    
    /**
     * Appends and returns a new empty "max" element
     */
    asap3.MinMaxCount addNewMax();
    
    /**
     * Unsets the "max" element
     */
    void unsetMax();
    
    /**
     * Gets the "min" element
     */
    asap3.MinMaxCount getMin();
    
    /**
     * True if has "min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(asap3.MinMaxCount min);
    
    /**
     * Appends and returns a new empty "min" element
     */
    asap3.MinMaxCount addNewMin();
    
    /**
     * Unsets the "min" element
     */
    void unsetMin();
    
    /**
     * Gets the "regionStart" element
     */
    java.math.BigInteger getRegionStart();
    
    /**
     * Gets (as xml) the "regionStart" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRegionStart();
    
    /**
     * True if has "regionStart" element
     */
    boolean isSetRegionStart();
    
    /**
     * Sets the "regionStart" element
     */
    void setRegionStart(java.math.BigInteger regionStart);
    
    /**
     * Sets (as xml) the "regionStart" element
     */
    void xsetRegionStart(org.apache.xmlbeans.XmlNonNegativeInteger regionStart);
    
    /**
     * Unsets the "regionStart" element
     */
    void unsetRegionStart();
    
    /**
     * Gets the "regionStartDate" element
     */
    java.util.Calendar getRegionStartDate();
    
    /**
     * Gets (as xml) the "regionStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRegionStartDate();
    
    /**
     * True if has "regionStartDate" element
     */
    boolean isSetRegionStartDate();
    
    /**
     * Sets the "regionStartDate" element
     */
    void setRegionStartDate(java.util.Calendar regionStartDate);
    
    /**
     * Sets (as xml) the "regionStartDate" element
     */
    void xsetRegionStartDate(org.apache.xmlbeans.XmlDate regionStartDate);
    
    /**
     * Unsets the "regionStartDate" element
     */
    void unsetRegionStartDate();
    
    /**
     * Gets the "regionEnd" element
     */
    java.math.BigInteger getRegionEnd();
    
    /**
     * Gets (as xml) the "regionEnd" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetRegionEnd();
    
    /**
     * True if has "regionEnd" element
     */
    boolean isSetRegionEnd();
    
    /**
     * Sets the "regionEnd" element
     */
    void setRegionEnd(java.math.BigInteger regionEnd);
    
    /**
     * Sets (as xml) the "regionEnd" element
     */
    void xsetRegionEnd(org.apache.xmlbeans.XmlNonNegativeInteger regionEnd);
    
    /**
     * Unsets the "regionEnd" element
     */
    void unsetRegionEnd();
    
    /**
     * Gets the "regionEndDate" element
     */
    java.util.Calendar getRegionEndDate();
    
    /**
     * Gets (as xml) the "regionEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRegionEndDate();
    
    /**
     * True if has "regionEndDate" element
     */
    boolean isSetRegionEndDate();
    
    /**
     * Sets the "regionEndDate" element
     */
    void setRegionEndDate(java.util.Calendar regionEndDate);
    
    /**
     * Sets (as xml) the "regionEndDate" element
     */
    void xsetRegionEndDate(org.apache.xmlbeans.XmlDate regionEndDate);
    
    /**
     * Unsets the "regionEndDate" element
     */
    void unsetRegionEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static asap3.TimeUnits newInstance() {
          // Creates an empty TimeUnits through the thread's context type loader, which need not be
          // the loader used to resolve type above. None of the elements are present, so each isSet
          // method returns false until a set or addNew call runs.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but passes the caller's options; the no-argument form passes
          // null, which the loader takes as default options.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.TimeUnits.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.TimeUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against TimeUnits.type and throws XmlException when it does not
          // parse.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions differs from its sibling only in passing the options
          // instead of null, for every input source below.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.TimeUnits.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static asap3.TimeUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for content that cannot be read, kept apart from
          // XmlException for content that does not parse.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.TimeUnits.type, options );
        }
        
        public static asap3.TimeUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.TimeUnits.type, options );
        }
        
        public static asap3.TimeUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream; the caller still owns it after the call
          // returns.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.TimeUnits.type, options );
        }
        
        public static asap3.TimeUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the reader; the caller still owns it after the call
          // returns.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.TimeUnits.type, options );
        }
        
        public static asap3.TimeUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.TimeUnits.type, options );
        }
        
        public static asap3.TimeUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.TimeUnits.type, options );
        }
        
        public static asap3.TimeUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
          // above, and so also throw XMLStreamException.
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.TimeUnits.type, null );
        }
        
        public static asap3.TimeUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.TimeUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.TimeUnits.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against TimeUnits.type, rather
          // than a parsed TimeUnits.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.TimeUnits.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.TimeUnits.type, options );
        }
        
        /**
         * Factory holds only static methods, so the constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
