/*
 * Maps a shift-on-requests XML element and two levels of nested content onto Java accessors, with
 * all data held in the XmlBeans store rather than in fields. The outer class manages a repeating
 * list of ShiftOn children; ShiftOnImpl exposes one request's ShiftTypeID, ShiftGroupID,
 * ShiftGroup, EmployeeID, Date and Day children and its weight attribute; ShiftGroupImpl holds a
 * repeating list of Shift ID values. Every store access sits inside synchronized(monitor()) after
 * check_orphaned(), and each child is found by its unqualified QName. Getters of complex children
 * return store-backed nodes that the caller edits in place, which is how the nested levels are
 * filled.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the ShiftOnRequests type.
 *
 * This is a complex type.
 */
public class ShiftOnRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.ShiftOnRequests
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps nothing itself; the XmlBeans base holds the schema type and the backing store used by
     * every accessor.
     */
    public ShiftOnRequestsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means ShiftOn children are matched as unqualified elements; the
     * store is searched by this key.
     */
    private static final javax.xml.namespace.QName SHIFTON$0 = 
        new javax.xml.namespace.QName("", "ShiftOn");
    
    
    /**
     * Gets array of all "ShiftOn" elements
     */
    @Override
    public asap3.ShiftOnRequests.ShiftOn[] getShiftOnArray()
    {
        // Gathers every ShiftOn child in document order into a new array sized to the match count;
        // with none, a zero-length array comes back, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIFTON$0, targetList);
            asap3.ShiftOnRequests.ShiftOn[] result = new asap3.ShiftOnRequests.ShiftOn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShiftOn" element
     */
    @Override
    public asap3.ShiftOnRequests.ShiftOn getShiftOnArray(int i)
    {
        // Index i counts only ShiftOn children from 0; a missing position comes back from the
        // store as null and is turned into IndexOutOfBoundsException, so with three requests i = 3
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ShiftOnRequests.ShiftOn target = null;
            target = (asap3.ShiftOnRequests.ShiftOn)get_store().find_element_user(SHIFTON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShiftOn" element
     */
    @Override
    public int sizeOfShiftOnArray()
    {
        // Gives the count of ShiftOn children, the exclusive upper bound for the indexed
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIFTON$0);
        }
    }
    
    /**
     * Sets array of all "ShiftOn" element
     */
    @Override
    public void setShiftOnArray(asap3.ShiftOnRequests.ShiftOn[] shiftOnArray)
    {
        // Replaces the whole ShiftOn list with the array's items in order through the base helper;
        // an empty array leaves no ShiftOn children.
        check_orphaned();
        arraySetterHelper(shiftOnArray, SHIFTON$0);
    }
    
    /**
     * Sets ith "ShiftOn" element
     */
    @Override
    public void setShiftOnArray(int i, asap3.ShiftOnRequests.ShiftOn shiftOn)
    {
        // Array-item mode overwrites the ShiftOn already at index i and does not append, so a new
        // position must first be made with insertNewShiftOn or addNewShiftOn.
        generatedSetterHelperImpl(shiftOn, SHIFTON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShiftOn" element
     */
    @Override
    public asap3.ShiftOnRequests.ShiftOn insertNewShiftOn(int i)
    {
        // Inserts an empty ShiftOn before the current i-th one: with two requests,
        // insertNewShiftOn(0) puts the new node first and moves the old ones to indices 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ShiftOnRequests.ShiftOn target = null;
            target = (asap3.ShiftOnRequests.ShiftOn)get_store().insert_element_user(SHIFTON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShiftOn" element
     */
    @Override
    public asap3.ShiftOnRequests.ShiftOn addNewShiftOn()
    {
        // Appends an empty ShiftOn as the last child and returns it, so the caller can fill its
        // elements and weight attribute directly on the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ShiftOnRequests.ShiftOn target = null;
            target = (asap3.ShiftOnRequests.ShiftOn)get_store().add_element_user(SHIFTON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShiftOn" element
     */
    @Override
    public void removeShiftOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ShiftOn children move down one index after removal, so removing several by
            // ascending index skips elements unless the index is adjusted.
            get_store().remove_element(SHIFTON$0, i);
        }
    }
    /**
     * XmlBeans implementation of element ShiftOn.
     *
     * This is a complex type.
     */
    public static class ShiftOnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.ShiftOnRequests.ShiftOn
    {
        /**
         * ShiftOnImpl backs one ShiftOn element; like the outer class it stores nothing in fields
         * and reads each child from the store per call, under the same monitor and orphan check.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the XmlBeans base, which keeps it together with the backing
         * store.
         */
        public ShiftOnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All names below are unqualified; weight is looked up as an attribute while the others
         * are looked up as child elements, and the lookup methods used for each must match that.
         */
        private static final javax.xml.namespace.QName SHIFTTYPEID$0 = 
            new javax.xml.namespace.QName("", "ShiftTypeID");
        private static final javax.xml.namespace.QName SHIFTGROUPID$2 = 
            new javax.xml.namespace.QName("", "ShiftGroupID");
        private static final javax.xml.namespace.QName SHIFTGROUP$4 = 
            new javax.xml.namespace.QName("", "ShiftGroup");
        private static final javax.xml.namespace.QName EMPLOYEEID$6 = 
            new javax.xml.namespace.QName("", "EmployeeID");
        private static final javax.xml.namespace.QName DATE$8 = 
            new javax.xml.namespace.QName("", "Date");
        private static final javax.xml.namespace.QName DAY$10 = 
            new javax.xml.namespace.QName("", "Day");
        private static final javax.xml.namespace.QName WEIGHT$12 = 
            new javax.xml.namespace.QName("", "weight");
        
        
        /**
         * Gets the "ShiftTypeID" element
         */
        @Override
        public java.lang.String getShiftTypeID()
        {
            // Reads the first ShiftTypeID child as text, or null when it is absent; the
            // schema-typed form is available through xgetShiftTypeID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShiftTypeID" element
         */
        @Override
        public asap3.ID xgetShiftTypeID()
        {
            // Returns the ID-typed node itself or null when absent, without throwing.
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(SHIFTTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShiftTypeID" element
         */
        @Override
        public boolean isSetShiftTypeID()
        {
            // Presence is decided by counting ShiftTypeID children, so any count above zero is
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIFTTYPEID$0) != 0;
            }
        }
        
        /**
         * Sets the "ShiftTypeID" element
         */
        @Override
        public void setShiftTypeID(java.lang.String shiftTypeID)
        {
            // Find-or-create: reuses the first ShiftTypeID child or appends one when there is
            // none, then stores the text, so repeated calls leave one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFTTYPEID$0);
                }
                target.setStringValue(shiftTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "ShiftTypeID" element
         */
        @Override
        public void xsetShiftTypeID(asap3.ID shiftTypeID)
        {
            // Same find-or-create step as setShiftTypeID, copying content from the given ID object
            // through set().
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(SHIFTTYPEID$0, 0);
                if (target == null)
                {
                    target = (asap3.ID)get_store().add_element_user(SHIFTTYPEID$0);
                }
                target.set(shiftTypeID);
            }
        }
        
        /**
         * Unsets the "ShiftTypeID" element
         */
        @Override
        public void unsetShiftTypeID()
        {
            // Removes the first ShiftTypeID child, index 0, the one the getters read.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIFTTYPEID$0, 0);
            }
        }
        
        /**
         * Gets the "ShiftGroupID" element
         */
        @Override
        public java.lang.String getShiftGroupID()
        {
            // Reads the first ShiftGroupID child as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTGROUPID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShiftGroupID" element
         */
        @Override
        public asap3.ID xgetShiftGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(SHIFTGROUPID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ShiftGroupID" element
         */
        @Override
        public boolean isSetShiftGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIFTGROUPID$2) != 0;
            }
        }
        
        /**
         * Sets the "ShiftGroupID" element
         */
        @Override
        public void setShiftGroupID(java.lang.String shiftGroupID)
        {
            // Find-or-create on ShiftGroupID, so calling it twice rewrites one element rather than
            // adding a second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFTGROUPID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFTGROUPID$2);
                }
                target.setStringValue(shiftGroupID);
            }
        }
        
        /**
         * Sets (as xml) the "ShiftGroupID" element
         */
        @Override
        public void xsetShiftGroupID(asap3.ID shiftGroupID)
        {
            // Typed variant of setShiftGroupID with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(SHIFTGROUPID$2, 0);
                if (target == null)
                {
                    target = (asap3.ID)get_store().add_element_user(SHIFTGROUPID$2);
                }
                target.set(shiftGroupID);
            }
        }
        
        /**
         * Unsets the "ShiftGroupID" element
         */
        @Override
        public void unsetShiftGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIFTGROUPID$2, 0);
            }
        }
        
        /**
         * Gets the "ShiftGroup" element
         */
        @Override
        public asap3.ShiftOnRequests.ShiftOn.ShiftGroup getShiftGroup()
        {
            // ShiftGroup is a complex single child; the returned node is the live nested group
            // whose Shift list the caller can edit, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftOnRequests.ShiftOn.ShiftGroup target = null;
                target = (asap3.ShiftOnRequests.ShiftOn.ShiftGroup)get_store().find_element_user(SHIFTGROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShiftGroup" element
         */
        @Override
        public boolean isSetShiftGroup()
        {
            // True when at least one ShiftGroup child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIFTGROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "ShiftGroup" element
         */
        @Override
        public void setShiftGroup(asap3.ShiftOnRequests.ShiftOn.ShiftGroup shiftGroup)
        {
            // Singleton mode overwrites the first ShiftGroup child or creates one when none
            // exists.
            generatedSetterHelperImpl(shiftGroup, SHIFTGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShiftGroup" element
         */
        @Override
        public asap3.ShiftOnRequests.ShiftOn.ShiftGroup addNewShiftGroup()
        {
            // Appends a new empty ShiftGroup without checking for an existing one, so calling it
            // while isSetShiftGroup() is true adds a second; setShiftGroup changes the existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftOnRequests.ShiftOn.ShiftGroup target = null;
                target = (asap3.ShiftOnRequests.ShiftOn.ShiftGroup)get_store().add_element_user(SHIFTGROUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ShiftGroup" element
         */
        @Override
        public void unsetShiftGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ShiftGroup child together with the Shift entries it holds.
                get_store().remove_element(SHIFTGROUP$4, 0);
            }
        }
        
        /**
         * Gets the "EmployeeID" element
         */
        @Override
        public java.lang.String getEmployeeID()
        {
            // Reads the first EmployeeID child as text; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployeeID" element
         */
        @Override
        public asap3.ID xgetEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(EMPLOYEEID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployeeID" element
         */
        @Override
        public void setEmployeeID(java.lang.String employeeID)
        {
            // Find-or-create on EmployeeID, then the text is written, keeping a single EmployeeID
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEEID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEEID$6);
                }
                target.setStringValue(employeeID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        @Override
        public void xsetEmployeeID(asap3.ID employeeID)
        {
            // Typed variant of setEmployeeID; the existing node is reused when present, otherwise
            // one is appended before set() copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(EMPLOYEEID$6, 0);
                if (target == null)
                {
                    target = (asap3.ID)get_store().add_element_user(EMPLOYEEID$6);
                }
                target.set(employeeID);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        @Override
        public java.util.Calendar getDate()
        {
            // Reads the first Date child as a Calendar, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        @Override
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$8) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(java.util.Calendar date)
        {
            // Find-or-create on Date, so the Calendar always lands in one Date element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$8);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            // Typed variant of setDate using the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$8);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        @Override
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Date child, index 0.
                get_store().remove_element(DATE$8, 0);
            }
        }
        
        /**
         * Gets the "Day" element
         */
        @Override
        public java.math.BigInteger getDay()
        {
            // Reads the first Day child as a BigInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Day" element
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDay()
        {
            // Returns the schema-typed Day node or null, never throwing for absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DAY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Day" element
         */
        @Override
        public boolean isSetDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAY$10) != 0;
            }
        }
        
        /**
         * Sets the "Day" element
         */
        @Override
        public void setDay(java.math.BigInteger day)
        {
            // Find-or-create on Day: setDay(3) then setDay(4) leaves one Day holding 4.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$10);
                }
                target.setBigIntegerValue(day);
            }
        }
        
        /**
         * Sets (as xml) the "Day" element
         */
        @Override
        public void xsetDay(org.apache.xmlbeans.XmlNonNegativeInteger day)
        {
            // Typed variant of setDay with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DAY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DAY$10);
                }
                target.set(day);
            }
        }
        
        /**
         * Unsets the "Day" element
         */
        @Override
        public void unsetDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Day child, index 0.
                get_store().remove_element(DAY$10, 0);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        @Override
        public java.math.BigInteger getWeight()
        {
            // weight is an attribute, so it is fetched by name alone with no index; null means the
            // attribute is not present on this ShiftOn.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight()
        {
            // Returns the attribute as a typed node, or null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$12);
                return target;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        @Override
        public void setWeight(java.math.BigInteger weight)
        {
            // Reuses the weight attribute when present, otherwise adds it, then writes the value,
            // so an element never gets two weight attributes from this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$12);
                }
                target.setBigIntegerValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        @Override
        public void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight)
        {
            // Typed variant of setWeight: the attribute is created when missing before set()
            // copies the given value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(WEIGHT$12);
                }
                target.set(weight);
            }
        }
        /**
         * XmlBeans implementation of element ShiftGroup.
         *
         * This is a complex type.
         */
        public static class ShiftGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.ShiftOnRequests.ShiftOn.ShiftGroup
        {
            /**
             * ShiftGroupImpl backs a ShiftGroup element, whose only content is a repeating list of
             * Shift values kept in the store under the same locking and orphan check.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes to the XmlBeans base together with the backing store.
             */
            public ShiftGroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Shift children are unqualified elements holding ID values; every list accessor below
             * keys on this name.
             */
            private static final javax.xml.namespace.QName SHIFT$0 = 
                new javax.xml.namespace.QName("", "Shift");
            
            
            /**
             * Gets array of all "Shift" elements
             */
            @Override
            public java.lang.String[] getShiftArray()
            {
                // The store yields nodes, not strings, so each match is cast to SimpleValue and
                // its text copied into the result in document order; with three Shift children the
                // result has length 3 and result[2] is the third child's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SHIFT$0, targetList);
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
                // Index i counts Shift children from 0; a missing position becomes
                // IndexOutOfBoundsException, so with two entries i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$0, i);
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
            public asap3.ID[] xgetShiftArray()
            {
                // Gives the Shift nodes themselves as ID objects, in document order, in a new
                // array; a group with no Shift children gives a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SHIFT$0, targetList);
                    asap3.ID[] result = new asap3.ID[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Shift" element
             */
            @Override
            public asap3.ID xgetShiftArray(int i)
            {
                // Typed counterpart of getShiftArray(int), with the same out-of-range rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    target = (asap3.ID)get_store().find_element_user(SHIFT$0, i);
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
                // Gives the count of Shift children, the exclusive bound for every indexed Shift
                // method.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SHIFT$0);
                }
            }
            
            /**
             * Sets array of all "Shift" element
             */
            @Override
            public void setShiftArray(java.lang.String[] shiftArray)
            {
                // Replaces all Shift children with one per string in array order; an empty array
                // leaves none.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(shiftArray, SHIFT$0);
                }
            }
            
            /**
             * Sets ith "Shift" element
             */
            @Override
            public void setShiftArray(int i, java.lang.String shift)
            {
                // Only overwrites an existing entry: with two Shift children, setShiftArray(2,
                // value) throws IndexOutOfBoundsException, so addShift or insertShift must be used
                // to grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$0, i);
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
            public void xsetShiftArray(asap3.ID[]shiftArray)
            {
                // Replaces all Shift children from the typed array in order, the typed counterpart
                // of setShiftArray(String[]).
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(shiftArray, SHIFT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Shift" element
             */
            @Override
            public void xsetShiftArray(int i, asap3.ID shift)
            {
                // Overwrites the i-th Shift from the given ID through set(), throwing when that
                // position does not exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    target = (asap3.ID)get_store().find_element_user(SHIFT$0, i);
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
                // Creates a Shift before the current i-th one, then writes the text into it: with
                // entries at 0 and 1, insertShift(1, value) places the new text at index 1 and
                // moves the old one to 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHIFT$0, i);
                    target.setStringValue(shift);
                }
            }
            
            /**
             * Appends the value as the last "Shift" element
             */
            @Override
            public void addShift(java.lang.String shift)
            {
                // Appends a Shift after the last one and writes the text, so its index is
                // sizeOfShiftArray() minus one afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFT$0);
                    target.setStringValue(shift);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Shift" element
             */
            @Override
            public asap3.ID insertNewShift(int i)
            {
                // Inserts an empty Shift at index i and returns it for the caller to fill; until
                // then the entry holds no value.
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    target = (asap3.ID)get_store().insert_element_user(SHIFT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Shift" element
             */
            @Override
            public asap3.ID addNewShift()
            {
                // Appends an empty Shift and returns it for filling in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    target = (asap3.ID)get_store().add_element_user(SHIFT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Shift" element
             */
            @Override
            public void removeShift(int i)
            {
                // Later Shift entries move down one index after the removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SHIFT$0, i);
                }
            }
        }
    }
}
