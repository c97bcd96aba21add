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
 * XML element that records a day
 * on which the employee would be
 * willing to come into work.
 */
public interface DayOnRequests extends XmlObject
{
    /**
     * The schema type for the whole list of on-day requests, looked up once when this interface is
     * initialized. The lookup goes through this interface's own class loader, so the type system
     * is found beside these classes whatever loader the caller runs under. The type system name
     * and the handle must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DayOnRequests.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("dayonrequests1cc4type");
    
    /**
     * Gets array of all "DayOn" elements
     */
    DayOnRequests.DayOn[] getDayOnArray();
    
    /**
     * Gets ith "DayOn" element
     */
    DayOnRequests.DayOn getDayOnArray(int i);
    
    /**
     * Returns number of "DayOn" element
     */
    int sizeOfDayOnArray();
    
    /**
     * Sets array of all "DayOn" element
     */
    void setDayOnArray(DayOnRequests.DayOn[] dayOnArray);
    
    /**
     * Sets ith "DayOn" element
     */
    void setDayOnArray(int i, DayOnRequests.DayOn dayOn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOn" element
     */
    DayOnRequests.DayOn insertNewDayOn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOn" element
     */
    DayOnRequests.DayOn addNewDayOn();
    
    /**
     * Removes the ith "DayOn" element
     */
    void removeDayOn(int i);
    
    /**
     * An XML DayOn element.
     *
     * This is a complex type.
     */
    public interface DayOn extends XmlObject
    {
        /**
         * The same lookup for a single DayOn entry. Each entry needs EmployeeID and Weight, which
         * have no isSet or unset methods. Date and Day are optional, so check isSetDate or
         * isSetDay before relying on them. Day and Weight are non-negative integers in the schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DayOn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("dayon1afbelemtype");
        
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
             * Creates an empty DayOn that is not part of any request list. To place an entry
             * inside a list, use addNewDayOn or insertNewDayOn on the DayOnRequests instead. This
             * factory offers no parse methods, so entries are read by parsing the enclosing
             * DayOnRequests.
             */
            public static DayOnRequests.DayOn newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // type fields above use this interface's own loader instead.
              return (DayOnRequests.DayOn) XmlBeans.getContextTypeLoader().newInstance(DayOnRequests.DayOn.type, null);
            }
            
            /**
             * Options go to the loader unchanged. Null gives the same result as the no-argument
             * form, which passes null itself.
             */
            public static DayOnRequests.DayOn newInstance(XmlOptions options) {
              return (DayOnRequests.DayOn) XmlBeans.getContextTypeLoader().newInstance(DayOnRequests.DayOn.type, options); }
            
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
         * Creates an empty request list; sizeOfDayOnArray reports 0 until an entry is added.
         */
        public static DayOnRequests newInstance() {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().newInstance(DayOnRequests.type, null);
        }
        
        public static DayOnRequests newInstance(XmlOptions options) {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().newInstance(DayOnRequests.type, options); }
        
        /**
         * Parses the text as a DayOnRequests document and raises XmlException if it is malformed.
         * Parsing does not check the content against the schema, so call validate on the result
         * where that matters.
         */
        public static DayOnRequests parse(java.lang.String xmlAsString) throws XmlException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOnRequests.type, null );
        }
        
        public static DayOnRequests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOnRequests.type, options ); }
        
        /**
         * The File and URL forms open and read the source themselves, so they can also fail with
         * IOException.
         */
        public static DayOnRequests parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( file, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( file, DayOnRequests.type, options ); }
        
        public static DayOnRequests parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( u, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( u, DayOnRequests.type, options ); }
        
        /**
         * The stream and reader forms let any IOException from the caller's source pass through.
         */
        public static DayOnRequests parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( is, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( is, DayOnRequests.type, options ); }
        
        public static DayOnRequests parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( r, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( r, DayOnRequests.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so only XmlException can
         * arise.
         */
        public static DayOnRequests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( sr, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( sr, DayOnRequests.type, options ); }
        
        public static DayOnRequests parse(org.w3c.dom.Node node) throws XmlException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( node, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( node, DayOnRequests.type, options ); }
        
        /**
         * These forms take the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static DayOnRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( xis, DayOnRequests.type, null ); }
        
        public static DayOnRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOnRequests) XmlBeans.getContextTypeLoader().parse( xis, DayOnRequests.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against DayOnRequests.type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOnRequests.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOnRequests.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
