package asap3;

/**
 * An XML Pattern.
 *
 * This is a complex type.
 */
public interface Pattern extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, using this interface's own class loader.
     * Every child of Pattern is optional: start, startDay and
     * startDate each have isSet and unset, and the four lists may be empty. The shift list holds
     * plain XmlString values, while notShift, shiftGroup and notGroup hold ID values. Their xset
     * methods therefore need ID instances, which ID.Factory can build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("pattern60d5type");
    
    /**
     * Gets the "start" element
     */
    java.math.BigInteger getStart();
    
    /**
     * Gets (as xml) the "start" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStart();
    
    /**
     * True if has "start" element
     */
    boolean isSetStart();
    
    /**
     * Sets the "start" element
     */
    void setStart(java.math.BigInteger start);
    
    /**
     * Sets (as xml) the "start" element
     */
    void xsetStart(org.apache.xmlbeans.XmlNonNegativeInteger start);
    
    /**
     * Unsets the "start" element
     */
    void unsetStart();
    
    /**
     * Gets the "startDay" element
     */
    java.lang.String getStartDay();
    
    /**
     * Gets (as xml) the "startDay" element
     */
    WeekDay xgetStartDay();
    
    /**
     * True if has "startDay" element
     */
    boolean isSetStartDay();
    
    /**
     * Sets the "startDay" element
     */
    void setStartDay(java.lang.String startDay);
    
    /**
     * Sets (as xml) the "startDay" element
     */
    void xsetStartDay(WeekDay startDay);
    
    /**
     * Unsets the "startDay" element
     */
    void unsetStartDay();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets array of all "shift" elements
     */
    java.lang.String[] getShiftArray();
    
    /**
     * Gets ith "shift" element
     */
    java.lang.String getShiftArray(int i);
    
    /**
     * Gets (as xml) array of all "shift" elements
     */
    org.apache.xmlbeans.XmlString[] xgetShiftArray();
    
    /**
     * Gets (as xml) ith "shift" element
     */
    org.apache.xmlbeans.XmlString xgetShiftArray(int i);
    
    /**
     * Returns number of "shift" element
     */
    int sizeOfShiftArray();
    
    /**
     * Sets array of all "shift" element
     */
    void setShiftArray(java.lang.String[] shiftArray);
    
    /**
     * Sets ith "shift" element
     */
    void setShiftArray(int i, java.lang.String shift);
    
    /**
     * Sets (as xml) array of all "shift" element
     */
    void xsetShiftArray(org.apache.xmlbeans.XmlString[] shiftArray);
    
    /**
     * Sets (as xml) ith "shift" element
     */
    void xsetShiftArray(int i, org.apache.xmlbeans.XmlString shift);
    
    /**
     * Inserts the value as the ith "shift" element
     */
    void insertShift(int i, java.lang.String shift);
    
    /**
     * Appends the value as the last "shift" element
     */
    void addShift(java.lang.String shift);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shift" element
     */
    org.apache.xmlbeans.XmlString insertNewShift(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shift" element
     */
    org.apache.xmlbeans.XmlString addNewShift();
    
    /**
     * Removes the ith "shift" element
     */
    void removeShift(int i);
    
    /**
     * Gets array of all "notShift" elements
     */
    java.lang.String[] getNotShiftArray();
    
    /**
     * Gets ith "notShift" element
     */
    java.lang.String getNotShiftArray(int i);
    
    /**
     * Gets (as xml) array of all "notShift" elements
     */
    ID[] xgetNotShiftArray();
    
    /**
     * Gets (as xml) ith "notShift" element
     */
    ID xgetNotShiftArray(int i);
    
    /**
     * Returns number of "notShift" element
     */
    int sizeOfNotShiftArray();
    
    /**
     * Sets array of all "notShift" element
     */
    void setNotShiftArray(java.lang.String[] notShiftArray);
    
    /**
     * Sets ith "notShift" element
     */
    void setNotShiftArray(int i, java.lang.String notShift);
    
    /**
     * Sets (as xml) array of all "notShift" element
     */
    void xsetNotShiftArray(ID[] notShiftArray);
    
    /**
     * Sets (as xml) ith "notShift" element
     */
    void xsetNotShiftArray(int i, ID notShift);
    
    /**
     * Inserts the value as the ith "notShift" element
     */
    void insertNotShift(int i, java.lang.String notShift);
    
    /**
     * Appends the value as the last "notShift" element
     */
    void addNotShift(java.lang.String notShift);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notShift" element
     */
    ID insertNewNotShift(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notShift" element
     */
    ID addNewNotShift();
    
    /**
     * Removes the ith "notShift" element
     */
    void removeNotShift(int i);
    
    /**
     * Gets array of all "shiftGroup" elements
     */
    java.lang.String[] getShiftGroupArray();
    
    /**
     * Gets ith "shiftGroup" element
     */
    java.lang.String getShiftGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "shiftGroup" elements
     */
    ID[] xgetShiftGroupArray();
    
    /**
     * Gets (as xml) ith "shiftGroup" element
     */
    ID xgetShiftGroupArray(int i);
    
    /**
     * Returns number of "shiftGroup" element
     */
    int sizeOfShiftGroupArray();
    
    /**
     * Sets array of all "shiftGroup" element
     */
    void setShiftGroupArray(java.lang.String[] shiftGroupArray);
    
    /**
     * Sets ith "shiftGroup" element
     */
    void setShiftGroupArray(int i, java.lang.String shiftGroup);
    
    /**
     * Sets (as xml) array of all "shiftGroup" element
     */
    void xsetShiftGroupArray(ID[] shiftGroupArray);
    
    /**
     * Sets (as xml) ith "shiftGroup" element
     */
    void xsetShiftGroupArray(int i, ID shiftGroup);
    
    /**
     * Inserts the value as the ith "shiftGroup" element
     */
    void insertShiftGroup(int i, java.lang.String shiftGroup);
    
    /**
     * Appends the value as the last "shiftGroup" element
     */
    void addShiftGroup(java.lang.String shiftGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shiftGroup" element
     */
    ID insertNewShiftGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shiftGroup" element
     */
    ID addNewShiftGroup();
    
    /**
     * Removes the ith "shiftGroup" element
     */
    void removeShiftGroup(int i);
    
    /**
     * Gets array of all "notGroup" elements
     */
    java.lang.String[] getNotGroupArray();
    
    /**
     * Gets ith "notGroup" element
     */
    java.lang.String getNotGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "notGroup" elements
     */
    ID[] xgetNotGroupArray();
    
    /**
     * Gets (as xml) ith "notGroup" element
     */
    ID xgetNotGroupArray(int i);
    
    /**
     * Returns number of "notGroup" element
     */
    int sizeOfNotGroupArray();
    
    /**
     * Sets array of all "notGroup" element
     */
    void setNotGroupArray(java.lang.String[] notGroupArray);
    
    /**
     * Sets ith "notGroup" element
     */
    void setNotGroupArray(int i, java.lang.String notGroup);
    
    /**
     * Sets (as xml) array of all "notGroup" element
     */
    void xsetNotGroupArray(ID[] notGroupArray);
    
    /**
     * Sets (as xml) ith "notGroup" element
     */
    void xsetNotGroupArray(int i, ID notGroup);
    
    /**
     * Inserts the value as the ith "notGroup" element
     */
    void insertNotGroup(int i, java.lang.String notGroup);
    
    /**
     * Appends the value as the last "notGroup" element
     */
    void addNotGroup(java.lang.String notGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notGroup" element
     */
    ID insertNewNotGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notGroup" element
     */
    ID addNewNotGroup();
    
    /**
     * Removes the ith "notGroup" element
     */
    void removeNotGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new Pattern has no start, startDay or startDate, and all four lists have size 0. List
         * positions are zero-based. Inserting at i moves the element at i and those after it up
         * one place, and removing at i moves them down. Setting a whole array replaces the list,
         * so an empty array clears it. For example, with shifts a, b, c, insertShift(1, "x") gives
         * a, x, b, c, and removeShift(0) then gives x, b, c.
         */
        public static asap3.Pattern newInstance() {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static asap3.Pattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options null means library defaults; each overload without an options parameter passes
          // null.
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.Pattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not validate, so a startDay string
          // that WeekDay does not allow, or one set through setStartDay, is only reported by
          // validate().
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static asap3.Pattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static asap3.Pattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static asap3.Pattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static asap3.Pattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static asap3.Pattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static asap3.Pattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static asap3.Pattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static asap3.Pattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static asap3.Pattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources arrive already parsed, so only XmlException is
         * declared.
         */
        public static asap3.Pattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static asap3.Pattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static asap3.Pattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static asap3.Pattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static asap3.Pattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static asap3.Pattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (asap3.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against Pattern as they are read; no
         * Pattern object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
