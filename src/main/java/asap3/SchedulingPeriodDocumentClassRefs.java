package asap3;

/* Caches the classes looked up to find the schema type system's class loader. */
class SchedulingPeriodDocumentClassRefs {
    /**
     * Each field is null until its first lookup and then holds the loaded class. Assignment is
     * unsynchronised, but a repeated lookup yields the same class.
     */
    static Class schedulingPeriodDocumentClass;
    static Class schedulingPeriodClass;

    SchedulingPeriodDocumentClassRefs() {
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original cause, so static
     * field initializers can call it.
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
