package asap3;

/**
 * An XML cover type.
 */
public interface Cover extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every field of a cover is optional: each one has its own isSet and unset. The skill, skill
     * group and shift are set through the ID type in their xml form. Min, max and preferred use
     * XmlNonNegativeInteger in xml form and BigInteger in Java form, so no size limit applies on
     * the Java side.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("covere1fctype");
    
    /**
     * Gets the skill
     */
    java.lang.String getSkill();
    
    /**
     * Gets (as xml) the skill
     */
    ID xgetSkill();
    
    /**
     * True if has a skill
     */
    boolean isSetSkill();
    
    /**
     * Sets the skill
     */
    void setSkill(java.lang.String skill);
    
    /**
     * Sets (as xml) the skill
     */
    void xsetSkill(ID skill);
    
    /**
     * Unsets the skill
     */
    void unsetSkill();
    
    /**
     * Gets the skill group
     */
    java.lang.String getSkillGroup();
    
    /**
     * Gets (as xml) the skill group
     */
    ID xgetSkillGroup();
    
    /**
     * True if has a skill group
     */
    boolean isSetSkillGroup();
    
    /**
     * Sets the skill group
     */
    void setSkillGroup(java.lang.String skillGroup);
    
    /**
     * Sets (as xml) the skill group
     */
    void xsetSkillGroup(ID skillGroup);
    
    /**
     * Unsets the skill group
     */
    void unsetSkillGroup();
    
    /**
     * Gets the time period
     */
    TimePeriod getTimePeriod();
    
    /**
     * True if has a time period
     */
    boolean isSetTimePeriod();
    
    /**
     * Sets the time period
     */
    void setTimePeriod(TimePeriod timePeriod);
    
    /**
     * Appends and returns a new empty time period
     */
    TimePeriod addNewTimePeriod();
    
    /**
     * Unsets the time period
     */
    void unsetTimePeriod();
    
    /**
     * Gets the shift
     */
    java.lang.String getShift();
    
    /**
     * Gets (as xml) the shift
     */
    ID xgetShift();
    
    /**
     * True if has a shift
     */
    boolean isSetShift();
    
    /**
     * Sets the shift
     */
    void setShift(java.lang.String shift);
    
    /**
     * Sets (as xml) the shift
     */
    void xsetShift(ID shift);
    
    /**
     * Unsets the shift
     */
    void unsetShift();
    
    /**
     * Gets the min value
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the min value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMin();
    
    /**
     * True if has a min value
     */
    boolean isSetMin();
    
    /**
     * Sets the min value
     */
    void setMin(java.math.BigInteger min);
    
    /**
     * Sets (as xml) the min value
     */
    void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min);
    
    /**
     * Unsets the min value
     */
    void unsetMin();
    
    /**
     * Gets the max value
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the max value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMax();
    
    /**
     * True if has a max value
     */
    boolean isSetMax();
    
    /**
     * Sets the max value
     */
    void setMax(java.math.BigInteger max);
    
    /**
     * Sets (as xml) the max value
     */
    void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max);
    
    /**
     * Unsets the max value
     */
    void unsetMax();
    
    /**
     * Gets the preferred value
     */
    java.math.BigInteger getPreferred();
    
    /**
     * Gets (as xml) the preferred value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPreferred();
    
    /**
     * True if has a preferred value
     */
    boolean isSetPreferred();
    
    /**
     * Sets the preferred value
     */
    void setPreferred(java.math.BigInteger preferred);
    
    /**
     * Sets (as xml) the preferred value
     */
    void xsetPreferred(org.apache.xmlbeans.XmlNonNegativeInteger preferred);
    
    /**
     * Unsets the preferred value
     */
    void unsetPreferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty cover with every field unset. A new cover must be filled in with the
         * setters or addNewTimePeriod before any field reads as set.
         */
        public static Cover newInstance() {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cover.type, null ); }
        
        /**
         * The options are passed unchanged to the type loader. Null gives the same result as the
         * no-argument form.
         */
        public static Cover newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cover.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Cover parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes Cover.type so the document is read as a cover, and the
          // result is cast to Cover. Malformed input raises XmlException.
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cover.type, null ); }
        
        public static Cover parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cover.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static Cover parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cover.type, null ); }
        
        public static Cover parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cover.type, options ); }
        
        public static Cover parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cover.type, null ); }
        
        public static Cover parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cover.type, options ); }
        
        public static Cover parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cover.type, null ); }
        
        public static Cover parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cover.type, options ); }
        
        public static Cover parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cover.type, null ); }
        
        public static Cover parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cover.type, options ); }
        
        /**
         * StAX and DOM sources are already open or already built, so only XmlException is
         * declared.
         */
        public static Cover parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cover.type, null ); }
        
        public static Cover parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cover.type, options ); }
        
        public static Cover parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cover.type, null ); }
        
        public static Cover parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cover.type, options ); }
        
        /**
         * Form for the XMLBeans stream type, where stream failures come back as
         * XMLStreamException.
         */
        public static Cover parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cover.type, null ); }
        
        public static Cover parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cover.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against Cover.type as they are read,
         * without building a cover object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cover.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cover.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
