package asap3;

// caches classes loaded by name for the schema type lookups
class ShiftOnRequestsClassRefs
{
    static Class shiftOnRequestsClass; // cache of asap3.ShiftOnRequests
    static Class shiftOnClass; // cache of asap3.ShiftOnRequests.ShiftOn
    static Class shiftGroupClass; // cache of asap3.ShiftOnRequests.ShiftOn.ShiftGroup
    
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, keeping the cause, so static
     * field initializers can call it.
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
