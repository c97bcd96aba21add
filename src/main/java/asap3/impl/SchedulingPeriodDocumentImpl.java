/*
 * Maps a scheduling-period XML document onto typed Java accessors backed by an XMLBeans store. The
 * outer class holds the single namespace-qualified root element. The nested class exposes that
 * element's start and end dates, its section children (skills, shift types, contracts, employees,
 * cover data, day and shift requests, fixed assignments) and two string attributes. The accessors
 * that work on the store directly take the object's monitor, check the node is still attached,
 * then find, add, count or remove a child by qualified name. Getters return null for absent nodes,
 * setters create the node on demand, and addNew methods append without replacing what is there.
 */
package asap3.impl;

import asap3.CoverRequirements;
import asap3.ShiftTypes;

/**
 * A document containing one SchedulingPeriod element.
 *
 * This is a complex type.
 */
public class SchedulingPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements asap3.SchedulingPeriodDocument
{
    /**
     * Serialization version for the Serializable contract inherited through the XMLBeans base
     * class; kept fixed so forms written by this class can be read back by it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document; the base class keeps it and consults
     * it when building the typed objects the store returns for children.
     */
    public SchedulingPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; unlike the child names in the nested class it carries a namespace, so
     * lookups match only a SchedulingPeriod element in that namespace.
     */
    private static final javax.xml.namespace.QName SCHEDULINGPERIOD$0 = new javax.xml.namespace.QName("http://www.staffrostersolutions.com/Asap3", "SchedulingPeriod");

    /**
     * Returns the first SchedulingPeriod child of the document, or null when none has been added
     * yet, such as in a freshly created empty document; the cast relies on the store producing the
     * schema's SchedulingPeriod type for this name.
     */
    @Override
    public asap3.SchedulingPeriodDocument.SchedulingPeriod getSchedulingPeriod()
    {
        // monitor() is the lock XMLBeans associates with this object's store, so holding it keeps
        // the lookup consistent with edits made through other objects on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object is detached
            // from its store, so a stale reference fails here instead of silently reading nothing.
            check_orphaned();
            asap3.SchedulingPeriodDocument.SchedulingPeriod target = null;
            // Index 0 selects the first child with exactly this qualified name; any further
            // SchedulingPeriod children are ignored by this getter.
            target = (asap3.SchedulingPeriodDocument.SchedulingPeriod)get_store().find_element_user(SCHEDULINGPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class helper with the singleton kind, which targets the element at
     * index 0 and creates it when absent before writing the given object's value there.
     */
    @Override
    public void setSchedulingPeriod(asap3.SchedulingPeriodDocument.SchedulingPeriod schedulingPeriod)
    {
        generatedSetterHelperImpl(schedulingPeriod, SCHEDULINGPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty SchedulingPeriod element and returns it for filling in. No existing
     * element is checked, so calling it twice leaves two children and getSchedulingPeriod keeps
     * returning the first.
     */
    @Override
    public asap3.SchedulingPeriodDocument.SchedulingPeriod addNewSchedulingPeriod()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the getter; adding to an orphaned node would otherwise
            // write into a store nothing reads.
            check_orphaned();
            asap3.SchedulingPeriodDocument.SchedulingPeriod target = null;
            target = (asap3.SchedulingPeriodDocument.SchedulingPeriod)get_store().add_element_user(SCHEDULINGPERIOD$0);
            return target;
        }
    }
    /**
     * An XML SchedulingPeriod element.
     *
     * This is a complex type.
     */
    public static class SchedulingPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedulingPeriod
    {
        /**
         * Serialization version for the nested element class, set separately from the outer
         * document's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the SchedulingPeriod element; the store creates this object
         * when it needs a typed view of that element.
         */
        public SchedulingPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every child element and attribute name of SchedulingPeriod uses the empty namespace, so
         * only unqualified children match. Each constant is shared by the find, add, count and
         * remove calls of one member, so editing a constant changes all accessors of that member
         * together.
         */
        private static final javax.xml.namespace.QName STARTDATE$0 = new javax.xml.namespace.QName("", "StartDate");
        private static final javax.xml.namespace.QName ENDDATE$2 = new javax.xml.namespace.QName("", "EndDate");
        private static final javax.xml.namespace.QName SKILLS$4 = new javax.xml.namespace.QName("", "Skills");
        private static final javax.xml.namespace.QName SKILLGROUPS$6 = new javax.xml.namespace.QName("", "SkillGroups");
        private static final javax.xml.namespace.QName SHIFTTYPES$8 = new javax.xml.namespace.QName("", "ShiftTypes");
        private static final javax.xml.namespace.QName SHIFTGROUPS$10 = new javax.xml.namespace.QName("", "ShiftGroups");
        private static final javax.xml.namespace.QName CONTRACTS$12 = new javax.xml.namespace.QName("", "Contracts");
        private static final javax.xml.namespace.QName EMPLOYEES$14 = new javax.xml.namespace.QName("", "Employees");
        private static final javax.xml.namespace.QName COVERREQUIREMENTS$16 = new javax.xml.namespace.QName("", "CoverRequirements");
        private static final javax.xml.namespace.QName COVERWEIGHTS$18 = new javax.xml.namespace.QName("", "CoverWeights");
        private static final javax.xml.namespace.QName DAYOFFREQUESTS$20 = new javax.xml.namespace.QName("", "DayOffRequests");
        private static final javax.xml.namespace.QName DAYONREQUESTS$22 = new javax.xml.namespace.QName("", "DayOnRequests");
        private static final javax.xml.namespace.QName SHIFTOFFREQUESTS$24 = new javax.xml.namespace.QName("", "ShiftOffRequests");
        private static final javax.xml.namespace.QName SHIFTONREQUESTS$26 = new javax.xml.namespace.QName("", "ShiftOnRequests");
        private static final javax.xml.namespace.QName FIXEDASSIGNMENTS$28 = new javax.xml.namespace.QName("", "FixedAssignments");
        /**
         * ID and OrganisationID are used with the store's attribute calls, not its element calls,
         * so these two names must stay paired with find_attribute_user, add_attribute_user and
         * remove_attribute.
         */
        private static final javax.xml.namespace.QName ID$30 = new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName ORGANISATIONID$32 = new javax.xml.namespace.QName("", "OrganisationID");

        /**
         * Reads the first StartDate child and converts its content to a Calendar through
         * getCalendarValue; returns null when the element is missing, since nothing is created on
         * read.
         */
        @Override
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the typed XmlDate node itself instead of a converted Calendar, so callers can
         * inspect or validate the stored value; it is null when StartDate is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }

        /**
         * Find-then-add keeps StartDate to one element from this method's side: an existing first
         * child is overwritten and a new one is appended only when none exists, so repeated calls
         * edit the same node.
         */
        @Override
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // Creation happens only on the missing path, so the value write below always
                    // has a node to land on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Same find-or-add as setStartDate, but the value comes from another XmlDate through set;
         * the node kept in this tree is the one found or added here, not the argument.
         */
        @Override
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }

        /**
         * Mirrors getStartDate for EndDate. Nothing in this class compares the two dates, so an
         * end earlier than the start is stored and returned as given.
         */
        @Override
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed view of EndDate, null when the element is missing, matching xgetStartDate.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }

        /**
         * Overwrites the first EndDate child or appends one when none exists, so a second call
         * replaces the value instead of adding another element.
         */
        @Override
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
            }
        }

        /**
         * XmlDate form of setEndDate with the same find-or-add order.
         */
        @Override
        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }

        /**
         * Returns the first Skills child or null when absent. The getter never creates the
         * element, so callers building a new period must use addNewSkills or setSkills first.
         */
        @Override
        public asap3.Skills getSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Skills target = null;
                target = (asap3.Skills)get_store().find_element_user(SKILLS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts all Skills children rather than looking up one, so the result is true for one or
         * more; with zero it is false, and getSkills would return null.
         */
        @Override
        public boolean isSetSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SKILLS$4) != 0;
            }
        }

        /**
         * Singleton setter helper on index 0: writes into the existing Skills element or creates
         * it when none exists.
         */
        @Override
        public void setSkills(asap3.Skills skills)
        {
            generatedSetterHelperImpl(skills, SKILLS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a Skills element without checking for an existing one; with one already present,
         * getSkills still returns the older, first element.
         */
        @Override
        public asap3.Skills addNewSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Skills target = null;
                target = (asap3.Skills)get_store().add_element_user(SKILLS$4);
                return target;
            }
        }

        /**
         * Removes only the first Skills child. If more than one existed, the next moves to index 0
         * and isSetSkills stays true.
         */
        @Override
        public void unsetSkills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SKILLS$4, 0);
            }
        }

        /**
         * Same pattern as getSkills for SkillGroups: first matching child or null, no creation on
         * read.
         */
        @Override
        public asap3.SkillGroups getSkillGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.SkillGroups target = null;
                target = (asap3.SkillGroups)get_store().find_element_user(SKILLGROUPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more SkillGroups children, judged by count rather than by lookup.
         */
        @Override
        public boolean isSetSkillGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SKILLGROUPS$6) != 0;
            }
        }

        /**
         * Writes into the SkillGroups element at index 0, creating it when missing.
         */
        @Override
        public void setSkillGroups(asap3.SkillGroups skillGroups)
        {
            generatedSetterHelperImpl(skillGroups, SKILLGROUPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another SkillGroups element even when one exists; the getter keeps returning the
         * first.
         */
        @Override
        public asap3.SkillGroups addNewSkillGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.SkillGroups target = null;
                target = (asap3.SkillGroups)get_store().add_element_user(SKILLGROUPS$6);
                return target;
            }
        }

        /**
         * Removes the first SkillGroups child; further duplicates, if any, remain.
         */
        @Override
        public void unsetSkillGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SKILLGROUPS$6, 0);
            }
        }

        /**
         * ShiftTypes, like Contracts, Employees and CoverRequirements, has no isSet or unset
         * method here, so through this class it can be read, set or appended but never removed; a
         * null return still means the element is missing.
         */
        @Override
        public ShiftTypes getShiftTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftTypes target = null;
                target = (ShiftTypes)get_store().find_element_user(SHIFTTYPES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the ShiftTypes element at index 0, creating it when missing.
         */
        @Override
        public void setShiftTypes(ShiftTypes shiftTypes)
        {
            generatedSetterHelperImpl(shiftTypes, SHIFTTYPES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a ShiftTypes element unconditionally; pair it with getShiftTypes returning null
         * to avoid duplicates.
         */
        @Override
        public ShiftTypes addNewShiftTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShiftTypes target = null;
                target = (ShiftTypes)get_store().add_element_user(SHIFTTYPES$8);
                return target;
            }
        }

        /**
         * First ShiftGroups child or null; the element is optional here, as the isSet and unset
         * pair below shows.
         */
        @Override
        public asap3.ShiftGroups getShiftGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftGroups target = null;
                target = (asap3.ShiftGroups)get_store().find_element_user(SHIFTGROUPS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count, so duplicates still read as set.
         */
        @Override
        public boolean isSetShiftGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIFTGROUPS$10) != 0;
            }
        }

        /**
         * Singleton setter on the first ShiftGroups element.
         */
        @Override
        public void setShiftGroups(asap3.ShiftGroups shiftGroups)
        {
            generatedSetterHelperImpl(shiftGroups, SHIFTGROUPS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without replacing an existing ShiftGroups element.
         */
        @Override
        public asap3.ShiftGroups addNewShiftGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftGroups target = null;
                target = (asap3.ShiftGroups)get_store().add_element_user(SHIFTGROUPS$10);
                return target;
            }
        }

        /**
         * Removes the first ShiftGroups child only.
         */
        @Override
        public void unsetShiftGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIFTGROUPS$10, 0);
            }
        }

        /**
         * First Contracts child or null; with no unset method in this class, once present it can
         * only be overwritten through setContracts.
         */
        @Override
        public asap3.Contracts getContracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Contracts target = null;
                target = (asap3.Contracts)get_store().find_element_user(CONTRACTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first Contracts element, creating it when none exists.
         */
        @Override
        public void setContracts(asap3.Contracts contracts)
        {
            generatedSetterHelperImpl(contracts, CONTRACTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a Contracts element regardless of existing ones.
         */
        @Override
        public asap3.Contracts addNewContracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Contracts target = null;
                target = (asap3.Contracts)get_store().add_element_user(CONTRACTS$12);
                return target;
            }
        }

        /**
         * First Employees child or null; like Contracts, this class offers no way to remove it.
         */
        @Override
        public asap3.Employees getEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Employees target = null;
                target = (asap3.Employees)get_store().find_element_user(EMPLOYEES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first Employees element, creating it when missing.
         */
        @Override
        public void setEmployees(asap3.Employees employees)
        {
            generatedSetterHelperImpl(employees, EMPLOYEES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new Employees element; getEmployees only ever sees the first.
         */
        @Override
        public asap3.Employees addNewEmployees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.Employees target = null;
                target = (asap3.Employees)get_store().add_element_user(EMPLOYEES$14);
                return target;
            }
        }

        /**
         * First CoverRequirements child or null, using the imported interface type for the cast.
         */
        @Override
        public CoverRequirements getCoverRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverRequirements target = null;
                target = (CoverRequirements)get_store().find_element_user(COVERREQUIREMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton setter on the first CoverRequirements element.
         */
        @Override
        public void setCoverRequirements(CoverRequirements coverRequirements)
        {
            generatedSetterHelperImpl(coverRequirements, COVERREQUIREMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a CoverRequirements element without checking for an existing one.
         */
        @Override
        public CoverRequirements addNewCoverRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoverRequirements target = null;
                target = (CoverRequirements)get_store().add_element_user(COVERREQUIREMENTS$16);
                return target;
            }
        }

        /**
         * First CoverWeights child or null; optional, with isSet and unset methods alongside.
         */
        @Override
        public asap3.CoverWeights getCoverWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.CoverWeights target = null;
                target = (asap3.CoverWeights)get_store().find_element_user(COVERWEIGHTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one CoverWeights element exists.
         */
        @Override
        public boolean isSetCoverWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COVERWEIGHTS$18) != 0;
            }
        }

        /**
         * Writes into the CoverWeights element at index 0, creating it when missing.
         */
        @Override
        public void setCoverWeights(asap3.CoverWeights coverWeights)
        {
            generatedSetterHelperImpl(coverWeights, COVERWEIGHTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another CoverWeights element even when one exists.
         */
        @Override
        public asap3.CoverWeights addNewCoverWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.CoverWeights target = null;
                target = (asap3.CoverWeights)get_store().add_element_user(COVERWEIGHTS$18);
                return target;
            }
        }

        /**
         * Removes the first CoverWeights child; any duplicate then becomes the one the getter
         * returns.
         */
        @Override
        public void unsetCoverWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COVERWEIGHTS$18, 0);
            }
        }

        /**
         * First DayOffRequests child or null; the request sections below all follow this
         * optional-element pattern.
         */
        @Override
        public asap3.DayOffRequests getDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.DayOffRequests target = null;
                target = (asap3.DayOffRequests)get_store().find_element_user(DAYOFFREQUESTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts DayOffRequests children; zero means unset.
         */
        @Override
        public boolean isSetDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFREQUESTS$20) != 0;
            }
        }

        /**
         * Writes into the first DayOffRequests element, creating it when absent.
         */
        @Override
        public void setDayOffRequests(asap3.DayOffRequests dayOffRequests)
        {
            generatedSetterHelperImpl(dayOffRequests, DAYOFFREQUESTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a DayOffRequests element unconditionally.
         */
        @Override
        public asap3.DayOffRequests addNewDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.DayOffRequests target = null;
                target = (asap3.DayOffRequests)get_store().add_element_user(DAYOFFREQUESTS$20);
                return target;
            }
        }

        /**
         * Removes only the first DayOffRequests element.
         */
        @Override
        public void unsetDayOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFREQUESTS$20, 0);
            }
        }

        /**
         * First DayOnRequests child or null.
         */
        @Override
        public asap3.DayOnRequests getDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.DayOnRequests target = null;
                target = (asap3.DayOnRequests)get_store().find_element_user(DAYONREQUESTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more DayOnRequests children.
         */
        @Override
        public boolean isSetDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYONREQUESTS$22) != 0;
            }
        }

        /**
         * Singleton setter on the DayOnRequests element at index 0.
         */
        @Override
        public void setDayOnRequests(asap3.DayOnRequests dayOnRequests)
        {
            generatedSetterHelperImpl(dayOnRequests, DAYONREQUESTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a DayOnRequests element; existing ones are kept.
         */
        @Override
        public asap3.DayOnRequests addNewDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.DayOnRequests target = null;
                target = (asap3.DayOnRequests)get_store().add_element_user(DAYONREQUESTS$22);
                return target;
            }
        }

        /**
         * Removes the first DayOnRequests child.
         */
        @Override
        public void unsetDayOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYONREQUESTS$22, 0);
            }
        }

        /**
         * First ShiftOffRequests child or null.
         */
        @Override
        public asap3.ShiftOffRequests getShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftOffRequests target = null;
                target = (asap3.ShiftOffRequests)get_store().find_element_user(SHIFTOFFREQUESTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of ShiftOffRequests judged by count.
         */
        @Override
        public boolean isSetShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIFTOFFREQUESTS$24) != 0;
            }
        }

        /**
         * Writes into the first ShiftOffRequests element, creating it if needed.
         */
        @Override
        public void setShiftOffRequests(asap3.ShiftOffRequests shiftOffRequests)
        {
            generatedSetterHelperImpl(shiftOffRequests, SHIFTOFFREQUESTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a ShiftOffRequests element without replacing any.
         */
        @Override
        public asap3.ShiftOffRequests addNewShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftOffRequests target = null;
                target = (asap3.ShiftOffRequests)get_store().add_element_user(SHIFTOFFREQUESTS$24);
                return target;
            }
        }

        /**
         * Removes the first ShiftOffRequests child only.
         */
        @Override
        public void unsetShiftOffRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIFTOFFREQUESTS$24, 0);
            }
        }

        /**
         * First ShiftOnRequests child or null.
         */
        @Override
        public asap3.ShiftOnRequests getShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftOnRequests target = null;
                target = (asap3.ShiftOnRequests)get_store().find_element_user(SHIFTONREQUESTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ShiftOnRequests element exists.
         */
        @Override
        public boolean isSetShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIFTONREQUESTS$26) != 0;
            }
        }

        /**
         * Singleton setter on the first ShiftOnRequests element.
         */
        @Override
        public void setShiftOnRequests(asap3.ShiftOnRequests shiftOnRequests)
        {
            generatedSetterHelperImpl(shiftOnRequests, SHIFTONREQUESTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another ShiftOnRequests element.
         */
        @Override
        public asap3.ShiftOnRequests addNewShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.ShiftOnRequests target = null;
                target = (asap3.ShiftOnRequests)get_store().add_element_user(SHIFTONREQUESTS$26);
                return target;
            }
        }

        /**
         * Removes the first ShiftOnRequests child.
         */
        @Override
        public void unsetShiftOnRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIFTONREQUESTS$26, 0);
            }
        }

        /**
         * First FixedAssignments child or null.
         */
        @Override
        public asap3.FixedAssignments getFixedAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.FixedAssignments target = null;
                target = (asap3.FixedAssignments)get_store().find_element_user(FIXEDASSIGNMENTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of FixedAssignments judged by count, so duplicates read as set.
         */
        @Override
        public boolean isSetFixedAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIXEDASSIGNMENTS$28) != 0;
            }
        }

        /**
         * Writes into the FixedAssignments element at index 0, creating it when missing.
         */
        @Override
        public void setFixedAssignments(asap3.FixedAssignments fixedAssignments)
        {
            generatedSetterHelperImpl(fixedAssignments, FIXEDASSIGNMENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a FixedAssignments element regardless of existing ones.
         */
        @Override
        public asap3.FixedAssignments addNewFixedAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                asap3.FixedAssignments target = null;
                target = (asap3.FixedAssignments)get_store().add_element_user(FIXEDASSIGNMENTS$28);
                return target;
            }
        }

        /**
         * Removes only the first FixedAssignments child.
         */
        @Override
        public void unsetFixedAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIXEDASSIGNMENTS$28, 0);
            }
        }

        /**
         * Reads the ID attribute as text through getStringValue; returns null when the attribute
         * is absent, because the lookup creates nothing.
         */
        @Override
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlString node, or null when ID is not present.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$30);
                return target;
            }
        }

        /**
         * An attribute occurs at most once on an element, so presence is a null test on the lookup
         * rather than the element count used for the child sections.
         */
        @Override
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$30) != null;
            }
        }

        /**
         * Find-then-add on the attribute: an existing ID is overwritten in place, otherwise the
         * attribute is created before the text is written.
         */
        @Override
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
                }
                target.setStringValue(id);
            }
        }

        /**
         * XmlString form of setID with the same find-or-add order; the value is taken from the
         * argument through set.
         */
        @Override
        public void xsetID(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$30);
                }
                target.set(id);
            }
        }

        /**
         * Attributes have no index, so removal is by name alone; afterwards getID and xgetID
         * return null and isSetID is false.
         */
        @Override
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$30);
            }
        }

        /**
         * Reads OrganisationID as text, or null when the attribute is absent, in the same way as
         * getID.
         */
        @Override
        public java.lang.String getOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISATIONID$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of OrganisationID, null when the attribute is missing.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANISATIONID$32);
                return target;
            }
        }

        /**
         * Null test on the attribute lookup, as in isSetID.
         */
        @Override
        public boolean isSetOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORGANISATIONID$32) != null;
            }
        }

        /**
         * Overwrites OrganisationID when present, otherwise adds the attribute first and then
         * writes the text.
         */
        @Override
        public void setOrganisationID(java.lang.String organisationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISATIONID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANISATIONID$32);
                }
                target.setStringValue(organisationID);
            }
        }

        /**
         * XmlString form of setOrganisationID, with creation only when the attribute is missing.
         */
        @Override
        public void xsetOrganisationID(org.apache.xmlbeans.XmlString organisationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANISATIONID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGANISATIONID$32);
                }
                target.set(organisationID);
            }
        }

        /**
         * Removes the OrganisationID attribute by name; later reads return null until it is set
         * again.
         */
        @Override
        public void unsetOrganisationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORGANISATIONID$32);
            }
        }
    }
}
