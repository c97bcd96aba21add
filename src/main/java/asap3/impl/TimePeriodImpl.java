/*
 * Binds an element with a "Start" and an "End" child, each typed as XmlTime and read or written
 * either as a Calendar or as the typed XML value. Each accessor locks the monitor and calls
 * check_orphaned, then finds the child at index 0 by its unqualified QName. Getters return null
 * when the child is absent. Setters create the child on first use and overwrite it afterwards.
 * Start and End are handled independently, and nothing here checks that Start precedes End.
 */
package asap3.impl;

import asap3.TimePeriod;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimePeriodImpl extends XmlComplexContentImpl implements
		TimePeriod {
	private static final long serialVersionUID = 1L;

	public TimePeriodImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName START_QNAME = new QName("", "Start");

	/**
	 * Gets the "Start" element
	 */
	@Override
	public Calendar getStart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Index 0 reads Start as a single value. A missing Start gives null instead of
			// throwing.
			target = (SimpleValue) get_store().find_element_user(START_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored time text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Start" element
	 */
	@Override
	public XmlTime xgetStart() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target;
			target = (XmlTime) get_store().find_element_user(START_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Start" element
	 */
	@Override
	public void setStart(final Calendar start) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(START_QNAME, 0);
			if (target == null) {
				// On the first set the Start child is created, so the Calendar below always has a
				// node to be written into.
				target = (SimpleValue) get_store().add_element_user(START_QNAME);
			}
			target.setCalendarValue(start);
		}
	}

	/**
	 * Sets (as xml) the "Start" element
	 */
	@Override
	public void xsetStart(final XmlTime start) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target;
			target = (XmlTime) get_store().find_element_user(START_QNAME, 0);
			if (target == null) {
				target = (XmlTime) get_store().add_element_user(START_QNAME);
			}
			// Copies the content of start into the existing node rather than attaching the
			// caller's object.
			target.set(start);
		}
	}

	private static final QName END_QNAME = new QName("", "End");

	/**
	 * Gets the "End" element
	 */
	@Override
	public Calendar getEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Same lookup as for Start but with END_QNAME. The two children never share a node.
			target = (SimpleValue) get_store().find_element_user(END_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "End" element
	 */
	@Override
	public XmlTime xgetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target;
			target = (XmlTime) get_store().find_element_user(END_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "End" element
	 */
	@Override
	public void setEnd(final Calendar end) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(END_QNAME, 0);
			if (target == null) {
				// Creates End only if it is absent, so repeated calls update a single End child.
				target = (SimpleValue) get_store().add_element_user(END_QNAME);
			}
			target.setCalendarValue(end);
		}
	}

	/**
	 * Sets (as xml) the "End" element
	 */
	@Override
	public void xsetEnd(final XmlTime end) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target;
			target = (XmlTime) get_store().find_element_user(END_QNAME, 0);
			if (target == null) {
				target = (XmlTime) get_store().add_element_user(END_QNAME);
			}
			target.set(end);
		}
	}
}
