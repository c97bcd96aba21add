package asap3;

/**
 * Helper class for Function.
 */
class FunctionClasses
{
    /**
     * Rethrows as NoClassDefFoundError, since field initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName( java.lang.String n )
    {
        try { return java.lang.Class.forName(n); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    
    static java.lang.Class classFunction;
}
