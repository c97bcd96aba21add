/*
 * Maps one pattern-match XML element onto typed Java accessors and keeps no data of its own: every
 * getter, setter, presence test and remover finds child nodes by qualified name in the XmlBeans
 * store returned by get_store(). The element holds any number of Pattern children, reached by
 * index, plus optional single Max and Min children and optional RegionStart, RegionStartDate,
 * RegionEnd and RegionEndDate values. Each store access runs inside synchronized(monitor()) after
 * check_orphaned(), so reads and writes on one document are serialized and a node detached from
 * its document fails before the store is touched. Simple values come as plain Java values
 * (BigInteger, Calendar) or, through the x-prefixed methods, as schema-typed XmlBeans objects.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the PatternMatch type.
 *
 * This is a complex type.
 */
public class PatternMatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.PatternMatch
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps nothing itself; the schema type goes to the XmlBeans base, which holds it with the
     * backing store that all accessors below read and write.
     */
    public PatternMatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so the children it matches are unqualified
     * elements. The store is searched by these keys, so changing a local part makes the accessors
     * miss elements already in the XML.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = 
        new javax.xml.namespace.QName("", "Pattern");
    private static final javax.xml.namespace.QName MAX$2 = 
        new javax.xml.namespace.QName("", "Max");
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("", "Min");
    private static final javax.xml.namespace.QName REGIONSTART$6 = 
        new javax.xml.namespace.QName("", "RegionStart");
    private static final javax.xml.namespace.QName REGIONSTARTDATE$8 = 
        new javax.xml.namespace.QName("", "RegionStartDate");
    private static final javax.xml.namespace.QName REGIONEND$10 = 
        new javax.xml.namespace.QName("", "RegionEnd");
    private static final javax.xml.namespace.QName REGIONENDDATE$12 = 
        new javax.xml.namespace.QName("", "RegionEndDate");
    
    
    /**
     * Gets array of all "Pattern" elements
     */
    @Override
    public asap3.Pattern[] getPatternArray()
    {
        // Collects every Pattern child in document order into a new list, then copies it into an
        // array of exactly that size. With no Pattern children the result is a zero-length array,
        // never null, and each call builds a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATTERN$0, targetList);
            asap3.Pattern[] result = new asap3.Pattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pattern" element
     */
    @Override
    public asap3.Pattern getPatternArray(int i)
    {
        // Index i counts only Pattern children, starting at 0. The store gives null for a position
        // that does not exist, and that null becomes IndexOutOfBoundsException; with two Pattern
        // children, i = 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Pattern target = null;
            target = (asap3.Pattern)get_store().find_element_user(PATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pattern" element
     */
    @Override
    public int sizeOfPatternArray()
    {
        // The count covers only children named Pattern, so it is the valid upper bound (exclusive)
        // for the indexed getter and setter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATTERN$0);
        }
    }
    
    /**
     * Sets array of all "Pattern" element
     */
    @Override
    public void setPatternArray(asap3.Pattern[] patternArray)
    {
        // Replaces the whole Pattern list with the array's items in array order through the base
        // helper; an empty array leaves no Pattern children.
        check_orphaned();
        arraySetterHelper(patternArray, PATTERN$0);
    }
    
    /**
     * Sets ith "Pattern" element
     */
    @Override
    public void setPatternArray(int i, asap3.Pattern pattern)
    {
        // Array-item mode overwrites the Pattern already at index i and does not grow the list, so
        // to reach a new position call insertNewPattern or addNewPattern first.
        generatedSetterHelperImpl(pattern, PATTERN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
     */
    @Override
    public asap3.Pattern insertNewPattern(int i)
    {
        // Inserts an empty Pattern before the current i-th one, shifting later ones up: with three
        // Pattern children, insertNewPattern(1) makes the new node index 1 and the old index 1
        // becomes index 2. The returned node is filled in place by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Pattern target = null;
            target = (asap3.Pattern)get_store().insert_element_user(PATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    @Override
    public asap3.Pattern addNewPattern()
    {
        // Appends an empty Pattern after the last one, so its index equals sizeOfPatternArray()
        // minus one after the call; the caller fills it in place.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.Pattern target = null;
            target = (asap3.Pattern)get_store().add_element_user(PATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pattern" element
     */
    @Override
    public void removePattern(int i)
    {
        // Later Pattern children move down by one: with children at 0, 1 and 2, removePattern(0)
        // makes the former index 1 become index 0, so loops that remove by index must account for
        // the shift.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATTERN$0, i);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    @Override
    public asap3.MinMaxCount getMax()
    {
        // Max is a single optional child, so only index 0 is looked up; when it is absent the
        // result is null rather than an exception, unlike getPatternArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            asap3.MinMaxCount target = null;
            target = (asap3.MinMaxCount)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    @Override
    public boolean isSetMax()
    {
        // Presence is decided by counting Max children, so any count above zero reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$2) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    @Override
    public void setMax(asap3.MinMaxCount max)
    {
        // Singleton mode overwrites the first Max child, or creates one when none exists, so this
        // is the call that changes an existing Max.
        generatedSetterHelperImpl(max, MAX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    @Override
    public asap3.MinMaxCount addNewMax()
    {
        // Appends without checking for an existing Max, so calling it while isSetMax() is true
        // adds a second Max child; setMax changes the one already there.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.MinMaxCount target = null;
            target = (asap3.MinMaxCount)get_store().add_element_user(MAX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    @Override
    public void unsetMax()
    {
        // Removes the first Max child, index 0, which is the one getMax returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX$2, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    @Override
    public asap3.MinMaxCount getMin()
    {
        // Min follows the same single-child rules as Max: index 0 only, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.MinMaxCount target = null;
            target = (asap3.MinMaxCount)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$4) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    @Override
    public void setMin(asap3.MinMaxCount min)
    {
        // Singleton mode overwrites the first Min child or creates one when none exists.
        generatedSetterHelperImpl(min, MIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    @Override
    public asap3.MinMaxCount addNewMin()
    {
        // Appends a new Min whether or not one is present; setMin changes the existing one
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            asap3.MinMaxCount target = null;
            target = (asap3.MinMaxCount)get_store().add_element_user(MIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN$4, 0);
        }
    }
    
    /**
     * Gets the "RegionStart" element
     */
    @Override
    public java.math.BigInteger getRegionStart()
    {
        // Reads the first RegionStart child as a BigInteger; null means the element is absent, so
        // callers must test for null or use isSetRegionStart first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONSTART$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegionStart" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRegionStart()
    {
        // Returns the schema-typed node itself, or null when RegionStart is absent, without the
        // exception the indexed Pattern getter throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(REGIONSTART$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegionStart" element
     */
    @Override
    public boolean isSetRegionStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONSTART$6) != 0;
        }
    }
    
    /**
     * Sets the "RegionStart" element
     */
    @Override
    public void setRegionStart(java.math.BigInteger regionStart)
    {
        // Find-or-create: reuses the first RegionStart child when present, otherwise appends one,
        // then writes the value, so repeated calls keep a single element. For example
        // setRegionStart(5) followed by setRegionStart(7) leaves one RegionStart holding 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONSTART$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONSTART$6);
            }
            target.setBigIntegerValue(regionStart);
        }
    }
    
    /**
     * Sets (as xml) the "RegionStart" element
     */
    @Override
    public void xsetRegionStart(org.apache.xmlbeans.XmlNonNegativeInteger regionStart)
    {
        // Same find-or-create step as setRegionStart, but the content is taken from the given
        // typed object through set() instead of from a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(REGIONSTART$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(REGIONSTART$6);
            }
            target.set(regionStart);
        }
    }
    
    /**
     * Unsets the "RegionStart" element
     */
    @Override
    public void unsetRegionStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONSTART$6, 0);
        }
    }
    
    /**
     * Gets the "RegionStartDate" element
     */
    @Override
    public java.util.Calendar getRegionStartDate()
    {
        // Reads the first RegionStartDate child as a Calendar, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONSTARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegionStartDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGIONSTARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegionStartDate" element
     */
    @Override
    public boolean isSetRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONSTARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "RegionStartDate" element
     */
    @Override
    public void setRegionStartDate(java.util.Calendar regionStartDate)
    {
        // Find-or-create on RegionStartDate, so calling it twice rewrites one element instead of
        // adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONSTARTDATE$8);
            }
            target.setCalendarValue(regionStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "RegionStartDate" element
     */
    @Override
    public void xsetRegionStartDate(org.apache.xmlbeans.XmlDate regionStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGIONSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGIONSTARTDATE$8);
            }
            target.set(regionStartDate);
        }
    }
    
    /**
     * Unsets the "RegionStartDate" element
     */
    @Override
    public void unsetRegionStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONSTARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "RegionEnd" element
     */
    @Override
    public java.math.BigInteger getRegionEnd()
    {
        // Reads the first RegionEnd child as a BigInteger, or null when absent; no ordering
        // against RegionStart is checked here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONEND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegionEnd" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(REGIONEND$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegionEnd" element
     */
    @Override
    public boolean isSetRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONEND$10) != 0;
        }
    }
    
    /**
     * Sets the "RegionEnd" element
     */
    @Override
    public void setRegionEnd(java.math.BigInteger regionEnd)
    {
        // Find-or-create on RegionEnd, as with setRegionStart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONEND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONEND$10);
            }
            target.setBigIntegerValue(regionEnd);
        }
    }
    
    /**
     * Sets (as xml) the "RegionEnd" element
     */
    @Override
    public void xsetRegionEnd(org.apache.xmlbeans.XmlNonNegativeInteger regionEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(REGIONEND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(REGIONEND$10);
            }
            target.set(regionEnd);
        }
    }
    
    /**
     * Unsets the "RegionEnd" element
     */
    @Override
    public void unsetRegionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONEND$10, 0);
        }
    }
    
    /**
     * Gets the "RegionEndDate" element
     */
    @Override
    public java.util.Calendar getRegionEndDate()
    {
        // Reads the first RegionEndDate child as a Calendar, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegionEndDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGIONENDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegionEndDate" element
     */
    @Override
    public boolean isSetRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONENDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "RegionEndDate" element
     */
    @Override
    public void setRegionEndDate(java.util.Calendar regionEndDate)
    {
        // Find-or-create on RegionEndDate, then the Calendar is written into the single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONENDDATE$12);
            }
            target.setCalendarValue(regionEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "RegionEndDate" element
     */
    @Override
    public void xsetRegionEndDate(org.apache.xmlbeans.XmlDate regionEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGIONENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGIONENDDATE$12);
            }
            target.set(regionEndDate);
        }
    }
    
    /**
     * Unsets the "RegionEndDate" element
     */
    @Override
    public void unsetRegionEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegionEndDate child, index 0, matching the one the getters
            // read.
            get_store().remove_element(REGIONENDDATE$12, 0);
        }
    }
}
