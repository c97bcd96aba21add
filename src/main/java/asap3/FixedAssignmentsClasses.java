package asap3;

/**
 * Helper class for FixedAssignments.
 */
class FixedAssignmentsClasses
{
    /**
     * Converts a missing class into NoClassDefFoundError with its cause, since field initializers
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName( java.lang.String n )
    {
        try { return java.lang.Class.forName(n); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    
    static java.lang.Class classFixedAssignments;
    static java.lang.Class classFixedAssignmentsEmployee;
    static java.lang.Class classFixedAssignmentsEmployeeAssign;
}
