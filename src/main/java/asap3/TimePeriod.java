/*
 * Gives typed, XMLBeans-backed access to a time period made of a start and an end value, each an
 * xs:time. The type handle is resolved once from the compiled type system that the other
 * interfaces in this package share. Factory creates an empty period or parses one from a string,
 * file, URL, stream, reader or DOM node through the context type loader, then casts the result.
 * Values are read and written either as Calendar objects or as typed XmlTime values.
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
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface declares no rule relating end to start, so any ordering of the two has to be
 * checked by callers.
 */
public interface TimePeriod extends XmlObject {
   /**
    * Resolved once, on first initialization. This interface's class loader must be able to see the
    * named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("timeperiod7a25type");

   /**
    * Because the value is an xs:time, only the time-of-day fields of the returned Calendar carry
    * schema data.
    */
   Calendar getStart();

   /**
    * Typed form of the start value, which keeps its schema type and can be validated on its own.
    */
   XmlTime xgetStart();

   /**
    * Converts the Calendar to an xs:time value, so any date part of the Calendar is not part of
    * the stored time.
    */
   void setStart(Calendar start);

   /**
    * Typed setter for start, which takes an existing XmlTime in place of a Calendar.
    */
   void xsetStart(XmlTime start);

   /**
    * Reads the end value the same way as getStart, with only the time-of-day fields meaningful.
    */
   Calendar getEnd();

   XmlTime xgetEnd();

   /**
    * Stores end as an xs:time in the same way that setStart stores start.
    */
   void setEnd(Calendar end);

   void xsetEnd(XmlTime end);

   /**
    * Overloads without options pass null, so the type loader's default settings apply.
    */
   public static final class Factory {
      public static TimePeriod newInstance() {
         return (TimePeriod)XmlBeans.getContextTypeLoader().newInstance(TimePeriod.type, null);
      }

      public static TimePeriod newInstance(XmlOptions options) {
         return (TimePeriod)XmlBeans.getContextTypeLoader().newInstance(TimePeriod.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed; the cast expects an object of
       * TimePeriod.type.
       */
      public static TimePeriod parse(String xmlAsString) throws XmlException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriod.type, null);
      }

      public static TimePeriod parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriod.type, options);
      }

      /**
       * File and URL overloads can also throw IOException when the source cannot be read.
       */
      public static TimePeriod parse(File file) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(file, TimePeriod.type, null);
      }

      public static TimePeriod parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(file, TimePeriod.type, options);
      }

      public static TimePeriod parse(URL u) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(u, TimePeriod.type, null);
      }

      public static TimePeriod parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(u, TimePeriod.type, options);
      }

      /**
       * The stream is read by the loader during the call.
       */
      public static TimePeriod parse(InputStream is) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(is, TimePeriod.type, null);
      }

      public static TimePeriod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(is, TimePeriod.type, options);
      }

      public static TimePeriod parse(Reader r) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(r, TimePeriod.type, null);
      }

      public static TimePeriod parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(r, TimePeriod.type, options);
      }

      /**
       * Parses from a StAX reader; only XmlException is declared, since no IOException can arise
       * here.
       */
      public static TimePeriod parse(XMLStreamReader sr) throws XmlException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(sr, TimePeriod.type, null);
      }

      public static TimePeriod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(sr, TimePeriod.type, options);
      }

      /**
       * Parses from an existing DOM node, using the node as the XML source.
       */
      public static TimePeriod parse(Node node) throws XmlException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(node, TimePeriod.type, null);
      }

      public static TimePeriod parse(Node node, XmlOptions options) throws XmlException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(node, TimePeriod.type, options);
      }

      public static TimePeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(xis, TimePeriod.type, null);
      }

      public static TimePeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TimePeriod)XmlBeans.getContextTypeLoader().parse(xis, TimePeriod.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against TimePeriod.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriod.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriod.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
