package asap3;

/**
 * An XML type holding a list of contracts.
 */
public interface Contracts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the type system that this
     * interface's own class loader can reach. Every use of Contracts depends on that type system
     * being on the same loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("contracts97e6type");
    
    /**
     * Gets array of all contracts
     */
    Contract[] getContractArray();
    
    /**
     * Gets ith contract
     */
    Contract getContractArray(int i);
    
    /**
     * Returns number of contracts
     */
    int sizeOfContractArray();
    
    /**
     * Sets array of all contracts
     */
    void setContractArray(Contract[] contractArray);
    
    /**
     * Sets ith contract
     */
    void setContractArray(int i, Contract contract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith contract
     */
    Contract insertNewContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last contract
     */
    Contract addNewContract();
    
    /**
     * Removes the ith contract
     */
    void removeContract(int i);
    
    /**
     * An XML contract.
     */
    public interface Contract extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Contract is a nested element type of the contracts list and shares the same type system
         * as Contracts. The handle is resolved through Contract's own class loader, which must see
         * that same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("contract1524elemtype");
        
        /**
         * Gets the label
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the label
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Returns true if the label exists, false otherwise.
         */
        boolean isSetLabel();
        
        /**
         * Sets the label
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the label
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the label
         */
        void unsetLabel();
        
        /**
         * Gets the workload
         */
        Workload getWorkload();
        
        /**
         * Returns true if the workload exists, false otherwise.
         */
        boolean isSetWorkload();
        
        /**
         * Sets the workload
         */
        void setWorkload(Workload workload);
        
        /**
         * Appends and returns a new empty workload
         */
        Workload addNewWorkload();
        
        /**
         * Unsets the workload
         */
        void unsetWorkload();
        
        /**
         * Gets the patterns
         */
        Patterns getPatterns();
        
        /**
         * Returns true if the patterns exist, false otherwise.
         */
        boolean isSetPatterns();
        
        /**
         * Sets the patterns
         */
        void setPatterns(Patterns patterns);
        
        /**
         * Appends and returns a new empty patterns value
         */
        Patterns addNewPatterns();
        
        /**
         * Unsets the patterns
         */
        void unsetPatterns();
        
        /**
         * Gets the id
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the id
         */
        ID xgetID();
        
        /**
         * Sets the id
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetID(ID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Contract.Factory only creates empty instances and has no parse methods. A contract
             * read from a document comes from a parsed Contracts list, and one added to a list
             * comes from addNewContract or insertNewContract.
             */
            public static Contract newInstance() {
              return (Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contract.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the empty instance
             * is built. Passing null gives the same result as the no-argument form.
             */
            public static Contract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Contract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contract.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML patterns value.
         */
        public interface Patterns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Patterns holds only a repeated match element of type PatternMatch, so an empty
             * Patterns is valid to build and holds zero matches.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("patternsd175elemtype");
            
            /**
             * Gets array of all matches
             */
            PatternMatch[] getMatchArray();
            
            /**
             * Gets ith match
             */
            PatternMatch getMatchArray(int i);
            
            /**
             * Returns number of matches
             */
            int sizeOfMatchArray();
            
            /**
             * Sets array of all matches
             */
            void setMatchArray(PatternMatch[] matchArray);
            
            /**
             * Sets ith match
             */
            void setMatchArray(int i, PatternMatch match);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith match
             */
            PatternMatch insertNewMatch(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last match
             */
            PatternMatch addNewMatch();
            
            /**
             * Removes the ith match
             */
            void removeMatch(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Patterns instances are built through the context type loader, not the loader
                 * used to resolve Patterns.type. Both loaders must see the same type system, or
                 * the instance cannot be created as this type.
                 */
                public static Patterns newInstance() {
                  return (Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patterns.type, null ); }
                
                public static Patterns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patterns.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML workload.
         */
        public interface Workload extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Workload holds only a repeated time units element. A contract without a workload is
             * different from one with an empty workload: isSetWorkload is true for the empty one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Workload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1").resolveHandle("workloadef61elemtype");
            
            /**
             * Gets array of all time units
             */
            TimeUnits[] getTimeUnitsArray();
            
            /**
             * Gets ith time units value
             */
            TimeUnits getTimeUnitsArray(int i);
            
            /**
             * Returns number of time units values
             */
            int sizeOfTimeUnitsArray();
            
            /**
             * Sets array of all time units
             */
            void setTimeUnitsArray(TimeUnits[] timeUnitsArray);
            
            /**
             * Sets ith time units value
             */
            void setTimeUnitsArray(int i, TimeUnits timeUnits);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith time units value
             */
            TimeUnits insertNewTimeUnits(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last time units value
             */
            TimeUnits addNewTimeUnits();
            
            /**
             * Removes the ith time units value
             */
            void removeTimeUnits(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty workload. To attach it, pass it to setWorkload, or
                 * create it in place with addNewWorkload on the owning contract.
                 */
                public static Workload newInstance() {
                  return (Workload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Workload.type, null ); }
                
                public static Workload newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Workload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Workload.type, options ); }
                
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
         * Builds an empty Contracts list with zero contracts. Contracts can then be appended with
         * addNewContract or inserted at an index with insertNewContract.
         */
        public static Contracts newInstance() {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contracts.type, null ); }
        
        /**
         * The options are passed unchanged to the type loader. Null means the loader's defaults,
         * so this form with null matches the no-argument form.
         */
        public static Contracts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contracts.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Contracts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes Contracts.type so the loader reads the document as a
          // contracts list. The result is cast to Contracts. Malformed input is reported as
          // XmlException.
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Contracts.type, null ); }
        
        public static Contracts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Contracts.type, options ); }
        
        /**
         * Reading from a file can also fail with IOException, in addition to the XmlException
         * raised for content that cannot be parsed.
         */
        public static Contracts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Contracts.type, null ); }
        
        public static Contracts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Contracts.type, options ); }
        
        /**
         * Reading from a URL opens and reads the resource, so network or access failures surface
         * as IOException.
         */
        public static Contracts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Contracts.type, null ); }
        
        public static Contracts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Contracts.type, options ); }
        
        /**
         * The stream is read through the loader, which reads the document from its start.
         */
        public static Contracts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Contracts.type, null ); }
        
        public static Contracts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Contracts.type, options ); }
        
        public static Contracts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Contracts.type, null ); }
        
        public static Contracts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Contracts.type, options ); }
        
        /**
         * StAX reader form. Only XmlException is declared because the reader is already open and
         * positioned by the caller.
         */
        public static Contracts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Contracts.type, null ); }
        
        public static Contracts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Contracts.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no IOException can arise
         * here.
         */
        public static Contracts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Contracts.type, null ); }
        
        public static Contracts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Contracts.type, options ); }
        
        /**
         * Form for the XMLBeans stream type. Stream-level failures are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static Contracts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Contracts.type, null ); }
        
        public static Contracts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Contracts.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against Contracts.type as they are
         * read. No tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contracts.type, null ); }
        
        /**
         * Same as the one-argument form, with the options passed through to the validating stream.
         * Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contracts.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
