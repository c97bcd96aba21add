/*
 * Exposes the child elements of an XML Cover record through typed getters and setters, all backed
 * by the XmlBeans store that holds this object's XML. Skill, SkillGroup and Shift read as strings
 * or as asap3.ID objects, Min, Max and Preferred as BigInteger or XmlNonNegativeInteger, and
 * TimePeriod as a nested asap3.TimePeriod object. Every accessor locks monitor(), calls
 * check_orphaned, then finds, counts, adds or removes the first child whose name matches one of
 * the QName constants. Absent elements read as null, and setters create the element on first use,
 * so no call order is required.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the Cover type.
 *
 * This is a complex type.
 */
public class CoverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.Cover
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; no element data is kept in fields, because
     * every value lives in the store reached through get_store().
     */
    public CoverImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; each group of accessors below uses exactly
     * one of these constants, so an element's name is changed in one place.
     */
    private static final javax.xml.namespace.QName SKILL$0 = 
        new javax.xml.namespace.QName("", "Skill");
    private static final javax.xml.namespace.QName SKILLGROUP$2 = 
        new javax.xml.namespace.QName("", "SkillGroup");
    private static final javax.xml.namespace.QName TIMEPERIOD$4 = 
        new javax.xml.namespace.QName("", "TimePeriod");
    private static final javax.xml.namespace.QName SHIFT$6 = 
        new javax.xml.namespace.QName("", "Shift");
    private static final javax.xml.namespace.QName MIN$8 = 
        new javax.xml.namespace.QName("", "Min");
    private static final javax.xml.namespace.QName MAX$10 = 
        new javax.xml.namespace.QName("", "Max");
    private static final javax.xml.namespace.QName PREFERRED$12 = 
        new javax.xml.namespace.QName("", "Preferred");
    
    
    /**
     * Gets the "Skill" element
     */
    @Override
    public java.lang.String getSkill()
    {
        // Holding monitor() keeps the lookup and the read together as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a disconnected object is
            // rejected before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Skill child; with no Skill child the lookup gives null, and
            // the method then returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Skill" element
     */
    @Override
    public asap3.ID xgetSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Hands back the element object held by the store, typed as asap3.ID, or null when
            // there is no Skill child; unlike getSkill, no text conversion takes place.
            target = (asap3.ID)get_store().find_element_user(SKILL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Skill" element
     */
    @Override
    public boolean isSetSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so the result is true for any number of Skill
            // children above zero and false only when there are none.
            return get_store().count_elements(SKILL$0) != 0;
        }
    }
    
    /**
     * Sets the "Skill" element
     */
    @Override
    public void setSkill(java.lang.String skill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0: on an empty Cover, setSkill("A") appends a Skill child and
            // writes "A"; a second call finds that child at index 0 and overwrites it instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILL$0);
            }
            target.setStringValue(skill);
        }
    }
    
    /**
     * Sets (as xml) the "Skill" element
     */
    @Override
    public void xsetSkill(asap3.ID skill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Same find-or-add step as setSkill, but the typed element is kept so its content can
            // be replaced as a whole.
            target = (asap3.ID)get_store().find_element_user(SKILL$0, 0);
            if (target == null)
            {
                target = (asap3.ID)get_store().add_element_user(SKILL$0);
            }
            // set copies the content of the given ID into the element held here, so the argument
            // object itself does not become part of this document.
            target.set(skill);
        }
    }
    
    /**
     * Unsets the "Skill" element
     */
    @Override
    public void unsetSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first Skill child is removed; later calls to isSetSkill see
            // whatever children remain.
            get_store().remove_element(SKILL$0, 0);
        }
    }
    
    /**
     * Gets the "SkillGroup" element
     */
    @Override
    public java.lang.String getSkillGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SkillGroup child as text, with null standing for an absent element,
            // as in getSkill.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILLGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkillGroup" element
     */
    @Override
    public asap3.ID xgetSkillGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Returns the store's typed SkillGroup element or null, letting callers work with the
            // asap3.ID value directly.
            target = (asap3.ID)get_store().find_element_user(SKILLGROUP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SkillGroup" element
     */
    @Override
    public boolean isSetSkillGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SkillGroup child exists.
            return get_store().count_elements(SKILLGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "SkillGroup" element
     */
    @Override
    public void setSkillGroup(java.lang.String skillGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 and appends a SkillGroup child only when none exists, so repeated
            // calls keep a single element and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILLGROUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILLGROUP$2);
            }
            target.setStringValue(skillGroup);
        }
    }
    
    /**
     * Sets (as xml) the "SkillGroup" element
     */
    @Override
    public void xsetSkillGroup(asap3.ID skillGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Find-or-add as in setSkillGroup; the content of the given ID is then copied into the
            // existing or new element.
            target = (asap3.ID)get_store().find_element_user(SKILLGROUP$2, 0);
            if (target == null)
            {
                target = (asap3.ID)get_store().add_element_user(SKILLGROUP$2);
            }
            target.set(skillGroup);
        }
    }
    
    /**
     * Unsets the "SkillGroup" element
     */
    @Override
    public void unsetSkillGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SkillGroup child only.
            get_store().remove_element(SKILLGROUP$2, 0);
        }
    }
    
    /**
     * Gets the "TimePeriod" element
     */
    @Override
    public asap3.TimePeriod getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.TimePeriod target = null;
            // Returns the nested TimePeriod object from the store, so its own fields can be read
            // or changed directly; null when there is no TimePeriod child.
            target = (asap3.TimePeriod)get_store().find_element_user(TIMEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimePeriod" element
     */
    @Override
    public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimePeriod children; any count above zero reads as set.
            return get_store().count_elements(TIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    @Override
    public void setTimePeriod(asap3.TimePeriod timePeriod)
    {
        // The helper is given index 0 and the singleton kind, so it targets the single TimePeriod
        // slot rather than a position in a list.
        generatedSetterHelperImpl(timePeriod, TIMEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    @Override
    public asap3.TimePeriod addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.TimePeriod target = null;
            // add_element_user always appends, even when a TimePeriod already exists, so calling
            // this twice leaves two TimePeriod children while getTimePeriod still returns the
            // first.
            target = (asap3.TimePeriod)get_store().add_element_user(TIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimePeriod" element
     */
    @Override
    public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimePeriod at index 0 together with everything nested inside it.
            get_store().remove_element(TIMEPERIOD$4, 0);
        }
    }
    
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
            // Shift is read like Skill: first child as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shift" element
     */
    @Override
    public asap3.ID xgetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Typed view of the first Shift child as asap3.ID, or null.
            target = (asap3.ID)get_store().find_element_user(SHIFT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Shift" element
     */
    @Override
    public boolean isSetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Shift child is present.
            return get_store().count_elements(SHIFT$6) != 0;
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
            // Find-or-add on index 0, then the string is written as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFT$6);
            }
            target.setStringValue(shift);
        }
    }
    
    /**
     * Sets (as xml) the "Shift" element
     */
    @Override
    public void xsetShift(asap3.ID shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            asap3.ID target = null;
            // Creates the Shift element when missing, then copies the given ID's content into it.
            target = (asap3.ID)get_store().find_element_user(SHIFT$6, 0);
            if (target == null)
            {
                target = (asap3.ID)get_store().add_element_user(SHIFT$6);
            }
            target.set(shift);
        }
    }
    
    /**
     * Unsets the "Shift" element
     */
    @Override
    public void unsetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Shift child is removed.
            get_store().remove_element(SHIFT$6, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    @Override
    public java.math.BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Min child; an absent element gives null, not zero, so
            // callers can tell missing from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text; a Min whose text is 3 reads back as
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Min" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the element typed as XmlNonNegativeInteger, or null, so a caller can work
            // with the schema-typed value instead of a plain BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIN$8, 0);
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
            // Counts Min children; true for one or more.
            return get_store().count_elements(MIN$8) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    @Override
    public void setMin(java.math.BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setSkill: setMin(2) on a Cover whose Min is 5 overwrites
            // that first Min with 2 rather than adding a second Min.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN$8);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "Min" element
     */
    @Override
    public void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Find-or-add on index 0; set then copies the given value's content into the element
            // held here.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MIN$8);
            }
            target.set(min);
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
            // Removes the first Min child, after which getMin returns null if it was the only one.
            get_store().remove_element(MIN$8, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    @Override
    public java.math.BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Max child converted to BigInteger; null when there is no Max element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger view of the first Max child, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    @Override
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true when any Max child exists.
            return get_store().count_elements(MAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    @Override
    public void setMax(java.math.BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Max element at index 0 or appends one, then writes the number;
            // Min and Max are set independently, with no comparison between them here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX$10);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" element
     */
    @Override
    public void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Creates the Max element if needed and copies the typed value into it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAX$10);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    @Override
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Max child.
            get_store().remove_element(MAX$10, 0);
        }
    }
    
    /**
     * Gets the "Preferred" element
     */
    @Override
    public java.math.BigInteger getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Preferred child as a BigInteger; null marks it absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERRED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Preferred" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the Preferred element typed as XmlNonNegativeInteger, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFERRED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Preferred" element
     */
    @Override
    public boolean isSetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Preferred child is present.
            return get_store().count_elements(PREFERRED$12) != 0;
        }
    }
    
    /**
     * Sets the "Preferred" element
     */
    @Override
    public void setPreferred(java.math.BigInteger preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0; no check relates Preferred to Min or Max before it is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERRED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERRED$12);
            }
            target.setBigIntegerValue(preferred);
        }
    }
    
    /**
     * Sets (as xml) the "Preferred" element
     */
    @Override
    public void xsetPreferred(org.apache.xmlbeans.XmlNonNegativeInteger preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-add step, then the given value's content is copied in.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREFERRED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PREFERRED$12);
            }
            target.set(preferred);
        }
    }
    
    /**
     * Unsets the "Preferred" element
     */
    @Override
    public void unsetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Preferred child only.
            get_store().remove_element(PREFERRED$12, 0);
        }
    }
}
