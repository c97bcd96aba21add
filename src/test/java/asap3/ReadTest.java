/*
 * Checks that a sample scheduling-period document reads back through its typed accessors, with one
 * test per section: skills, shifts, contracts, employees, cover, requests and fixed assignments.
 * Each test gets the document from SchedulingPeriodDocumentTest.sample and walks down from the
 * period root through container getters and indexed or whole-array getters, so every expectation
 * depends on the element order in that sample. Typed getters are compared against converted values
 * such as BigInteger counts and Calendar fields, while xget variants are checked in their lexical
 * string form. Optional content is tested both ways: present values by content, absent ones by
 * isSet returning false.
 */
package asap3;

import static asap3.SchedulingPeriodDocumentTest.sample;
import static java.math.BigInteger.valueOf;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** Reads each part of the sample document back through the interfaces, as a caller does. */
public class ReadTest
{
    @Test
    public void readsSkillsAndSkillGroups() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        Skills.Skill[] skills = period.getSkills().getSkillArray();
        assertEquals(2, skills.length);
        assertEquals("Nurse", skills[0].getID());
        assertEquals("Registered nurse", skills[0].getLabel());
        assertEquals("Head nurse", skills[1].getLabel());

        SkillGroups.SkillGroup group = period.getSkillGroups().getSkillGroupArray(0);
        assertEquals("AllNurses", group.getID());
        // getSkillArray yields the referenced skill IDs as plain strings in document order, while
        // xgetSkillArray yields ID objects whose string value holds the same text.
        assertArrayEquals(new String[] {"Nurse", "Head"}, group.getSkillArray());
        ID[] ids = group.xgetSkillArray();
        assertEquals("Head", ids[1].getStringValue());
    }

    @Test
    public void readsShiftTypesAndShiftGroups() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        ShiftTypes.Shift early = period.getShiftTypes().getShiftArray(0);
        assertEquals("E", early.getID());
        // The start time comes back as a Calendar, so hour and minute are checked as separate
        // fields, 6 and 30, while the end time is compared as its lexical string.
        assertEquals(6, early.getStartTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, early.getStartTime().get(Calendar.MINUTE));
        assertEquals("14:30:00", early.xgetEndTime().getStringValue());
        assertEquals("Early", early.getName());
        assertEquals("E", early.getLabel());
        assertEquals("Yellow", early.getColor());
        // TimeUnits is a BigInteger, hence valueOf(480) instead of an int literal.
        assertEquals(valueOf(480), early.getTimeUnits());
        assertTrue(early.getAutoAllocate());

        ShiftTypes.Shift night = period.getShiftTypes().getShiftArray(1);
        assertEquals("N", night.getID());
        // OR-ing every isSet call into one assertFalse fails if any optional child of the night
        // shift is present, but does not report which one.
        assertFalse(night.isSetStartTime() || night.isSetEndTime() || night.isSetName() || night.isSetLabel()
            || night.isSetColor() || night.isSetTimeUnits() || night.isSetAutoAllocate());

        ShiftGroups.ShiftGroup group = period.getShiftGroups().getShiftGroupArray(0);
        assertEquals("Days", group.getID());
        assertArrayEquals(new String[] {"E", "L"}, group.getShiftArray());
    }

    @Test
    public void readsContracts() throws Exception
    {
        Contracts.Contract contract = sample().getContracts().getContractArray(0);
        assertEquals("FullTime", contract.getID());
        assertEquals("Full time", contract.getLabel());

        // Each bound of a time-units constraint has a count and may have a label and a weight; the
        // weight's number is read with getBigIntegerValue and its function separately.
        TimeUnits units = contract.getWorkload().getTimeUnitsArray(0);
        assertEquals(valueOf(2400), units.getMax().getCount());
        assertEquals("Max hours", units.getMax().getLabel());
        assertEquals(valueOf(10), units.getMax().getWeight().getBigIntegerValue());
        assertEquals("Linear", units.getMax().getWeight().getFunction());
        assertEquals(valueOf(1800), units.getMin().getCount());
        // The minimum carries only its count, so both its weight and label must be absent.
        assertFalse(units.getMin().isSetWeight() || units.getMin().isSetLabel());
        // This region starts at a numeric offset and ends at a date; the other form of each bound
        // must be unset.
        assertEquals(valueOf(0), units.getRegionStart());
        assertEquals("2026-01-18", units.xgetRegionEndDate().getStringValue());
        assertFalse(units.isSetRegionStartDate() || units.isSetRegionEnd());

        PatternMatch match = contract.getPatterns().getMatchArray(0);
        assertEquals(valueOf(1), match.getMax().getCount());
        // The max weight element is present but has no function, so isSetFunction is false on an
        // element that itself exists.
        assertFalse(match.getMax().getWeight().isSetFunction());
        assertEquals("At least one", match.getMin().getLabel());
        assertEquals("2026-01-05", match.xgetRegionStartDate().getStringValue());
        assertEquals(valueOf(27), match.getRegionEnd());
        assertFalse(match.isSetRegionStart() || match.isSetRegionEndDate());

        // The first pattern is placed only by its numeric Start; the second is placed by both
        // StartDay and StartDate with Start unset.
        Pattern first = match.getPatternArray(0);
        assertEquals(valueOf(2), first.getStart());
        assertFalse(first.isSetStartDay() || first.isSetStartDate());
        assertArrayEquals(new String[] {"E", "L"}, first.getShiftArray());
        assertArrayEquals(new String[] {"N"}, first.getNotShiftArray());
        assertEquals("Days", first.xgetShiftGroupArray(0).getStringValue());
        // The indexed getter returns the excluded group's ID directly as a string.
        assertEquals("Nights", first.getNotGroupArray(0));

        Pattern second = match.getPatternArray(1);
        assertFalse(second.isSetStart());
        assertEquals("Saturday", second.getStartDay());
        assertEquals(10, second.getStartDate().get(Calendar.DAY_OF_MONTH));
        // Summing the sizes of the other three lists checks that all of them are empty in one
        // assertion.
        assertEquals("$", second.getShiftArray(0));
        assertEquals(0, second.sizeOfNotShiftArray() + second.sizeOfShiftGroupArray() + second.sizeOfNotGroupArray());
    }

    @Test
    public void readsEmployees() throws Exception
    {
        Employees.Employee[] employees = sample().getEmployees().getEmployeeArray();
        assertEquals(2, employees.length);
        Employees.Employee ann = employees[0];
        assertEquals("Ann", ann.getID());
        assertEquals("FullTime", ann.getContractID());
        // isSet is checked before the value, so the false is known to come from the document and
        // not from an absent attribute.
        assertTrue(ann.isSetInRoster());
        assertFalse(ann.getInRoster());
        assertEquals("Ann Smith", ann.getName());
        assertArrayEquals(new String[] {"Nurse", "Head"}, ann.getSkills().getSkillArray());

        Employees.Employee bob = employees[1];
        assertEquals("Bob", bob.getID());
        // Bob carries only his ID; every optional field must be unset.
        assertFalse(bob.isSetContractID() || bob.isSetInRoster() || bob.isSetName() || bob.isSetSkills());
    }

    @Test
    public void readsCoverRequirementsAndWeights() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        CoverRequirements.DayOfWeekCover monday = period.getCoverRequirements().getDayOfWeekCoverArray(0);
        assertEquals("Monday", monday.getDay());
        // This cover is keyed by skill and time period and bounded by min and max, unlike the
        // date-specific cover below, which uses a skill group, a shift and a preferred count.
        Cover nurses = monday.getCoverArray(0);
        assertEquals("Nurse", nurses.getSkill());
        assertEquals(8, nurses.getTimePeriod().getStart().get(Calendar.HOUR_OF_DAY));
        assertEquals("12:00:00", nurses.getTimePeriod().xgetEnd().getStringValue());
        assertEquals(valueOf(2), nurses.getMin());
        assertEquals(valueOf(5), nurses.getMax());
        assertFalse(nurses.isSetSkillGroup() || nurses.isSetShift() || nurses.isSetPreferred());
        assertEquals("N", monday.getCoverArray(1).getShift());

        CoverRequirements.DateSpecificCover date = period.getCoverRequirements().getDateSpecificCoverArray(0);
        assertEquals("2026-01-07", date.xgetDate().getStringValue());
        Cover cover = date.getCoverArray(0);
        assertEquals("AllNurses", cover.getSkillGroup());
        assertEquals("E", cover.getShift());
        assertEquals(valueOf(4), cover.getPreferred());
        assertFalse(cover.isSetSkill() || cover.isSetTimePeriod() || cover.isSetMin() || cover.isSetMax());

        CoverWeights weights = period.getCoverWeights();
        assertEquals(valueOf(1), weights.getPrefOverStaffing());
        assertEquals(valueOf(2), weights.getPrefUnderStaffing());
        assertEquals(valueOf(3), weights.getMaxOverStaffing());
        assertEquals(valueOf(4), weights.getMinUnderStaffing());
        // A separately parsed minimal document shows that the cover-weights block is optional at
        // the period level.
        assertFalse(SchedulingPeriodDocument.Factory.parse(SchedulingPeriodDocumentTest.SMALLEST)
            .getSchedulingPeriod().isSetCoverWeights());
    }

    @Test
    public void readsRequests() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        DayOffRequests.DayOff annOff = period.getDayOffRequests().getDayOffArray(0);
        assertEquals("Ann", annOff.getEmployeeID());
        // DAY_OF_MONTH checks only the day of the requested date, not its month or year.
        assertEquals(12, annOff.getDate().get(Calendar.DAY_OF_MONTH));
        assertFalse(annOff.isSetDay());
        assertEquals(valueOf(5), annOff.getWeight());
        DayOffRequests.DayOff bobOff = period.getDayOffRequests().getDayOffArray(1);
        // Bob's request gives a day index instead of a date, so Date must be unset.
        assertEquals(valueOf(3), bobOff.getDay());
        assertFalse(bobOff.isSetDate());

        DayOnRequests.DayOn on = period.getDayOnRequests().getDayOnArray(0);
        assertEquals("Bob", on.getEmployeeID());
        assertEquals("2026-01-13", on.xgetDate().getStringValue());
        assertEquals(valueOf(2), on.getWeight());

        ShiftOffRequests.ShiftOff shiftOff = period.getShiftOffRequests().getShiftOffArray(0);
        assertEquals("N", shiftOff.getShiftTypeID());
        assertEquals("Ann", shiftOff.getEmployeeID());
        assertEquals(valueOf(6), shiftOff.getDay());
        assertFalse(shiftOff.isSetDate());
        assertEquals(valueOf(3), shiftOff.getWeight());

        // Shift-on requests name the shift in one of three ways: a shift type ID, a shift group ID
        // or an inline shift group list; each element's isSet checks require exactly one of them.
        ShiftOnRequests.ShiftOn[] shiftOn = period.getShiftOnRequests().getShiftOnArray();
        assertEquals("E", shiftOn[0].getShiftTypeID());
        assertFalse(shiftOn[0].isSetShiftGroupID() || shiftOn[0].isSetShiftGroup() || shiftOn[0].isSetDay());
        assertEquals("Ann", shiftOn[0].getEmployeeID());
        assertEquals(14, shiftOn[0].getDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(valueOf(4), shiftOn[0].getWeight());
        assertEquals("Days", shiftOn[1].getShiftGroupID());
        assertFalse(shiftOn[1].isSetShiftTypeID() || shiftOn[1].isSetShiftGroup() || shiftOn[1].isSetDate());
        assertEquals(valueOf(2), shiftOn[1].getDay());
        assertArrayEquals(new String[] {"E", "N"}, shiftOn[2].getShiftGroup().getShiftArray());
        // The inline group's shift list is also readable item by item in lexical form; index 1 is
        // the second entry, N.
        assertEquals("N", shiftOn[2].getShiftGroup().xgetShiftArray(1).getStringValue());
        assertFalse(shiftOn[2].isSetShiftTypeID() || shiftOn[2].isSetShiftGroupID());
        assertEquals("Bob", shiftOn[2].getEmployeeID());
        // The weight is read through its xget object here, whose getBigIntegerValue gives a
        // BigInteger just like the typed getters.
        assertEquals(valueOf(7), shiftOn[2].xgetWeight().getBigIntegerValue());
    }

    @Test
    public void readsFixedAssignments() throws Exception
    {
        // Fixed assignments are grouped per employee, and each Assign pairs a shift with either a
        // date or a day index.
        FixedAssignments.Employee ann = sample().getFixedAssignments().getEmployeeArray(0);
        assertEquals("Ann", ann.getEmployeeID());
        FixedAssignments.Employee.Assign[] assigns = ann.getAssignArray();
        assertEquals(2, assigns.length);
        assertEquals("E", assigns[0].getShift());
        assertEquals(6, assigns[0].getDate().get(Calendar.DAY_OF_MONTH));
        assertFalse(assigns[0].isSetDay());
        // The second assignment's shift is the literal "-", read in lexical form, and it is placed
        // by day index 9 with no date.
        assertEquals("-", assigns[1].xgetShift().getStringValue());
        assertEquals(valueOf(9), assigns[1].getDay());
        assertFalse(assigns[1].isSetDate());
    }
}
