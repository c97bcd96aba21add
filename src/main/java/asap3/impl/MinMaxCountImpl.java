/*
 * Reads and writes a MinMaxCount node whose data lives in the XmlBeans store: a Count integer
 * element, an optional Weight element and an optional label attribute. Each accessor takes the
 * document lock from monitor(), fails through check_orphaned on a detached node, then finds, adds
 * or removes the child in get_store() by QName. Plain getters convert to Java types and return
 * null when the child is absent, while the x-prefixed ones return the stored XmlBeans object. The
 * nested WeightImpl holds Weight's integer content together with its own optional function
 * attribute.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the MinMaxCount type.
 *
 * This is a complex type.
 */
public class MinMaxCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.MinMaxCount
{
    private static final long serialVersionUID = 1L;
    
    public MinMaxCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the empty namespace URI means Count, Weight and label match only
     * unqualified names.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("", "Count");
    private static final javax.xml.namespace.QName WEIGHT$2 = 
        new javax.xml.namespace.QName("", "Weight");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("", "label");
    
    
    /**
     * Gets the "Count" element
     */
    @Override
    public java.math.BigInteger getCount()
    {
        // Holding the lock across the find and the BigInteger conversion keeps them atomic against
        // other threads editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Count child; any further Count children are ignored by
            // every Count accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // A missing Count reads as null, which keeps it distinct from a stored value of 0.
                return null;
            }
            // Parses the element text into a BigInteger, so large counts come back without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Hands back the stored XmlNonNegativeInteger object itself, or null when Count is
            // absent, with no conversion step.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    @Override
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Count is overwritten in place, otherwise a new
            // Count is appended, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    @Override
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create as setCount, but the content of the given XML value is copied
            // into the stored element rather than the object itself being inserted.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    @Override
    public asap3.MinMaxCount.Weight getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.MinMaxCount.Weight target = null;
            // The null branch and the final return yield the same thing: the live Weight child, or
            // null when there is none.
            target = (asap3.MinMaxCount.Weight)get_store().find_element_user(WEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    @Override
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Weight children rather than testing for null, so any number above zero
            // reports true.
            return get_store().count_elements(WEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(asap3.MinMaxCount.Weight weight)
    {
        // Passes index 0 and the singleton kind, so the helper overwrites the first Weight from
        // the given object or creates one when none exists.
        generatedSetterHelperImpl(weight, WEIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    @Override
    public asap3.MinMaxCount.Weight addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.MinMaxCount.Weight target = null;
            // Appends without checking, so calling it while a Weight exists adds a second one that
            // the index-0 accessors getWeight, setWeight and unsetWeight never reach.
            target = (asap3.MinMaxCount.Weight)get_store().add_element_user(WEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    @Override
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Weight child; afterwards isSetWeight is false unless extra
            // Weight children were present.
            get_store().remove_element(WEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                // An absent label reads as null, while a present but empty label reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test, not a count, since an attribute name cannot repeat on one
            // element.
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the label attribute on first use and reuses it afterwards, so each call
            // replaces the previous text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setLabel, with the XmlString's content copied onto the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$4);
        }
    }
    /**
     * XmlBeans implementation of element Weight.
     *
     * Simple content: an xs:nonNegativeInteger that also carries the optional function attribute.
     */
    public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements asap3.MinMaxCount.Weight
    {
        private static final long serialVersionUID = 1L;
        
        public WeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true so this integer holder is set up as complex content, which lets the
            // Weight element carry its function attribute next to the number.
            super(sType, true);
        }
        
        protected WeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name on the Weight element itself; it is looked up in Weight's own
         * store, separate from the enclosing node's attributes.
         */
        private static final javax.xml.namespace.QName FUNCTION$0 = 
            new javax.xml.namespace.QName("", "function");
        
        
        /**
         * Gets the "function" attribute
         */
        @Override
        public java.lang.String getFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lives beside the integer content in the same Weight store, so
                // reading it leaves the numeric value untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "function" attribute
         */
        @Override
        public asap3.Function xgetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Function target = null;
                // The stored attribute is returned typed as Function, the schema string type used
                // for this attribute, or null when absent.
                target = (asap3.Function)get_store().find_attribute_user(FUNCTION$0);
                return target;
            }
        }
        
        /**
         * True if has "function" attribute
         */
        @Override
        public boolean isSetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FUNCTION$0) != null;
            }
        }
        
        /**
         * Sets the "function" attribute
         */
        @Override
        public void setFunction(java.lang.String function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, then overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION$0);
                }
                target.setStringValue(function);
            }
        }
        
        /**
         * Sets (as xml) the "function" attribute
         */
        @Override
        public void xsetFunction(asap3.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Function target = null;
                // Copies the Function value's content onto the existing or newly added attribute.
                target = (asap3.Function)get_store().find_attribute_user(FUNCTION$0);
                if (target == null)
                {
                    target = (asap3.Function)get_store().add_attribute_user(FUNCTION$0);
                }
                target.set(function);
            }
        }
        
        /**
         * Unsets the "function" attribute
         */
        @Override
        public void unsetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute only; the Weight's integer content is kept.
                get_store().remove_attribute(FUNCTION$0);
            }
        }
    }
}
