/*
 * Declares a typed XML binding for a list of shift-on requests: a root holding repeated ShiftOn
 * entries, each with an employee and a weight, and optionally a date or day plus a shift type, a
 * shift group reference or an inline ShiftGroup of shift references. Each interface exposes a
 * static SchemaType resolved by handle from one compiled type system, and a Factory that hands
 * that type to the thread's context type loader so the result can be cast to the matching
 * interface. Callers start from ShiftOnRequests.Factory.parse or newInstance, then walk down
 * through the array accessors and addNew methods.
 */
package asap3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root of the request list and, in this file, the only type whose Factory can parse input; the
 * nested types are reached through it or created empty.
 */
public interface ShiftOnRequests extends XmlObject
{
    /**
     * Schema type for the root element. The type system is resolved through the loader that
     * defined this interface, not through whichever loader happens to run the code.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShiftOnRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftonrequests04eatype");
    
    /**
     * Returns all ShiftOn children in document order; the indexed overload reads one by zero-based
     * position, and sizeOfShiftOnArray gives the exclusive upper bound for that index.
     */
    asap3.ShiftOnRequests.ShiftOn[] getShiftOnArray();
    
    asap3.ShiftOnRequests.ShiftOn getShiftOnArray(int i);
    
    int sizeOfShiftOnArray();
    
    /**
     * The array form replaces every existing ShiftOn child with the given entries, while the
     * indexed form replaces only the child at position i, which must already lie below
     * sizeOfShiftOnArray.
     */
    void setShiftOnArray(asap3.ShiftOnRequests.ShiftOn[] shiftOnArray);
    
    void setShiftOnArray(int i, asap3.ShiftOnRequests.ShiftOn shiftOn);
    
    /**
     * Places a new empty entry at position i and pushes later ones up by one; with three entries,
     * insertNewShiftOn(1) moves the old entries at 1 and 2 to 2 and 3. Both this and
     * addNewShiftOn, which appends, return the attached child so callers fill it in place.
     */
    asap3.ShiftOnRequests.ShiftOn insertNewShiftOn(int i);
    
    asap3.ShiftOnRequests.ShiftOn addNewShiftOn();
    
    /**
     * Later entries shift down by one after removal, so deleting while counting upward skips the
     * entry that slides into i; loop from sizeOfShiftOnArray() - 1 down to 0 instead.
     */
    void removeShiftOn(int i);
    
    public static final class Factory
    {
        public static asap3.ShiftOnRequests newInstance() {
          // Builds an empty root; passing null options leaves the library defaults in force, and
          // the type argument is what makes the cast to ShiftOnRequests hold.
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftOnRequests.type, null ); }
        
        public static asap3.ShiftOnRequests newInstance(XmlOptions options) {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftOnRequests.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.ShiftOnRequests parse(java.lang.String xmlAsString) throws XmlException {
          // Each pair of overloads differs only in whether options are passed through or replaced
          // by null. XML that cannot be read as this type raises XmlException.
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.ShiftOnRequests.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static asap3.ShiftOnRequests parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read by the library itself (file, URL, byte stream, character stream) also
          // declare IOException for failures while reading.
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( file, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( file, asap3.ShiftOnRequests.type, options ); }
        
        public static asap3.ShiftOnRequests parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( u, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( u, asap3.ShiftOnRequests.type, options ); }
        
        public static asap3.ShiftOnRequests parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( is, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( is, asap3.ShiftOnRequests.type, options ); }
        
        public static asap3.ShiftOnRequests parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( r, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( r, asap3.ShiftOnRequests.type, options ); }
        
        public static asap3.ShiftOnRequests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( sr, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( sr, asap3.ShiftOnRequests.type, options ); }
        
        public static asap3.ShiftOnRequests parse(org.w3c.dom.Node node) throws XmlException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( node, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( node, asap3.ShiftOnRequests.type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, thrown by that stream API while
         * events are pulled.
         */
        public static asap3.ShiftOnRequests parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xis, asap3.ShiftOnRequests.type, null ); }
        public static asap3.ShiftOnRequests parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (asap3.ShiftOnRequests) XmlBeans.getContextTypeLoader().parse( xis, asap3.ShiftOnRequests.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the root type as they are read,
          // instead of building a ShiftOnRequests object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.ShiftOnRequests.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.ShiftOnRequests.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One request entry. Its type handle is resolved against the same type system as the root, so
     * instances from either Factory belong to one schema.
     */
    public interface ShiftOn extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShiftOn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftond5c7elemtype");
        
        /**
         * The plain getter yields the text as a String while the x-prefixed getter yields the
         * schema-typed object; isSet reports whether the value is present, and unset removes it.
         * The same pattern holds for ShiftGroupID, Date and Day below.
         */
        java.lang.String getShiftTypeID();
        
        ID xgetShiftTypeID();
        
        boolean isSetShiftTypeID();
        
        void setShiftTypeID(java.lang.String shiftTypeID);
        
        void xsetShiftTypeID(ID shiftTypeID);
        
        void unsetShiftTypeID();
        
        java.lang.String getShiftGroupID();
        
        ID xgetShiftGroupID();
        
        boolean isSetShiftGroupID();
        
        void setShiftGroupID(java.lang.String shiftGroupID);
        
        void xsetShiftGroupID(ID shiftGroupID);
        
        void unsetShiftGroupID();
        
        /**
         * Inline alternative to a group reference; addNewShiftGroup attaches an empty group and
         * returns it for filling. Nothing in these signatures stops ShiftGroupID and ShiftGroup
         * from both being set.
         */
        asap3.ShiftOnRequests.ShiftOn.ShiftGroup getShiftGroup();
        
        boolean isSetShiftGroup();
        
        void setShiftGroup(asap3.ShiftOnRequests.ShiftOn.ShiftGroup shiftGroup);
        
        asap3.ShiftOnRequests.ShiftOn.ShiftGroup addNewShiftGroup();
        
        void unsetShiftGroup();
        
        /**
         * Unlike the optional fields around it, EmployeeID has no isSet or unset pair, so this
         * interface offers no way to test for its absence or remove it.
         */
        java.lang.String getEmployeeID();
        
        ID xgetEmployeeID();
        
        void setEmployeeID(java.lang.String employeeID);
        
        void xsetEmployeeID(ID employeeID);
        
        /**
         * Date and Day are independent optional values; the interface does not make a caller
         * choose one.
         */
        java.util.Calendar getDate();
        
        org.apache.xmlbeans.XmlDate xgetDate();
        
        boolean isSetDate();
        
        void setDate(java.util.Calendar date);
        
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        void unsetDate();
        
        /**
         * BigInteger mirrors the non-negative integer type on the x side, so day numbers are not
         * limited to the long range.
         */
        java.math.BigInteger getDay();
        
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDay();
        
        boolean isSetDay();
        
        void setDay(java.math.BigInteger day);
        
        void xsetDay(org.apache.xmlbeans.XmlNonNegativeInteger day);
        
        void unsetDay();
        
        /**
         * Like EmployeeID, Weight has no isSet or unset, so it can only be read or overwritten.
         */
        java.math.BigInteger getWeight();
        
        org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();
        
        void setWeight(java.math.BigInteger weight);
        
        void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight);
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods; a parsed ShiftOn comes from the root via
             * getShiftOnArray, while one made here starts detached.
             */
            public static asap3.ShiftOnRequests.ShiftOn newInstance() {
              return (asap3.ShiftOnRequests.ShiftOn) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftOnRequests.ShiftOn.type, null ); }
            
            public static asap3.ShiftOnRequests.ShiftOn newInstance(XmlOptions options) {
              return (asap3.ShiftOnRequests.ShiftOn) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftOnRequests.ShiftOn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds a repeated list of shift references, each stored as a schema-typed string value.
         */
        public interface ShiftGroup extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShiftGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftgroupcad0elemtype");
            
            java.lang.String[] getShiftArray();
            
            java.lang.String getShiftArray(int i);
            
            /**
             * String and x-prefixed array getters read the same children; the x form returns typed
             * objects that can be edited in place.
             */
            ID[] xgetShiftArray();
            
            ID xgetShiftArray(int i);
            
            int sizeOfShiftArray();
            
            void setShiftArray(java.lang.String[] shiftArray);
            
            void setShiftArray(int i, java.lang.String shift);
            
            void xsetShiftArray(ID[] shiftArray);
            
            void xsetShiftArray(int i, ID shift);
            
            /**
             * insertShift and addShift take the value directly, whereas insertNewShift and
             * addNewShift return an empty typed child that the caller must fill.
             */
            void insertShift(int i, java.lang.String shift);
            
            void addShift(java.lang.String shift);
            
            ID insertNewShift(int i);
            
            ID addNewShift();
            
            /**
             * Removal shifts later references down by one, so iterate in reverse when deleting
             * several.
             */
            void removeShift(int i);
            
            public static final class Factory
            {
                public static asap3.ShiftOnRequests.ShiftOn.ShiftGroup newInstance() {
                  return (asap3.ShiftOnRequests.ShiftOn.ShiftGroup) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftOnRequests.ShiftOn.ShiftGroup.type, null ); }
                
                public static asap3.ShiftOnRequests.ShiftOn.ShiftGroup newInstance(XmlOptions options) {
                  return (asap3.ShiftOnRequests.ShiftOn.ShiftGroup) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftOnRequests.ShiftOn.ShiftGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
