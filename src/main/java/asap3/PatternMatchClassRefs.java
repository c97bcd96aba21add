package asap3;

/* Caches the class looked up to find the schema type system's class loader. */
class PatternMatchClassRefs {
    static Class patternMatchClass;

    PatternMatchClassRefs() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the cause,
     * so the call can run inside a static field initializer.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
