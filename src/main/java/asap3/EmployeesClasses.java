package asap3;

/**
 * Helper class for Employees.
 */
class EmployeesClasses
{
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, because field
     * initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName( java.lang.String n )
    {
        try { return java.lang.Class.forName(n); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    
    static java.lang.Class classEmployees;
    static java.lang.Class classEmployeesEmployee;
    static java.lang.Class classEmployeesEmployeeSkills;
}
