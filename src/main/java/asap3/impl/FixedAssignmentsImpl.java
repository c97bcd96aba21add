/*
 * Wraps an XML tree of fixed assignments as typed Java objects: the outer object exposes a
 * repeated Employee child, each Employee exposes a repeated Assign child plus an employeeID
 * attribute, and each Assign exposes a Shift element and optional Date and Day elements. No class
 * keeps fields of its own beyond static QName keys. Every value lives in the XmlBeans store
 * returned by get_store(), and each accessor looks it up by QName on every call. Nearly every
 * accessor takes the monitor() lock, then calls check_orphaned(), then makes one store call. That
 * keeps reads and writes on the same document serialized and stops a detached object from being
 * used.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the FixedAssignments type.
 *
 * This is a complex type.
 */
public class FixedAssignmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.FixedAssignments
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the children
     * that the store later creates for this node.
     */
    public FixedAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified Employee children match. An Employee element
     * placed in a namespace would not be seen by any accessor here.
     */
    private static final javax.xml.namespace.QName EMPLOYEE$0 = 
        new javax.xml.namespace.QName("", "Employee");
    
    
    /**
     * Gets array of all "Employee" elements
     */
    @Override
    public asap3.FixedAssignments.Employee[] getEmployeeArray()
    {
        // Locking the shared monitor() before reading keeps the find and the array copy consistent
        // if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array. With no Employee children the result is a zero-length array, never null; with
            // three children it has length 3, in the order they appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEE$0, targetList);
            asap3.FixedAssignments.Employee[] result = new asap3.FixedAssignments.Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Employee" element
     */
    @Override
    public asap3.FixedAssignments.Employee getEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.FixedAssignments.Employee target = null;
            // The store returns null rather than throwing when index i does not exist.
            target = (asap3.FixedAssignments.Employee)get_store().find_element_user(EMPLOYEE$0, i);
            // The null is turned into an exception here. For example, with two Employee children,
            // i = 2 or i = -1 ends up at this throw instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Employee" element
     */
    @Override
    public int sizeOfEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named Employee with the empty namespace. The result is
            // the upper bound, exclusive, for the indexed getter, setter and remover.
            return get_store().count_elements(EMPLOYEE$0);
        }
    }
    
    /**
     * Sets array of all "Employee" element
     */
    @Override
    public void setEmployeeArray(asap3.FixedAssignments.Employee[] employeeArray)
    {
        // Unlike the getters, this method takes no monitor() lock itself. It checks for orphaning
        // and then hands the whole array and the QName to the inherited helper, which replaces the
        // full run of Employee children.
        check_orphaned();
        arraySetterHelper(employeeArray, EMPLOYEE$0);
    }
    
    /**
     * Sets ith "Employee" element
     */
    @Override
    public void setEmployeeArray(int i, asap3.FixedAssignments.Employee employee)
    {
        // The array-item kind makes the inherited helper target the existing ith Employee rather
        // than appending one. This method calls neither check_orphaned() nor monitor() directly.
        generatedSetterHelperImpl(employee, EMPLOYEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employee" element
     */
    @Override
    public asap3.FixedAssignments.Employee insertNewEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.FixedAssignments.Employee target = null;
            // The new, empty Employee goes in at position i, so the elements from i onward move up
            // one. For example, with two children, insertNewEmployee(0) leaves the new one at 0
            // and the old ones at 1 and 2. The caller fills the returned object.
            target = (asap3.FixedAssignments.Employee)get_store().insert_element_user(EMPLOYEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    @Override
    public asap3.FixedAssignments.Employee addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.FixedAssignments.Employee target = null;
            // add_element_user always appends, so the returned Employee ends up at index
            // sizeOfEmployeeArray() - 1 right after the call.
            target = (asap3.FixedAssignments.Employee)get_store().add_element_user(EMPLOYEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Employee" element
     */
    @Override
    public void removeEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Employee down by one. Indexes kept from before
            // the call then refer to different elements.
            get_store().remove_element(EMPLOYEE$0, i);
        }
    }
    /**
     * XmlBeans implementation of element Employee.
     *
     * This is a complex type.
     */
    public static class EmployeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.FixedAssignments.Employee
    {
        private static final long serialVersionUID = 1L;
        
        public EmployeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys use the empty namespace. Assign is looked up as a child element, while
         * employeeID is looked up as an attribute through the attribute calls of the store.
         */
        private static final javax.xml.namespace.QName ASSIGN$0 = 
            new javax.xml.namespace.QName("", "Assign");
        private static final javax.xml.namespace.QName EMPLOYEEID$2 = 
            new javax.xml.namespace.QName("", "employeeID");
        
        
        /**
         * Gets array of all "Assign" elements
         */
        @Override
        public asap3.FixedAssignments.Employee.Assign[] getAssignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works the same way as the Employee array getter. It returns a snapshot array in
                // document order, of length zero when this Employee has no Assign children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGN$0, targetList);
                asap3.FixedAssignments.Employee.Assign[] result = new asap3.FixedAssignments.Employee.Assign[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Assign" element
         */
        @Override
        public asap3.FixedAssignments.Employee.Assign getAssignArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.FixedAssignments.Employee.Assign target = null;
                // A missing ith Assign comes back as null and is reported as
                // IndexOutOfBoundsException on the next lines. For example, with one Assign,
                // asking for i = 1 throws.
                target = (asap3.FixedAssignments.Employee.Assign)get_store().find_element_user(ASSIGN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Assign" element
         */
        @Override
        public int sizeOfAssignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is per Employee, so valid Assign indexes run from zero to this value
                // minus one for this Employee only.
                return get_store().count_elements(ASSIGN$0);
            }
        }
        
        /**
         * Sets array of all "Assign" element
         */
        @Override
        public void setAssignArray(asap3.FixedAssignments.Employee.Assign[] assignArray)
        {
            // No monitor() lock is taken in this method. The whole Assign sequence is handed to
            // the inherited array setter along with the Assign key.
            check_orphaned();
            arraySetterHelper(assignArray, ASSIGN$0);
        }
        
        /**
         * Sets ith "Assign" element
         */
        @Override
        public void setAssignArray(int i, asap3.FixedAssignments.Employee.Assign assign)
        {
            // Replaces the content of the existing ith Assign through the inherited helper. As
            // with the Employee version, there is no orphan check or lock in this method.
            generatedSetterHelperImpl(assign, ASSIGN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assign" element
         */
        @Override
        public asap3.FixedAssignments.Employee.Assign insertNewAssign(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.FixedAssignments.Employee.Assign target = null;
                // Positions at i and beyond move up by one after the insert. The returned Assign
                // is empty until the caller sets its Shift, Date or Day.
                target = (asap3.FixedAssignments.Employee.Assign)get_store().insert_element_user(ASSIGN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assign" element
         */
        @Override
        public asap3.FixedAssignments.Employee.Assign addNewAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.FixedAssignments.Employee.Assign target = null;
                // Appends a fresh Assign after all existing ones and returns it for the caller to
                // fill.
                target = (asap3.FixedAssignments.Employee.Assign)get_store().add_element_user(ASSIGN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Assign" element
         */
        @Override
        public void removeAssign(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Assign children move down by one after the removal. When removing several
                // in a loop, going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(ASSIGN$0, i);
            }
        }
        
        /**
         * Gets the "employeeID" attribute
         */
        @Override
        public java.lang.String getEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by attribute, not element. A missing employeeID yields null below
                // instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute as stored, with no conversion to
                // another Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "employeeID" attribute
         */
        @Override
        public asap3.ID xgetEmployeeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                // Returns the typed asap3.ID view of the same attribute, or null when it is
                // absent. Changes made through that object act on this Employee's attribute.
                target = (asap3.ID)get_store().find_attribute_user(EMPLOYEEID$2);
                return target;
            }
        }
        
        /**
         * Sets the "employeeID" attribute
         */
        @Override
        public void setEmployeeID(java.lang.String employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing. Calling
                // setEmployeeID twice therefore overwrites one attribute instead of creating a
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEEID$2);
                }
                target.setStringValue(employeeID);
            }
        }
        
        /**
         * Sets (as xml) the "employeeID" attribute
         */
        @Override
        public void xsetEmployeeID(asap3.ID employeeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_attribute_user(EMPLOYEEID$2);
                if (target == null)
                {
                    // Same find-or-create step as the string setter. The typed value is then set
                    // onto the attribute through set().
                    target = (asap3.ID)get_store().add_attribute_user(EMPLOYEEID$2);
                }
                target.set(employeeID);
            }
        }
        /**
         * XmlBeans implementation of element Assign.
         *
         * This is a complex type.
         */
        public static class AssignImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.FixedAssignments.Employee.Assign
        {
            private static final long serialVersionUID = 1L;
            
            public AssignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three child keys are unqualified. Shift has no isSet or unset accessors here,
             * while Date and Day have both.
             */
            private static final javax.xml.namespace.QName SHIFT$0 = 
                new javax.xml.namespace.QName("", "Shift");
            private static final javax.xml.namespace.QName DATE$2 = 
                new javax.xml.namespace.QName("", "Date");
            private static final javax.xml.namespace.QName DAY$4 = 
                new javax.xml.namespace.QName("", "Day");
            
            
            /**
             * Gets the "Shift" element
             */
            @Override
            public java.lang.String getShift()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first Shift child is ever read or written by these
                    // accessors. Further Shift elements, if a document has them, are ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$0, 0);
                    if (target == null)
                    {
                      // An Assign with no Shift yields null rather than an empty string, so
                      // callers can tell the two cases apart.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Shift" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetShift()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the typed XmlString view of the first Shift, or null when none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIFT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Shift" element
             */
            @Override
            public void setShift(java.lang.String shift)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The same find-or-create pattern as the attribute setter. An existing first
                    // Shift has its text replaced, and an element is appended only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFT$0);
                    }
                    target.setStringValue(shift);
                }
            }
            
            /**
             * Sets (as xml) the "Shift" element
             */
            @Override
            public void xsetShift(org.apache.xmlbeans.XmlString shift)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHIFT$0, 0);
                    if (target == null)
                    {
                      // Creates the Shift element when it is missing, so the typed set() below
                      // always has a target.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHIFT$0);
                    }
                    target.set(shift);
                }
            }
            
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
                    // Date is optional: when it is absent this returns null. Otherwise the stored
                    // text is parsed through getCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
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
                    // Returns the typed XmlDate view of the first Date element, or null when there
                    // is none.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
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
                    // True when there is at least one Date child, so a document with two Date
                    // elements also counts as set.
                    return get_store().count_elements(DATE$2) != 0;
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
                    // Reuses the first Date when one exists, otherwise appends a new one, and then
                    // writes the Calendar into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
                    if (target == null)
                    {
                      // Adds a Date element when none exists, so xsetDate works on an Assign that
                      // has no Date yet.
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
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
                    // Removes only the first Date child, which is the same one the getters and
                    // setters use.
                    get_store().remove_element(DATE$2, 0);
                }
            }
            
            /**
             * Gets the "Day" element
             */
            @Override
            public java.math.BigInteger getDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The Day element is optional like Date. When it is absent the result is null,
                    // and otherwise the text is read as a BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$4, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // The typed view is XmlNonNegativeInteger, the schema type that the typed
                    // accessors of Day use.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DAY$4, 0);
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
                    // Any count above zero reports Day as present, matching the getters, which
                    // read index 0.
                    return get_store().count_elements(DAY$4) != 0;
                }
            }
            
            /**
             * Sets the "Day" element
             */
            @Override
            public void setDay(java.math.BigInteger day)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single Day under these accessors: an existing first
                    // Day is overwritten instead of a second one being appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAY$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAY$4);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DAY$4, 0);
                    if (target == null)
                    {
                      // Creates the Day element when it is missing, so that set() always has a
                      // target.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DAY$4);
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
                    // Removes the first Day child. After this, isSetDay() is false unless the
                    // document held more than one Day.
                    get_store().remove_element(DAY$4, 0);
                }
            }
        }
    }
}
