/*
 * Creates the schema type system for this package once, when the class is initialized, and exposes
 * it through a static field. It builds the implementation class by reflection through this
 * holder's class loader. A missing class and any other construction failure are reported as
 * different runtime errors.
 */
package schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The constructor that takes a Class is looked up and given this holder class.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, 
                TypeSystemHolder.class.getClassLoader())
                .getConstructor(Class.class)
                .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Any RuntimeException from loadTypeSystem escapes the static initializer, so the first use of
     * this class fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
}
