package asap3.impl;

import asap3.ID;
import asap3.ShiftGroups;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShiftGroups(@).
 *
 * This is a complex type.
 */
public class ShiftGroupsImpl extends XmlComplexContentImpl implements
	ShiftGroups {
    
    private static final long serialVersionUID = 1L;
    
    public ShiftGroupsImpl(SchemaType sType) {
	super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified ShiftGroup child elements are matched and
     * counted. A ShiftGroup in any namespace is ignored.
     */
    private static final QName SHIFTGROUP$0 = new QName("", "ShiftGroup");
    
    /**
         * Gets array of all "ShiftGroup" elements
         */
    public ShiftGroup[] getShiftGroupArray() {
	// Every accessor holds the document's monitor while it reads or edits the store.
	// check_orphaned then rejects calls on an object that is no longer attached to its document.
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Matches are collected in document order. toArray fills the presized array in place, so
	    // when there are no ShiftGroup children the result is an empty array, never null.
	    get_store().find_all_element_users(SHIFTGROUP$0, targetList);
	    ShiftGroup[] result = new ShiftGroup[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
         * Gets ith "ShiftGroup" element
         */
    public ShiftGroup getShiftGroupArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftGroup target = null;
	    // The store returns null for an index outside 0..size-1. That null is turned into
	    // IndexOutOfBoundsException instead of being handed to the caller.
	    target = (ShiftGroup) get_store().find_element_user(SHIFTGROUP$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
         * Returns number of "ShiftGroup" element
         */
    public int sizeOfShiftGroupArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(SHIFTGROUP$0);
	}
    }
    
    /**
         * Sets array of all "ShiftGroup" element  WARNING: This method is not atomicaly
         * synchronized.
         */
    public void setShiftGroupArray(ShiftGroup[] shiftGroupArray) {
	check_orphaned();
	arraySetterHelper(shiftGroupArray, SHIFTGROUP$0);
    }
    
    /**
         * Sets ith "ShiftGroup" element
         */
    public void setShiftGroupArray(int i, ShiftGroup shiftGroup) {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftGroup target = null;
	    // This setter only replaces the content of an element that already exists at i. It never
	    // appends, so i must be below sizeOfShiftGroupArray().
	    target = (ShiftGroup) get_store().find_element_user(SHIFTGROUP$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(shiftGroup);
	}
    }
    
    /**
         * Inserts the value as the ith "ShiftGroup" element
         */
    public ShiftGroup insertNewShiftGroup(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftGroup target = null;
	    // Every ShiftGroup that was at index i or later moves up by one, so indices read earlier
	    // now name different elements.
	    target = (ShiftGroup) get_store().insert_element_user(SHIFTGROUP$0, i);
	    return target;
	}
    }
    
    /**
         * Appends and returns a new empty value (as xml) as the last "ShiftGroup" element
         */
    public ShiftGroup addNewShiftGroup() {
	synchronized (monitor()) {
	    check_orphaned();
	    ShiftGroup target = null;
	    // The new element starts empty and is placed after the last existing ShiftGroup.
	    target = (ShiftGroup) get_store().add_element_user(SHIFTGROUP$0);
	    return target;
	}
    }
    
    /**
         * Removes the ith "ShiftGroup" element
         */
    public void removeShiftGroup(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Every ShiftGroup after i moves down by one index.
	    get_store().remove_element(SHIFTGROUP$0, i);
	}
    }
    
    /**
         * An XML ShiftGroup(@).
         *
         * This is a complex type.
         */
    public static class ShiftGroupImpl extends XmlComplexContentImpl implements ShiftGroup {
        
        private static final long serialVersionUID = 1L;
        
        public ShiftGroupImpl(SchemaType sType) {
    	super(sType);
        }
        
        /**
         * Shift elements and the ID attribute are both unqualified. Shift is read as a child
         * element and ID as an attribute of this ShiftGroup.
         */
        private static final QName SHIFT$0 = new QName("", "Shift");
        private static final QName ID$2 = new QName("", "ID");
        
        /**
         * Gets array of all "Shift" elements
         */
        public String[] getShiftArray() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    java.util.List targetList = new java.util.ArrayList();
    	    get_store().find_all_element_users(SHIFT$0, targetList);
    	    String[] result = new String[targetList.size()];
    	    // Each Shift is returned as its text value. xgetShiftArray returns the same elements
    	    // as ID objects instead.
    	    for (int i = 0, len = targetList.size(); i < len; i++)
    		result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
    	    return result;
    	}
        }
        
        /**
         * Gets ith "Shift" element
         */
        public String getShiftArray(int i) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().find_element_user(SHIFT$0, i);
    	    if (target == null) {
    		throw new IndexOutOfBoundsException();
    	    }
    	    return target.getStringValue();
    	}
        }
        
        /**
         * Gets (as xml) array of all "Shift" elements
         */
        public ID[] xgetShiftArray() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    java.util.List targetList = new java.util.ArrayList();
    	    get_store().find_all_element_users(SHIFT$0, targetList);
    	    ID[] result = new ID[targetList.size()];
    	    targetList.toArray(result);
    	    return result;
    	}
        }
        
        /**
         * Gets (as xml) ith "Shift" element
         */
        public ID xgetShiftArray(int i) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    // As in the string getter, a missing index throws and never returns null.
    	    target = (ID) get_store().find_element_user(SHIFT$0, i);
    	    if (target == null) {
    		throw new IndexOutOfBoundsException();
    	    }
    	    return target;
    	}
        }
        
        /**
         * Returns number of "Shift" element
         */
        public int sizeOfShiftArray() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    return get_store().count_elements(SHIFT$0);
    	}
        }
        
        /**
         * Sets array of all "Shift" element
         */
        public void setShiftArray(String[] shiftArray) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    // The whole Shift sequence is replaced by the given values, in the given order.
    	    arraySetterHelper(shiftArray, SHIFT$0);
    	}
        }
        
        /**
         * Sets ith "Shift" element
         */
        public void setShiftArray(int i, String shift) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().find_element_user(SHIFT$0, i);
    	    if (target == null) {
    		throw new IndexOutOfBoundsException();
    	    }
    	    target.setStringValue(shift);
    	}
        }
        
        /**
         * Sets (as xml) array of all "Shift" element
         */
        public void xsetShiftArray(ID[] shiftArray) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    arraySetterHelper(shiftArray, SHIFT$0);
    	}
        }
        
        /**
         * Sets (as xml) ith "Shift" element
         */
        public void xsetShiftArray(int i, ID shift) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    target = (ID) get_store().find_element_user(SHIFT$0, i);
    	    if (target == null) {
    		throw new IndexOutOfBoundsException();
    	    }
    	    target.set(shift);
    	}
        }
        
        /**
         * Inserts the value as the ith "Shift" element
         */
        public void insertShift(int i, String shift) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    // The element is created and its text is written under the same lock. Other
    	    // synchronized accessors therefore never see the new Shift without its value.
    	    target = (SimpleValue) get_store().insert_element_user(SHIFT$0, i);
    	    target.setStringValue(shift);
    	}
        }
        
        /**
         * Appends the value as the last "Shift" element
         */
        public void addShift(String shift) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store().add_element_user(SHIFT$0);
    	    target.setStringValue(shift);
    	}
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shift" element
         */
        public ID insertNewShift(int i) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    target = (ID) get_store().insert_element_user(SHIFT$0, i);
    	    return target;
    	}
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Shift" element
         */
        public ID addNewShift() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    target = (ID) get_store().add_element_user(SHIFT$0);
    	    return target;
    	}
        }
        
        /**
         * Removes the ith "Shift" element
         */
        public void removeShift(int i) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    get_store().remove_element(SHIFT$0, i);
    	}
        }
        
        /**
         * Gets the "ID" attribute
         */
        public String getID() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    // When the attribute is absent this returns null, which differs from an ID attribute
    	    // that is present with empty text.
    	    target = (SimpleValue) get_store()
    		    .find_attribute_user(ID$2);
    	    if (target == null) {
    		return null;
    	    }
    	    return target.getStringValue();
    	}
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public ID xgetID() {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    // Returns null when the attribute is absent. The indexed element getters throw in that
    	    // case.
    	    target = (ID) get_store().find_attribute_user(ID$2);
    	    return target;
    	}
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(String id) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    SimpleValue target = null;
    	    target = (SimpleValue) get_store()
    		    .find_attribute_user(ID$2);
    	    // The first set creates the attribute and later sets overwrite it, so this object
    	    // never holds more than one ID.
    	    if (target == null) {
    		target = (SimpleValue) get_store().add_attribute_user(
    			ID$2);
    	    }
    	    target.setStringValue(id);
    	}
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(ID id) {
    	synchronized (monitor()) {
    	    check_orphaned();
    	    ID target = null;
    	    target = (ID) get_store().find_attribute_user(ID$2);
    	    if (target == null) {
    		target = (ID) get_store().add_attribute_user(ID$2);
    	    }
    	    target.set(id);
    	}
        }
    }
}
