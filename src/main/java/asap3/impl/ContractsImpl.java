/*
 * Maps a Contracts XML element onto Java objects. The outer type holds an ordered, repeatable list
 * of Contract children. Each Contract has an optional Label string, optional Workload and Patterns
 * child elements, and an ID attribute. Workload holds a repeatable TimeUnits list and Patterns a
 * repeatable Match list. None of the classes keeps data in its own fields: every accessor reads or
 * changes the XmlBeans store reached through get_store(), keyed by a no-namespace QName, and most
 * accessors first take the monitor() lock and call check_orphaned(), so objects handed out are
 * live views of the shared document.
 */
package asap3.impl;

import asap3.ID;

/**
 * XmlBeans implementation of the Contracts type.
 *
 * This is a complex type.
 */
public class ContractsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Contracts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class unchanged; all content lives in the store, so the
     * constructor sets no fields of its own.
     */
    public ContractsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated Contract children; the empty namespace URI means only unqualified
     * Contract elements match, so a Contract carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName CONTRACT$0 = 
        new javax.xml.namespace.QName("", "Contract");
    
    
    /**
     * Gets array of all "Contract" elements
     */
    public asap3.Contracts.Contract[] getContractArray()
    {
        // Holding the document monitor keeps the list of children from changing between the search
        // and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Contract child in document order; with no children the
            // result below is a zero-length array, never null.
            get_store().find_all_element_users(CONTRACT$0, targetList);
            asap3.Contracts.Contract[] result = new asap3.Contracts.Contract[targetList.size()];
            // The array is already exactly the list's size, so toArray fills it in place; its
            // entries are the live store objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public asap3.Contracts.Contract getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Contracts.Contract target = null;
            // The store gives null when i is past the last Contract, for example i = 3 with three
            // children, and that null becomes the exception below instead of being returned.
            target = (asap3.Contracts.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Contract children of this element are counted; Contract elements nested deeper
            // are not.
            return get_store().count_elements(CONTRACT$0);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(asap3.Contracts.Contract[] contractArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Contract list end up with exactly the given entries in the
        // given order.
        arraySetterHelper(contractArray, CONTRACT$0);
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, asap3.Contracts.Contract contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Contracts.Contract target = null;
            // The element must already exist: this method only overwrites slot i and never
            // appends, so growing the list needs addNewContract or insertNewContract.
            target = (asap3.Contracts.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored element with that of contract; the passed
            // object is not attached, so later changes to it do not reach the document.
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public asap3.Contracts.Contract insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Contracts.Contract target = null;
            // The new empty Contract takes position i and later ones shift up: inserting at 1 into
            // [A, B, C] gives [A, new, B, C].
            target = (asap3.Contracts.Contract)get_store().insert_element_user(CONTRACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public asap3.Contracts.Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Contracts.Contract target = null;
            // The new Contract goes after the last existing one; the returned object is the live
            // element, so it is filled in through its own setters.
            target = (asap3.Contracts.Contract)get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Contract elements move down one index, so removing index 0 twice from [A, B,
            // C] leaves [C].
            get_store().remove_element(CONTRACT$0, i);
        }
    }
    /**
     * XmlBeans Java Type representing element Contract.
     * <p>
     * This is a complex type.
     */
    public static class ContractImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Contracts.Contract
    {
        private static final long serialVersionUID = 1L;
        
        public ContractImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Label, Workload and Patterns are child element names looked up without a namespace.
         */
        private static final javax.xml.namespace.QName LABEL$0 = 
            new javax.xml.namespace.QName("", "Label");
        private static final javax.xml.namespace.QName WORKLOAD$2 = 
            new javax.xml.namespace.QName("", "Workload");
        private static final javax.xml.namespace.QName PATTERNS$4 = 
            new javax.xml.namespace.QName("", "Patterns");
        /**
         * Used only with the attribute calls below, so ID is read from an attribute of Contract,
         * not from a child element.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "Label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Label child is read; an absent Label gives null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null check here: when Label is absent this returns null, as getLabel
                // does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; a Label that exists but holds an empty string still
                // counts as set.
                return get_store().count_elements(LABEL$0) != 0;
            }
        }
        
        /**
         * Sets the "Label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Label when there is one and appends a new one otherwise, so
                // repeated calls never create a second Label.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "Label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$0);
                }
                // The value of label is written into the stored element; the argument itself stays
                // outside this document.
                target.set(label);
            }
        }
        
        /**
         * Unsets the "Label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Label child; isSetLabel turns false afterward when there was
                // only one.
                get_store().remove_element(LABEL$0, 0);
            }
        }
        
        /**
         * Gets the "Workload" element
         */
        public asap3.Contracts.Contract.Workload getWorkload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Contracts.Contract.Workload target = null;
                // An absent Workload yields null; this getter never creates one, so callers
                // needing one must use addNewWorkload.
                target = (asap3.Contracts.Contract.Workload)get_store().find_element_user(WORKLOAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Workload" element
         */
        public boolean isSetWorkload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKLOAD$2) != 0;
            }
        }
        
        /**
         * Sets the "Workload" element
         */
        public void setWorkload(asap3.Contracts.Contract.Workload workload)
        {
            // The singleton helper writes workload into the Workload at index 0, creating it when
            // missing, so calling it twice still leaves one Workload; unlike addNewWorkload it
            // does not append.
            generatedSetterHelperImpl(workload, WORKLOAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Workload" element
         */
        public asap3.Contracts.Contract.Workload addNewWorkload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Contracts.Contract.Workload target = null;
                // add_element_user appends unconditionally, so calling this when a Workload
                // already exists adds a second one, and getWorkload still returns the first.
                target = (asap3.Contracts.Contract.Workload)get_store().add_element_user(WORKLOAD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Workload" element
         */
        public void unsetWorkload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the single Workload the setter maintains.
                get_store().remove_element(WORKLOAD$2, 0);
            }
        }
        
        /**
         * Gets the "Patterns" element
         */
        public asap3.Contracts.Contract.Patterns getPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Contracts.Contract.Patterns target = null;
                // Like getWorkload, returns the live Patterns element or null; edits on the
                // returned object change this Contract.
                target = (asap3.Contracts.Contract.Patterns)get_store().find_element_user(PATTERNS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Patterns" element
         */
        public boolean isSetPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATTERNS$4) != 0;
            }
        }
        
        /**
         * Sets the "Patterns" element
         */
        public void setPatterns(asap3.Contracts.Contract.Patterns patterns)
        {
            // Writes into the existing Patterns at index 0 or creates it there, so this call never
            // adds a second Patterns.
            generatedSetterHelperImpl(patterns, PATTERNS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Patterns" element
         */
        public asap3.Contracts.Contract.Patterns addNewPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Contracts.Contract.Patterns target = null;
                // Appends even when a Patterns element exists; setPatterns replaces rather than
                // adds.
                target = (asap3.Contracts.Contract.Patterns)get_store().add_element_user(PATTERNS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Patterns" element
         */
        public void unsetPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATTERNS$4, 0);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ID attribute is looked up by name; an absent attribute gives null, not an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
        public ID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the attribute typed as ID rather than as a plain string; null when no ID
                // attribute is present.
                target = (ID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // An attribute occurs at most once per element, so the add runs only the first
                    // time and later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(ID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (ID)get_store().add_attribute_user(ID$6);
                }
                // The value of id is written into this Contract's own ID attribute.
                target.set(id);
            }
        }
        /**
         * XmlBeans Java Type representing element Workload.
         * <p>
         * This is a complex type.
         */
        public static class WorkloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Contracts.Contract.Workload
        {
            private static final long serialVersionUID = 1L;
            
            public WorkloadImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated TimeUnits children of Workload, again without a namespace.
             */
            private static final javax.xml.namespace.QName TIMEUNITS$0 = 
                new javax.xml.namespace.QName("", "TimeUnits");
            
            
            /**
             * Gets array of all "TimeUnits" elements
             */
            public asap3.TimeUnits[] getTimeUnitsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every TimeUnits child in order; a Workload without them yields a
                    // zero-length array.
                    get_store().find_all_element_users(TIMEUNITS$0, targetList);
                    asap3.TimeUnits[] result = new asap3.TimeUnits[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TimeUnits" element
             */
            public asap3.TimeUnits getTimeUnitsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.TimeUnits target = null;
                    // With two TimeUnits, i = 0 and i = 1 succeed, while i = 2 finds nothing and
                    // throws.
                    target = (asap3.TimeUnits)get_store().find_element_user(TIMEUNITS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TimeUnits" element
             */
            public int sizeOfTimeUnitsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIMEUNITS$0);
                }
            }
            
            /**
             * Sets array of all "TimeUnits" element
             */
            public void setTimeUnitsArray(asap3.TimeUnits[] timeUnitsArray)
            {
                check_orphaned();
                // Replaces all TimeUnits children with the given array's entries, in order.
                arraySetterHelper(timeUnitsArray, TIMEUNITS$0);
            }
            
            /**
             * Sets ith "TimeUnits" element
             */
            public void setTimeUnitsArray(int i, asap3.TimeUnits timeUnits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.TimeUnits target = null;
                    // Only an existing TimeUnits is overwritten; slot i must already be present.
                    target = (asap3.TimeUnits)get_store().find_element_user(TIMEUNITS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(timeUnits);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TimeUnits" element
             */
            public asap3.TimeUnits insertNewTimeUnits(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.TimeUnits target = null;
                    // The returned TimeUnits is empty; its content has to be set through it after
                    // the call.
                    target = (asap3.TimeUnits)get_store().insert_element_user(TIMEUNITS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TimeUnits" element
             */
            public asap3.TimeUnits addNewTimeUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.TimeUnits target = null;
                    target = (asap3.TimeUnits)get_store().add_element_user(TIMEUNITS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TimeUnits" element
             */
            public void removeTimeUnits(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements after index i shift down by one after the removal.
                    get_store().remove_element(TIMEUNITS$0, i);
                }
            }
        }
        /**
         * XmlBeans Java Type representing element Patterns.
         * <p>
         * This is a complex type.
         */
        public static class PatternsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Contracts.Contract.Patterns
        {
            private static final long serialVersionUID = 1L;
            
            public PatternsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Match children of Patterns.
             */
            private static final javax.xml.namespace.QName MATCH$0 = 
                new javax.xml.namespace.QName("", "Match");
            
            
            /**
             * Gets array of all "Match" elements
             */
            public asap3.PatternMatch[] getMatchArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Each Match child becomes one PatternMatch in the array, in document order.
                    get_store().find_all_element_users(MATCH$0, targetList);
                    asap3.PatternMatch[] result = new asap3.PatternMatch[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Match" element
             */
            public asap3.PatternMatch getMatchArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.PatternMatch target = null;
                    // Null from the store means there is no Match at position i, reported as
                    // IndexOutOfBoundsException.
                    target = (asap3.PatternMatch)get_store().find_element_user(MATCH$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Match" element
             */
            public int sizeOfMatchArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // One less than this count is the highest index the indexed getter and setter
                    // accept.
                    return get_store().count_elements(MATCH$0);
                }
            }
            
            /**
             * Sets array of all "Match" element
             */
            public void setMatchArray(asap3.PatternMatch[] matchArray)
            {
                check_orphaned();
                // The Match list ends up with exactly the entries of matchArray, so an empty array
                // leaves Patterns with no Match children.
                arraySetterHelper(matchArray, MATCH$0);
            }
            
            /**
             * Sets ith "Match" element
             */
            public void setMatchArray(int i, asap3.PatternMatch match)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.PatternMatch target = null;
                    target = (asap3.PatternMatch)get_store().find_element_user(MATCH$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of Match i with that of match; the element keeps its
                    // position in the list.
                    target.set(match);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Match" element
             */
            public asap3.PatternMatch insertNewMatch(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.PatternMatch target = null;
                    // insertNewMatch(0) places the new Match first, ahead of all existing ones.
                    target = (asap3.PatternMatch)get_store().insert_element_user(MATCH$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Match" element
             */
            public asap3.PatternMatch addNewMatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    asap3.PatternMatch target = null;
                    // The new Match is appended after the current last Match.
                    target = (asap3.PatternMatch)get_store().add_element_user(MATCH$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Match" element
             */
            public void removeMatch(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call sizeOfMatchArray is one smaller, and indices above i refer
                    // to the next element along.
                    get_store().remove_element(MATCH$0, i);
                }
            }
        }
    }
}
