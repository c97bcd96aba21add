package asap3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The schema type named "shiftGroups".
 */
public interface ShiftGroups extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the compiled type system by this name, and resolveHandle picks this type out of
     * it. Both strings must match the compiled schema resources on the classpath, or the type
     * cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShiftGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftgroups7b3btype");

    /**
     * Gets array of all "shiftGroup" elements
     */
    ShiftGroup[] getShiftGroupArray();

    /**
     * Gets ith "shiftGroup" element
     */
    ShiftGroup getShiftGroupArray(int i);

    /**
     * Returns number of "shiftGroup" element
     */
    int sizeOfShiftGroupArray();

    /**
     * Sets array of all "shiftGroup" element
     */
    void setShiftGroupArray(ShiftGroup[] shiftGroupArray);

    /**
     * Sets ith "shiftGroup" element
     */
    void setShiftGroupArray(int i, ShiftGroup shiftGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "shiftGroup" element
     */
    ShiftGroup insertNewShiftGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "shiftGroup" element
     */
    ShiftGroup addNewShiftGroup();

    /**
     * Removes the ith "shiftGroup" element
     */
    void removeShiftGroup(int i);

    /**
     * An XML shiftGroup(@).
     * <p/>
     * This is a complex type.
     */
    public interface ShiftGroup extends XmlObject {

        /**
         * Same lookup as the outer type, through the nested interface's class loader. Each
         * shiftGroup holds an ID plus a list of shift values typed as asap3.ID. The plain
         * accessors take and return Strings; the x-prefixed ones work with the XML value objects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShiftGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shiftgroup0404elemtype");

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
        asap3.ID[] xgetShiftArray();

        /**
         * Gets (as xml) ith "shift" element
         */
        asap3.ID xgetShiftArray(int i);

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
        void xsetShiftArray(asap3.ID[] shiftArray);

        /**
         * Sets (as xml) ith "shift" element
         */
        void xsetShiftArray(int i, asap3.ID shift);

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
        asap3.ID insertNewShift(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "shift" element
         */
        asap3.ID addNewShift();

        /**
         * Removes the ith "shift" element
         */
        void removeShift(int i);

        /**
         * Gets the "ID" value
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" value
         */
        asap3.ID xgetID();

        /**
         * Sets the "ID" value
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" value
         */
        void xsetID(asap3.ID id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static asap3.ShiftGroups.ShiftGroup newInstance() {
                // Null options means the library defaults. The instance comes from the thread's
                // context type loader, not from the class loader used to resolve type.
                return (asap3.ShiftGroups.ShiftGroup) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftGroups.ShiftGroup.type, null);
            }

            public static asap3.ShiftGroups.ShiftGroup newInstance(XmlOptions options) {
                // Same as the no-argument form, with options supplied by the caller.
                return (asap3.ShiftGroups.ShiftGroup) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftGroups.ShiftGroup.type, options);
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
        public static asap3.ShiftGroups newInstance() {
            // Starts empty, so sizeOfShiftGroupArray() is 0 until elements are added.
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups newInstance(XmlOptions options) {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().newInstance(asap3.ShiftGroups.type, options);
        }

        /**
         * Parses the XML text into an instance of the type.
         */
        public static asap3.ShiftGroups parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type, and malformed input raises XmlException. Parsing does
            // not enforce the schema's content rules, so call validate() on the result when they
            // matter.
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(xmlAsString, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(xmlAsString, asap3.ShiftGroups.type, options);
        }

        /**
         * Parses the XML file into an instance of the type.
         */
        public static asap3.ShiftGroups parse(java.io.File file) throws XmlException, java.io.IOException {
            // The library reads the file. I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(file, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(file, asap3.ShiftGroups.type, options);
        }

        /**
         * Parses the XML into an instance of the type.
         */
        public static asap3.ShiftGroups parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so this call can block on network I/O.
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(url, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(url, asap3.ShiftGroups.type, options);
        }

        /**
         * Parses the XML into an instance of the type.
         */
        public static asap3.ShiftGroups parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding declared in the XML. With the Reader overload
            // below, decoding has already happened before parsing.
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(is, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(is, asap3.ShiftGroups.type, options);
        }

        /**
         * Parses the XML into an instance of the type.
         */
        public static asap3.ShiftGroups parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters, so an encoding named in the XML declaration plays no
            // part in decoding them.
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(r, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(r, asap3.ShiftGroups.type, options);
        }

        public static asap3.ShiftGroups parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(sr, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(sr, asap3.ShiftGroups.type, options);
        }

        public static asap3.ShiftGroups parse(org.w3c.dom.Node node) throws XmlException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(node, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(node, asap3.ShiftGroups.type, options);
        }

        public static asap3.ShiftGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(xis, asap3.ShiftGroups.type, null);
        }

        public static asap3.ShiftGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (asap3.ShiftGroups) XmlBeans.getContextTypeLoader().parse(xis, asap3.ShiftGroups.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Invalid content surfaces while the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, asap3.ShiftGroups.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, asap3.ShiftGroups.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
