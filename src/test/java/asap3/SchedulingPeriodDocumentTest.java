/*
 * Checks the generated binding for the scheduling-period root document against the sample resource
 * and hand-built text. The tests read typed values, build a document with the addNew chain, save
 * it to a temporary file and parse it back, collect validation errors, and round-trip the document
 * through XMLInputStream. sample and sampleDocument parse the resource again on every call, so
 * each caller gets its own tree to change. StoreRulesTest also uses them. The errors helper checks
 * that the boolean from validate agrees with the list filled by the error listener, and
 * assertFault builds on errors.
 */
package asap3;

import static java.math.BigInteger.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SchedulingPeriodDocumentTest
{
    /** The smallest valid document: only the required parts, all empty. */
    static final String SMALLEST = "<a:SchedulingPeriod xmlns:a='http://www.staffrostersolutions.com/Asap3'>"
        + "<StartDate>2026-01-05</StartDate><EndDate>2026-01-11</EndDate>"
        + "<ShiftTypes/><Contracts/><Employees/><CoverRequirements/></a:SchedulingPeriod>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved file
     * never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Parses the sample document in src/test/resources. */
    static SchedulingPeriodDocument.SchedulingPeriod sample() throws Exception
    {
        return sampleDocument().getSchedulingPeriod();
    }

    static SchedulingPeriodDocument sampleDocument() throws Exception
    {
        // The leading slash resolves the name from the classpath root, and try-with-resources
        // closes the stream once parse has read it.
        try (InputStream in = SchedulingPeriodDocumentTest.class.getResourceAsStream("/period.xml"))
        {
            return SchedulingPeriodDocument.Factory.parse(in);
        }
    }

    /** Validates the text and returns the errors found, none for a valid document. */
    private static List<XmlError> errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing alone does not check the schema; validate does, and the listener collects every
        // error it reports instead of stopping at the first.
        boolean valid = SchedulingPeriodDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // The return value and the collected list must agree, so an empty list means the document
        // is valid rather than that errors went unreported.
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    private static void assertFault(String xml, String fault) throws XmlException
    {
        List<XmlError> errors = errors(xml);
        assertFalse(errors.isEmpty());
        // The whole error list is the failure message, so a failing case shows what was reported
        // instead of the expected substring.
        assertTrue(errors.toString(), errors.toString().contains(fault));
    }

    @Test
    public void readsThePeriod() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        assertEquals(2026, period.getStartDate().get(Calendar.YEAR));
        // Calendar months count from zero, so the month is compared with the named constant rather
        // than the number 1.
        assertEquals(Calendar.JANUARY, period.getStartDate().get(Calendar.MONTH));
        assertEquals(5, period.getStartDate().get(Calendar.DAY_OF_MONTH));
        // xgetEndDate returns the schema-typed value, whose string value is the lexical text as
        // stored, with no Calendar conversion.
        assertEquals("2026-02-01", period.xgetEndDate().getStringValue());
        assertEquals("Ward-A", period.getID());
        assertEquals("Hospital-1", period.getOrganisationID());
    }

    @Test
    public void buildsSavesAndParsesBackADocument() throws Exception
    {
        SchedulingPeriodDocument doc = SchedulingPeriodDocument.Factory.newInstance();
        SchedulingPeriodDocument.SchedulingPeriod period = doc.addNewSchedulingPeriod();
        period.setID("Built");
        period.setStartDate(new GregorianCalendar(2026, Calendar.MARCH, 2));
        period.setEndDate(new GregorianCalendar(2026, Calendar.MARCH, 8));
        Skills.Skill skill = period.addNewSkills().addNewSkill();
        skill.setID("Nurse");
        skill.setLabel("Nurse");
        ShiftTypes.Shift shift = period.addNewShiftTypes().addNewShift();
        shift.setID("E");
        shift.setAutoAllocate(false);
        Contracts.Contract contract = period.addNewContracts().addNewContract();
        contract.setID("Part");
        // Each addNew creates an empty child and returns it, so one chain builds Workload, then
        // TimeUnits, then Max, and sets the count on the innermost.
        contract.addNewWorkload().addNewTimeUnits().addNewMax().setCount(valueOf(900));
        Employees.Employee employee = period.addNewEmployees().addNewEmployee();
        employee.setID("Ann");
        employee.setContractID("Part");
        CoverRequirements.DayOfWeekCover monday = period.addNewCoverRequirements().addNewDayOfWeekCover();
        monday.setDay("Monday");
        monday.addNewCover().setPreferred(valueOf(3));
        period.addNewCoverWeights().setMaxOverStaffing(valueOf(8));
        ShiftOnRequests.ShiftOn on = period.addNewShiftOnRequests().addNewShiftOn();
        on.setEmployeeID("Ann");
        // The shift group holds a list of shift IDs, and addShift appends one.
        on.addNewShiftGroup().addShift("E");
        on.setDay(valueOf(1));
        on.setWeight(valueOf(2));
        FixedAssignments.Employee fixed = period.addNewFixedAssignments().addNewEmployee();
        fixed.setEmployeeID("Ann");
        FixedAssignments.Employee.Assign assign = fixed.addNewAssign();
        assign.setShift("E");
        assign.setDate(new GregorianCalendar(2026, Calendar.MARCH, 3));
        // The document is validated before saving, so a failure here points at the building steps
        // rather than at the save or the parse.
        assertTrue(doc.validate());

        File file = folder.newFile("built.xml");
        doc.save(file);
        SchedulingPeriodDocument back = SchedulingPeriodDocument.Factory.parse(file);
        assertTrue(back.validate());
        SchedulingPeriodDocument.SchedulingPeriod read = back.getSchedulingPeriod();
        assertEquals("Built", read.getID());
        // The calendar was built from date fields only, and the saved text holds just the date,
        // which is read back through its lexical form.
        assertEquals("2026-03-08", read.xgetEndDate().getStringValue());
        assertEquals("Nurse", read.getSkills().getSkillArray(0).getLabel());
        assertFalse(read.getShiftTypes().getShiftArray(0).getAutoAllocate());
        assertEquals(valueOf(900), read.getContracts().getContractArray(0).getWorkload().getTimeUnitsArray(0).getMax().getCount());
        assertEquals("Part", read.getEmployees().getEmployeeArray(0).getContractID());
        assertEquals("Monday", read.getCoverRequirements().getDayOfWeekCoverArray(0).getDay());
        assertEquals(valueOf(3), read.getCoverRequirements().getDayOfWeekCoverArray(0).getCoverArray(0).getPreferred());
        assertEquals(valueOf(8), read.getCoverWeights().getMaxOverStaffing());
        ShiftOnRequests.ShiftOn readOn = read.getShiftOnRequests().getShiftOnArray(0);
        assertEquals("E", readOn.getShiftGroup().getShiftArray(0));
        assertEquals(valueOf(2), readOn.getWeight());
        FixedAssignments.Employee.Assign readAssign = read.getFixedAssignments().getEmployeeArray(0).getAssignArray(0);
        assertEquals("Ann", read.getFixedAssignments().getEmployeeArray(0).getEmployeeID());
        assertEquals("2026-03-03", readAssign.xgetDate().getStringValue());
    }

    @Test
    public void validationNamesTheFault() throws Exception
    {
        assertTrue(errors(sampleDocument().xmlText()).isEmpty());
        assertTrue(errors(SMALLEST).isEmpty());
        // Each case changes one thing in the smallest valid text. The expected substring is the
        // name of the removed element or the bad value, which the error text quotes.
        assertFault(SMALLEST.replace("<EndDate>2026-01-11</EndDate>", ""), "EndDate");
        assertFault(SMALLEST.replace("<ShiftTypes/>", "<ShiftTypes><Shift ID='E'><TimeUnits>-5</TimeUnits></Shift></ShiftTypes>"), "-5");
        // This text is well formed, so parse accepts it. Only validate rejects the impossible
        // month and day as a date.
        assertFault(SMALLEST.replace("2026-01-05", "2026-13-45"), "2026-13-45");
    }

    @Test
    public void readsAndValidatesThroughXmlInputStreams() throws Exception
    {
        SchedulingPeriodDocument doc = sampleDocument();
        // newXMLInputStream replays the document as a stream of events, and parse builds a new
        // document from them.
        assertEquals("Ward-A", SchedulingPeriodDocument.Factory.parse(doc.newXMLInputStream()).getSchedulingPeriod().getID());
        // The wrapper validates events as they pass through, so parsing from it reads and checks
        // the document in one step.
        XMLInputStream validating = SchedulingPeriodDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertEquals("Hospital-1", SchedulingPeriodDocument.Factory.parse(validating).getSchedulingPeriod().getOrganisationID());
    }

    @Test
    public void parseRejectsMalformedTextAndAnotherRoot()
    {
        // The text ends inside StartDate, so parsing fails before any type checks.
        assertThrows(XmlException.class, () -> SchedulingPeriodDocument.Factory.parse("<a:SchedulingPeriod xmlns:a='x'><StartDate>"));
        // This text is well formed, but its root is not a scheduling period, so the typed Factory
        // refuses it.
        assertThrows(XmlException.class, () -> SchedulingPeriodDocument.Factory.parse("<Skills><Skill ID='Nurse'/></Skills>"));
    }
}
