/*
 * Keeps a list of DayOn entries in an XmlBeans XML tree, each with an EmployeeID element, optional
 * Date and Day elements and a weight attribute. The outer class reads, counts, inserts, appends
 * and removes DayOn children by name, and the nested class gets and sets the fields of one entry.
 * Apart from the whole-array setter, each accessor locks monitor(), calls check_orphaned() and
 * only then works on get_store(), so each lookup and the change that follows it act as one step on
 * the shared store. Plain getters give Java values or null for an absent node; x-prefixed getters
 * give the live typed node.
 */
package asap3.impl;

import asap3.DayOnRequests;
import asap3.ID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no per-instance fields; all DayOn data sits in the XmlBeans store, and these methods only
 * read and edit it.
 */
public class DayOnRequestsImpl extends XmlComplexContentImpl implements DayOnRequests
{
    private static final long serialVersionUID = 1L;
    
    public DayOnRequestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so matching is on the bare name DayOn; this name keys every
     * operation of the outer class.
     */
    private static final QName DAY_ON$0 = new QName("", "DayOn");
    
    
    /**
     * Gets array of all "DayOn" elements
     */
    public DayOnRequests.DayOn[] getDayOnArray()
    {
        synchronized(monitor())
        {
            // Stops use of this object once its node is no longer attached to a store.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every DayOn child into targetList, skipping siblings with other names.
            get_store().find_all_element_users(DAY_ON$0, targetList);
            // toArray fills the exactly sized typed array in place; no DayOn children gives an
            // empty array, not null. The array is a new container, but its items are the live
            // nodes.
            DayOn[] result = new DayOn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DayOn" element
     */
    public DayOnRequests.DayOn getDayOnArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOn target = null;
            // i counts only DayOn children; a null from the store means no such position and
            // becomes IndexOutOfBoundsException. For example, three entries accept i from 0 to 2.
            target = (DayOn)get_store().find_element_user(DAY_ON$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DayOn" element
     */
    public int sizeOfDayOnArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed methods; a valid i is below it.
            return get_store().count_elements(DAY_ON$0);
        }
    }
    
    
    /**
     * Sets array of all "DayOn" element
     */
    public void setDayOnArray(DayOnRequests.DayOn[] dayOnArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all DayOn children with the entries of the given array.
        arraySetterHelper(dayOnArray, DAY_ON$0);
    }
    
    
    /**
     * Sets ith "DayOn" element
     */
    public void setDayOnArray(int i, DayOnRequests.DayOn dayOn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOn target = null;
            // Never appends: a missing ith entry throws, so only existing positions can be
            // overwritten here.
            target = (DayOn)get_store().find_element_user(DAY_ON$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of dayOn into the node already at position i, so that node
            // keeps its place.
            target.set(dayOn);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayOn"
     * element
     */
    public DayOnRequests.DayOn insertNewDayOn(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOn target = null;
            // The empty entry lands at index i and those at i and above move up; with four
            // entries, insertNewDayOn(4) acts like an append. The returned node is live and is
            // filled through its own setters.
            target = (DayOn)get_store().insert_element_user(DAY_ON$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayOn"
     * element
     */
    public DayOnRequests.DayOn addNewDayOn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DayOn target = null;
            // The new entry goes after the last DayOn, so its index is the count before the call.
            target = (DayOn)get_store().add_element_user(DAY_ON$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DayOn" element
     */
    public void removeDayOn(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so indices saved earlier may now name different
            // entries.
            get_store().remove_element(DAY_ON$0, i);
        }
    }
    /**
     * An XML DayOn(@).
     *
     * This is a complex type.
     */
    public static class DayOnImpl extends XmlComplexContentImpl implements DayOn
    {
        private static final long serialVersionUID = 1L;
        
        public DayOnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All names are in no namespace; EmployeeID, Date and Day are child elements and weight is
         * an attribute, hence the attribute store calls in the weight methods.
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
                // Reads only the first EmployeeID, index 0; absence yields null rather than an
                // exception.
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
                // Returns the typed ID node or null; edits through the node change the tree
                // directly.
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
                // Find-or-add keeps one EmployeeID: setting "x" and then "y" leaves a single
                // element holding "y".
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
                // set copies the value of the given ID node into the found or new child.
                target.set(employeeID);
            }
        }
        
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no Date child, which is also when isSetDate is false.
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
                // Gives the typed XmlDate node, or null when there is no Date child.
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
                // Counts Date children and reports true for one or more, whatever they hold.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if(target == null)
                {
                    // Added only when missing, so a second setDate changes the same element rather
                    // than adding another.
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
                // Copies the given XmlDate's value into the one Date child, creating it first if
                // absent.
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
                // Removes the first Date child; once it is gone, getDate returns null unless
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
                // BigInteger holds the whole number without a fixed size, so large Day values are
                // not truncated here.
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
                // XmlNonNegativeInteger, the node type, stands for values of zero or more.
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
                // Presence of any Day child, not its value, decides the result.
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
                    // The Day child is created on first set and reused afterwards; setting 2 then
                    // 7 leaves one Day holding 7.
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
                // Copies the given node's value into the single Day child.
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
                // Removes the first Day child, so isSetDay turns false if it was the only one.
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
                // An element has at most one attribute of a given name, so no index is passed; a
                // missing weight gives null.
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
                // The live attribute node, or null when weight is not present.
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
                    // The attribute is added only if absent, so later calls overwrite the same
                    // weight.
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
                // Copies the given node's value into the one weight attribute.
                target.set(weight);
            }
        }
    }
}
