/*
 * Declares the typed XMLBeans view of one pattern-match XML type: a repeated list of Pattern
 * children, optional Max and Min counts, and an optional region whose start and end can each be
 * given as a non-negative integer or as a date. Each optional member has four methods: isSet
 * reports whether it is present, get reads it, set replaces it, and unset removes it. Each scalar
 * has both a plain Java getter and an xget/xset pair that works on the schema-typed XmlObject
 * value. Instances come only from the nested Factory, which binds every call to the resolved type.
 */
package asap3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PatternMatch extends XmlObject {
    /**
     * Resolved once, when the interface is first used. The type system is looked up through this
     * interface's own class loader, so it must be loadable from there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatternMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("patternmatch4c4ctype");
    /**
     * Returns the Pattern children in document order; use sizeOfPatternArray and the indexed
     * methods to work on single entries without building an array.
     */
    Pattern[] getPatternArray();

    MinMaxCount getMax();

    /**
     * Max is optional, so test isSetMax before relying on getMax; unsetMax removes the element
     * again.
     */
    boolean isSetMax();

    MinMaxCount getMin();

    boolean isSetMin();

    /**
     * Returns the region start as a BigInteger, which holds any non-negative value without
     * overflow.
     */
    BigInteger getRegionStart();

    /**
     * Returns the same value as an XmlNonNegativeInteger, the schema-typed object rather than a
     * converted Java value.
     */
    XmlNonNegativeInteger xgetRegionStart();

    boolean isSetRegionStart();

    /**
     * A date form of the region start, with its own isSet and unset methods, separate from the
     * integer form.
     */
    Calendar getRegionStartDate();

    XmlDate xgetRegionStartDate();

    boolean isSetRegionStartDate();

    BigInteger getRegionEnd();

    XmlNonNegativeInteger xgetRegionEnd();

    boolean isSetRegionEnd();

    Calendar getRegionEndDate();

    XmlDate xgetRegionEndDate();

    boolean isSetRegionEndDate();

    void setMax(MinMaxCount max);

    /**
     * Creates an empty Max child, attaches it, and returns it so the caller can fill it in place.
     */
    MinMaxCount addNewMax();

    void unsetMax();

    void setMin(MinMaxCount min);

    MinMaxCount addNewMin();

    void unsetMin();

    void setRegionStart(BigInteger regionStart);

    void xsetRegionStart(XmlNonNegativeInteger regionStart);

    void unsetRegionStart();

    void setRegionStartDate(Calendar regionStartDate);

    void xsetRegionStartDate(XmlDate regionStartDate);

    void unsetRegionStartDate();

    void setRegionEnd(BigInteger regionEnd);

    void xsetRegionEnd(XmlNonNegativeInteger regionEnd);

    void unsetRegionEnd();

    void setRegionEndDate(Calendar regionEndDate);

    void xsetRegionEndDate(XmlDate regionEndDate);

    void unsetRegionEndDate();

    /**
     * Valid indexes run from 0 to sizeOfPatternArray() - 1.
     */
    Pattern getPatternArray(int i);

    int sizeOfPatternArray();

    void setPatternArray(Pattern[] patternArray);

    void setPatternArray(int i, Pattern pattern);

    /**
     * Inserts a new empty Pattern at index i and returns it, so the entries after it move up by
     * one; for example, inserting at 1 into [a, b] gives [a, new, b].
     */
    Pattern insertNewPattern(int i);

    /**
     * Appends a new empty Pattern at the end and returns it for filling.
     */
    Pattern addNewPattern();

    void removePattern(int i);

    /**
     * Every method passes PatternMatch.type to the context type loader, so the cast to
     * PatternMatch matches the type the loader was asked for. The one-argument overloads pass null
     * options, which selects the defaults.
     */
    public static final class Factory {
        public static PatternMatch newInstance() {
            return (PatternMatch) XmlBeans.getContextTypeLoader().newInstance(PatternMatch.type, null);
        }

        public static PatternMatch newInstance(XmlOptions xmlOptions) {
            return (PatternMatch) XmlBeans.getContextTypeLoader().newInstance(PatternMatch.type, xmlOptions);
        }

        /**
         * XmlException reports text that cannot be parsed into this type.
         */
        public static PatternMatch parse(String xmlAsString) throws XmlException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatternMatch.type, null);
        }

        public static PatternMatch parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatternMatch.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static PatternMatch parse(File file) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(file, PatternMatch.type, null);
        }

        public static PatternMatch parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(file, PatternMatch.type, xmlOptions);
        }

        public static PatternMatch parse(URL url) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(url, PatternMatch.type, null);
        }

        public static PatternMatch parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(url, PatternMatch.type, xmlOptions);
        }

        public static PatternMatch parse(InputStream inputStream) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(inputStream, PatternMatch.type, null);
        }

        public static PatternMatch parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(inputStream, PatternMatch.type, xmlOptions);
        }

        public static PatternMatch parse(Reader reader) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(reader, PatternMatch.type, null);
        }

        public static PatternMatch parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(reader, PatternMatch.type, xmlOptions);
        }

        public static PatternMatch parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatternMatch.type, null);
        }

        public static PatternMatch parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatternMatch.type, xmlOptions);
        }

        public static PatternMatch parse(Node node) throws XmlException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(node, PatternMatch.type, null);
        }

        public static PatternMatch parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(node, PatternMatch.type, xmlOptions);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream form of a stream and can throw its
         * XMLStreamException.
         */
        public static PatternMatch parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatternMatch.type, null);
        }

        public static PatternMatch parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PatternMatch) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatternMatch.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against PatternMatch.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatternMatch.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatternMatch.type, xmlOptions);
        }

        /**
         * A private constructor leaves the class with only its static methods.
         */
        private Factory() {
        }
    }
}
