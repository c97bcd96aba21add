package asap3;

class MinMaxCountTypeLookup
{
    static java.lang.Class minMaxCountClass;
    static java.lang.Class weightClass;

    /**
     * ClassNotFoundException is wrapped in NoClassDefFoundError. initCause returns Throwable, so
     * the outer catch rethrows it unchecked.
     */
    static Class loadClass(String className) {
        try {
            try { return Class.forName( className ); }
            catch( java.lang.ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable t) { throw rethrow(t); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
