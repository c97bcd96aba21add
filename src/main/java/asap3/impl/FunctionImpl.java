/*
 * Holds a Function value as a schema-checked string; the public constructor passes false, so the
 * type is treated as plain text with no attributes.
 */
package asap3.impl;

/**
 * XmlBeans implementation of the Function type.
 *
 * This is a simple type.
 */
public class FunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements asap3.Function
{
    private static final long serialVersionUID = 1L;
    
    public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
