/*
 * Declares a typed XML binding for a list of shift definitions: a ShiftTypes root with repeated
 * Shift children, each carrying a required ID plus optional start and end times, name, label,
 * color, time-unit count and auto-allocate flag. ShiftTypes and Shift each resolve their
 * SchemaType by handle from one compiled type system and pair it with a Factory that passes that
 * type to the thread's context type loader. Data enters through ShiftTypes.Factory.parse or
 * newInstance and flows down through getShiftArray or addNewShift; a Shift can also be created
 * detached through its own Factory.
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
 * Root of the shift definitions, and the only type in this file whose Factory can parse input.
 */
public interface ShiftTypes extends XmlObject
{
    /**
     * Schema type for the list of shift definitions. It is resolved through the loader of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShiftTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shifttypes8d0etype");
    
    /**
     * Returns every Shift child in document order; the indexed overload reads one by zero-based
     * position below sizeOfShiftArray.
     */
    asap3.ShiftTypes.Shift[] getShiftArray();
    
    asap3.ShiftTypes.Shift getShiftArray(int i);
    
    int sizeOfShiftArray();
    
    /**
     * The array form replaces all existing Shift children, the indexed form only the one already
     * at position i.
     */
    void setShiftArray(asap3.ShiftTypes.Shift[] shiftArray);
    
    void setShiftArray(int i, asap3.ShiftTypes.Shift shift);
    
    /**
     * insertNewShift(i) places an empty Shift at i and pushes later ones up; with two shifts,
     * insertNewShift(0) moves them to 1 and 2. addNewShift appends; both return the attached child
     * for filling.
     */
    asap3.ShiftTypes.Shift insertNewShift(int i);
    
    asap3.ShiftTypes.Shift addNewShift();
    
    /**
     * Later shifts move down by one, so loop from sizeOfShiftArray() - 1 down to 0 when removing
     * several.
     */
    void removeShift(int i);
    
    public static final class Factory
    {
        public static asap3.ShiftTypes newInstance() {
          // Builds an empty root; null options means library defaults, and the type argument makes
          // the cast valid.
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftTypes.type, null ); }
        
        public static asap3.ShiftTypes newInstance(XmlOptions options) {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.ShiftTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Each overload pair differs only in whether options are passed or replaced by null;
          // input that cannot be read as this type raises XmlException.
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.ShiftTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static asap3.ShiftTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources the library reads itself also declare IOException for read failures.
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( file, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( file, asap3.ShiftTypes.type, options ); }
        
        public static asap3.ShiftTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( u, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( u, asap3.ShiftTypes.type, options ); }
        
        public static asap3.ShiftTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( is, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( is, asap3.ShiftTypes.type, options ); }
        
        public static asap3.ShiftTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( r, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( r, asap3.ShiftTypes.type, options ); }
        
        public static asap3.ShiftTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( sr, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( sr, asap3.ShiftTypes.type, options ); }
        
        public static asap3.ShiftTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( node, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( node, asap3.ShiftTypes.type, options ); }
        
        /**
         * These overloads add XMLStreamException from the stream API.
         */
        public static asap3.ShiftTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xis, asap3.ShiftTypes.type, null ); }
        public static asap3.ShiftTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (asap3.ShiftTypes) XmlBeans.getContextTypeLoader().parse( xis, asap3.ShiftTypes.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against ShiftTypes while read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.ShiftTypes.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.ShiftTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One shift definition, resolved against the same type system as its parent list.
     */
    public interface Shift extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Shift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("shifte470elemtype");
        
        /**
         * The Calendar getter gives a Java view of the time value, while xgetStartTime keeps the
         * XmlTime form; isSet and unset test for and remove the optional element, a pattern shared
         * by every field below except ID.
         */
        java.util.Calendar getStartTime();
        
        org.apache.xmlbeans.XmlTime xgetStartTime();
        
        boolean isSetStartTime();
        
        void setStartTime(java.util.Calendar startTime);
        
        void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
        
        void unsetStartTime();
        
        /**
         * EndTime of this Shift.
         */
        java.util.Calendar getEndTime();
        
        /**
         * Nothing in these signatures ties EndTime to StartTime, so any ordering check falls to
         * callers.
         */
        org.apache.xmlbeans.XmlTime xgetEndTime();
        
        boolean isSetEndTime();
        
        void setEndTime(java.util.Calendar endTime);
        
        void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
        
        void unsetEndTime();
        
        /**
         * Name of this Shift.
         */
        java.lang.String getName();
        
        /**
         * Name, Label and Color are plain XmlString values; the signatures impose no format on
         * them.
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        void unsetName();
        
        java.lang.String getLabel();
        
        org.apache.xmlbeans.XmlString xgetLabel();
        
        boolean isSetLabel();
        
        void setLabel(java.lang.String label);
        
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        void unsetLabel();
        
        java.lang.String getColor();
        
        org.apache.xmlbeans.XmlString xgetColor();
        
        boolean isSetColor();
        
        void setColor(java.lang.String color);
        
        void xsetColor(org.apache.xmlbeans.XmlString color);
        
        void unsetColor();
        
        /**
         * Held as BigInteger to match the non-negative integer type on the x side.
         */
        java.math.BigInteger getTimeUnits();
        
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTimeUnits();
        
        boolean isSetTimeUnits();
        
        void setTimeUnits(java.math.BigInteger timeUnits);
        
        void xsetTimeUnits(org.apache.xmlbeans.XmlNonNegativeInteger timeUnits);
        
        void unsetTimeUnits();
        
        /**
         * The primitive boolean return cannot express absence, so call isSetAutoAllocate first
         * when an unset flag must be told apart from false.
         */
        boolean getAutoAllocate();
        
        org.apache.xmlbeans.XmlBoolean xgetAutoAllocate();
        
        boolean isSetAutoAllocate();
        
        void setAutoAllocate(boolean autoAllocate);
        
        void xsetAutoAllocate(org.apache.xmlbeans.XmlBoolean autoAllocate);
        
        void unsetAutoAllocate();
        
        /**
         * ID for this Shift.
         */
        java.lang.String getID();
        
        /**
         * getID, xgetID, setID and xsetID have no isSet or unset, so every Shift is expected to
         * carry a value that can only be read or overwritten.
         */
        ID xgetID();
        
        void setID(java.lang.String id);
        
        void xsetID(ID id);
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered; a parsed Shift comes from the root's getShiftArray,
             * while one made here starts detached from any list.
             */
            public static asap3.ShiftTypes.Shift newInstance() {
              return (asap3.ShiftTypes.Shift) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftTypes.Shift.type, null ); }
            
            public static asap3.ShiftTypes.Shift newInstance(XmlOptions options) {
              return (asap3.ShiftTypes.Shift) XmlBeans.getContextTypeLoader().newInstance( asap3.ShiftTypes.Shift.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
