/*
 * Models cover requirements as two repeating lists, DateSpecificCover entries keyed by a calendar
 * date and DayOfWeekCover entries keyed by an asap3.WeekDay value, each holding its own repeating
 * list of asap3.Cover records. The outer class and the two nested classes share one scheme: a
 * QName constant per child element, and methods that lock monitor(), call check_orphaned and then
 * read, count, insert, append or remove children in the XmlBeans store by name and zero-based
 * position. Array getters build a fresh array at call time, while indexed getters, insertNew and
 * addNew return the element objects held in the store.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the CoverRequirements type.
 *
 * This is a complex type.
 */
public class CoverRequirementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.CoverRequirements
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; both lists live in the store, not in fields.
     */
    public CoverRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two repeating children; every list method below passes one of these to the
     * store, together with a position where one is needed.
     */
    private static final javax.xml.namespace.QName DATESPECIFICCOVER$0 = 
        new javax.xml.namespace.QName("", "DateSpecificCover");
    private static final javax.xml.namespace.QName DAYOFWEEKCOVER$2 = 
        new javax.xml.namespace.QName("", "DayOfWeekCover");
    
    
    /**
     * Gets array of all "DateSpecificCover" elements
     */
    @Override
    public asap3.CoverRequirements.DateSpecificCover[] getDateSpecificCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATESPECIFICCOVER$0, targetList);
            // The array is sized from the list, so with no DateSpecificCover children the result
            // is an empty array, never null; later additions to the document do not change its
            // length.
            asap3.CoverRequirements.DateSpecificCover[] result = new asap3.CoverRequirements.DateSpecificCover[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DateSpecificCover" element
     */
    @Override
    public asap3.CoverRequirements.DateSpecificCover getDateSpecificCoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.CoverRequirements.DateSpecificCover target = null;
            // Position i is zero-based; when no child exists at i the lookup gives null, which
            // becomes an IndexOutOfBoundsException, for example i = 2 when only two entries exist.
            target = (asap3.CoverRequirements.DateSpecificCover)get_store().find_element_user(DATESPECIFICCOVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DateSpecificCover" element
     */
    @Override
    public int sizeOfDateSpecificCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(DATESPECIFICCOVER$0);
        }
    }
    
    /**
     * Sets array of all "DateSpecificCover" element
     */
    @Override
    public void setDateSpecificCoverArray(asap3.CoverRequirements.DateSpecificCover[] dateSpecificCoverArray)
    {
        check_orphaned();
        // arraySetterHelper makes the DateSpecificCover children match the given array as a whole
        // rather than editing one position.
        arraySetterHelper(dateSpecificCoverArray, DATESPECIFICCOVER$0);
    }
    
    /**
     * Sets ith "DateSpecificCover" element
     */
    @Override
    public void setDateSpecificCoverArray(int i, asap3.CoverRequirements.DateSpecificCover dateSpecificCover)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to work on the existing child at position i
        // instead of the single-element slot used by setTimePeriod in CoverImpl.
        generatedSetterHelperImpl(dateSpecificCover, DATESPECIFICCOVER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateSpecificCover" element
     */
    @Override
    public asap3.CoverRequirements.DateSpecificCover insertNewDateSpecificCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.CoverRequirements.DateSpecificCover target = null;
            // insert_element_user places a new empty entry at position i, so with three entries
            // insertNewDateSpecificCover(1) moves the former entries 1 and 2 to positions 2 and 3.
            target = (asap3.CoverRequirements.DateSpecificCover)get_store().insert_element_user(DATESPECIFICCOVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateSpecificCover" element
     */
    @Override
    public asap3.CoverRequirements.DateSpecificCover addNewDateSpecificCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.CoverRequirements.DateSpecificCover target = null;
            // Appends after the last DateSpecificCover; the returned entry is empty and is filled
            // through its own setters such as setDate and addNewCover.
            target = (asap3.CoverRequirements.DateSpecificCover)get_store().add_element_user(DATESPECIFICCOVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DateSpecificCover" element
     */
    @Override
    public void removeDateSpecificCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later DateSpecificCover down by one, so a loop that
            // removes several entries must account for the shift, for example by going from the
            // highest index down.
            get_store().remove_element(DATESPECIFICCOVER$0, i);
        }
    }
    
    /**
     * Gets array of all "DayOfWeekCover" elements
     */
    @Override
    public asap3.CoverRequirements.DayOfWeekCover[] getDayOfWeekCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DayOfWeekCover children in document order into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAYOFWEEKCOVER$2, targetList);
            // Copies the list into an exactly sized array; an empty list yields a zero-length
            // array.
            asap3.CoverRequirements.DayOfWeekCover[] result = new asap3.CoverRequirements.DayOfWeekCover[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayOfWeekCover" element
     */
    @Override
    public asap3.CoverRequirements.DayOfWeekCover getDayOfWeekCoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.CoverRequirements.DayOfWeekCover target = null;
            // Zero-based lookup; a null result for a missing position is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (asap3.CoverRequirements.DayOfWeekCover)get_store().find_element_user(DAYOFWEEKCOVER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayOfWeekCover" element
     */
    @Override
    public int sizeOfDayOfWeekCoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DayOfWeekCover children, which bounds the positions accepted by the
            // indexed methods.
            return get_store().count_elements(DAYOFWEEKCOVER$2);
        }
    }
    
    /**
     * Sets array of all "DayOfWeekCover" element
     */
    @Override
    public void setDayOfWeekCoverArray(asap3.CoverRequirements.DayOfWeekCover[] dayOfWeekCoverArray)
    {
        check_orphaned();
        // The given array becomes the complete set of DayOfWeekCover children.
        arraySetterHelper(dayOfWeekCoverArray, DAYOFWEEKCOVER$2);
    }
    
    /**
     * Sets ith "DayOfWeekCover" element
     */
    @Override
    public void setDayOfWeekCoverArray(int i, asap3.CoverRequirements.DayOfWeekCover dayOfWeekCover)
    {
        // Works on the existing child at position i, as the DateSpecificCover variant does.
        generatedSetterHelperImpl(dayOfWeekCover, DAYOFWEEKCOVER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOfWeekCover" element
     */
    @Override
    public asap3.CoverRequirements.DayOfWeekCover insertNewDayOfWeekCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.CoverRequirements.DayOfWeekCover target = null;
            // New empty entry at position i; entries from i onward move up one place.
            target = (asap3.CoverRequirements.DayOfWeekCover)get_store().insert_element_user(DAYOFWEEKCOVER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOfWeekCover" element
     */
    @Override
    public asap3.CoverRequirements.DayOfWeekCover addNewDayOfWeekCover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.CoverRequirements.DayOfWeekCover target = null;
            // Appends an empty DayOfWeekCover after any existing ones and returns it for filling.
            target = (asap3.CoverRequirements.DayOfWeekCover)get_store().add_element_user(DAYOFWEEKCOVER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayOfWeekCover" element
     */
    @Override
    public void removeDayOfWeekCover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DayOfWeekCover entries move down one position after this removal.
            get_store().remove_element(DAYOFWEEKCOVER$2, i);
        }
    }
    /**
     * XmlBeans implementation of element DateSpecificCover.
     *
     * This is a complex type.
     */
    public static class DateSpecificCoverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.CoverRequirements.DateSpecificCover
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; Date and the Cover list are read from this entry's own
         * store.
         */
        public DateSpecificCoverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up in this entry's store only, so Date and Cover here never match children of a
         * sibling entry or of the outer object.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("", "Date");
        private static final javax.xml.namespace.QName COVER$2 = 
            new javax.xml.namespace.QName("", "Cover");
        
        
        /**
         * Gets the "Date" element
         */
        @Override
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the single Date child; null is returned when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the Date element typed as XmlDate, or null when there is none.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on index 0 keeps one Date child; repeated calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                // setCalendarValue writes the given Calendar as the element's text.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Creates the Date element when missing, then copies the XmlDate's content into
                // it.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets array of all "Cover" elements
         */
        @Override
        public asap3.Cover[] getCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the Cover children of this one date entry only, in document order.
                get_store().find_all_element_users(COVER$2, targetList);
                // Array sized from the list; zero Cover children give an empty array.
                asap3.Cover[] result = new asap3.Cover[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cover" element
         */
        @Override
        public asap3.Cover getCoverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Cover target = null;
                // Zero-based position within this entry's Cover list; a missing position raises
                // IndexOutOfBoundsException rather than returning null.
                target = (asap3.Cover)get_store().find_element_user(COVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cover" element
         */
        @Override
        public int sizeOfCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this entry's Cover children.
                return get_store().count_elements(COVER$2);
            }
        }
        
        /**
         * Sets array of all "Cover" element
         */
        @Override
        public void setCoverArray(asap3.Cover[] coverArray)
        {
            check_orphaned();
            // Makes this entry's Cover children match the given array as a whole.
            arraySetterHelper(coverArray, COVER$2);
        }
        
        /**
         * Sets ith "Cover" element
         */
        @Override
        public void setCoverArray(int i, asap3.Cover cover)
        {
            // Targets the existing Cover at position i through the array-item helper kind.
            generatedSetterHelperImpl(cover, COVER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cover" element
         */
        @Override
        public asap3.Cover insertNewCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Cover target = null;
                // Inserts an empty Cover at position i, moving later Covers up one place.
                target = (asap3.Cover)get_store().insert_element_user(COVER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cover" element
         */
        @Override
        public asap3.Cover addNewCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Cover target = null;
                // The returned Cover is empty; after addNewCover().setSkill("X") and setMin(1),
                // sizeOfCoverArray is one higher and the new Cover is last.
                target = (asap3.Cover)get_store().add_element_user(COVER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cover" element
         */
        @Override
        public void removeCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Covers in this entry move down one position.
                get_store().remove_element(COVER$2, i);
            }
        }
    }
    /**
     * XmlBeans implementation of element DayOfWeekCover.
     *
     * This is a complex type.
     */
    public static class DayOfWeekCoverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.CoverRequirements.DayOfWeekCover
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; the Day and Cover children are held in the store.
         */
        public DayOfWeekCoverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for this entry's Day child and Cover list, resolved only within this entry.
         */
        private static final javax.xml.namespace.QName DAY$0 = 
            new javax.xml.namespace.QName("", "Day");
        private static final javax.xml.namespace.QName COVER$2 = 
            new javax.xml.namespace.QName("", "Cover");
        
        
        /**
         * Gets the "Day" element
         */
        @Override
        public java.lang.String getDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Day child as text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Day" element
         */
        @Override
        public asap3.WeekDay xgetDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.WeekDay target = null;
                // Returns the Day element typed as asap3.WeekDay, or null when there is no Day
                // child.
                target = (asap3.WeekDay)get_store().find_element_user(DAY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Day" element
         */
        @Override
        public void setDay(java.lang.String day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on index 0 so repeated calls replace the single Day value instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$0);
                }
                target.setStringValue(day);
            }
        }
        
        /**
         * Sets (as xml) the "Day" element
         */
        @Override
        public void xsetDay(asap3.WeekDay day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.WeekDay target = null;
                // Creates the Day element when missing, then copies the given WeekDay's content
                // into it.
                target = (asap3.WeekDay)get_store().find_element_user(DAY$0, 0);
                if (target == null)
                {
                    target = (asap3.WeekDay)get_store().add_element_user(DAY$0);
                }
                target.set(day);
            }
        }
        
        /**
         * Gets array of all "Cover" elements
         */
        @Override
        public asap3.Cover[] getCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this day entry's Cover children in document order.
                get_store().find_all_element_users(COVER$2, targetList);
                // Exact-size array, empty when the entry has no Cover children.
                asap3.Cover[] result = new asap3.Cover[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cover" element
         */
        @Override
        public asap3.Cover getCoverArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Cover target = null;
                // A missing zero-based position produces IndexOutOfBoundsException.
                target = (asap3.Cover)get_store().find_element_user(COVER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cover" element
         */
        @Override
        public int sizeOfCoverArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Cover children of this day entry only.
                return get_store().count_elements(COVER$2);
            }
        }
        
        /**
         * Sets array of all "Cover" element
         */
        @Override
        public void setCoverArray(asap3.Cover[] coverArray)
        {
            check_orphaned();
            // Makes this entry's Cover children match the given array.
            arraySetterHelper(coverArray, COVER$2);
        }
        
        /**
         * Sets ith "Cover" element
         */
        @Override
        public void setCoverArray(int i, asap3.Cover cover)
        {
            // Array-item helper kind, so position i names an existing Cover.
            generatedSetterHelperImpl(cover, COVER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cover" element
         */
        @Override
        public asap3.Cover insertNewCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Cover target = null;
                // Inserts an empty Cover at position i; Covers from i onward shift up.
                target = (asap3.Cover)get_store().insert_element_user(COVER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cover" element
         */
        @Override
        public asap3.Cover addNewCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Cover target = null;
                // Appends an empty Cover after the existing ones and returns it for filling.
                target = (asap3.Cover)get_store().add_element_user(COVER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cover" element
         */
        @Override
        public void removeCover(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Cover at position i; later Covers shift down one place.
                get_store().remove_element(COVER$2, i);
            }
        }
    }
}
