package asap3;

class PatternTypeLookup
{
    static java.lang.Class patternClass;

    static Class loadClass(String className) {
        try {
            // Calling forName during this interface's own initialization returns at once; the JVM
            // does not rerun an initializer already running in this thread.
            try { return Class.forName( className ); }
            catch( java.lang.ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable t) { throw rethrow(t); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
