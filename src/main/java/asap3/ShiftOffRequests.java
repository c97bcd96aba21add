package asap3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The schema type named "shiftOffRequests".
 */
public interface ShiftOffRequests extends XmlObject {

    /**
     * Resolved once, when this interface is initialized. Its class loader locates the compiled
     * type system named here. resolveHandle then selects this type. If either string disagrees
     * with the schema resources on the classpath, resolution fails at class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShiftOffRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftoffrequests9d28type");

    /**
     * Gets array of all "ShiftOff" elements
     */
    ShiftOff[] getShiftOffArray();

    /**
     * Gets ith "ShiftOff" element
     */
    ShiftOff getShiftOffArray(int i);

    /**
     * Returns number of "ShiftOff" element
     */
    int sizeOfShiftOffArray();

    /**
     * Sets array of all "ShiftOff" element
     */
    void setShiftOffArray(ShiftOff[] shiftOffArray);

    /**
     * Sets ith "ShiftOff" element
     */
    void setShiftOffArray(int i, ShiftOff shiftOff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShiftOff" element
     */
    ShiftOff insertNewShiftOff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShiftOff" element
     */
    ShiftOff addNewShiftOff();

    /**
     * Removes the ith "ShiftOff" element
     */
    void removeShiftOff(int i);

    /**
     * An XML ShiftOff(@).
     * <p/>
     * This is a complex type.
     */
    public interface ShiftOff extends XmlObject {

        /**
         * Same lookup, through the nested interface's class loader. Date and day have isSet and
         * unset, so either may be absent from a ShiftOff. shiftTypeID, employeeID and weight have
         * no unset. day and weight are BigInteger values of XmlNonNegativeInteger: they have no
         * upper bound, so they cannot overflow, and a negative value does not satisfy the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShiftOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftoffaf8felemtype");

        /**
         * Gets the "shiftTypeID" value
         */
        java.lang.String getShiftTypeID();

        /**
         * Gets (as xml) the "shiftTypeID" value
         */
        asap3.ID xgetShiftTypeID();

        /**
         * Sets the "shiftTypeID" value
         */
        void setShiftTypeID(java.lang.String shiftTypeID);

        /**
         * Sets (as xml) the "shiftTypeID" value
         */
        void xsetShiftTypeID(asap3.ID shiftTypeID);

        /**
         * Gets the "employeeID" value
         */
        java.lang.String getEmployeeID();

        /**
         * Gets (as xml) the "employeeID" value
         */
        asap3.ID xgetEmployeeID();

        /**
         * Sets the "employeeID" value
         */
        void setEmployeeID(java.lang.String employeeID);

        /**
         * Sets (as xml) the "employeeID" value
         */
        void xsetEmployeeID(asap3.ID employeeID);

        /**
         * Gets the "Date" value
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" value
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * True if has "Date" value
         */
        boolean isSetDate();

        /**
         * Sets the "Date" value
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" value
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Unsets the "Date" value
         */
        void unsetDate();

        /**
         * Gets the "day" value
         */
        java.math.BigInteger getDay();

        /**
         * Gets (as xml) the "day" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDay();

        /**
         * True if has "day" value
         */
        boolean isSetDay();

        /**
         * Sets the "day" value
         */
        void setDay(java.math.BigInteger day);

        /**
         * Sets (as xml) the "day" value
         */
        void xsetDay(org.apache.xmlbeans.XmlNonNegativeInteger day);

        /**
         * Unsets the "day" value
         */
        void unsetDay();

        /**
         * Gets the "weight" value
         */
        java.math.BigInteger getWeight();

        /**
         * Gets (as xml) the "weight" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight();

        /**
         * Sets the "weight" value
         */
        void setWeight(java.math.BigInteger weight);

        /**
         * Sets (as xml) the "weight" value
         */
        void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static asap3.ShiftOffRequests.ShiftOff newInstance() {
                // Null options means the library defaults. The thread's context type loader
                // creates the instance.
                return (asap3.ShiftOffRequests.ShiftOff) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftOffRequests.ShiftOff.type, null);
            }

            public static asap3.ShiftOffRequests.ShiftOff newInstance(XmlOptions options) {
                // Same as the no-argument form, with options supplied by the caller.
                return (asap3.ShiftOffRequests.ShiftOff) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftOffRequests.ShiftOff.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        public static asap3.ShiftOffRequests newInstance() {
            // Starts with no ShiftOff elements, so sizeOfShiftOffArray() returns 0 until one is
            // added.
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests newInstance(XmlOptions options) {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftOffRequests.type, options);
        }

        /**
         * Parses the XML text into an instance of the type.
         */
        public static asap3.ShiftOffRequests parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type, and malformed XML raises XmlException. Content rules
            // such as a required weight are not enforced here; call validate() on the result to
            // check them.
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(xmlAsString, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(xmlAsString, asap3.ShiftOffRequests.type, options);
        }

        /**
         * Parses the XML file into an instance of the type.
         */
        public static asap3.ShiftOffRequests parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading failures raise IOException, while content that cannot be parsed raises
            // XmlException.
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(file, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(file, asap3.ShiftOffRequests.type, options);
        }

        /**
         * Parses the XML into an instance of the type.
         */
        public static asap3.ShiftOffRequests parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Opens and reads the URL, which may block on network access.
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(url, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(url, asap3.ShiftOffRequests.type, options);
        }

        /**
         * Parses the XML into an instance of the type.
         */
        public static asap3.ShiftOffRequests parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration's encoding.
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(is, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(is, asap3.ShiftOffRequests.type, options);
        }

        /**
         * Parses the XML into an instance of the type.
         */
        public static asap3.ShiftOffRequests parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the declared encoding is not used for
            // decoding.
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(r, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(r, asap3.ShiftOffRequests.type, options);
        }

        public static asap3.ShiftOffRequests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(sr, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(sr, asap3.ShiftOffRequests.type, options);
        }

        public static asap3.ShiftOffRequests parse(org.w3c.dom.Node node) throws XmlException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(node, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(node, asap3.ShiftOffRequests.type, options);
        }

        public static asap3.ShiftOffRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(xis, asap3.ShiftOffRequests.type, null);
        }

        public static asap3.ShiftOffRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (asap3.ShiftOffRequests) XmlBeans.getContextTypeLoader().parse(xis, asap3.ShiftOffRequests.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are pulled. Invalid
            // content is reported while the wrapper is read, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, asap3.ShiftOffRequests.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, asap3.ShiftOffRequests.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
