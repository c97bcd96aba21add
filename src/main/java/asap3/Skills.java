/*
 * Gives typed, XMLBeans-backed access to a list of skills, where each skill carries a label and an
 * ID. The static type handle comes from the same compiled type system as the other interfaces in
 * this package. The outer Factory creates or parses a Skills document through the context type
 * loader and casts the result. Individual Skill elements are reached through the list accessors,
 * or created empty through Skill.Factory and then filled in with setLabel and setID.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of this file; its accessors manage an ordered, repeating list of Skill elements.
 */
public interface Skills extends XmlObject {
   /**
    * Resolved once, on first initialization. This interface's class loader must find the named
    * type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Skills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("skillsd6f9type");

   /**
    * The returned elements are views onto the XML; use the set, insert and remove methods to
    * change the list itself.
    */
   Skill[] getSkillArray();

   /**
    * Index is zero-based in document order and must lie between 0 and sizeOfSkillArray() minus
    * one.
    */
   Skill getSkillArray(int index);

   int sizeOfSkillArray();

   /**
    * Replaces every existing Skill element with the given ones, so passing an empty array clears
    * the list.
    */
   void setSkillArray(Skill[] skillArray);

   void setSkillArray(int index, Skill skill);

   /**
    * Creates an empty Skill at index and shifts later ones up by one; with skills A and B,
    * inserting at 0 gives new, A, B.
    */
   Skill insertNewSkill(int index);

   /**
    * Appends an empty Skill at the end and returns it so that its label and ID can be set.
    */
   Skill addNewSkill();

   /**
    * Later skills move down one index, so removing several of them is simplest from the highest
    * index down.
    */
   void removeSkill(int index);

   /**
    * Overloads without options pass null, leaving the type loader's default settings in effect.
    */
   public static final class Factory {
      public static Skills newInstance() {
         return (Skills)XmlBeans.getContextTypeLoader().newInstance(Skills.type, null);
      }

      public static Skills newInstance(XmlOptions options) {
         return (Skills)XmlBeans.getContextTypeLoader().newInstance(Skills.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed; the cast expects the loader to return
       * an object of Skills.type.
       */
      public static Skills parse(String xmlAsString) throws XmlException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(xmlAsString, Skills.type, null);
      }

      public static Skills parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(xmlAsString, Skills.type, options);
      }

      public static Skills parse(File file) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(file, Skills.type, null);
      }

      public static Skills parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(file, Skills.type, options);
      }

      public static Skills parse(URL u) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(u, Skills.type, null);
      }

      public static Skills parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(u, Skills.type, options);
      }

      public static Skills parse(InputStream is) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(is, Skills.type, null);
      }

      public static Skills parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(is, Skills.type, options);
      }

      public static Skills parse(Reader r) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(r, Skills.type, null);
      }

      public static Skills parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(r, Skills.type, options);
      }

      public static Skills parse(XMLStreamReader sr) throws XmlException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(sr, Skills.type, null);
      }

      public static Skills parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(sr, Skills.type, options);
      }

      public static Skills parse(Node node) throws XmlException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(node, Skills.type, null);
      }

      public static Skills parse(Node node, XmlOptions options) throws XmlException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(node, Skills.type, options);
      }

      public static Skills parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(xis, Skills.type, null);
      }

      public static Skills parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Skills)XmlBeans.getContextTypeLoader().parse(xis, Skills.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against Skills.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Skills.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Skills.type, options);
      }

      /**
       * Private so that Factory can only be used through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * One skill element with a string label and an ID.
    */
   public interface Skill extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Skill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("skill852celemtype");

      /**
       * Returns the label as a Java string; xgetLabel returns the same value as an XmlString that
       * keeps its schema type.
       */
      String getLabel();

      XmlString xgetLabel();

      /**
       * String setter; xsetLabel does the same job but takes an existing XmlString value.
       */
      void setLabel(String label);

      void xsetLabel(XmlString label);

      /**
       * Returns the skill's ID as a string; xgetID gives the typed form.
       */
      String getID();

      ID xgetID();

      void setID(String id);

      void xsetID(ID id);

      /**
       * Offers newInstance only, so skills read from XML are reached through a parsed Skills and
       * its array accessors.
       */
      public static final class Factory {
         public static Skill newInstance() {
            return (Skill)XmlBeans.getContextTypeLoader().newInstance(Skill.type, null);
         }

         public static Skill newInstance(XmlOptions options) {
            return (Skill)XmlBeans.getContextTypeLoader().newInstance(Skill.type, options);
         }

         private Factory() {
         }
      }
   }
}
