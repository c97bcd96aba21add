/*
 * Maps four optional non-negative integer child elements, PrefOverStaffing, PrefUnderStaffing,
 * MaxOverStaffing and MinUnderStaffing, onto typed Java accessors backed by the XmlBeans store.
 * Each child has the same six operations: a getter that converts to BigInteger, an x-getter that
 * returns the typed XmlNonNegativeInteger, an isSet check, a plain setter, an x-setter and an
 * unset. Every operation locks the document's monitor, rejects an orphaned object, then looks the
 * child up by its QName at index 0, so only the first occurrence of each name is read or written.
 * Setters create the child on first use, so no call has to come first.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the CoverWeights type.
 *
 * This is a complex type.
 */
public class CoverWeightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.CoverWeights
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here goes to the superclass, which keeps it as the schema type of this
     * value.
     */
    public CoverWeightsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that key every store lookup for the four children; the local names must match the XML
     * element names exactly or every find returns nothing.
     */
    private static final javax.xml.namespace.QName PREFOVERSTAFFING$0 = 
        new javax.xml.namespace.QName("", "PrefOverStaffing");
    private static final javax.xml.namespace.QName PREFUNDERSTAFFING$2 = 
        new javax.xml.namespace.QName("", "PrefUnderStaffing");
    private static final javax.xml.namespace.QName MAXOVERSTAFFING$4 = 
        new javax.xml.namespace.QName("", "MaxOverStaffing");
    private static final javax.xml.namespace.QName MINUNDERSTAFFING$6 = 
        new javax.xml.namespace.QName("", "MinUnderStaffing");
    
    
    /**
     * Gets the "PrefOverStaffing" element
     */
    @Override
    public java.math.BigInteger getPrefOverStaffing()
    {
        // Holding the monitor keeps the find-then-read pair atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PrefOverStaffing child; a second one with the same name
            // would be ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFOVERSTAFFING$0, 0);
            // An absent element yields null rather than zero, so callers can tell a missing weight
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; text "3" gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefOverStaffing" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrefOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed value object for the element, or null when it is absent; no
            // conversion is done, so the schema type stays available to the caller.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFOVERSTAFFING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefOverStaffing" element
     */
    @Override
    public boolean isSetPrefOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, such as 1,
            // reports true, and 0 is exactly the case where the getter returns null.
            return get_store().count_elements(PREFOVERSTAFFING$0) != 0;
        }
    }
    
    /**
     * Sets the "PrefOverStaffing" element
     */
    @Override
    public void setPrefOverStaffing(java.math.BigInteger prefOverStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child makes repeated sets overwrite one element instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFOVERSTAFFING$0, 0);
            // Only the first set appends a new PrefOverStaffing child to this element's content.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFOVERSTAFFING$0);
            }
            // Writes the number as the element's text; setting 5 after 7 changes "7" to "5" in the
            // same element.
            target.setBigIntegerValue(prefOverStaffing);
        }
    }
    
    /**
     * Sets (as xml) the "PrefOverStaffing" element
     */
    @Override
    public void xsetPrefOverStaffing(org.apache.xmlbeans.XmlNonNegativeInteger prefOverStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-append as setPrefOverStaffing, but the target is typed so it can take
            // its value from another XML value object.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFOVERSTAFFING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PREFOVERSTAFFING$0);
            }
            // Assigns the argument's value to the element found or created above.
            target.set(prefOverStaffing);
        }
    }
    
    /**
     * Unsets the "PrefOverStaffing" element
     */
    @Override
    public void unsetPrefOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrefOverStaffing child; with a single one present,
            // getPrefOverStaffing then returns null and isSetPrefOverStaffing false.
            get_store().remove_element(PREFOVERSTAFFING$0, 0);
        }
    }
    
    /**
     * Gets the "PrefUnderStaffing" element
     */
    @Override
    public java.math.BigInteger getPrefUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for PrefOverStaffing, but under its own QName, so the four
            // weights never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFUNDERSTAFFING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefUnderStaffing" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrefUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // A null result here means the element is absent, the same case in which
            // getPrefUnderStaffing returns null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFUNDERSTAFFING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefUnderStaffing" element
     */
    @Override
    public boolean isSetPrefUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 corresponds exactly to getPrefUnderStaffing returning null.
            return get_store().count_elements(PREFUNDERSTAFFING$2) != 0;
        }
    }
    
    /**
     * Sets the "PrefUnderStaffing" element
     */
    @Override
    public void setPrefUnderStaffing(java.math.BigInteger prefUnderStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means this setter never leaves more than the one PrefUnderStaffing
            // child it works on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFUNDERSTAFFING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFUNDERSTAFFING$2);
            }
            // Setting 2 after 7 rewrites the existing element's text from "7" to "2"; no second
            // element is added.
            target.setBigIntegerValue(prefUnderStaffing);
        }
    }
    
    /**
     * Sets (as xml) the "PrefUnderStaffing" element
     */
    @Override
    public void xsetPrefUnderStaffing(org.apache.xmlbeans.XmlNonNegativeInteger prefUnderStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFUNDERSTAFFING$2, 0);
            // The typed setter follows the same find-or-append rule as setPrefUnderStaffing, so
            // the two may be mixed freely.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PREFUNDERSTAFFING$2);
            }
            target.set(prefUnderStaffing);
        }
    }
    
    /**
     * Unsets the "PrefUnderStaffing" element
     */
    @Override
    public void unsetPrefUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a later setPrefUnderStaffing or xsetPrefUnderStaffing creates the
            // element again.
            get_store().remove_element(PREFUNDERSTAFFING$2, 0);
        }
    }
    
    /**
     * Gets the "MaxOverStaffing" element
     */
    @Override
    public java.math.BigInteger getMaxOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxOverStaffing is read independently of PrefOverStaffing; this class does not
            // compare the two values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXOVERSTAFFING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxOverStaffing" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Gives the stored typed value, or null when no MaxOverStaffing child exists.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXOVERSTAFFING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxOverStaffing" element
     */
    @Override
    public boolean isSetMaxOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getMaxOverStaffing when only presence matters;
            // both report the same case.
            return get_store().count_elements(MAXOVERSTAFFING$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxOverStaffing" element
     */
    @Override
    public void setMaxOverStaffing(java.math.BigInteger maxOverStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXOVERSTAFFING$4, 0);
            // The first call appends MaxOverStaffing; later calls update it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXOVERSTAFFING$4);
            }
            target.setBigIntegerValue(maxOverStaffing);
        }
    }
    
    /**
     * Sets (as xml) the "MaxOverStaffing" element
     */
    @Override
    public void xsetMaxOverStaffing(org.apache.xmlbeans.XmlNonNegativeInteger maxOverStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed variant of setMaxOverStaffing with the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXOVERSTAFFING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXOVERSTAFFING$4);
            }
            target.set(maxOverStaffing);
        }
    }
    
    /**
     * Unsets the "MaxOverStaffing" element
     */
    @Override
    public void unsetMaxOverStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the other three weights are untouched.
            get_store().remove_element(MAXOVERSTAFFING$4, 0);
        }
    }
    
    /**
     * Gets the "MinUnderStaffing" element
     */
    @Override
    public java.math.BigInteger getMinUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not zero, when MinUnderStaffing is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUNDERSTAFFING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinUnderStaffing" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to the first MinUnderStaffing child, or null if there is none.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINUNDERSTAFFING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinUnderStaffing" element
     */
    @Override
    public boolean isSetMinUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MinUnderStaffing child exists, for example right after
            // setMinUnderStaffing.
            return get_store().count_elements(MINUNDERSTAFFING$6) != 0;
        }
    }
    
    /**
     * Sets the "MinUnderStaffing" element
     */
    @Override
    public void setMinUnderStaffing(java.math.BigInteger minUnderStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as for the other weights, keyed by MINUNDERSTAFFING$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUNDERSTAFFING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUNDERSTAFFING$6);
            }
            target.setBigIntegerValue(minUnderStaffing);
        }
    }
    
    /**
     * Sets (as xml) the "MinUnderStaffing" element
     */
    @Override
    public void xsetMinUnderStaffing(org.apache.xmlbeans.XmlNonNegativeInteger minUnderStaffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed variant; the element is created on first use exactly as in
            // setMinUnderStaffing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINUNDERSTAFFING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MINUNDERSTAFFING$6);
            }
            target.set(minUnderStaffing);
        }
    }
    
    /**
     * Unsets the "MinUnderStaffing" element
     */
    @Override
    public void unsetMinUnderStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinUnderStaffing child, after which getMinUnderStaffing returns
            // null if no other remained.
            get_store().remove_element(MINUNDERSTAFFING$6, 0);
        }
    }
}
