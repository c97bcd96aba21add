/*
 * Exposes a list of Employee child elements as an indexed Java collection, and each Employee's
 * ContractID, InRoster, Name, Skills and ID attribute as typed accessors, all reading and writing
 * the XmlBeans store of the underlying XML. Control flows downward: EmployeesImpl hands out
 * Employee objects for its Employee children, each Employee hands out a Skills object for its
 * Skills child, and Skills exposes the repeated Skill strings. Every accessor locks the document's
 * monitor and checks that the object is still attached, then finds, counts, inserts or removes
 * children by QName and position. Indices count same-named children only.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the Employees type.
 *
 * This is a complex type.
 */
public class EmployeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Employees
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here goes to the superclass, which keeps it as the schema type of this
     * list element.
     */
    public EmployeesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every Employee lookup; each index used in this class counts only children with this
     * name.
     */
    private static final javax.xml.namespace.QName EMPLOYEE$0 = 
        new javax.xml.namespace.QName("", "Employee");
    
    
    /**
     * Gets array of all "Employee" elements
     */
    @Override
    public asap3.Employees.Employee[] getEmployeeArray()
    {
        // The whole scan runs under the monitor so the list cannot change between the find and the
        // array copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so element 0 of the result is the first
            // Employee in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEE$0, targetList);
            // The array is sized to the list so toArray fills it in place; with three Employee
            // children the result has length 3, and with none it is an empty array rather than
            // null.
            asap3.Employees.Employee[] result = new asap3.Employees.Employee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Employee" element
     */
    @Override
    public asap3.Employees.Employee getEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Employees.Employee target = null;
            // Index i counts only Employee children: with three of them, i=2 finds the last one
            // and i=3 finds nothing.
            target = (asap3.Employees.Employee)get_store().find_element_user(EMPLOYEE$0, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-valued getters in this file.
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
            // Live count from the store; it changes right after insertNewEmployee, addNewEmployee
            // or removeEmployee.
            return get_store().count_elements(EMPLOYEE$0);
        }
    }
    
    /**
     * Sets array of all "Employee" element
     */
    @Override
    public void setEmployeeArray(asap3.Employees.Employee[] employeeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Employee children match the given array in order, adding or
        // removing children as the lengths differ; a two-element array applied to three children
        // leaves two.
        arraySetterHelper(employeeArray, EMPLOYEE$0);
    }
    
    /**
     * Sets ith "Employee" element
     */
    @Override
    public void setEmployeeArray(int i, asap3.Employees.Employee employee)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing Employee at index
        // i rather than to append one.
        generatedSetterHelperImpl(employee, EMPLOYEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employee" element
     */
    @Override
    public asap3.Employees.Employee insertNewEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Employees.Employee target = null;
            // Inserts before the current i-th Employee: with [A, B, C], insertNewEmployee(1) gives
            // [A, new, B, C] and returns the new, empty element for the caller to fill.
            target = (asap3.Employees.Employee)get_store().insert_element_user(EMPLOYEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employee" element
     */
    @Override
    public asap3.Employees.Employee addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Employees.Employee target = null;
            // The appended Employee is empty; its ID, Name and other parts must then be set
            // through the returned object.
            target = (asap3.Employees.Employee)get_store().add_element_user(EMPLOYEE$0);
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
            // Later Employee indices shift down by one: removing index 0 of [A, B, C] makes B
            // index 0.
            get_store().remove_element(EMPLOYEE$0, i);
        }
    }
    /**
     * XmlBeans implementation of element Employee.
     *
     * This is a complex type.
     */
    public static class EmployeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Employees.Employee
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one Employee element; EmployeesImpl obtains these objects by casting the results
         * of its Employee lookups.
         */
        public EmployeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ContractID, InRoster, Name and Skills are looked up as child elements, while ID$8 is
         * looked up as an attribute.
         */
        private static final javax.xml.namespace.QName CONTRACTID$0 = 
            new javax.xml.namespace.QName("", "ContractID");
        private static final javax.xml.namespace.QName INROSTER$2 = 
            new javax.xml.namespace.QName("", "InRoster");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName SKILLS$6 = 
            new javax.xml.namespace.QName("", "Skills");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "ContractID" element
         */
        @Override
        public java.lang.String getContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ContractID child is read; index 0 is used throughout for
                // single-valued children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
                if (target == null)
                {
                    // No ContractID child gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContractID" element
         */
        @Override
        public asap3.ID xgetContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                // Typed as asap3.ID, the same type this file uses for the ID attribute and for
                // each Skill.
                target = (asap3.ID)get_store().find_element_user(CONTRACTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ContractID" element
         */
        @Override
        public boolean isSetContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ContractID child exists; the getter returns null exactly
                // when this is false.
                return get_store().count_elements(CONTRACTID$0) != 0;
            }
        }
        
        /**
         * Sets the "ContractID" element
         */
        @Override
        public void setContractID(java.lang.String contractID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first call adds ContractID and later calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTID$0);
                }
                // Writes the string as the element's text; a second call replaces the earlier
                // text.
                target.setStringValue(contractID);
            }
        }
        
        /**
         * Sets (as xml) the "ContractID" element
         */
        @Override
        public void xsetContractID(asap3.ID contractID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ID target = null;
                target = (asap3.ID)get_store().find_element_user(CONTRACTID$0, 0);
                if (target == null)
                {
                    // The typed setter creates the element on first use, like setContractID.
                    target = (asap3.ID)get_store().add_element_user(CONTRACTID$0);
                }
                target.set(contractID);
            }
        }
        
        /**
         * Unsets the "ContractID" element
         */
        @Override
        public void unsetContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContractID child; getContractID then returns null if none
                // remained.
                get_store().remove_element(CONTRACTID$0, 0);
            }
        }
        
        /**
         * Gets the "InRoster" element
         */
        @Override
        public boolean getInRoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The InRoster lookup uses index 0, as the other single-valued children do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INROSTER$2, 0);
                if (target == null)
                {
                    // An absent InRoster reads as false, the same as an explicit false;
                    // isSetInRoster tells the two apart.
                    return false;
                }
                // Parses the xs:boolean text, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InRoster" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetInRoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getInRoster, this returns null when the element is absent, so absence
                // stays visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INROSTER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "InRoster" element
         */
        @Override
        public boolean isSetInRoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this check, not getInRoster, shows whether InRoster appears in the XML.
                return get_store().count_elements(INROSTER$2) != 0;
            }
        }
        
        /**
         * Sets the "InRoster" element
         */
        @Override
        public void setInRoster(boolean inRoster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one InRoster child however often the value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INROSTER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INROSTER$2);
                }
                // setInRoster(false) still creates the element, so isSetInRoster becomes true
                // although getInRoster returns the same false as before.
                target.setBooleanValue(inRoster);
            }
        }
        
        /**
         * Sets (as xml) the "InRoster" element
         */
        @Override
        public void xsetInRoster(org.apache.xmlbeans.XmlBoolean inRoster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INROSTER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INROSTER$2);
                }
                // Assigns the argument's value to the InRoster element found or created above.
                target.set(inRoster);
            }
        }
        
        /**
         * Unsets the "InRoster" element
         */
        @Override
        public void unsetInRoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInRoster falls back to false.
                get_store().remove_element(INROSTER$2, 0);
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
                // The Name lookup uses index 0, like ContractID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    // A missing Name gives null, never an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                // Typed XmlString access to Name, or null when it is absent.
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
                // Name presence, counted the same way as for the other children.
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
                // The first setName appends the Name element; later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                // Stores the string as the element's text.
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
                // Assigns the argument's value to the Name element found or created above.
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
                // Removes the first Name child only.
                get_store().remove_element(NAME$4, 0);
            }
        }
        
        /**
         * Gets the "Skills" element
         */
        @Override
        public asap3.Employees.Employee.Skills getSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Employees.Employee.Skills target = null;
                // Skills is a complex child, so the stored object itself is returned; through it
                // the caller reads and changes the Skill list.
                target = (asap3.Employees.Employee.Skills)get_store().find_element_user(SKILLS$6, 0);
                // No Skills child gives null; callers must check before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Skills" element
         */
        @Override
        public boolean isSetSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for the simple children.
                return get_store().count_elements(SKILLS$6) != 0;
            }
        }
        
        /**
         * Sets the "Skills" element
         */
        @Override
        public void setSkills(asap3.Employees.Employee.Skills skills)
        {
            // KIND_SETTERHELPER_SINGLETON makes the helper write into the single Skills child,
            // creating it when missing, so unlike addNewSkills it does not add another.
            generatedSetterHelperImpl(skills, SKILLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Skills" element
         */
        @Override
        public asap3.Employees.Employee.Skills addNewSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Employees.Employee.Skills target = null;
                // Always appends, even when a Skills child already exists; getSkills, setSkills
                // and unsetSkills keep working on index 0, the first one.
                target = (asap3.Employees.Employee.Skills)get_store().add_element_user(SKILLS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Skills" element
         */
        @Override
        public void unsetSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Skills child together with all the Skill entries inside it.
                get_store().remove_element(SKILLS$6, 0);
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
                // Attributes are found by name alone, with no index, since an XML element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                // A missing ID attribute gives null.
                if (target == null)
                {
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
                // Typed asap3.ID access to the attribute, or null when it is absent.
                target = (asap3.ID)get_store().find_attribute_user(ID$8);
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
                // The first setID adds the attribute; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // add_attribute_user is used here in place of add_element_user because ID is
                    // an attribute, not a child element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
                target = (asap3.ID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The typed setter creates the attribute on first use, like setID.
                    target = (asap3.ID)get_store().add_attribute_user(ID$8);
                }
                // Assigns the argument's value to the ID attribute.
                target.set(id);
            }
        }
        /**
         * XmlBeans implementation of element Skills.
         *
         * This is a complex type.
         */
        public static class SkillsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Employees.Employee.Skills
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a Skills element whose content handled here is a list of Skill children, each
             * a string of type asap3.ID.
             */
            public SkillsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Skill children; every index in SkillsImpl counts only these.
             */
            private static final javax.xml.namespace.QName SKILL$0 = 
                new javax.xml.namespace.QName("", "Skill");
            
            
            /**
             * Gets array of all "Skill" elements
             */
            @Override
            public java.lang.String[] getSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store collects all Skill children in document order before they are
                    // converted.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SKILL$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each stored Skill to its text, keeping the order: children "a" and
                    // "b" yield {"a", "b"}.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Skill" element
             */
            @Override
            public java.lang.String getSkillArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // With two Skill children, index 1 is the last one and index 2 finds nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILL$0, i);
                    if (target == null)
                    {
                      // A missing index raises IndexOutOfBoundsException instead of returning
                      // null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Skill" elements
             */
            @Override
            public asap3.ID[] xgetSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SKILL$0, targetList);
                    // Unlike getSkillArray, this keeps the typed ID objects without converting
                    // them to strings.
                    asap3.ID[] result = new asap3.ID[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Skill" element
             */
            @Override
            public asap3.ID xgetSkillArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    // Typed lookup by position, with the same bounds rule as getSkillArray(int).
                    target = (asap3.ID)get_store().find_element_user(SKILL$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Skill" element
             */
            @Override
            public int sizeOfSkillArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count; it grows by one after addSkill, insertSkill, addNewSkill or
                    // insertNewSkill and shrinks after removeSkill.
                    return get_store().count_elements(SKILL$0);
                }
            }
            
            /**
             * Sets array of all "Skill" element
             */
            @Override
            public void setSkillArray(java.lang.String[] skillArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Skill children match the given strings in order; a zero-length
                    // array leaves no Skill children.
                    arraySetterHelper(skillArray, SKILL$0);
                }
            }
            
            /**
             * Sets ith "Skill" element
             */
            @Override
            public void setSkillArray(int i, java.lang.String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only overwrites an existing Skill; addSkill or insertSkill must be used to
                    // grow the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILL$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(skill);
                }
            }
            
            /**
             * Sets (as xml) array of all "Skill" element
             */
            @Override
            public void xsetSkillArray(asap3.ID[]skillArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setSkillArray, matching the Skill children to the given
                    // ID values.
                    arraySetterHelper(skillArray, SKILL$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Skill" element
             */
            @Override
            public void xsetSkillArray(int i, asap3.ID skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    // As in setSkillArray(int, String), an index without a Skill child throws
                    // instead of appending.
                    target = (asap3.ID)get_store().find_element_user(SKILL$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(skill);
                }
            }
            
            /**
             * Inserts the value as the ith "Skill" element
             */
            @Override
            public void insertSkill(int i, java.lang.String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates a Skill at position i and shifts later ones: inserting "x" at 0 into
                    // {"a", "b"} gives {"x", "a", "b"}.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SKILL$0, i);
                    target.setStringValue(skill);
                }
            }
            
            /**
             * Appends the value as the last "Skill" element
             */
            @Override
            public void addSkill(java.lang.String skill)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends and fills in one step, so the new Skill is never left without text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILL$0);
                    target.setStringValue(skill);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Skill" element
             */
            @Override
            public asap3.ID insertNewSkill(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    // The inserted ID is empty until the caller sets it through the returned
                    // object.
                    target = (asap3.ID)get_store().insert_element_user(SKILL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Skill" element
             */
            @Override
            public asap3.ID addNewSkill()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.ID target = null;
                    // Appended at the end and empty until the caller sets a value through the
                    // returned object.
                    target = (asap3.ID)get_store().add_element_user(SKILL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Skill" element
             */
            @Override
            public void removeSkill(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Skill indices shift down by one: removing index 0 of {"a", "b"} leaves
                    // "b" at index 0.
                    get_store().remove_element(SKILL$0, i);
                }
            }
        }
    }
}
