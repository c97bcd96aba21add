package asap3;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element that records an employee's request for a
 * certain day to be off work.
 */
public interface DayOffRequests extends XmlObject
{
    /**
     * The schema type for the whole request list, looked up once when this interface is
     * initialized. The lookup goes through this interface's own class loader, so the type system
     * is found beside these classes whatever loader the caller runs under. The type system name
     * and the handle must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DayOffRequests.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("dayoffrequests808etype");
    
    /**
     * Gets array of all "DayOff" elements
     */
    DayOffRequests.DayOff[] getDayOffArray();
    
    /**
     * Gets ith "DayOff" element
     */
    DayOffRequests.DayOff getDayOffArray(int i);
    
    /**
     * Returns number of "DayOff" element
     */
    int sizeOfDayOffArray();
    
    /**
     * Sets array of all "DayOff" element
     */
    void setDayOffArray(DayOffRequests.DayOff[] dayOffArray);
    
    /**
     * Sets ith "DayOff" element
     */
    void setDayOffArray(int i, DayOffRequests.DayOff dayOff);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOff" element
     */
    DayOffRequests.DayOff insertNewDayOff(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOff" element
     */
    DayOffRequests.DayOff addNewDayOff();
    
    /**
     * Removes the ith "DayOff" element
     */
    void removeDayOff(int i);
    
    /**
     * An XML DayOff element.
     *
     * This is a complex type.
     */
    public interface DayOff extends XmlObject
    {
        /**
         * The same lookup for a single DayOff entry. Each entry needs EmployeeID and Weight, which
         * have no isSet or unset methods. Date and Day are optional, so check isSetDate or
         * isSetDay before relying on them. Day and Weight are non-negative integers in the schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DayOff.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("dayoff7c4felemtype");
        
        /**
         * Gets the "EmployeeID" element
         */
        String getEmployeeID();
        
        /**
         * Gets (as xml) the "EmployeeID" element
         */
        ID xgetEmployeeID();
        
        /**
         * Sets the "EmployeeID" element
         */
        void setEmployeeID(String employeeID);
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        void xsetEmployeeID(ID employeeID);
        
        /**
         * Gets the "Date" element
         */
        Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        XmlDate xgetDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(Calendar date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(XmlDate date);
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "Day" element
         */
        BigInteger getDay();
        
        /**
         * Gets (as xml) the "Day" element
         */
        XmlNonNegativeInteger xgetDay();
        
        /**
         * True if has "Day" element
         */
        boolean isSetDay();
        
        /**
         * Sets the "Day" element
         */
        void setDay(BigInteger day);
        
        /**
         * Sets (as xml) the "Day" element
         */
        void xsetDay(XmlNonNegativeInteger day);
        
        /**
         * Unsets the "Day" element
         */
        void unsetDay();
        
        /**
         * Gets the "Weight" element
         */
        BigInteger getWeight();
        
        /**
         * Gets (as xml) the "Weight" element
         */
        XmlNonNegativeInteger xgetWeight();
        
        /**
         * Sets the "Weight" element
         */
        void setWeight(BigInteger weight);
        
        /**
         * Sets (as xml) the "Weight" element
         */
        void xsetWeight(XmlNonNegativeInteger weight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DayOff that is not part of any request list. To place an entry
             * inside a list, use addNewDayOff or insertNewDayOff on the DayOffRequests instead.
             * This factory offers no parse methods, so entries are read by parsing the enclosing
             * DayOffRequests.
             */
            public static DayOffRequests.DayOff newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // type fields above use this interface's own loader instead.
              return (DayOffRequests.DayOff) XmlBeans.getContextTypeLoader().newInstance(DayOffRequests.DayOff.type, null);
            }
            
            /**
             * Options go to the loader unchanged. Null gives the same result as the no-argument
             * form, which passes null itself.
             */
            public static DayOffRequests.DayOff newInstance(XmlOptions options) {
              return (DayOffRequests.DayOff) XmlBeans.getContextTypeLoader().newInstance(DayOffRequests.DayOff.type, options); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request list; sizeOfDayOffArray reports 0 until an entry is added.
         */
        public static DayOffRequests newInstance() {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().newInstance(DayOffRequests.type, null);
        }
        
        public static DayOffRequests newInstance(XmlOptions options) {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().newInstance(DayOffRequests.type, options); }
        
        /**
         * Parses the text as a DayOffRequests document and raises XmlException if it is malformed.
         * Parsing does not check the content against the schema, so call validate on the result
         * where that matters.
         */
        public static DayOffRequests parse(java.lang.String xmlAsString) throws XmlException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOffRequests.type, null );
        }
        
        public static DayOffRequests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOffRequests.type, options ); }
        
        /**
         * The File and URL forms open and read the source themselves, so they can also fail with
         * IOException.
         */
        public static DayOffRequests parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( file, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( file, DayOffRequests.type, options ); }
        
        public static DayOffRequests parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( u, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( u, DayOffRequests.type, options ); }
        
        /**
         * The stream and reader forms let any IOException from the caller's source pass through.
         */
        public static DayOffRequests parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( is, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( is, DayOffRequests.type, options ); }
        
        public static DayOffRequests parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( r, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( r, DayOffRequests.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so only XmlException can
         * arise.
         */
        public static DayOffRequests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( sr, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( sr, DayOffRequests.type, options ); }
        
        public static DayOffRequests parse(org.w3c.dom.Node node) throws XmlException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( node, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( node, DayOffRequests.type, options ); }
        
        /**
         * These forms take the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static DayOffRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( xis, DayOffRequests.type, null ); }
        
        public static DayOffRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOffRequests) XmlBeans.getContextTypeLoader().parse( xis, DayOffRequests.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against DayOffRequests.type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOffRequests.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOffRequests.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
