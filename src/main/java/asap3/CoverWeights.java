/*
 * Gives typed access to a cover-weights XML element with four optional non-negative integer
 * fields: preferred over-staffing, preferred under-staffing, maximum over-staffing and minimum
 * under-staffing. Each field has a BigInteger getter and setter, an x-prefixed pair working on
 * XmlNonNegativeInteger, and isSet and unset to test for and remove it. Factory binds new and
 * parsed instances to the static type, in the same way as the cover-requirements types.
 */
package asap3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every field here can be absent, so callers should test isSet before relying on a value from a
 * getter.
 */
public interface CoverWeights extends XmlObject {
	/**
	 * Has no modifiers, but interface fields are implicitly public, static and final, so it is as
	 * visible as the type constants in CoverRequirements.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            CoverWeights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1")
            .resolveHandle("coverweightsaebbtype");
	/**
	 * BigInteger holds values beyond the range of long; xgetPrefOverStaffing returns the same
	 * field as XmlNonNegativeInteger, which keeps its schema type for validation.
	 */
	public java.math.BigInteger getPrefOverStaffing();
	public XmlNonNegativeInteger xgetPrefOverStaffing();
	public boolean isSetPrefOverStaffing();
	public void setPrefOverStaffing(java.math.BigInteger prefOverStaffing);
	public void xsetPrefOverStaffing(XmlNonNegativeInteger prefOverStaffing);
	/**
	 * Removes the element altogether, after which isSetPrefOverStaffing reports false; calling the
	 * setter again adds it back.
	 */
	public void unsetPrefOverStaffing();
	public java.math.BigInteger getPrefUnderStaffing();
	public XmlNonNegativeInteger xgetPrefUnderStaffing();
	public boolean isSetPrefUnderStaffing();
	public void setPrefUnderStaffing(java.math.BigInteger prefUnderStaffing);
	public void xsetPrefUnderStaffing(XmlNonNegativeInteger prefUnderStaffing);
	public void unsetPrefUnderStaffing();
	/**
	 * The maximum and minimum fields repeat the same six-method pattern; only the element each
	 * method reads or writes differs.
	 */
	public java.math.BigInteger getMaxOverStaffing();
	public XmlNonNegativeInteger xgetMaxOverStaffing();
	public boolean isSetMaxOverStaffing();
	public void setMaxOverStaffing(java.math.BigInteger maxOverStaffing);
	public void xsetMaxOverStaffing(XmlNonNegativeInteger maxOverStaffing);
	public void unsetMaxOverStaffing();
	public java.math.BigInteger getMinUnderStaffing();
	public XmlNonNegativeInteger xgetMinUnderStaffing();
	public boolean isSetMinUnderStaffing();
	public void setMinUnderStaffing(java.math.BigInteger minUnderStaffing);
	public void xsetMinUnderStaffing(XmlNonNegativeInteger minUnderStaffing);
	public void unsetMinUnderStaffing();
	/**
	 * Overloads without options pass null to get loader defaults; the options forms forward the
	 * caller's XmlOptions unchanged.
	 */
	public final class Factory {
		public static CoverWeights newInstance() {
			return (CoverWeights) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CoverWeights newInstance(XmlOptions options) {
			return (CoverWeights) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed text is reported as XmlException.
		 */
		public static CoverWeights parse(String xmlAsString) throws XmlException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static CoverWeights parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures reading the
		 * source.
		 */
		public static CoverWeights parse(File file) throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static CoverWeights parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static CoverWeights parse(URL u) throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static CoverWeights parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static CoverWeights parse(InputStream in) throws XmlException,
				IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(in, type,
					null);
		}

		public static CoverWeights parse(InputStream in, XmlOptions options)
				throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(in, type,
					options);
		}

		public static CoverWeights parse(Reader r) throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static CoverWeights parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * The StAX-reader and DOM-node overloads take a source that is already open, so they
		 * declare only XmlException.
		 */
		public static CoverWeights parse(XMLStreamReader sr) throws XmlException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static CoverWeights parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static CoverWeights parse(Node node) throws XmlException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static CoverWeights parse(Node node, XmlOptions options)
				throws XmlException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * The XMLInputStream overloads may also throw XMLStreamException from the stream.
		 */
		public static CoverWeights parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static CoverWeights parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverWeights) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass, rather than
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods.
		 */
		private Factory() {
		}
	}
}
