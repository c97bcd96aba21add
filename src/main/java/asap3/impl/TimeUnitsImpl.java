/*
 * Binds a complex XML element to Java through six optional child elements: Max, Min, RegionStart,
 * RegionStartDate, RegionEnd and RegionEndDate. Each child is read and written through the
 * XmlBeans store behind this node. Every accessor first takes the node's monitor and checks that
 * the node is not orphaned, so calls from several threads are serialized on one lock. Getters
 * return null when the child is absent. Setters create the child on first use and overwrite it
 * afterwards, while addNew methods always add another child.
 */
package asap3.impl;

import asap3.MinMaxCount;
import asap3.TimeUnits;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeUnits(@).
 *
 * This is a complex type.
 */
public class TimeUnitsImpl extends XmlComplexContentImpl implements TimeUnits
{
	private static final long serialVersionUID = 1L;
	/**
	 * Child names have an empty namespace, so they match only unqualified elements; every accessor
	 * below works on index 0, the first child with that name.
	 */
	private static final QName MAX_QNAME = new QName("", "Max");
    private static final QName MIN_QNAME = new QName("", "Min");
    private static final QName REGIONSTART_QNAME = new QName("", "RegionStart");
    private static final QName REGIONSTARTDATE_QNAME = new QName("", "RegionStartDate");
    private static final QName REGIONEND_QNAME = new QName("", "RegionEnd");
    private static final QName REGIONENDDATE_QNAME = new QName("", "RegionEndDate");

    /**
     * Called by XmlBeans with the schema type this instance represents; the store creates children
     * from that type, which is what the casts in the accessors rely on.
     */
    public TimeUnitsImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
	public MinMaxCount getMax()
    {
        // The monitor is shared by the whole document, so the lookup and its result cannot
        // interleave with another thread's change to the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading an unrelated store.
            check_orphaned();
            MinMaxCount target = null;
            // Only the first Max child is seen; any further Max elements in the document are
            // ignored by this getter.
            target = (MinMaxCount)get_store().find_element_user(MAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Max child, so this stays true while at least one exists, even after
            // unsetMax removes a first duplicate.
            return get_store().count_elements(MAX_QNAME) != 0;
        }
    }

    @Override
	public void setMax(MinMaxCount max)
    {
        // The singleton setter kind finds the first Max child, adds one if there is none, and then
        // sets it from the given value, so repeated calls never create a second Max.
        generatedSetterHelperImpl(max, MAX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public MinMaxCount addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMaxCount target = null;
            // Adds a new, empty Max child even when one exists; calling this twice leaves two Max
            // elements, and getMax keeps returning the one at index 0.
            target = (MinMaxCount)get_store().add_element_user(MAX_QNAME);
            return target;
        }
    }

    @Override
	public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Max elements one remains afterwards.
            get_store().remove_element(MAX_QNAME, 0);
        }
    }

    @Override
	public MinMaxCount getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMaxCount target = null;
            // Same first-match lookup as getMax, applied to the Min child.
            target = (MinMaxCount)get_store().find_element_user(MIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN_QNAME) != 0;
        }
    }

    @Override
	public void setMin(MinMaxCount min)
    {
        generatedSetterHelperImpl(min, MIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public MinMaxCount addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMaxCount target = null;
            // Like addNewMax, this adds a Min child on every call rather than reusing an existing
            // one.
            target = (MinMaxCount)get_store().add_element_user(MIN_QNAME);
            return target;
        }
    }

    @Override
	public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN_QNAME, 0);
        }
    }

    @Override
	public BigInteger getRegionStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RegionStart is simple-typed, so its text is returned as a BigInteger; an absent
            // element gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(REGIONSTART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
	public XmlNonNegativeInteger xgetRegionStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the live child node rather than its value, so changes made through the
            // result change this document; null when the element is absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(REGIONSTART_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetRegionStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONSTART_QNAME) != 0;
        }
    }

    @Override
	public void setRegionStart(BigInteger regionStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setRegionStart(7) on a node without RegionStart adds one element
            // holding 7, and a later setRegionStart(9) leaves that same single element holding 9.
            target = (SimpleValue)get_store().find_element_user(REGIONSTART_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGIONSTART_QNAME);
            }
            target.setBigIntegerValue(regionStart);
        }
    }

    @Override
	public void xsetRegionStart(XmlNonNegativeInteger regionStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-create step as setRegionStart, but the new value comes from another XML
            // value of the same schema type instead of a Java BigInteger.
            target = (XmlNonNegativeInteger)get_store().find_element_user(REGIONSTART_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(REGIONSTART_QNAME);
            }
            target.set(regionStart);
        }
    }

    @Override
	public void unsetRegionStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONSTART_QNAME, 0);
        }
    }

    @Override
	public Calendar getRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's date text is converted to a Calendar; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(REGIONSTARTDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public XmlDate xgetRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed date node itself, or null, so a caller can inspect or change the
            // XML value directly.
            target = (XmlDate)get_store().find_element_user(REGIONSTARTDATE_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONSTARTDATE_QNAME) != 0;
        }
    }

    @Override
	public void setRegionStartDate(Calendar regionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again, so at most one RegionStartDate is ever added by this setter.
            target = (SimpleValue)get_store().find_element_user(REGIONSTARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGIONSTARTDATE_QNAME);
            }
            target.setCalendarValue(regionStartDate);
        }
    }

    @Override
	public void xsetRegionStartDate(XmlDate regionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGIONSTARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGIONSTARTDATE_QNAME);
            }
            target.set(regionStartDate);
        }
    }

    @Override
	public void unsetRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegionStartDate; isSetRegionStartDate reflects whether any
            // remain.
            get_store().remove_element(REGIONSTARTDATE_QNAME, 0);
        }
    }

    @Override
	public BigInteger getRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RegionEnd mirrors RegionStart: BigInteger from the first matching child, null when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(REGIONEND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
	public XmlNonNegativeInteger xgetRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(REGIONEND_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONEND_QNAME) != 0;
        }
    }

    @Override
	public void setRegionEnd(BigInteger regionEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the RegionEnd element only on the first call; later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(REGIONEND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGIONEND_QNAME);
            }
            target.setBigIntegerValue(regionEnd);
        }
    }

    @Override
	public void xsetRegionEnd(XmlNonNegativeInteger regionEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(REGIONEND_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(REGIONEND_QNAME);
            }
            target.set(regionEnd);
        }
    }

    @Override
	public void unsetRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONEND_QNAME, 0);
        }
    }

    @Override
	public Calendar getRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RegionEndDate mirrors RegionStartDate: Calendar from the first matching child, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(REGIONENDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public XmlDate xgetRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGIONENDDATE_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONENDDATE_QNAME) != 0;
        }
    }

    @Override
	public void setRegionEndDate(Calendar regionEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single RegionEndDate element no matter how often this is
            // called.
            target = (SimpleValue)get_store().find_element_user(REGIONENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGIONENDDATE_QNAME);
            }
            target.setCalendarValue(regionEndDate);
        }
    }

    @Override
	public void xsetRegionEndDate(XmlDate regionEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGIONENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGIONENDDATE_QNAME);
            }
            target.set(regionEndDate);
        }
    }

    @Override
	public void unsetRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONENDDATE_QNAME, 0);
        }
    }
}
