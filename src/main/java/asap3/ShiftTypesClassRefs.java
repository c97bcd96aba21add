package asap3;

// caches classes loaded by name for the schema type lookups
class ShiftTypesClassRefs
{
    static Class shiftTypesClass; // cache of asap3.ShiftTypes
    static Class shiftClass; // cache of asap3.ShiftTypes.Shift
    
    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping the cause, for use
     * in field initializers.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
