package asap3;

/**
 * XMLBeans type loader helper class. Manages loading of peer classes
 * associated with XMLBeans types.
 */
class ShiftOffRequestsLoader {
    static Class shiftOffRequestsClass;
    static Class shiftOffClass;

    /**
     * Loads a class associated with an XMLBeans type.
     *
     * @param className Class name to load.
     * @return The loaded class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because field initializers here cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
