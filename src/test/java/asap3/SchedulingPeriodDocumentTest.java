package asap3;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Calendar;

import org.junit.Test;

public class SchedulingPeriodDocumentTest
{
    /** Parses the sample document in src/test/resources. */
    static SchedulingPeriodDocument.SchedulingPeriod sample() throws Exception
    {
        try (InputStream in = SchedulingPeriodDocumentTest.class.getResourceAsStream("/period.xml"))
        {
            return SchedulingPeriodDocument.Factory.parse(in).getSchedulingPeriod();
        }
    }

    @Test
    public void readsThePeriod() throws Exception
    {
        SchedulingPeriodDocument.SchedulingPeriod period = sample();
        assertEquals(2026, period.getStartDate().get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, period.getStartDate().get(Calendar.MONTH));
        assertEquals(5, period.getStartDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("2026-02-01", period.xgetEndDate().getStringValue());
        assertEquals("Ward-A", period.getID());
        assertEquals("Hospital-1", period.getOrganisationID());
    }
}
