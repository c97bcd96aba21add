package asap3;

/**
 * An XML type.
 * Java type: asap3.FixedAssignments
 */
public interface FixedAssignments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes, through its own class loader. The handle
     * must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("fixedassignmentsf6a9type");
    
    /**
     * Gets array of all "employee" elements
     */
    public Employee[] getEmployeeArray();
    
    /**
     * Gets ith "employee" element
     */
    public Employee getEmployeeArray(int i);
    
    /**
     * Valid indexes for the indexed employee methods run from 0 to this count minus one.
     */
    public int sizeOfEmployeeArray();
    
    /**
     * Replaces all employee children, so the count becomes the array length. An empty array leaves
     * none.
     */
    public void setEmployeeArray(Employee[] employeeArray);
    
    /**
     * Replaces the child at i without moving any other child.
     */
    public void setEmployeeArray(int i, Employee employee);
    
    /**
     * Shifts later children up. With 2 children, inserting at 0 puts the old first at index 1, and
     * the count becomes 3.
     */
    public Employee insertNewEmployee(int i);
    
    /**
     * The new element's index equals the count before the call.
     */
    public Employee addNewEmployee();
    
    /**
     * Later children shift down. Removing index 1 of 3 moves the old index 2 to 1.
     */
    public void removeEmployee(int i);
    
    /**
     * An anonymous type for "employee" elements.
     * Java type: asap3.FixedAssignments$Employee
     */
    public interface Employee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * employeeID is an attribute with no isSet or unset method, so this interface can set it
         * but not remove it. assign children repeat, are indexed from 0 in document order, and
         * shift on insert and remove.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Employee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("employee078felemtype");
        
        /**
         * Gets the "employeeID" attribute
         */
        public java.lang.String getEmployeeID();
        
        /**
         * Gets (as xml) the "employeeID" attribute
         */
        public asap3.ID xgetEmployeeID();
        
        /**
         * Sets the "employeeID" attribute
         */
        public void setEmployeeID(java.lang.String employeeID);
        
        /**
         * Sets (as xml) the "employeeID" attribute
         */
        public void xsetEmployeeID(asap3.ID employeeID);
        
        /**
         * Gets array of all "assign" elements
         */
        public Assign[] getAssignArray();
        
        /**
         * Gets ith "assign" element
         */
        public Assign getAssignArray(int i);
        
        /**
         * Indexes for the indexed assign methods run from 0 to this count minus one.
         */
        public int sizeOfAssignArray();
        
        /**
         * Replaces all assign children with the array; the resulting count is its length.
         */
        public void setAssignArray(Assign[] assignArray);
        
        public void setAssignArray(int i, Assign assign);
        
        /**
         * Inserting at i moves the assign previously at i, and all after it, up by one.
         */
        public Assign insertNewAssign(int i);
        
        public Assign addNewAssign();
        
        /**
         * Removing at i moves every later assign down by one.
         */
        public void removeAssign(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached employee with no assign children, through the thread's context
             * type loader.
             */
            public static asap3.FixedAssignments.Employee newInstance()
            {
              return (asap3.FixedAssignments.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.FixedAssignments.Employee.type, null );
            }
            
            public static asap3.FixedAssignments.Employee newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (asap3.FixedAssignments.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.FixedAssignments.Employee.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous type for "assign" elements.
         * Java type: asap3.FixedAssignments$Employee$Assign
         */
        public interface Assign extends org.apache.xmlbeans.XmlObject
        {
            /**
             * shift has no isSet or unset method, so this interface cannot drop it. date and day
             * are separately optional, and either, both or neither may be present, so check
             * isSetDate and isSetDay before reading. day is a nonnegative integer, and as a
             * BigInteger it cannot overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("assign562aelemtype");
            
            /**
             * Gets the "shift" element
             */
            public java.lang.String getShift();
            
            /**
             * Gets (as xml) the "shift" element
             */
            public org.apache.xmlbeans.XmlString xgetShift();
            
            /**
             * Sets the "shift" element
             */
            public void setShift(java.lang.String shift);
            
            /**
             * Sets (as xml) the "shift" element
             */
            public void xsetShift(org.apache.xmlbeans.XmlString shift);
            
            /**
             * Gets the "date" element
             */
            public java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "date" element
             */
            public org.apache.xmlbeans.XmlDate xgetDate();
            
            /**
             * True if has "date" element
             */
            public boolean isSetDate();
            
            /**
             * Sets the "date" element
             */
            public void setDate(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "date" element
             */
            public void xsetDate(org.apache.xmlbeans.XmlDate date);
            
            /**
             * Unsets the "date" element
             */
            public void unsetDate();
            
            /**
             * Gets the "day" element
             */
            public java.math.BigInteger getDay();
            
            /**
             * Gets (as xml) the "day" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDay();
            
            /**
             * True if has "day" element
             */
            public boolean isSetDay();
            
            /**
             * Sets the "day" element
             */
            public void setDay(java.math.BigInteger day);
            
            /**
             * Sets (as xml) the "day" element
             */
            public void xsetDay(org.apache.xmlbeans.XmlNonNegativeInteger day);
            
            /**
             * Unsets the "day" element
             */
            public void unsetDay();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached assign element for building entries before inserting them.
                 */
                public static asap3.FixedAssignments.Employee.Assign newInstance()
                {
                  return (asap3.FixedAssignments.Employee.Assign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.FixedAssignments.Employee.Assign.type, null );
                }
                
                public static asap3.FixedAssignments.Employee.Assign newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (asap3.FixedAssignments.Employee.Assign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.FixedAssignments.Employee.Assign.type, options );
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
         * A new FixedAssignments has no employee children, so the count starts at 0.
         */
        public static asap3.FixedAssignments newInstance()
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( asap3.FixedAssignments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static asap3.FixedAssignments parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against FixedAssignments.type. Malformed XML raises XmlException,
          // and the cast assumes an instance of this type comes back.
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { 
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, asap3.FixedAssignments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static asap3.FixedAssignments parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, asap3.FixedAssignments.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static asap3.FixedAssignments parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL contents are fetched first, so network failures surface as IOException.
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, asap3.FixedAssignments.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static asap3.FixedAssignments parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the parser takes the encoding from the XML itself.
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, asap3.FixedAssignments.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static asap3.FixedAssignments parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so a declared encoding does not affect reading.
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, asap3.FixedAssignments.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static asap3.FixedAssignments parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, asap3.FixedAssignments.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static asap3.FixedAssignments parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.FixedAssignments.type, null );
        }
        
        public static asap3.FixedAssignments parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, asap3.FixedAssignments.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static asap3.FixedAssignments parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.FixedAssignments.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static asap3.FixedAssignments parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (asap3.FixedAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, asap3.FixedAssignments.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks each event against FixedAssignments.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.FixedAssignments.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, asap3.FixedAssignments.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
