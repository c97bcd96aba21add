package asap3;

/**
 * An XML type.
 * Java type: asap3.Employees
 */
public interface Employees extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes. Its own class loader is the one searched for
     * the type system. The handle string must match the compiled schema entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Employees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("employeesd8catype");
    
    /**
     * Gets array of all "employee" elements
     */
    public Employee[] getEmployeeArray();
    
    /**
     * Gets ith "employee" element
     */
    public Employee getEmployeeArray(int i);
    
    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one, in document order.
     */
    public int sizeOfEmployeeArray();
    
    /**
     * Replaces every employee child with the array, so the count afterwards equals its length. An
     * empty array leaves none.
     */
    public void setEmployeeArray(Employee[] employeeArray);
    
    /**
     * Overwrites the child at i in place; the count stays the same.
     */
    public void setEmployeeArray(int i, Employee employee);
    
    /**
     * Inserts an empty employee at i and shifts later ones up. With 3 children, inserting at 1
     * moves the old index 1 to 2, and the count becomes 4.
     */
    public Employee insertNewEmployee(int i);
    
    /**
     * Appends after the last child, so the new element's index equals the count before the call.
     */
    public Employee addNewEmployee();
    
    /**
     * Later children shift down one place. Removing index 0 of 3 leaves the old index 1 at 0 and a
     * count of 2.
     */
    public void removeEmployee(int i);
    
    /**
     * An anonymous type for "employee" elements.
     * Java type: asap3.Employees$Employee
     */
    public interface Employee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ID is an attribute with no isSet or unset method, so this interface can change it but
         * not drop it. contractID, inRoster, name and skills are optional elements. getInRoster
         * returns a primitive that cannot show absence, so call isSetInRoster to tell a missing
         * element from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Employee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("employee5ea4elemtype");
        
        /**
         * Gets the "contractID" element
         */
        public java.lang.String getContractID();
        
        /**
         * Gets (as xml) the "contractID" element
         */
        public asap3.ID xgetContractID();
        
        /**
         * True if has "contractID" element
         */
        public boolean isSetContractID();
        
        /**
         * Sets the "contractID" element
         */
        public void setContractID(java.lang.String contractID);
        
        /**
         * Sets (as xml) the "contractID" element
         */
        public void xsetContractID(asap3.ID contractID);
        
        /**
         * Unsets the "contractID" element
         */
        public void unsetContractID();
        
        /**
         * Gets the "inRoster" element
         */
        public boolean getInRoster();
        
        /**
         * Gets (as xml) the "inRoster" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetInRoster();
        
        /**
         * True if has "inRoster" element
         */
        public boolean isSetInRoster();
        
        /**
         * Sets the "inRoster" element
         */
        public void setInRoster(boolean inRoster);
        
        /**
         * Sets (as xml) the "inRoster" element
         */
        public void xsetInRoster(org.apache.xmlbeans.XmlBoolean inRoster);
        
        /**
         * Unsets the "inRoster" element
         */
        public void unsetInRoster();
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        public boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        public void unsetName();
        
        /**
         * Gets the "skills" element
         */
        public Skills getSkills();
        
        /**
         * True if has "skills" element
         */
        public boolean isSetSkills();
        
        /**
         * Sets the "skills" element
         */
        public void setSkills(Skills skills);
        
        /**
         * Appends and returns a new empty "skills" element
         */
        public Skills addNewSkills();
        
        /**
         * Unsets the "skills" element
         */
        public void unsetSkills();
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public asap3.ID xgetID();
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(asap3.ID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached employee through the thread's context type loader, not the
             * class loader used for the type field. Null options means library defaults.
             */
            public static asap3.Employees.Employee newInstance()
            {
              return (asap3.Employees.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Employees.Employee.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options apply to the new instance.
             */
            public static asap3.Employees.Employee newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (asap3.Employees.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Employees.Employee.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous type for "skills" elements.
         * Java type: asap3.Employees$Employee$Skills
         */
        public interface Skills extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each skill is a string of type asap3.ID. The plain methods take and return Java
             * strings, and the x-forms take and return asap3.ID objects. insertSkill and addSkill
             * store a given value, whereas insertNewSkill and addNewSkill return an empty ID to be
             * filled in. Indexes shift on insert and remove as they do for employees.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Skills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("skills7b76elemtype");
            
            /**
             * Gets array of all "skill" elements
             */
            public java.lang.String[] getSkillArray();
            
            /**
             * Gets ith "skill" element
             */
            public java.lang.String getSkillArray(int i);
            
            /**
             * Gets (as xml) array of all "skill" elements
             */
            public asap3.ID[] xgetSkillArray();
            
            /**
             * Gets (as xml) ith "skill" element
             */
            public asap3.ID xgetSkillArray(int i);
            
            /**
             * Returns number of "skill" element
             */
            public int sizeOfSkillArray();
            
            /**
             * Sets array of all "skill" element
             */
            public void setSkillArray(java.lang.String[] skillArray);
            
            /**
             * Sets ith "skill" element
             */
            public void setSkillArray(int i, java.lang.String skill);
            
            /**
             * Sets (as xml) array of all "skill" element
             */
            public void xsetSkillArray(asap3.ID[] skillArray);
            
            /**
             * Sets (as xml) ith "skill" element
             */
            public void xsetSkillArray(int i, asap3.ID skill);
            
            /**
             * Inserts the value as the ith "skill" element
             */
            public void insertSkill(int i, java.lang.String skill);
            
            /**
             * Appends the value as the last "skill" element
             */
            public void addSkill(java.lang.String skill);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "skill" element
             */
            public asap3.ID insertNewSkill(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "skill" element
             */
            public asap3.ID addNewSkill();
            
            /**
             * Removes the ith "skill" element
             */
            public void removeSkill(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached skills element with no skill children.
                 */
                public static asap3.Employees.Employee.Skills newInstance()
                {
                  return (asap3.Employees.Employee.Skills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Employees.Employee.Skills.type, null );
                }
                
                public static asap3.Employees.Employee.Skills newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (asap3.Employees.Employee.Skills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Employees.Employee.Skills.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Employees has no employee children, so sizeOfEmployeeArray returns 0 until one is
         * added.
         */
        public static asap3.Employees newInstance()
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Employees.type, null );
        }
        
        public static asap3.Employees newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.Employees.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.Employees parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against Employees.type. Malformed XML raises XmlException. The
          // cast assumes the loader returns an instance of this type.
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { 
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.Employees.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static asap3.Employees parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file itself can throw IOException.
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.Employees.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static asap3.Employees parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL contents are fetched before parsing, so network and read failures surface as
          // IOException.
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.Employees.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static asap3.Employees parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the parser determines the character encoding from the XML itself.
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.Employees.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static asap3.Employees parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.Employees.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static asap3.Employees parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.Employees.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static asap3.Employees parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.Employees.type, null );
        }
        
        public static asap3.Employees parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.Employees.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static asap3.Employees parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.Employees.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static asap3.Employees parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (asap3.Employees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.Employees.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against Employees.type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.Employees.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.Employees.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
