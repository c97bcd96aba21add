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
        assertEquals(6, early.getStartTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, early.getStartTime().get(Calendar.MINUTE));
        assertEquals("14:30:00", early.xgetEndTime().getStringValue());
        assertEquals("Early", early.getName());
        assertEquals("E", early.getLabel());
        assertEquals("Yellow", early.getColor());
        assertEquals(valueOf(480), early.getTimeUnits());
        assertTrue(early.getAutoAllocate());

        ShiftTypes.Shift night = period.getShiftTypes().getShiftArray(1);
        assertEquals("N", night.getID());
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

        TimeUnits units = contract.getWorkload().getTimeUnitsArray(0);
        assertEquals(valueOf(2400), units.getMax().getCount());
        assertEquals("Max hours", units.getMax().getLabel());
        assertEquals(valueOf(10), units.getMax().getWeight().getBigIntegerValue());
        assertEquals("Linear", units.getMax().getWeight().getFunction());
        assertEquals(valueOf(1800), units.getMin().getCount());
        assertFalse(units.getMin().isSetWeight() || units.getMin().isSetLabel());
        assertEquals(valueOf(0), units.getRegionStart());
        assertEquals("2026-01-18", units.xgetRegionEndDate().getStringValue());
        assertFalse(units.isSetRegionStartDate() || units.isSetRegionEnd());

        PatternMatch match = contract.getPatterns().getMatchArray(0);
        assertEquals(valueOf(1), match.getMax().getCount());
        assertFalse(match.getMax().getWeight().isSetFunction());
        assertEquals("At least one", match.getMin().getLabel());
        assertEquals("2026-01-05", match.xgetRegionStartDate().getStringValue());
        assertEquals(valueOf(27), match.getRegionEnd());
        assertFalse(match.isSetRegionStart() || match.isSetRegionEndDate());

        Pattern first = match.getPatternArray(0);
        assertEquals(valueOf(2), first.getStart());
        assertFalse(first.isSetStartDay() || first.isSetStartDate());
        assertArrayEquals(new String[] {"E", "L"}, first.getShiftArray());
        assertArrayEquals(new String[] {"N"}, first.getNotShiftArray());
        assertEquals("Days", first.xgetShiftGroupArray(0).getStringValue());
        assertEquals("Nights", first.getNotGroupArray(0));

        Pattern second = match.getPatternArray(1);
        assertFalse(second.isSetStart());
        assertEquals("Saturday", second.getStartDay());
        assertEquals(10, second.getStartDate().get(Calendar.DAY_OF_MONTH));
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
        assertTrue(ann.isSetInRoster());
        assertFalse(ann.getInRoster());
        assertEquals("Ann Smith", ann.getName());
        assertArrayEquals(new String[] {"Nurse", "Head"}, ann.getSkills().getSkillArray());

        Employees.Employee bob = employees[1];
        assertEquals("Bob", bob.getID());
        assertFalse(bob.isSetContractID() || bob.isSetInRoster() || bob.isSetName() || bob.isSetSkills());
    }
}
