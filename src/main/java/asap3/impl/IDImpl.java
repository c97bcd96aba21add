/*
 * Holds an ID value as a schema-checked string, set up like Function, with false marking plain
 * text content that has no attributes.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the ID type.
 *
 * This is a simple type.
 */
public class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements asap3.ID
{
    private static final long serialVersionUID = 1L;
    
    public IDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
