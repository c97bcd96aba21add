package asap3;

class IDTypeLookup
{
    static java.lang.Class idClass;

    static Class loadClass(String className) {
        try {
            try { return Class.forName( className ); }
            catch( java.lang.ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Throws t unchecked: T erases, and the RuntimeException return lets callers write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
