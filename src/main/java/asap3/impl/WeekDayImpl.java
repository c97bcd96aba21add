/*
 * Holds a string value of the schema's WeekDay simple type, with storage and checks inherited from
 * JavaStringHolderEx.
 */
package asap3.impl;

import asap3.WeekDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WeekDay.
 *
 * This is a simple type.
 */
public class WeekDayImpl extends JavaStringHolderEx implements WeekDay
{

	private static final long serialVersionUID = 1L;

	public WeekDayImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag is passed unchanged to the base class.
     */
    protected WeekDayImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
