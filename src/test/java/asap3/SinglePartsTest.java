/*
 * Parses and builds lone parts through each type's own Factory, not through a whole document. The
 * parse cases wrap the part's child elements in xml-fragment, which stands for the content of a
 * type with no named root element. The last test sets values through the xset methods, using typed
 * values made by the simple types' factories, and reads them back with the plain getters.
 */
package asap3;

import static java.math.BigInteger.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Single parts on their own, through each type's own Factory. */
public class SinglePartsTest
{
    @Test
    public void parsesACoverFragment() throws Exception
    {
        Cover cover = Cover.Factory.parse("<xml-fragment><Skill>Nurse</Skill><Shift>E</Shift><Min>2</Min></xml-fragment>");
        assertEquals("Nurse", cover.getSkill());
        // xgetShift returns the typed value, and its string value is the text as parsed.
        assertEquals("E", cover.xgetShift().getStringValue());
        assertEquals(valueOf(2), cover.getMin());
        // The fragment has no Max element, so the optional reads as unset.
        assertFalse(cover.isSetMax());
    }

    @Test
    public void parsesAPatternFragment() throws Exception
    {
        Pattern pattern = Pattern.Factory.parse("<xml-fragment><StartDay>Monday</StartDay><Shift>N</Shift><NotGroup>Days</NotGroup></xml-fragment>");
        assertEquals("Monday", pattern.xgetStartDay().getStringValue());
        assertEquals("N", pattern.getShiftArray(0));
        assertEquals("Days", pattern.getNotGroupArray(0));
    }

    @Test
    public void setsValuesMadeByTheSimpleTypesFactories() throws Exception
    {
        Employees.Employee employee = Employees.Employee.Factory.newInstance();
        // xsetID takes a typed ID value, which ID.Factory.newValue builds from plain text.
        employee.xsetID(ID.Factory.newValue("Ann"));
        employee.xsetContractID(ID.Factory.newValue("Part"));
        assertEquals("Ann", employee.getID());
        assertEquals("Part", employee.getContractID());

        Pattern pattern = Pattern.Factory.newInstance();
        pattern.xsetStartDay(WeekDay.Factory.newValue("Sunday"));
        // The array form of xset replaces the whole NotShift list, so index 1 holds the second
        // value given.
        pattern.xsetNotShiftArray(new ID[] {ID.Factory.newValue("N"), ID.Factory.newValue("L")});
        assertEquals("Sunday", pattern.getStartDay());
        assertEquals("L", pattern.getNotShiftArray(1));

        MinMaxCount count = MinMaxCount.Factory.newInstance();
        // addNewWeight creates the optional Weight child, and xsetFunction stores a typed Function
        // value in it.
        count.addNewWeight().xsetFunction(Function.Factory.newValue("Quadratic"));
        assertEquals("Quadratic", count.getWeight().getFunction());
    }
}
