/*
 * Maps a repeating list of unqualified "Shift" child elements, and each Shift's own child elements
 * and "ID" attribute, onto an XmlBeans store so callers can read and change the XML through typed
 * Java accessors. The outer class handles the list by index (read, count, insert, append, remove,
 * replace), and the nested ShiftImpl handles single optional values, each at position 0 of its
 * element name. Almost every accessor first locks the shared document monitor, then calls
 * check_orphaned, then reaches the XML through get_store() keyed by a QName constant. Plain
 * getters convert the stored text to Java types and return null (or false) when the element is
 * missing; plain setters reuse the first occurrence or create one; the x-prefixed forms return or
 * copy the live XmlBeans value objects instead.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the ShiftTypes type.
 *
 * This is a complex type.
 */
public class ShiftTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.ShiftTypes
{
    /**
     * Fixed at 1 so that serialized instances keep the same version stamp as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret and check the content
     * held in the store.
     */
    public ShiftTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only "Shift" children in no namespace match; a "Shift" element
     * in some namespace would not be counted, found or removed by any method below.
     */
    private static final javax.xml.namespace.QName SHIFT$0 = 
        new javax.xml.namespace.QName("", "Shift");
    
    
    /**
     * Gets array of all "Shift" elements
     */
    @Override
    public asap3.ShiftTypes.Shift[] getShiftArray()
    {
        // The lock comes from monitor(), which is shared by all objects of the same document, so a
        // read here cannot interleave with a change made through another accessor on that
        // document.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object that has been detached from its
            // document fails here instead of working on stale data.
            check_orphaned();
            // Raw list filled by the store with every matching Shift child in document order; it
            // is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIFT$0, targetList);
            // Sized exactly to the match count, so toArray fills this array rather than allocating
            // another; with no Shift children the result is an empty array, never null.
            asap3.ShiftTypes.Shift[] result = new asap3.ShiftTypes.Shift[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not change it, but its entries
            // are the live element objects, so editing one edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Shift" element
     */
    @Override
    public asap3.ShiftTypes.Shift getShiftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ShiftTypes.Shift target = null;
            // Index i counts only Shift children, from 0; the store returns null rather than
            // throwing when there is no i-th match.
            target = (asap3.ShiftTypes.Shift)get_store().find_element_user(SHIFT$0, i);
            if (target == null)
            {
                // Turns a missing element into an exception; for example with two Shift children,
                // i = 2 finds nothing and throws here, so callers can check against
                // sizeOfShiftArray first.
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
            // Counts only matching Shift children, so the result is the valid upper bound
            // (exclusive) for the indexed methods in this class.
            return get_store().count_elements(SHIFT$0);
        }
    }
    
    /**
     * Sets array of all "Shift" element
     */
    @Override
    public void setShiftArray(asap3.ShiftTypes.Shift[] shiftArray)
    {
        check_orphaned();
        // Replaces the whole set of Shift children with the contents of the array through the
        // base-class helper, so children not in the array no longer remain as Shift elements.
        arraySetterHelper(shiftArray, SHIFT$0);
    }
    
    /**
     * Sets ith "Shift" element
     */
    @Override
    public void setShiftArray(int i, asap3.ShiftTypes.Shift shift)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing i-th Shift element with
        // the given value, rather than append a new one.
        generatedSetterHelperImpl(shift, SHIFT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shift" element
     */
    @Override
    public asap3.ShiftTypes.Shift insertNewShift(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ShiftTypes.Shift target = null;
            // Creates an empty Shift at position i and moves later ones down; for example with [A,
            // B], insertNewShift(1) gives [A, new, B] and returns the new element for the caller
            // to fill in.
            target = (asap3.ShiftTypes.Shift)get_store().insert_element_user(SHIFT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shift" element
     */
    @Override
    public asap3.ShiftTypes.Shift addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ShiftTypes.Shift target = null;
            // Always adds a new empty Shift after the current ones, so with three children the
            // returned element is then reachable as getShiftArray(3).
            target = (asap3.ShiftTypes.Shift)get_store().add_element_user(SHIFT$0);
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
            // Removes only the i-th Shift; later Shift children move up one index, so a loop that
            // removes by ascending index skips elements.
            get_store().remove_element(SHIFT$0, i);
        }
    }
    /**
     * XmlBeans implementation of element Shift.
     *
     * This is a complex type.
     */
    public static class ShiftImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.ShiftTypes.Shift
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the Shift element to the base class, just as the outer
         * constructor does.
         */
        public ShiftImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the single-valued children of a Shift, all in no namespace; every getter and
         * setter below reads or writes only the first element (index 0) with its name.
         */
        private static final javax.xml.namespace.QName STARTTIME$0 = 
            new javax.xml.namespace.QName("", "StartTime");
        private static final javax.xml.namespace.QName ENDTIME$2 = 
            new javax.xml.namespace.QName("", "EndTime");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName LABEL$6 = 
            new javax.xml.namespace.QName("", "Label");
        private static final javax.xml.namespace.QName COLOR$8 = 
            new javax.xml.namespace.QName("", "Color");
        private static final javax.xml.namespace.QName TIMEUNITS$10 = 
            new javax.xml.namespace.QName("", "TimeUnits");
        private static final javax.xml.namespace.QName AUTOALLOCATE$12 = 
            new javax.xml.namespace.QName("", "AutoAllocate");
        /**
         * Used only with the attribute lookups of the store, so ID is read and written as an
         * attribute of the Shift element, not as a child element.
         */
        private static final javax.xml.namespace.QName ID$14 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "StartTime" element
         */
        @Override
        public java.util.Calendar getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks at the first StartTime child only; any further StartTime children are
                // ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    // Null signals an absent element, as opposed to a present one whose value is
                    // converted below.
                    return null;
                }
                // Converts the stored xs:time text into a Calendar; only the time-of-day fields
                // carry the element's value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        @Override
        public org.apache.xmlbeans.XmlTime xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the live stored object, or null when absent; changing it changes the
                // document directly, unlike the Calendar copy from getStartTime.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartTime" element
         */
        @Override
        public boolean isSetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that needs no value conversion; getStartTime returns null in the
                // same case.
                return get_store().count_elements(STARTTIME$0) != 0;
            }
        }
        
        /**
         * Sets the "StartTime" element
         */
        @Override
        public void setStartTime(java.util.Calendar startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first StartTime is reused if present, so repeated calls
                // overwrite one element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
                }
                // Stores the Calendar as the element's text, so the same value is then read back
                // by getStartTime and xgetStartTime.
                target.setCalendarValue(startTime);
            }
        }
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        @Override
        public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Same find-or-create step as setStartTime, but typed as XmlTime so the value can
                // be copied from another XmlTime.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$0);
                }
                // Copies the content of the given object into the stored element; the argument
                // itself is not attached to this document.
                target.set(startTime);
            }
        }
        
        /**
         * Unsets the "StartTime" element
         */
        @Override
        public void unsetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartTime element, the one that all the other StartTime
                // accessors use.
                get_store().remove_element(STARTTIME$0, 0);
            }
        }
        
        /**
         * Gets the "EndTime" element
         */
        @Override
        public java.util.Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the StartTime pattern exactly: first EndTime only, null when absent,
                // otherwise converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        @Override
        public org.apache.xmlbeans.XmlTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndTime" element
         */
        @Override
        public boolean isSetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EndTime child exists; getEndTime returns null exactly
                // when this is false.
                return get_store().count_elements(ENDTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "EndTime" element
         */
        @Override
        public void setEndTime(java.util.Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one EndTime written by this method, reusing the
                // first one on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$2);
                }
                target.setCalendarValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        @Override
        public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$2);
                }
                // Copies the value of the given XmlTime into the stored EndTime rather than
                // attaching that object.
                target.set(endTime);
            }
        }
        
        /**
         * Unsets the "EndTime" element
         */
        @Override
        public void unsetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EndTime, the one every EndTime accessor reads.
                get_store().remove_element(ENDTIME$2, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Name child only; a missing element gives null, while a present but empty
                // element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Name, or null; changes through it go straight into
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent Name from one whose text is empty, which getName
                // alone cannot do in the empty case.
                return get_store().count_elements(NAME$4) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Name if present, so renaming overwrites rather than adding a
                // second Name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                // Copies the given value into the stored Name; the caller's XmlString stays
                // separate from this document.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Name element.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "Label" element
         */
        @Override
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName but keyed by the Label name, so the two values never
                // share an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Label" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Label object or null, for callers that need the XML value itself rather
                // than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Label" element
         */
        @Override
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Label, separate from Name's.
                return get_store().count_elements(LABEL$6) != 0;
            }
        }
        
        /**
         * Sets the "Label" element
         */
        @Override
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Label, matching the Name setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "Label" element
         */
        @Override
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$6);
                }
                // Copies the value of the given XmlString into the stored Label.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "Label" element
         */
        @Override
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Label element.
                get_store().remove_element(LABEL$6, 0);
            }
        }
        
        /**
         * Gets the "Color" element
         */
        @Override
        public java.lang.String getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Color is read as plain text; no parsing or range check happens here, and a
                // missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Color" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live Color object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Color" element
         */
        @Override
        public boolean isSetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLOR$8) != 0;
            }
        }
        
        /**
         * Sets the "Color" element
         */
        @Override
        public void setColor(java.lang.String color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Color, so setting it again overwrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$8);
                }
                target.setStringValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "Color" element
         */
        @Override
        public void xsetColor(org.apache.xmlbeans.XmlString color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLOR$8);
                }
                // Copies the value of the given XmlString into the stored Color.
                target.set(color);
            }
        }
        
        /**
         * Unsets the "Color" element
         */
        @Override
        public void unsetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Color element.
                get_store().remove_element(COLOR$8, 0);
            }
        }
        
        /**
         * Gets the "TimeUnits" element
         */
        @Override
        public java.math.BigInteger getTimeUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TimeUnits child only; null when absent, so callers must check before
                // unboxing or doing arithmetic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEUNITS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to an unbounded BigInteger, so large values are not cut
                // off as they would be in an int or a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeUnits" element
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTimeUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The x-form is typed as XmlNonNegativeInteger, the schema type this element uses.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIMEUNITS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "TimeUnits" element
         */
        @Override
        public boolean isSetTimeUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TimeUnits; getTimeUnits returns null exactly when this is
                // false.
                return get_store().count_elements(TIMEUNITS$10) != 0;
            }
        }
        
        /**
         * Sets the "TimeUnits" element
         */
        @Override
        public void setTimeUnits(java.math.BigInteger timeUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first TimeUnits, so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEUNITS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEUNITS$10);
                }
                // Writes the BigInteger as the element's text, so it reads back unchanged through
                // getTimeUnits.
                target.setBigIntegerValue(timeUnits);
            }
        }
        
        /**
         * Sets (as xml) the "TimeUnits" element
         */
        @Override
        public void xsetTimeUnits(org.apache.xmlbeans.XmlNonNegativeInteger timeUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIMEUNITS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TIMEUNITS$10);
                }
                // Copies the value of the given XmlNonNegativeInteger into the stored element.
                target.set(timeUnits);
            }
        }
        
        /**
         * Unsets the "TimeUnits" element
         */
        @Override
        public void unsetTimeUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TimeUnits element.
                get_store().remove_element(TIMEUNITS$10, 0);
            }
        }
        
        /**
         * Gets the "AutoAllocate" element
         */
        @Override
        public boolean getAutoAllocate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AutoAllocate child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOALLOCATE$12, 0);
                if (target == null)
                {
                    // A missing element reads as false, so false here can mean either absent or
                    // explicitly false; isSetAutoAllocate tells the two apart.
                    return false;
                }
                // Converts the stored xs:boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoAllocate" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAutoAllocate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean or null; unlike getAutoAllocate this does not hide absence
                // behind false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOALLOCATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "AutoAllocate" element
         */
        @Override
        public boolean isSetAutoAllocate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to learn whether AutoAllocate is present, because the plain getter
                // never returns null.
                return get_store().count_elements(AUTOALLOCATE$12) != 0;
            }
        }
        
        /**
         * Sets the "AutoAllocate" element
         */
        @Override
        public void setAutoAllocate(boolean autoAllocate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so after this call isSetAutoAllocate is true even when the value
                // written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOALLOCATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOALLOCATE$12);
                }
                // Writes the flag as the element's text, which getAutoAllocate then reads back.
                target.setBooleanValue(autoAllocate);
            }
        }
        
        /**
         * Sets (as xml) the "AutoAllocate" element
         */
        @Override
        public void xsetAutoAllocate(org.apache.xmlbeans.XmlBoolean autoAllocate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOALLOCATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOALLOCATE$12);
                }
                // Copies the value of the given XmlBoolean into the stored element.
                target.set(autoAllocate);
            }
        }
        
        /**
         * Unsets the "AutoAllocate" element
         */
        @Override
        public void unsetAutoAllocate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAutoAllocate falls back to false and isSetAutoAllocate becomes
                // false.
                get_store().remove_element(AUTOALLOCATE$12, 0);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        @Override
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index, because an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // Null means the Shift has no ID attribute; no other absence check exists for
                    // ID, since there is no isSet or unset method for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        @Override
        public asap3.ID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                // Returns the attribute as the asap3.ID type, or null when it is absent.
                target = (asap3.ID)get_store().find_attribute_user(ID$14);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        @Override
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute: an existing ID is overwritten, otherwise one is
                // added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        @Override
        public void xsetID(asap3.ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (asap3.ID)get_store().add_attribute_user(ID$14);
                }
                // Copies the value of the given asap3.ID into the stored attribute rather than
                // attaching the argument.
                target.set(id);
            }
        }
    }
}
