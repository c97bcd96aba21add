/*
 * Binds a list of unqualified "Skill" child elements, each exposed through the nested SkillImpl,
 * which holds one "Label" child element and an "ID" attribute. Every accessor follows the same
 * sequence: lock the store's monitor, call check_orphaned so a detached object is not used, then
 * ask the backing store for the node by QName. Indexed reads and writes throw
 * IndexOutOfBoundsException when no node exists at the index. Single-valued getters return null
 * when the node is absent, and single-valued setters create the node on first use.
 */
package asap3.impl;

import asap3.ID;
import asap3.Skills;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SkillsImpl extends XmlComplexContentImpl implements Skills {
	private static final long serialVersionUID = 1L;

	public SkillsImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only unqualified "Skill" children match; every list accessor
	 * of the outer class uses this name.
	 */
	private static final QName SKILL_QNAME = new QName("", "Skill");

	/**
	 * Gets array of all "Skill" elements
	 */
	@Override
	public Skill[] getSkillArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<Skill> targetList = new ArrayList<Skill>();
			// The store fills targetList in document order. Changing the returned array does not
			// reorder the document, but its elements are the store's own objects, so setting
			// values on them edits the XML.
			get_store().find_all_element_users(SKILL_QNAME, targetList);
			final Skill[] result = new Skill[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Skill" element
	 */
	@Override
	public Skill getSkillArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Skill target;
			target = (Skill) get_store().find_element_user(SKILL_QNAME, i);
			// A null from the store means there is no Skill at index i. For example, with two
			// Skill children, i = 2 finds nothing and throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Skill" element
	 */
	@Override
	public int sizeOfSkillArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SKILL_QNAME);
		}
	}

	/**
	 * Sets array of all "Skill" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setSkillArray(final Skill[] array) {
		check_orphaned();
		arraySetterHelper(array, SKILL_QNAME);
	}

	/**
	 * Sets ith "Skill" element
	 */
	@Override
	public void setSkillArray(final int i, final Skill value) {
		synchronized (monitor()) {
			check_orphaned();
			Skill target;
			target = (Skill) get_store().find_element_user(SKILL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of value into the existing node instead of swapping the node,
			// so references already held to this Skill stay attached.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Skill" element
	 */
	@Override
	public Skill insertNewSkill(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Skill target;
			// The new empty Skill becomes the i-th Skill element. Its Label and ID are unset until
			// the caller fills them through the returned object.
			target = (Skill) get_store().insert_element_user(SKILL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Skill" element
	 */
	@Override
	public Skill addNewSkill() {
		synchronized (monitor()) {
			check_orphaned();
			Skill target;
			target = (Skill) get_store().add_element_user(SKILL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Skill" element
	 */
	@Override
	public void removeSkill(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SKILL_QNAME, i);
		}
	}

	/**
	 * Binding for a single Skill element. Label and ID live in separate parts of the node, a child
	 * element and an attribute, so each has its own QName.
	 */
	public static class SkillImpl extends XmlComplexContentImpl implements Skill {
		private static final long serialVersionUID = 1L;

		public SkillImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName LABEL_QNAME = new QName("", "Label");

		/**
		 * Gets the "Label" element
		 */
		@Override
		public String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// Index 0 is used because Label is read as a single value. An absent Label yields
				// null rather than an exception.
				target = (SimpleValue) get_store().find_element_user(LABEL_QNAME,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Label" element
		 */
		@Override
		public XmlString xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target;
				// Returns null when there is no Label, so callers must check before using the
				// typed value.
				target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "Label" element
		 */
		@Override
		public void setLabel(final String label) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_element_user(LABEL_QNAME,
						0);
				// Creates the Label on the first set. Later calls find it at index 0 and overwrite
				// its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							LABEL_QNAME);
				}
				target.setStringValue(label);
			}
		}

		/**
		 * Sets (as xml) the "Label" element
		 */
		@Override
		public void xsetLabel(final XmlString label) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target;
				target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LABEL_QNAME);
				}
				target.set(label);
			}
		}

		private static final QName ID_QNAME = new QName("", "ID");

		/**
		 * Gets the "ID" attribute
		 */
		@Override
		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// Attributes are looked up by name alone, with no index, because an element
				// carries at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ID" attribute
		 */
		@Override
		public ID xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				ID target;
				target = (ID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "ID" attribute
		 */
		@Override
		public void setID(final String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				// Adds the ID attribute only when it is missing, so repeated calls rewrite the
				// same attribute instead of failing.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		@Override
		public void xsetID(final ID id) {
			synchronized (monitor()) {
				check_orphaned();
				ID target;
				target = (ID) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					target = (ID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}
	}
}
