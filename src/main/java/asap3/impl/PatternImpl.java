/*
 * Reads and edits a Pattern node held in the XmlBeans store. It has three optional single
 * children, Start as a non-negative integer, StartDay as a WeekDay and StartDate as a date, plus
 * four repeatable lists: Shift of plain strings, and NotShift, ShiftGroup and NotGroup of ID
 * values. Every accessor takes the document lock from monitor(), confirms the node is still
 * attached, then finds, adds, inserts or removes children by QName and position. Single children
 * use find-or-create on index 0, and list positions follow document order.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the Pattern type.
 *
 * This is a complex type.
 */
public class PatternImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Pattern
{
    private static final long serialVersionUID = 1L;
    
    public PatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names; list positions count only siblings with the same name, so the
     * second Shift is index 1 even when NotShift or ShiftGroup elements lie between the two.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName STARTDAY$2 = 
        new javax.xml.namespace.QName("", "StartDay");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("", "StartDate");
    private static final javax.xml.namespace.QName SHIFT$6 = 
        new javax.xml.namespace.QName("", "Shift");
    private static final javax.xml.namespace.QName NOTSHIFT$8 = 
        new javax.xml.namespace.QName("", "NotShift");
    private static final javax.xml.namespace.QName SHIFTGROUP$10 = 
        new javax.xml.namespace.QName("", "ShiftGroup");
    private static final javax.xml.namespace.QName NOTGROUP$12 = 
        new javax.xml.namespace.QName("", "NotGroup");
    
    
    /**
     * Gets the "Start" element
     */
    @Override
    public java.math.BigInteger getStart()
    {
        // The lock spans lookup and conversion, so another thread cannot remove Start between the
        // two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this Pattern has been detached from its document, so a
            // stale reference fails instead of reading an unrelated store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Start child is consulted; any later Start elements are invisible to
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // Null rather than zero marks an absent Start, keeping it apart from a stored 0.
                return null;
            }
            // BigInteger conversion keeps large values intact; text 9223372036854775808 stays
            // exact even though it exceeds the long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Gives the stored XmlNonNegativeInteger itself for schema-level access, or null when
            // Start is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(START$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Start" element
     */
    @Override
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Start children, so any number above zero reports true.
            return get_store().count_elements(START$0) != 0;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    @Override
    public void setStart(java.math.BigInteger start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: the existing first Start is overwritten, otherwise one is
            // appended, so this path adds at most one Start.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$0);
            }
            // setBigIntegerValue writes the number as the element's text; a reused element keeps
            // its place among its siblings.
            target.setBigIntegerValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element
     */
    @Override
    public void xsetStart(org.apache.xmlbeans.XmlNonNegativeInteger start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same lookup-or-append as setStart; set then copies the argument's content, so the
            // caller's object does not itself enter the tree.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(START$0);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" element
     */
    @Override
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Start only; a later Start, if any, would then become index 0.
            get_store().remove_element(START$0, 0);
        }
    }
    
    /**
     * Gets the "StartDay" element
     */
    @Override
    public java.lang.String getStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDay is read through its string form, returning the element's text, or null when
            // there is no StartDay.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDay" element
     */
    @Override
    public asap3.WeekDay xgetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.WeekDay target = null;
            // Typed view of the same first StartDay child, returned as WeekDay, or null when
            // absent.
            target = (asap3.WeekDay)get_store().find_element_user(STARTDAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDay" element
     */
    @Override
    public boolean isSetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count, matching the Start and StartDate checks.
            return get_store().count_elements(STARTDAY$2) != 0;
        }
    }
    
    /**
     * Sets the "StartDay" element
     */
    @Override
    public void setStartDay(java.lang.String startDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written as given; this method adds no checking of its own before storing
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDAY$2);
            }
            target.setStringValue(startDay);
        }
    }
    
    /**
     * Sets (as xml) the "StartDay" element
     */
    @Override
    public void xsetStartDay(asap3.WeekDay startDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.WeekDay target = null;
            // Lookup-or-append on index 0, then the WeekDay argument's content is copied onto the
            // stored child.
            target = (asap3.WeekDay)get_store().find_element_user(STARTDAY$2, 0);
            if (target == null)
            {
                target = (asap3.WeekDay)get_store().add_element_user(STARTDAY$2);
            }
            target.set(startDay);
        }
    }
    
    /**
     * Unsets the "StartDay" element
     */
    @Override
    public void unsetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StartDay; getStartDay then returns null unless another StartDay
            // remains.
            get_store().remove_element(STARTDAY$2, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartDate and converts it through getCalendarValue, so callers get a
            // Calendar instead of the lexical date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate, or null when StartDate is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one StartDate child exists.
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first StartDate or appends one; the Calendar is handed to
            // setCalendarValue, which stores it as the element's date value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate variant of the same find-or-create, copying the argument's content onto the
            // element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of StartDate.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Gets array of all "Shift" elements
     */
    @Override
    public java.lang.String[] getShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Shift child in document order, then reads each one's text; with no
            // Shift the result is an empty array, never null. Example: children A and B give {A,
            // B}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIFT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Shift" element
     */
    @Override
    public java.lang.String getShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a position past the end, which becomes
            // IndexOutOfBoundsException; with two Shift items, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Shift" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // toArray fills the exact-size array with the stored XmlString objects in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIFT$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Shift" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getShiftArray(int): a missing position throws instead of
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shift" element
     */
    @Override
    public int sizeOfShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Shift elements, giving the bound for the index-based accessors: valid
            // positions run from 0 to this value minus 1.
            return get_store().count_elements(SHIFT$6);
        }
    }
    
    /**
     * Sets array of all "Shift" element
     */
    @Override
    public void setShiftArray(java.lang.String[] shiftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Shift children match the given array, one element per
            // entry in the same order.
            arraySetterHelper(shiftArray, SHIFT$6);
        }
    }
    
    /**
     * Sets ith "Shift" element
     */
    @Override
    public void setShiftArray(int i, java.lang.String shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing Shift and never lengthens the list; to grow it use
            // addShift or insertShift.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(shift);
        }
    }
    
    /**
     * Sets (as xml) array of all "Shift" element
     */
    @Override
    public void xsetShiftArray(org.apache.xmlbeans.XmlString[]shiftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list replacement, again through arraySetterHelper on the
            // Shift name.
            arraySetterHelper(shiftArray, SHIFT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Shift" element
     */
    @Override
    public void xsetShiftArray(int i, org.apache.xmlbeans.XmlString shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The position must already exist; the argument's content is then copied onto that
            // Shift.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIFT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shift);
        }
    }
    
    /**
     * Inserts the value as the ith "Shift" element
     */
    @Override
    public void insertShift(int i, java.lang.String shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a Shift at position i and moves later Shift items up
            // one; inserting C at 0 into {A, B} yields {C, A, B}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIFT$6, i);
            target.setStringValue(shift);
        }
    }
    
    /**
     * Appends the value as the last "Shift" element
     */
    @Override
    public void addShift(java.lang.String shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Shift, so the new value's index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFT$6);
            target.setStringValue(shift);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shift" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new Shift is returned empty for the caller to fill; it is already part of the
            // list, so sizeOfShiftArray counts it at once.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SHIFT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shift" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended counterpart of insertNewShift; the returned element's index is the old
            // size.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIFT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shift" element
     */
    @Override
    public void removeShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one position; removing 0 from {A, B, C} leaves B at index 0.
            get_store().remove_element(SHIFT$6, i);
        }
    }
    
    /**
     * Gets array of all "NotShift" elements
     */
    @Override
    public java.lang.String[] getNotShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads every NotShift child's text in document order into a fresh array sized to the
            // count; an empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTSHIFT$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NotShift" element
     */
    @Override
    public java.lang.String getNotShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NotShift items are addressed by position among NotShift elements only; a null from
            // the store for a missing position becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSHIFT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the item's text, so ID values come back as plain strings here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NotShift" elements
     */
    @Override
    public asap3.ID[] xgetNotShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the NotShift children as ID objects, so callers get the schema-typed values
            // rather than plain strings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTSHIFT$8, targetList);
            asap3.ID[] result = new asap3.ID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NotShift" element
     */
    @Override
    public asap3.ID xgetNotShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // ID-typed view of one NotShift item, with the same out-of-range exception as the
            // string getter.
            target = (asap3.ID)get_store().find_element_user(NOTSHIFT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotShift" element
     */
    @Override
    public int sizeOfNotShiftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NotShift children; with three of them the valid indexes for the accessors
            // above are 0, 1 and 2.
            return get_store().count_elements(NOTSHIFT$8);
        }
    }
    
    /**
     * Sets array of all "NotShift" element
     */
    @Override
    public void setNotShiftArray(java.lang.String[] notShiftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all NotShift children with the array's strings, keeping their order.
            arraySetterHelper(notShiftArray, NOTSHIFT$8);
        }
    }
    
    /**
     * Sets ith "NotShift" element
     */
    @Override
    public void setNotShiftArray(int i, java.lang.String notShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes text into an existing NotShift only; an index equal to the current size
            // throws rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTSHIFT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notShift);
        }
    }
    
    /**
     * Sets (as xml) array of all "NotShift" element
     */
    @Override
    public void xsetNotShiftArray(asap3.ID[]notShiftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ID-array form of the whole-list replacement for NotShift.
            arraySetterHelper(notShiftArray, NOTSHIFT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "NotShift" element
     */
    @Override
    public void xsetNotShiftArray(int i, asap3.ID notShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Copies the given ID's content onto the NotShift already at position i; no element is
            // created here.
            target = (asap3.ID)get_store().find_element_user(NOTSHIFT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notShift);
        }
    }
    
    /**
     * Inserts the value as the ith "NotShift" element
     */
    @Override
    public void insertNotShift(int i, java.lang.String notShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new NotShift at position i, pushing later NotShift items one index higher,
            // then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTSHIFT$8, i);
            target.setStringValue(notShift);
        }
    }
    
    /**
     * Appends the value as the last "NotShift" element
     */
    @Override
    public void addNotShift(java.lang.String notShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the value at the end, at an index equal to the previous sizeOfNotShiftArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTSHIFT$8);
            target.setStringValue(notShift);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotShift" element
     */
    @Override
    public asap3.ID insertNewNotShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Returns the freshly inserted, still empty ID element for the caller to fill in.
            target = (asap3.ID)get_store().insert_element_user(NOTSHIFT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotShift" element
     */
    @Override
    public asap3.ID addNewNotShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Appends an empty ID element at the end and hands it back unfilled.
            target = (asap3.ID)get_store().add_element_user(NOTSHIFT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotShift" element
     */
    @Override
    public void removeNotShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NotShift items shift down one index after the removal.
            get_store().remove_element(NOTSHIFT$8, i);
        }
    }
    
    /**
     * Gets array of all "ShiftGroup" elements
     */
    @Override
    public java.lang.String[] getShiftGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a string array of all ShiftGroup values in document order; each element's
            // text is read once here, so later edits to the tree do not change the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIFTGROUP$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ShiftGroup" element
     */
    @Override
    public java.lang.String getShiftGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ShiftGroup at position i and fails with IndexOutOfBoundsException when
            // none exists there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ShiftGroup" elements
     */
    @Override
    public asap3.ID[] xgetShiftGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of getShiftGroupArray, returning the ShiftGroup children as ID
            // objects in document order.
            get_store().find_all_element_users(SHIFTGROUP$10, targetList);
            asap3.ID[] result = new asap3.ID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ShiftGroup" element
     */
    @Override
    public asap3.ID xgetShiftGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // ID view of a single ShiftGroup; the same null-to-exception rule applies for missing
            // positions.
            target = (asap3.ID)get_store().find_element_user(SHIFTGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShiftGroup" element
     */
    @Override
    public int sizeOfShiftGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShiftGroup children only; a Pattern with two ShiftGroup and three Shift
            // children reports 2.
            return get_store().count_elements(SHIFTGROUP$10);
        }
    }
    
    /**
     * Sets array of all "ShiftGroup" element
     */
    @Override
    public void setShiftGroupArray(java.lang.String[] shiftGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ShiftGroup list so it holds exactly the array's values in order.
            arraySetterHelper(shiftGroupArray, SHIFTGROUP$10);
        }
    }
    
    /**
     * Sets ith "ShiftGroup" element
     */
    @Override
    public void setShiftGroupArray(int i, java.lang.String shiftGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text in place at an existing position; the list length does not change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(shiftGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "ShiftGroup" element
     */
    @Override
    public void xsetShiftGroupArray(asap3.ID[]shiftGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement using ID values instead of strings.
            arraySetterHelper(shiftGroupArray, SHIFTGROUP$10);
        }
    }
    
    /**
     * Sets (as xml) ith "ShiftGroup" element
     */
    @Override
    public void xsetShiftGroupArray(int i, asap3.ID shiftGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Requires an existing ShiftGroup at i, then copies the ID's content onto it.
            target = (asap3.ID)get_store().find_element_user(SHIFTGROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shiftGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "ShiftGroup" element
     */
    @Override
    public void insertShiftGroup(int i, java.lang.String shiftGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inserted ShiftGroup takes index i, and items formerly at i and above move up
            // one; the string is set right after.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIFTGROUP$10, i);
            target.setStringValue(shiftGroup);
        }
    }
    
    /**
     * Appends the value as the last "ShiftGroup" element
     */
    @Override
    public void addShiftGroup(java.lang.String shiftGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a ShiftGroup after the last one and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFTGROUP$10);
            target.setStringValue(shiftGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShiftGroup" element
     */
    @Override
    public asap3.ID insertNewShiftGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Creates an empty ShiftGroup at position i and returns it typed as ID.
            target = (asap3.ID)get_store().insert_element_user(SHIFTGROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShiftGroup" element
     */
    @Override
    public asap3.ID addNewShiftGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Appends an empty ShiftGroup and returns it typed as ID.
            target = (asap3.ID)get_store().add_element_user(SHIFTGROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShiftGroup" element
     */
    @Override
    public void removeShiftGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ShiftGroup at i; those after it each drop one index.
            get_store().remove_element(SHIFTGROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "NotGroup" elements
     */
    @Override
    public java.lang.String[] getNotGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the text of every NotGroup child, first to last, into a new array; zero
            // NotGroup children produce an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTGROUP$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NotGroup" element
     */
    @Override
    public java.lang.String getNotGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent position returns null from the store and is reported as
            // IndexOutOfBoundsException rather than as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NotGroup" elements
     */
    @Override
    public asap3.ID[] xgetNotGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All NotGroup children as ID objects, in the order they occur.
            get_store().find_all_element_users(NOTGROUP$12, targetList);
            asap3.ID[] result = new asap3.ID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NotGroup" element
     */
    @Override
    public asap3.ID xgetNotGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // One NotGroup as an ID, with the same exception for a missing position.
            target = (asap3.ID)get_store().find_element_user(NOTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotGroup" element
     */
    @Override
    public int sizeOfNotGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of NotGroup children, the exclusive upper bound for indexed access.
            return get_store().count_elements(NOTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "NotGroup" element
     */
    @Override
    public void setNotGroupArray(java.lang.String[] notGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the NotGroup list to the array's strings, one element per entry.
            arraySetterHelper(notGroupArray, NOTGROUP$12);
        }
    }
    
    /**
     * Sets ith "NotGroup" element
     */
    @Override
    public void setNotGroupArray(int i, java.lang.String notGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the text of an existing NotGroup; it cannot be used to append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "NotGroup" element
     */
    @Override
    public void xsetNotGroupArray(asap3.ID[]notGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, from ID values.
            arraySetterHelper(notGroupArray, NOTGROUP$12);
        }
    }
    
    /**
     * Sets (as xml) ith "NotGroup" element
     */
    @Override
    public void xsetNotGroupArray(int i, asap3.ID notGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Copies the ID argument onto the NotGroup already at i, throwing if there is none.
            target = (asap3.ID)get_store().find_element_user(NOTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "NotGroup" element
     */
    @Override
    public void insertNotGroup(int i, java.lang.String notGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new NotGroup goes in at position i with later ones moved up, then receives the
            // string.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTGROUP$12, i);
            target.setStringValue(notGroup);
        }
    }
    
    /**
     * Appends the value as the last "NotGroup" element
     */
    @Override
    public void addNotGroup(java.lang.String notGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the value as a new last NotGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTGROUP$12);
            target.setStringValue(notGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotGroup" element
     */
    @Override
    public asap3.ID insertNewNotGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Inserts an empty NotGroup at i and returns it for the caller to populate.
            target = (asap3.ID)get_store().insert_element_user(NOTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotGroup" element
     */
    @Override
    public asap3.ID addNewNotGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Appends an empty NotGroup and returns it unfilled.
            target = (asap3.ID)get_store().add_element_user(NOTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotGroup" element
     */
    @Override
    public void removeNotGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NotGroup at i, moving later ones down by one.
            get_store().remove_element(NOTGROUP$12, i);
        }
    }
}
