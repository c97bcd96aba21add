/*
 * Gives typed, XMLBeans-backed access to a list of skill groups, where each group holds an ID and
 * an ordered list of skill values. The static type handle links the interface to a compiled schema
 * type system. Every Factory method passes that handle to the context type loader, which builds or
 * parses the XML store and returns it cast to this interface. A SkillGroup can be created empty
 * through its own Factory or reached through the outer list's accessors, and is then edited
 * through its skill and ID methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of this file; its accessors manage an ordered, repeating list of SkillGroup elements.
 */
public interface SkillGroups extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. This interface's class loader must
    * be able to see the named schema type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SkillGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("skillgroups5f0atype");

   /**
    * Elements in the returned array are views onto the XML; change the list itself through the
    * set, insert and remove methods.
    */
   SkillGroup[] getSkillGroupArray();

   /**
    * Index is zero-based in document order and must lie between 0 and sizeOfSkillGroupArray()
    * minus one; with three groups, index 3 is out of range.
    */
   SkillGroup getSkillGroupArray(int index);

   int sizeOfSkillGroupArray();

   /**
    * Replaces all existing group elements with the given ones, so an empty array leaves no groups.
    */
   void setSkillGroupArray(SkillGroup[] skillGroupArray);

   void setSkillGroupArray(int index, SkillGroup skillGroup);

   /**
    * Creates an empty group at index and shifts the group there and all later ones up by one; with
    * groups A and B, inserting at 1 gives A, new, B.
    */
   SkillGroup insertNewSkillGroup(int index);

   /**
    * Appends an empty group after the last one and returns it so its ID and skills can be filled
    * in.
    */
   SkillGroup addNewSkillGroup();

   /**
    * Later groups shift down by one, so a loop that removes several groups should run from the
    * highest index down.
    */
   void removeSkillGroup(int index);

   /**
    * The overloads without options pass null, which leaves the type loader's default settings in
    * effect.
    */
   public static final class Factory {
      public static SkillGroups newInstance() {
         return (SkillGroups)XmlBeans.getContextTypeLoader().newInstance(SkillGroups.type, null);
      }

      public static SkillGroups newInstance(XmlOptions options) {
         return (SkillGroups)XmlBeans.getContextTypeLoader().newInstance(SkillGroups.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed; the cast assumes the loader returns an
       * object of SkillGroups.type.
       */
      public static SkillGroups parse(String xmlAsString) throws XmlException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, SkillGroups.type, null);
      }

      public static SkillGroups parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, SkillGroups.type, options);
      }

      public static SkillGroups parse(File file) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(file, SkillGroups.type, null);
      }

      public static SkillGroups parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(file, SkillGroups.type, options);
      }

      public static SkillGroups parse(URL u) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(u, SkillGroups.type, null);
      }

      public static SkillGroups parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(u, SkillGroups.type, options);
      }

      public static SkillGroups parse(InputStream is) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(is, SkillGroups.type, null);
      }

      public static SkillGroups parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(is, SkillGroups.type, options);
      }

      public static SkillGroups parse(Reader r) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(r, SkillGroups.type, null);
      }

      public static SkillGroups parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(r, SkillGroups.type, options);
      }

      public static SkillGroups parse(XMLStreamReader sr) throws XmlException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(sr, SkillGroups.type, null);
      }

      public static SkillGroups parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(sr, SkillGroups.type, options);
      }

      public static SkillGroups parse(Node node) throws XmlException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(node, SkillGroups.type, null);
      }

      public static SkillGroups parse(Node node, XmlOptions options) throws XmlException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(node, SkillGroups.type, options);
      }

      public static SkillGroups parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(xis, SkillGroups.type, null);
      }

      public static SkillGroups parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SkillGroups)XmlBeans.getContextTypeLoader().parse(xis, SkillGroups.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against
       * SkillGroups.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkillGroups.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkillGroups.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * One group element, which carries an ID and a repeating list of skill values.
    */
   public interface SkillGroup extends XmlObject {
      /**
       * Resolved through this nested interface's own class loader, from the same type system as
       * the outer type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SkillGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("skillgroupec64elemtype");

      /**
       * Returns the plain Java string form of each skill, whereas the x variants return typed XML
       * values.
       */
      String[] getSkillArray();

      String getSkillArray(int index);

      /**
       * Typed form of the skill list; these values keep their schema type and can be validated on
       * their own.
       */
      ID[] xgetSkillArray();

      ID xgetSkillArray(int index);

      int sizeOfSkillArray();

      void setSkillArray(String[] skillArray);

      void setSkillArray(int index, String skill);

      /**
       * Typed counterpart of setSkillArray, which takes XML values in place of strings.
       */
      void xsetSkillArray(ID[] skillArray);

      void xsetSkillArray(int index, ID skill);

      /**
       * Inserts a skill string at index and shifts later skills up, so with skills a and b,
       * inserting c at 0 gives c, a, b.
       */
      void insertSkill(int index, String skill);

      void addSkill(String skill);

      /**
       * Like insertSkill, but inserts an empty typed value and returns it to be filled.
       */
      ID insertNewSkill(int index);

      ID addNewSkill();

      void removeSkill(int index);

      /**
       * Returns the group's own ID as a string; xgetID returns the same value in typed form.
       */
      String getID();

      ID xgetID();

      void setID(String id);

      void xsetID(ID id);

      /**
       * Offers no parse methods, so a standalone group can only be created empty, and groups read
       * from XML come from a parsed SkillGroups.
       */
      public static final class Factory {
         public static SkillGroup newInstance() {
            return (SkillGroup)XmlBeans.getContextTypeLoader().newInstance(SkillGroup.type, null);
         }

         public static SkillGroup newInstance(XmlOptions options) {
            return (SkillGroup)XmlBeans.getContextTypeLoader().newInstance(SkillGroup.type, options);
         }

         private Factory() {
         }
      }
   }
}
