package schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    // Assigned on first access and then used from then on as an effective constant.
    static Class holderClass;
    static Class classClass;
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The type system is built reflectively with this holder's class loader, and the
            // holder class is passed to its constructor.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, 
                (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1.TypeSystemHolder")) : holderClass)
                .getClassLoader())
                .getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)
                .newInstance(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s3FE2F5203B331357E6085D93DA0AE5D1.TypeSystemHolder")) : holderClass );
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

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// This is rethrown as an Error with the ClassNotFoundException kept as its cause. It
			// is not caught by the catch (Exception) above.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

    /**
     * This is built once during class initialization. A RuntimeException thrown above surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
}
