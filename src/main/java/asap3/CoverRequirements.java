/*
 * Gives typed access to a cover-requirements XML element through XmlBeans. The element holds two
 * repeated child lists, day-of-week covers and date-specific covers, and each entry in those lists
 * holds its own repeated list of Cover entries. Each interface keeps a static SchemaType, looked
 * up by handle in one named type system through its own class loader. Every Factory method passes
 * that type to the context type loader, so each object it creates or parses is bound to it.
 * Callers get a root from Factory.newInstance or Factory.parse, then read or edit the lists by
 * index.
 */
package asap3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each list follows one pattern: sizeOf gives the count, and the indexed get and set address one
 * entry, with indices running from 0 to size minus one. insertNew places a new entry at i, addNew
 * appends one at the end, and remove drops entry i.
 */
public interface CoverRequirements extends XmlObject {
	DayOfWeekCover getDayOfWeekCoverArray(int i);

	int sizeOfDayOfWeekCoverArray();

	/**
	 * Replaces the whole list with the given array in one call, instead of removing and adding
	 * entries one at a time.
	 */
	void setDayOfWeekCoverArray(DayOfWeekCover[] dayOfWeekCoverArray);

	void setDayOfWeekCoverArray(int i, DayOfWeekCover dayOfWeekCover);

	/**
	 * Returns the new, empty entry so the caller can fill it in place; fields set on the returned
	 * object become part of this document.
	 */
	DayOfWeekCover insertNewDayOfWeekCover(int i);

	DayOfWeekCover addNewDayOfWeekCover();

	void removeDayOfWeekCover(int i);

	DateSpecificCover[] getDateSpecificCoverArray();

	DateSpecificCover getDateSpecificCoverArray(int i);

	int sizeOfDateSpecificCoverArray();

	void setDateSpecificCoverArray(DateSpecificCover[] dateSpecificCoverArray);

	void setDateSpecificCoverArray(int i, DateSpecificCover dateSpecificCover);

	DateSpecificCover insertNewDateSpecificCover(int i);

	DateSpecificCover addNewDateSpecificCover();

	void removeDateSpecificCover(int i);
	
	DayOfWeekCover[] getDayOfWeekCoverArray();
	
	/**
	 * All three nested type constants name the same type system and differ only in the handle they
	 * resolve. They are set once, when each interface is initialised.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            CoverRequirements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1")
            .resolveHandle("coverrequirements81actype");
	/**
	 * One cover entry keyed by a calendar date, with its own Cover list using the same indexed
	 * accessors as the outer lists.
	 */
	public interface DateSpecificCover extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                DateSpecificCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1")
                .resolveHandle("datespecificcover355felemtype");
		/**
		 * Has only newInstance and no parse methods, so a standalone entry starts empty and is
		 * then filled and placed into a list, for example with setDateSpecificCoverArray(i,
		 * entry).
		 */
		public static final class Factory {
			public static DateSpecificCover newInstance() {
				return (DateSpecificCover) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DateSpecificCover newInstance(XmlOptions options) {
				return (DateSpecificCover) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } 
		}
		/**
		 * getDate converts the stored value to a Calendar, while xgetDate returns it as the
		 * schema-typed XmlDate without conversion; the setters mirror this split.
		 */
		public Calendar getDate();
		public org.apache.xmlbeans.XmlDate xgetDate();
		public void setDate(Calendar date);
		public void xsetDate(org.apache.xmlbeans.XmlDate date);
		public Cover[] getCoverArray();
		public Cover getCoverArray(int i);
		public int sizeOfCoverArray();
		public void setCoverArray(Cover[] coverArray);
		public void setCoverArray(int i, Cover cover);
		public Cover insertNewCover(int i);
		public Cover addNewCover();
		public void removeCover(int i);
	}
	/**
	 * One cover entry keyed by a day name: getDay returns it as a String, and xgetDay returns it
	 * as a WeekDay object.
	 */
	public interface DayOfWeekCover extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DayOfWeekCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1")
            .resolveHandle("dayofweekcover7428elemtype");
		public static final class Factory {
			public static DayOfWeekCover newInstance() {
				return (DayOfWeekCover) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DayOfWeekCover newInstance(XmlOptions options) {
				return (DayOfWeekCover) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } 
		}
		public String getDay();
		public WeekDay xgetDay();
		public void setDay(String day);
		public void xsetDay(WeekDay day);
		public Cover[] getCoverArray();
		public Cover getCoverArray(int i);
		public int sizeOfCoverArray();
		public void setCoverArray(Cover[] coverArray);
		public void setCoverArray(int i, Cover cover);
		public Cover insertNewCover(int i);
		public Cover addNewCover();
		public void removeCover(int i);
	}
	/**
	 * Each overload without options passes null, which asks the loader for default behaviour; each
	 * options overload forwards the caller's XmlOptions unchanged.
	 */
	public final class Factory {
		public static CoverRequirements newInstance() {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CoverRequirements newInstance(XmlOptions options) {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException instead of a partly built object.
		 */
		public static CoverRequirements parse(String xmlAsString) throws XmlException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CoverRequirements parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * itself cannot be read.
		 */
		public static CoverRequirements parse(File file) throws XmlException, IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CoverRequirements parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CoverRequirements parse(URL u) throws XmlException, IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CoverRequirements parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CoverRequirements parse(InputStream in) throws XmlException, IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(in, type, null);
		}

		public static CoverRequirements parse(InputStream in, XmlOptions options)
				throws XmlException, IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(in, type, options);
		}

		public static CoverRequirements parse(Reader r) throws XmlException, IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CoverRequirements parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX-reader and DOM-node overloads read from a source that is already open, so only
		 * XmlException is declared.
		 */
		public static CoverRequirements parse(XMLStreamReader sr) throws XmlException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CoverRequirements parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CoverRequirements parse(Node node) throws XmlException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CoverRequirements parse(Node node, XmlOptions options) throws XmlException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream
		 * while it is consumed.
		 */
		public static CoverRequirements parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static CoverRequirements parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverRequirements) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of building a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps the class as a holder for static methods only.
		 */
		private Factory() {
		}
	}
}
