/*
 * Keeps a list of DayOff entries in an XmlBeans XML tree. Each entry has an EmployeeID element,
 * optional Date and Day elements and a weight attribute. The outer class counts, reads, inserts,
 * appends and removes DayOff children by name, and the nested class reads and writes the fields of
 * one entry. The whole-array setter calls check_orphaned() without taking the lock. Every other
 * accessor holds the monitor() lock and calls check_orphaned() before touching get_store(), so
 * each look-up-then-change step on the shared store runs as one unit. Plain getters return Java
 * values, or null when the node is absent; the x-prefixed getters return the live typed XML node.
 */
package asap3.impl;

import asap3.DayOffRequests;
import asap3.ID;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; every DayOff entry lives in the XmlBeans store reached
 * through get_store(), and this class only reads and edits it.
 */
public class DayOffRequestsImpl extends XmlComplexContentImpl implements DayOffRequests
{
    private static final long serialVersionUID = 1L;
    
    public DayOffRequestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only DayOff children in no namespace match; this one name
     * keys every lookup, count, insert and removal in the outer class.
     */
    private static final QName DAY_OFF$0 = new QName("", "DayOff");
    
    
    /**
     * Gets array of all "DayOff" elements
     */
    public DayOffRequests.DayOff[] getDayOffArray()
    {
        synchronized(monitor())
        {
            // Rejects use of this object once its node is no longer attached to a store, before
            // the store is read.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every DayOff child; children with other names are skipped.
            get_store().find_all_element_users(DAY_OFF$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no DayOff
            // children the result is an empty array, not null. The array is new, so later adds and
            // removes do not change it, though its items are the live nodes.
            DayOff[] result = new DayOff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DayOff" element
     */
    public DayOffRequests.DayOff getDayOffArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOff target = null;
            // Index i counts only DayOff children; the store gives null when there is no ith one,
            // and that becomes IndexOutOfBoundsException. For example, with two entries, i = 2
            // throws.
            target = (DayOff)get_store().find_element_user(DAY_OFF$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DayOff" element
     */
    public int sizeOfDayOffArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(DAY_OFF$0);
        }
    }
    
    
    /**
     * Sets array of all "DayOff" element
     */
    public void setDayOffArray(DayOffRequests.DayOff[] dayOffArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of DayOff children with the entries of the
        // given array.
        arraySetterHelper(dayOffArray, DAY_OFF$0);
    }
    
    
    /**
     * Sets ith "DayOff" element
     */
    public void setDayOffArray(int i, DayOffRequests.DayOff dayOff)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOff target = null;
            // A missing ith entry throws rather than appending, so this method only overwrites
            // existing positions; new entries come from insertNewDayOff or addNewDayOff.
            target = (DayOff)get_store().find_element_user(DAY_OFF$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of dayOff into the node already at position i, which keeps
            // its place among its siblings.
            target.set(dayOff);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOff"
     * element
     */
    public DayOffRequests.DayOff insertNewDayOff(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOff target = null;
            // The new empty entry takes index i and those at i and after move up by one; with
            // entries 0 to 2, insertNewDayOff(1) moves the old entry 1 to index 2. The returned
            // node is live, so its fields are filled through its own setters.
            target = (DayOff)get_store().insert_element_user(DAY_OFF$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOff"
     * element
     */
    public DayOffRequests.DayOff addNewDayOff()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOff target = null;
            // Appends after the last DayOff, so the new entry's index equals the count before the
            // call.
            target = (DayOff)get_store().add_element_user(DAY_OFF$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DayOff" element
     */
    public void removeDayOff(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later entries move down by one, so an index taken before a removal may now point at
            // a different entry.
            get_store().remove_element(DAY_OFF$0, i);
        }
    }
    /**
     * An XML DayOff(@).
     *
     * This is a complex type.
     */
    public static class DayOffImpl extends XmlComplexContentImpl implements DayOff
    {
        private static final long serialVersionUID = 1L;
        
        public DayOffImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names are in no namespace; EmployeeID, Date and Day name child elements, while
         * weight names an attribute, which is why the weight methods use the attribute calls of
         * the store.
         */
        private static final QName EMPLOYEEID$0 = new QName("", "EmployeeID");
        private static final QName DATE$2 = new QName("", "Date");
        private static final QName DAY$4 = new QName("", "Day");
        private static final QName WEIGHT$6 = new QName("", "weight");
        
        
        /**
         * Gets the "EmployeeID" element
         */
        public String getEmployeeID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first EmployeeID child, index 0, is read; when none exists the getter
                // returns null instead of throwing.
                target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "EmployeeID" element
         */
        public ID xgetEmployeeID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                // Returns the typed ID node itself, or null when absent, so changes made through
                // it go straight into the tree.
                target = (ID)get_store().find_element_user(EMPLOYEEID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "EmployeeID" element
         */
        public void setEmployeeID(String employeeID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first EmployeeID or adds one, so repeated sets keep a single element:
                // setting "a" then "b" leaves one EmployeeID holding "b".
                target = (SimpleValue)get_store().find_element_user(EMPLOYEEID$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPLOYEEID$0);
                }
                target.setStringValue(employeeID);
            }
        }
        
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        public void xsetEmployeeID(ID employeeID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(EMPLOYEEID$0, 0);
                if(target == null)
                {
                    target = (ID)get_store().add_element_user(EMPLOYEEID$0);
                }
                // set copies the value of the given ID node into the found or newly added child.
                target.set(employeeID);
            }
        }
        
        
        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means there is no Date child, the same case in which isSetDate
                // returns false.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if(target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The typed XmlDate node or null; a caller that needs to tell absent from present
                // checks for null or uses isSetDate.
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True as soon as one Date child exists, whatever its value.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if(target == null)
                {
                    // The element is added only when missing, so after this call isSetDate returns
                    // true and no second Date appears.
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }
        
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if(target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                // Copies the given XmlDate's value into the single Date child, creating that child
                // first if needed.
                target.set(date);
            }
        }
        
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Date child; after that getDate and xgetDate return null unless
                // another Date follows.
                get_store().remove_element(DATE$2, 0);
            }
        }
        
        
        /**
         * Gets the "Day" element
         */
        public java.math.BigInteger getDay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$4, 0);
                if(target == null)
                {
                    return null;
                }
                // BigInteger carries the whole number with no fixed size, so a large Day value
                // does not overflow here.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Day" element
         */
        public XmlNonNegativeInteger xgetDay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(DAY$4, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "Day" element
         */
        public boolean isSetDay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same rule as isSetDate: presence of a Day child, not its value, decides the
                // result.
                return get_store().count_elements(DAY$4) != 0;
            }
        }
        
        
        /**
         * Sets the "Day" element
         */
        public void setDay(java.math.BigInteger day)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$4, 0);
                if(target == null)
                {
                    // Find-or-add keeps one Day element across repeated calls; setting 3 then 5
                    // leaves one Day holding 5.
                    target = (SimpleValue)get_store().add_element_user(DAY$4);
                }
                target.setBigIntegerValue(day);
            }
        }
        
        
        /**
         * Sets (as xml) the "Day" element
         */
        public void xsetDay(XmlNonNegativeInteger day)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(DAY$4, 0);
                if(target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(DAY$4);
                }
                // The typed node is XmlNonNegativeInteger, matching a Day type of zero or more.
                target.set(day);
            }
        }
        
        
        /**
         * Unsets the "Day" element
         */
        public void unsetDay()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Day child, after which isSetDay is false if it was the only
                // one.
                get_store().remove_element(DAY$4, 0);
            }
        }
        
        
        /**
         * Gets the "weight" attribute
         */
        public java.math.BigInteger getWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so the lookup takes no
                // index; an absent weight gives null.
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT$6);
                if(target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public XmlNonNegativeInteger xgetWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live attribute node, or null when weight is not present.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$6);
                return target;
            }
        }
        
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(java.math.BigInteger weight)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WEIGHT$6);
                if(target == null)
                {
                    // The attribute is created only when missing, so repeated sets overwrite one
                    // weight value.
                    target = (SimpleValue)get_store().add_attribute_user(WEIGHT$6);
                }
                target.setBigIntegerValue(weight);
            }
        }
        
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(XmlNonNegativeInteger weight)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(WEIGHT$6);
                if(target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(WEIGHT$6);
                }
                // Copies the given node's value into the single weight attribute.
                target.set(weight);
            }
        }
    }
}
