package asap3.impl;

import asap3.ID;
import asap3.SkillGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a run of unqualified "SkillGroup" child elements. Returned SkillGroup objects are bound to
 * the store, so changes made through them show up in this document.
 */
public class SkillGroupsImpl extends XmlComplexContentImpl implements
		SkillGroups {
	private static final long serialVersionUID = 1L;

	public SkillGroupsImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName SKILLGROUP_QNAME = new QName("", "SkillGroup");

	/**
	 * Gets array of all "SkillGroup" elements
	 */
	@Override
	public SkillGroup[] getSkillGroupArray() {
		// Every accessor locks the document-wide monitor so the store is not walked while another
		// thread edits the same document. check_orphaned then fails fast if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			final List<SkillGroup> targetList = new ArrayList<SkillGroup>();
			// Matches are collected in document order. With no SkillGroup children the result is
			// an empty array, never null.
			get_store().find_all_element_users(SKILLGROUP_QNAME, targetList);
			final SkillGroup[] result = new SkillGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SkillGroup" element
	 */
	@Override
	public SkillGroup getSkillGroupArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SkillGroup target = null;
			target = (SkillGroup) get_store().find_element_user(SKILLGROUP_QNAME,
					i);
			// The store returns null for an index at or past the count, so with three groups index
			// 3 throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SkillGroup" element
	 */
	@Override
	public int sizeOfSkillGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SKILLGROUP_QNAME);
		}
	}

	/**
	 * Sets array of all "SkillGroup" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setSkillGroupArray(final SkillGroup[] array) {
		// arraySetterHelper makes the number of SkillGroup children equal array.length, removing
		// surplus elements or adding new ones, then copies each entry into place.
		check_orphaned();
		arraySetterHelper(array, SKILLGROUP_QNAME);
	}

	/**
	 * Sets ith "SkillGroup" element
	 */
	@Override
	public void setSkillGroupArray(final int i, final SkillGroup value) {
		synchronized (monitor()) {
			check_orphaned();
			SkillGroup target = null;
			target = (SkillGroup) get_store().find_element_user(SKILLGROUP_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the contents of value into the existing element. The value object itself
			// is not attached, so later edits to it do not reach this document.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SkillGroup"
	 * element
	 */
	@Override
	public SkillGroup insertNewSkillGroup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SkillGroup target = null;
			// The new empty element goes in at position i, and the former ith and later elements
			// shift up by one. With two groups, i = 2 appends at the end.
			target = (SkillGroup) get_store().insert_element_user(
					SKILLGROUP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SkillGroup"
	 * element
	 */
	@Override
	public SkillGroup addNewSkillGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SkillGroup target = null;
			// Appends after the last existing SkillGroup. The caller fills the returned empty
			// element in place.
			target = (SkillGroup) get_store().add_element_user(SKILLGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SkillGroup" element
	 */
	@Override
	public void removeSkillGroup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down, so removing index 0 twice removes the first two original
			// groups.
			get_store().remove_element(SKILLGROUP_QNAME, i);
		}
	}

	/**
	 * One "SkillGroup" element: a repeated "Skill" child of type ID plus an "ID" attribute, each
	 * offered both as a String and as the ID object.
	 */
	public static class SkillGroupImpl extends XmlComplexContentImpl implements
			SkillGroup {
		private static final long serialVersionUID = 1L;

		public SkillGroupImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookup matches the empty namespace plus the local name, so an element named Skill in
		 * some other namespace is not seen.
		 */
		private static final QName SKILL_QNAME = new QName("", "Skill");

		/**
		 * Gets array of all "Skill" elements Java String to its XML equivalent ID.
		 * See {@link #xgetSkillArray()} for no such conversion.
		 */
		@Override
		public String[] getSkillArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(SKILL_QNAME, targetList);
				final String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// Each element's text is copied into a new String array, so editing the
					// returned array does not change the document.
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "Skill" element Java String to its XML equivalent ID. See
		 * {@link #xgetSkillArray(int)} for no such conversion.
		 */
		@Override
		public String getSkillArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SKILL_QNAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "Skill" elements
		 */
		@Override
		public ID[] xgetSkillArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<ID> targetList = new ArrayList<ID>();
				get_store().find_all_element_users(SKILL_QNAME, targetList);
				final ID[] result = new ID[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "Skill" element
		 */
		@Override
		public ID xgetSkillArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().find_element_user(SKILL_QNAME, i);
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
		 * Sets array of all "Skill" element Java String to its XML equivalent ID. See
		 * {@link #xsetSkillArray(ID[])} for no such conversion.
		 */
		@Override
		public void setSkillArray(final String[] array) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(array, SKILL_QNAME);
			}
		}

		/**
		 * Sets ith "Skill" element Java String to its XML equivalent ID. See
		 * {@link #xsetSkillArray(int, ID)} for no such conversion.
		 */
		@Override
		public void setSkillArray(final int i, final String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SKILL_QNAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) array of all "Skill" element
		 */
		@Override
		public void xsetSkillArray(final ID[] array) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(array, SKILL_QNAME);
			}
		}

		/**
		 * Sets (as xml) ith "Skill" element
		 */
		@Override
		public void xsetSkillArray(final int i, final ID value) {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().find_element_user(SKILL_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		/**
		 * Inserts the value as the ith "Skill" element Java String to its XML
		 * equivalent ID. See {@link #insertNewSkill(int)} for no such conversion.
		 */
		@Override
		public void insertSkill(final int i, final String value) {
			// Insertion and writing happen under one lock, so no other thread sees the empty
			// element before its text is set.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().insert_element_user(SKILL_QNAME,
						i);
				target.setStringValue(value);
			}
		}

		/**
		 * Appends the value as the last "Skill" element Java String to its XML
		 * equivalent ID. See {@link #addNewSkill()} for no such conversion.
		 */
		@Override
		public void addSkill(final String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().add_element_user(SKILL_QNAME);
				// Same rule as insertSkill: the appended element gets its text before the lock is
				// released.
				target.setStringValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Skill" element
		 */
		@Override
		public ID insertNewSkill(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().insert_element_user(SKILL_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Skill" element
		 */
		@Override
		public ID addNewSkill() {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().add_element_user(SKILL_QNAME);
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

		private static final QName ID_QNAME = new QName("", "ID");

		/**
		 * Gets the "ID" attribute Java String to its XML equivalent ID. See
		 * {@link #xgetID()} for no such conversion.
		 */
		@Override
		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				// A missing attribute yields null rather than an exception. xgetID returns null in
				// the same case.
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
				ID target = null;
				target = (ID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "ID" attribute Java String to its XML equivalent ID. See
		 * {@link #xsetID(ID)} for no such conversion.
		 */
		@Override
		public void setID(final String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				// The attribute is created on the first set, and later calls overwrite it, so this
				// class never writes a second ID attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "ID" attribute
		 */
		@Override
		public void xsetID(final ID value) {
			synchronized (monitor()) {
				check_orphaned();
				ID target = null;
				target = (ID) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					target = (ID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(value);
			}
		}
	}
}
