/*
 * Declares the typed XMLBeans view of a document whose root is one SchedulingPeriod element,
 * together with that element's own type. Code reads a document through the outer Factory's parse
 * methods and then calls getSchedulingPeriod. To build a document, it calls newInstance and then
 * addNewSchedulingPeriod, and fills the returned element through its addNew and set methods.
 * SchedulingPeriod brings together start and end dates, skills, shift types and groups, contracts,
 * employees, cover requirements and weights, day and shift requests, fixed assignments and two
 * string attributes. The nested Factory can only create instances, so XML input always enters
 * through the document Factory.
 */
package asap3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchedulingPeriodDocument extends XmlObject {
    /**
     * Uses the same type system name as PatternMatch but a different handle, so both types resolve
     * from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedulingPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("schedulingperioda23cdoctype");
    /**
     * Returns the root SchedulingPeriod element of the document.
     */
    SchedulingPeriod getSchedulingPeriod();

    void setSchedulingPeriod(SchedulingPeriod schedulingPeriod);

    /**
     * Creates the root element and returns it for filling; this is the usual next step after
     * Factory.newInstance.
     */
    SchedulingPeriod addNewSchedulingPeriod();

    /**
     * Binds every call to SchedulingPeriodDocument.type, which makes the cast on each result match
     * the requested type. Overloads without options pass null and so use default options.
     */
    public static final class Factory {
        public static SchedulingPeriodDocument newInstance() {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument newInstance(XmlOptions xmlOptions) {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(SchedulingPeriodDocument.type, xmlOptions);
        }

        /**
         * XmlException reports text that cannot be parsed as this document type.
         */
        public static SchedulingPeriodDocument parse(String xmlAsString) throws XmlException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedulingPeriodDocument.type, xmlOptions);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader can also throw IOException on
         * read errors.
         */
        public static SchedulingPeriodDocument parse(File file) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, SchedulingPeriodDocument.type, xmlOptions);
        }

        public static SchedulingPeriodDocument parse(URL url) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, SchedulingPeriodDocument.type, xmlOptions);
        }

        public static SchedulingPeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SchedulingPeriodDocument.type, xmlOptions);
        }

        public static SchedulingPeriodDocument parse(Reader reader) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, SchedulingPeriodDocument.type, xmlOptions);
        }

        public static SchedulingPeriodDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchedulingPeriodDocument.type, xmlOptions);
        }

        public static SchedulingPeriodDocument parse(Node node) throws XmlException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, SchedulingPeriodDocument.type, xmlOptions);
        }

        public static SchedulingPeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchedulingPeriodDocument.type, null);
        }

        public static SchedulingPeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SchedulingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchedulingPeriodDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchedulingPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchedulingPeriodDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The element type of the root, reached through getSchedulingPeriod or addNewSchedulingPeriod.
     */
    public interface SchedulingPeriod extends XmlObject {
        /**
         * Resolved through this nested interface's own class loader, like the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedulingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("schedulingperiodbaabelemtype");
        /**
         * StartDate comes as a Calendar here and as an XmlDate through xgetStartDate. Unlike
         * Skills, it has no isSet or unset method.
         */
        Calendar getStartDate();

        XmlDate xgetStartDate();

        void setStartDate(Calendar startDate);

        void xsetStartDate(XmlDate startDate);

        /**
         * EndDate has the same two forms as StartDate, and it also has no isSet or unset method.
         */
        Calendar getEndDate();

        XmlDate xgetEndDate();

        void setEndDate(Calendar endDate);

        void xsetEndDate(XmlDate endDate);

        /**
         * Skills is optional: check isSetSkills before reading, and call unsetSkills to drop it.
         */
        Skills getSkills();

        boolean isSetSkills();

        void setSkills(Skills skills);

        Skills addNewSkills();

        void unsetSkills();

        SkillGroups getSkillGroups();

        boolean isSetSkillGroups();

        void setSkillGroups(SkillGroups skillGroups);

        SkillGroups addNewSkillGroups();

        void unsetSkillGroups();

        /**
         * ShiftTypes, Contracts, Employees and CoverRequirements have only get, set and addNew
         * methods, with no isSet or unset.
         */
        ShiftTypes getShiftTypes();

        void setShiftTypes(ShiftTypes shiftTypes);

        ShiftTypes addNewShiftTypes();

        ShiftGroups getShiftGroups();

        boolean isSetShiftGroups();

        void setShiftGroups(ShiftGroups shiftGroups);

        ShiftGroups addNewShiftGroups();

        void unsetShiftGroups();

        Contracts getContracts();

        void setContracts(Contracts contracts);

        Contracts addNewContracts();

        Employees getEmployees();

        void setEmployees(Employees employees);

        Employees addNewEmployees();

        CoverRequirements getCoverRequirements();

        void setCoverRequirements(CoverRequirements coverRequirements);

        CoverRequirements addNewCoverRequirements();

        /**
         * CoverWeights and each of the request groups below follow the optional pattern, with
         * isSet, addNew and unset.
         */
        CoverWeights getCoverWeights();

        boolean isSetCoverWeights();

        void setCoverWeights(CoverWeights coverWeights);

        CoverWeights addNewCoverWeights();

        void unsetCoverWeights();

        DayOffRequests getDayOffRequests();

        boolean isSetDayOffRequests();

        void setDayOffRequests(DayOffRequests dayOffRequests);

        DayOffRequests addNewDayOffRequests();

        void unsetDayOffRequests();

        DayOnRequests getDayOnRequests();

        boolean isSetDayOnRequests();

        void setDayOnRequests(DayOnRequests dayOnRequests);

        DayOnRequests addNewDayOnRequests();

        void unsetDayOnRequests();

        ShiftOffRequests getShiftOffRequests();

        boolean isSetShiftOffRequests();

        void setShiftOffRequests(ShiftOffRequests shiftOffRequests);

        ShiftOffRequests addNewShiftOffRequests();

        void unsetShiftOffRequests();

        ShiftOnRequests getShiftOnRequests();

        boolean isSetShiftOnRequests();

        void setShiftOnRequests(ShiftOnRequests shiftOnRequests);

        ShiftOnRequests addNewShiftOnRequests();

        void unsetShiftOnRequests();

        /**
         * FixedAssignments is optional like the request groups, and addNewFixedAssignments
         * attaches a new empty container for it.
         */
        FixedAssignments getFixedAssignments();

        boolean isSetFixedAssignments();

        void setFixedAssignments(FixedAssignments fixedAssignments);

        FixedAssignments addNewFixedAssignments();

        void unsetFixedAssignments();

        /**
         * ID comes as a String or as an XmlString through xgetID. Because it is optional, isSetID
         * tells whether it is present, and unsetID removes it.
         */
        String getID();

        XmlString xgetID();

        boolean isSetID();

        void setID(String id);

        void xsetID(XmlString id);

        void unsetID();

        /**
         * OrganisationID follows the same optional string pattern as ID.
         */
        String getOrganisationID();

        XmlString xgetOrganisationID();

        boolean isSetOrganisationID();

        void setOrganisationID(String organisationID);

        void xsetOrganisationID(XmlString organisationID);

        void unsetOrganisationID();

        /**
         * This Factory can only create empty instances. To read a SchedulingPeriod from XML, parse
         * it with SchedulingPeriodDocument.Factory and then call getSchedulingPeriod.
         */
        public static final class Factory {
            public static SchedulingPeriod newInstance() {
                return (SchedulingPeriod) XmlBeans.getContextTypeLoader().newInstance(SchedulingPeriod.type, null);
            }

            public static SchedulingPeriod newInstance(XmlOptions xmlOptions) {
                return (SchedulingPeriod) XmlBeans.getContextTypeLoader().newInstance(SchedulingPeriod.type, xmlOptions);
            }

            /**
             * A private constructor leaves only the static creation methods.
             */
            private Factory() {
            }
        }
    }
}
