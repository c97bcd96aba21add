package asap3;

/**
 * XMLBeans type loader helper class. Manages loading of peer classes
 * associated with XMLBeans types.
 */
class ShiftGroupsLoader {
    /**
     * Both fields are null until the type initializers in ShiftGroups first load and cache the
     * classes.
     */
    static Class shiftGroupsClass;
    static Class shiftGroupClass;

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
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
