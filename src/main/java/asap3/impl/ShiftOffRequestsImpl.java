/*
 * Binds a ShiftOffRequests XML element to Java through XMLBeans: the outer class manages a
 * repeating list of ShiftOff children, and the nested ShiftOffImpl reads and writes one request's
 * ShiftTypeID, EmployeeID, optional Date and Day elements and its weight attribute. Most accessors
 * lock monitor(), call check_orphaned(), then work directly on the node store from get_store(), so
 * no values are cached in fields. Plain getters and setters convert to String, Calendar or
 * BigInteger, while x-prefixed ones return or accept the live XML typed objects. Single-valued
 * setters create a missing element or attribute on first write and overwrite it afterwards.
 */
package asap3.impl;

import asap3.ID;
import asap3.ShiftOffRequests;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShiftOffRequests(@).
 *
 * This is a complex type.
 */
public class ShiftOffRequestsImpl
	extends XmlComplexContentImpl
	implements ShiftOffRequests {
    
    private static final long serialVersionUID = 1L;
    
    public ShiftOffRequestsImpl(SchemaType sType) {
	super(sType);
    }
    
    /**
     * The empty namespace URI means ShiftOff children are matched as unqualified names; a
     * namespaced ShiftOff element would not be found by any method here.
     */
    private static final QName SHIFTOFF$0 =
	    new QName("", "ShiftOff");
    
    /**
         * Gets array of all "ShiftOff" elements
         */
    public ShiftOff[] getShiftOffArray() {
	// Holding the store's monitor keeps the collect-and-copy steps consistent with concurrent
	// edits made through other objects on the same document.
	synchronized (monitor()) {
	    // Fails if this object has been detached from its document, for example after its element
	    // was removed, instead of reading a stale store.
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // The list is filled with the matching child objects in document order.
	    get_store().find_all_element_users(SHIFTOFF$0, targetList);
	    ShiftOff[] result = new ShiftOff[targetList.size()];
	    // With no ShiftOff children the result is an empty array, never null.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
         * Gets ith "ShiftOff" element
         */
    public ShiftOff getShiftOffArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftOff target = null;
	    target =
		    (ShiftOff) get_store().find_element_user(SHIFTOFF$0, i);
	    // The store returns null when there is no child at position i, which is turned into an
	    // exception; with two ShiftOff children, i = 2 throws.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
         * Returns number of "ShiftOff" element
         */
    public int sizeOfShiftOffArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(SHIFTOFF$0);
	}
    }
    
    /**
         * Sets array of all "ShiftOff" element  WARNING: This method is not atomicaly
         * synchronized.
         */
    public void setShiftOffArray(ShiftOff[] shiftOffArray) {
	check_orphaned();
	// The helper makes the ShiftOff children match the given array, adding or removing elements so
	// the final count equals the array length.
	arraySetterHelper(shiftOffArray, SHIFTOFF$0);
    }
    
    /**
         * Sets ith "ShiftOff" element
         */
    public void setShiftOffArray(int i, ShiftOff shiftOff) {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftOff target = null;
	    target =
		    (ShiftOff) get_store().find_element_user(SHIFTOFF$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // set overwrites the existing element's content in place, so its position among siblings
	    // is unchanged.
	    target.set(shiftOff);
	}
    }
    
    /**
         * Inserts the value as the ith "ShiftOff" element
         */
    public ShiftOff insertNewShiftOff(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftOff target = null;
	    // Inserting at i shifts later siblings back by one; inserting at 0 into [A, B] gives [new,
	    // A, B], and the returned empty element is then filled by the caller.
	    target =
		    (ShiftOff) get_store().insert_element_user(SHIFTOFF$0, i);
	    return target;
	}
    }
    
    /**
         * Appends and returns a new empty value (as xml) as the last "ShiftOff" element
         */
    public ShiftOff addNewShiftOff() {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftOff target = null;
	    // The new element goes after all existing ShiftOff children and starts empty.
	    target =
		    (ShiftOff) get_store().add_element_user(SHIFTOFF$0);
	    return target;
	}
    }
    
    /**
         * Removes the ith "ShiftOff" element
         */
    public void removeShiftOff(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later ShiftOff elements move forward by one, so indexes held by callers past i become
	    // off by one.
	    get_store().remove_element(SHIFTOFF$0, i);
	}
    }
    
    /**
         * An XML ShiftOff(@).
         *
         * This is a complex type.
         */
    public static class ShiftOffImpl
	    extends XmlComplexContentImpl
	    implements ShiftOff {
        
        private static final long serialVersionUID = 1L;
        
        public ShiftOffImpl(SchemaType sType) {
    	super(sType);
        }
        
        /**
         * All child names are unqualified; weight is looked up as an attribute while the other
         * four are child elements, and each element is treated as occurring at most once, at index
         * 0.
         */
        private static final QName SHIFTTYPEID$0 =
    	    new QName("", "ShiftTypeID");
        private static final QName EMPLOYEEID$2 =
    	    new QName("", "EmployeeID");
        private static final QName DATE$4 =
    	    new QName("", "Date");
        private static final QName DAY$6 =
    	    new QName("", "Day");
        private static final QName WEIGHT$8 =
    	    new QName("", "weight");
        
        /**
         * Gets the "ShiftTypeID" element
         */
        public java.lang.String getShiftTypeID() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    // Index 0 is the single expected occurrence; unlike the list getters above, a missing
    	    // element yields null rather than an exception.
    	    target =
    		    (SimpleValue) get_store().find_element_user(SHIFTTYPEID$0, 0);
    	    if (target == null) {
    		return null;
    	    }
    	    return target.getStringValue();
    	}
        }
        
        /**
         * Gets (as xml) the "ShiftTypeID" element
         */
        public ID xgetShiftTypeID() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    // Returns the live typed node, or null when the element is absent, so changes made to
    	    // it write straight into the document.
    	    target = (ID) get_store().find_element_user(SHIFTTYPEID$0, 0);
    	    return target;
    	}
        }
        
        /**
         * Sets the "ShiftTypeID" element
         */
        public void setShiftTypeID(java.lang.String shiftTypeID) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target =
    		    (SimpleValue) get_store().find_element_user(SHIFTTYPEID$0, 0);
    	    // Reusing the element found at index 0 keeps repeated calls from appending duplicates;
    	    // only the first write creates the element.
    	    if (target == null) {
    		target =
    			(SimpleValue) get_store().add_element_user(SHIFTTYPEID$0);
    	    }
    	    target.setStringValue(shiftTypeID);
    	}
        }
        
        /**
         * Sets (as xml) the "ShiftTypeID" element
         */
        public void xsetShiftTypeID(ID shiftTypeID) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    target = (ID) get_store().find_element_user(SHIFTTYPEID$0, 0);
    	    if (target == null) {
    		target = (ID) get_store().add_element_user(SHIFTTYPEID$0);
    	    }
    	    // The content of the given ID is copied onto the stored node, so the argument itself
    	    // is not inserted into the tree.
    	    target.set(shiftTypeID);
    	}
        }
        
        /**
         * Gets the "EmployeeID" element
         */
        public java.lang.String getEmployeeID() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target =
    		    (SimpleValue) get_store().find_element_user(EMPLOYEEID$2, 0);
    	    if (target == null) {
    		return null;
    	    }
    	    return target.getStringValue();
    	}
        }
        
        /**
         * Gets (as xml) the "EmployeeID" element
         */
        public ID xgetEmployeeID() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    // Same null-when-absent rule as xgetShiftTypeID.
    	    target = (ID) get_store().find_element_user(EMPLOYEEID$2, 0);
    	    return target;
    	}
        }
        
        /**
         * Sets the "EmployeeID" element
         */
        public void setEmployeeID(java.lang.String employeeID) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target =
    		    (SimpleValue) get_store().find_element_user(EMPLOYEEID$2, 0);
    	    // EmployeeID follows the same create-on-first-write rule as ShiftTypeID.
    	    if (target == null) {
    		target =
    			(SimpleValue) get_store().add_element_user(EMPLOYEEID$2);
    	    }
    	    target.setStringValue(employeeID);
    	}
        }
        
        /**
         * Sets (as xml) the "EmployeeID" element
         */
        public void xsetEmployeeID(ID employeeID) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    target = (ID) get_store().find_element_user(EMPLOYEEID$2, 0);
    	    if (target == null) {
    		target = (ID) get_store().add_element_user(EMPLOYEEID$2);
    	    }
    	    target.set(employeeID);
    	}
        }
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
    	    if (target == null) {
    		return null;
    	    }
    	    // The element's xs:date text is parsed into a Calendar; fields missing from the date
    	    // lexical form stay unset.
    	    return target.getCalendarValue();
    	}
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlDate target = null;
    	    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$4, 0);
    	    return target;
    	}
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    // Date is optional, so presence is tested by count; one Date element gives true and
    	    // none gives false.
    	    return get_store().count_elements(DATE$4) != 0;
    	}
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
    	    if (target == null) {
    		// Calling this on a request with no Date adds the element, after which isSetDate
    		// returns true.
    		target = (SimpleValue) get_store().add_element_user(DATE$4);
    	    }
    	    target.setCalendarValue(date);
    	}
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlDate target = null;
    	    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$4, 0);
    	    if (target == null) {
    		target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$4);
    	    }
    	    target.set(date);
    	}
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    // Only the first Date occurrence is removed, matching the index-0 reads and writes
    	    // above.
    	    get_store().remove_element(DATE$4, 0);
    	}
        }
        
        /**
         * Gets the "Day" element
         */
        public java.math.BigInteger getDay() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().find_element_user(DAY$6, 0);
    	    if (target == null) {
    		return null;
    	    }
    	    // BigInteger is used because xs:nonNegativeInteger has no upper bound and could
    	    // overflow int or long.
    	    return target.getBigIntegerValue();
    	}
        }
        
        /**
         * Gets (as xml) the "Day" element
         */
        public XmlNonNegativeInteger xgetDay() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    XmlNonNegativeInteger target = null;
    	    target = (XmlNonNegativeInteger) get_store().find_element_user(DAY$6, 0);
    	    return target;
    	}
        }
        
        /**
         * True if has "Day" element
         */
        public boolean isSetDay() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    // Day is optional in the same way as Date; these checks let callers tell an absent Day
    	    // from a value.
    	    return get_store().count_elements(DAY$6) != 0;
    	}
        }
        
        /**
         * Sets the "Day" element
         */
        public void setDay(java.math.BigInteger day) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().find_element_user(DAY$6, 0);
    	    if (target == null) {
    		target = (SimpleValue) get_store().add_element_user(DAY$6);
    	    }
    	    // The BigInteger is written as the element's text; the XmlNonNegativeInteger typed
    	    // view is what carries the non-negative constraint.
    	    target.setBigIntegerValue(day);
    	}
        }
        
        /**
         * Sets (as xml) the "Day" element
         */
        public void xsetDay(XmlNonNegativeInteger day) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    XmlNonNegativeInteger target = null;
    	    target = (XmlNonNegativeInteger) get_store().find_element_user(DAY$6, 0);
    	    if (target == null) {
    		target = (XmlNonNegativeInteger) get_store().add_element_user(DAY$6);
    	    }
    	    target.set(day);
    	}
        }
        
        /**
         * Unsets the "Day" element
         */
        public void unsetDay() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    // Removes the first Day element, after which getDay returns null and isSetDay returns
    	    // false.
    	    get_store().remove_element(DAY$6, 0);
    	}
        }
        
        /**
         * Gets the "weight" attribute
         */
        public java.math.BigInteger getWeight() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    // weight is read from the attributes of this element, not from its children.
    	    target =
    		    (SimpleValue) get_store().find_attribute_user(WEIGHT$8);
    	    // An absent weight attribute is reported as null, with no default value applied here.
    	    if (target == null) {
    		return null;
    	    }
    	    return target.getBigIntegerValue();
    	}
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetWeight() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
    	    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(WEIGHT$8);
    	    return target;
    	}
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(java.math.BigInteger weight) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target =
    		    (SimpleValue) get_store().find_attribute_user(WEIGHT$8);
    	    if (target == null) {
    		// The attribute is created only when missing, so an element never gains two weight
    		// attributes through this method.
    		target =
    			(SimpleValue) get_store().add_attribute_user(WEIGHT$8);
    	    }
    	    target.setBigIntegerValue(weight);
    	}
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(org.apache.xmlbeans.XmlNonNegativeInteger weight) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
    	    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(WEIGHT$8);
    	    if (target == null) {
    		target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(WEIGHT$8);
    	    }
    	    // The given value's content is copied onto the attribute node found or created just
    	    // above.
    	    target.set(weight);
    	}
        }
    }
}
