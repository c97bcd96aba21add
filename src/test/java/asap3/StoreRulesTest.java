/*
 * Tests the storage rules that the typed accessors share: what happens at indexes past the end,
 * how setting an optional that already exists behaves, that unsetting removes only one child, and
 * how insertion and removal shift list positions. Every test starts from a fresh parse of the
 * sample document, so changes never leak between tests. The count helper counts child elements
 * directly, which shows whether a setter replaced a child or added a second one.
 */
package asap3;

import static asap3.SchedulingPeriodDocumentTest.sample;
import static java.math.BigInteger.valueOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The rules that the typed accessors rest on: indexes, optional singletons, insertion and removal. */
public class StoreRulesTest
{
    private static int count(XmlObject parent, String child)
    {
        // The children sit in no namespace, so an empty namespace URI is used, and the helper
        // returns the number of matching elements.
        return parent.selectChildren(new QName("", child)).length;
    }

    @Test
    public void indexedGetPastTheEndThrows() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        Employees.Employee ann = period.getEmployees().getEmployeeArray(0);
        PatternMatch match = period.getContracts().getContractArray(0).getPatterns().getMatchArray(0);
        Pattern pattern = match.getPatternArray(0);
        // The sample has two employees and two shift types, so index 2 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> period.getEmployees().getEmployeeArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> period.getShiftTypes().getShiftArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> ann.getSkills().getSkillArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> ann.getSkills().xgetSkillArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> match.getPatternArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> pattern.getShiftArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> pattern.xgetNotGroupArray(1));
        // An indexed setter at an index past the end throws instead of appending, just as the
        // getters do.
        assertThrows(IndexOutOfBoundsException.class, () -> pattern.setNotShiftArray(1, "X"));
    }

    @Test
    public void settingAPresentOptionalReplacesIt() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        Employees.Employee ann = period.getEmployees().getEmployeeArray(0);
        ann.setName("Ann Jones");
        ann.setInRoster(true);
        assertEquals("Ann Jones", ann.getName());
        assertTrue(ann.getInRoster());
        // The counts stay at one after each set, so setting an optional keeps a single child and
        // never adds a second one.
        assertEquals(1, count(ann, "Name"));
        assertEquals(1, count(ann, "InRoster"));

        ShiftTypes.Shift early = period.getShiftTypes().getShiftArray(0);
        early.setTimeUnits(valueOf(420));
        assertEquals(valueOf(420), early.getTimeUnits());
        assertEquals(1, count(early, "TimeUnits"));

        MinMaxCount max = period.getContracts().getContractArray(0).getWorkload().getTimeUnitsArray(0).getMax();
        MinMaxCount.Weight weight = MinMaxCount.Weight.Factory.newInstance();
        weight.setBigIntegerValue(valueOf(3));
        // In the sample, the Weight held the value 10 and a Function. Setting it to a new Weight
        // that has only the value 3 leaves no Function, so set replaces the whole element rather
        // than merging into it.
        max.setWeight(weight);
        max.setLabel("Hours");
        assertEquals(1, count(max, "Weight"));
        assertEquals(valueOf(3), max.getWeight().getBigIntegerValue());
        assertFalse(max.getWeight().isSetFunction());
        assertEquals("Hours", max.getLabel());

        PatternMatch match = period.getContracts().getContractArray(0).getPatterns().getMatchArray(0);
        MinMaxCount min = MinMaxCount.Factory.newInstance();
        min.setCount(valueOf(5));
        match.setMin(min);
        assertEquals(1, count(match, "Min"));
        assertEquals(valueOf(5), match.getMin().getCount());
        // In the same way, setMin drops the sample Min's label, because the new Min has only a
        // count.
        assertFalse(match.getMin().isSetLabel());
        match.getPatternArray(0).setStart(valueOf(4));
        assertEquals(1, count(match.getPatternArray(0), "Start"));
    }

    @Test
    public void unsettingRemovesThatPartAlone() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        Employees.Employee ann = period.getEmployees().getEmployeeArray(0);
        ann.unsetName();
        ann.unsetSkills();
        assertFalse(ann.isSetName() || ann.isSetSkills());
        // The other children of the same employee survive the unsets unchanged.
        assertEquals("FullTime", ann.getContractID());
        assertTrue(ann.isSetInRoster());

        ShiftTypes.Shift early = period.getShiftTypes().getShiftArray(0);
        early.unsetColor();
        assertFalse(early.isSetColor());
        assertEquals("E", early.getLabel());
        // Removing Color leaves the label and the 480 time units untouched.
        assertEquals(valueOf(480), early.getTimeUnits());

        PatternMatch match = period.getContracts().getContractArray(0).getPatterns().getMatchArray(0);
        match.unsetMax();
        match.unsetRegionEnd();
        assertFalse(match.isSetMax() || match.isSetRegionEnd());
        assertEquals("At least one", match.getMin().getLabel());
        assertTrue(match.isSetRegionStartDate());

        MinMaxCount max = period.getContracts().getContractArray(0).getWorkload().getTimeUnitsArray(0).getMax();
        max.getWeight().unsetFunction();
        max.unsetLabel();
        // Unsetting the weight's Function keeps its numeric value, 10.
        assertEquals(valueOf(10), max.getWeight().getBigIntegerValue());
        assertFalse(max.getWeight().isSetFunction() || max.isSetLabel());

        Pattern pattern = match.getPatternArray(1);
        pattern.unsetStartDay();
        assertFalse(pattern.isSetStartDay());
        // Unsetting StartDay leaves StartDate, its neighbour in the same pattern, in place.
        assertTrue(pattern.isSetStartDate());
    }

    @Test
    public void insertingAndRemovingKeepTheOthersInOrder() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        Employees employees = period.getEmployees();
        // insertNewEmployee(1) puts the new employee before the one at index 1. With the two
        // sample employees, the list goes from first and second, to first, new and second, and
        // then the removal leaves new and second.
        employees.insertNewEmployee(1).setID("Cy");
        employees.removeEmployee(0);
        assertEquals(2, employees.sizeOfEmployeeArray());
        assertEquals("Cy", employees.getEmployeeArray(0).getID());
        assertEquals("Bob", employees.getEmployeeArray(1).getID());

        ShiftTypes shifts = period.getShiftTypes();
        // The shifts start as E and N, become D, E, N, add L at the end to give D, E, N, L, and
        // then lose E at index 1, leaving D, N, L.
        shifts.insertNewShift(0).setID("D");
        shifts.addNewShift().setID("L");
        shifts.removeShift(1);
        assertEquals("D", shifts.getShiftArray(0).getID());
        assertEquals("N", shifts.getShiftArray(1).getID());
        assertEquals("L", shifts.getShiftArray(2).getID());

        Employees.Employee.Skills skills = period.getEmployees().getEmployeeArray(0).addNewSkills();
        skills.addSkill("Nurse");
        // The skills go from Nurse, to Head and Nurse, to Head, Nurse and Cook, and then removing
        // index 1 leaves Head and Cook.
        skills.insertSkill(0, "Head");
        skills.addSkill("Cook");
        skills.removeSkill(1);
        assertArrayEquals(new String[] {"Head", "Cook"}, skills.getSkillArray());

        Pattern pattern = period.getContracts().getContractArray(0).getPatterns().getMatchArray(0).getPatternArray(0);
        // The pattern's two shifts become three with D inserted at index 1, and removing index 0
        // leaves D and L. NotShift gains X at its end, and ShiftGroup stays unchanged, so lists of
        // different child names do not disturb one another.
        pattern.insertShift(1, "D");
        pattern.removeShift(0);
        pattern.addNotShift("X");
        assertArrayEquals(new String[] {"D", "L"}, pattern.getShiftArray());
        assertArrayEquals(new String[] {"N", "X"}, pattern.getNotShiftArray());
        assertArrayEquals(new String[] {"Days"}, pattern.getShiftGroupArray());

        PatternMatch match = period.getContracts().getContractArray(0).getPatterns().getMatchArray(0);
        // The new pattern goes in at index 0, which moves the original first pattern to index 1,
        // where the removal drops it. That leaves the new pattern followed by the original second
        // one.
        match.insertNewPattern(0).setStart(valueOf(7));
        match.removePattern(1);
        assertEquals(valueOf(7), match.getPatternArray(0).getStart());
        assertEquals("Saturday", match.getPatternArray(1).getStartDay());
    }
}
