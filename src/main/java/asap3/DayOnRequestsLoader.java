package asap3;

/**
 * Looks up and caches the classes whose class loader resolves the schema types.
 */
class DayOnRequestsLoader {

    /**
     * Cached classes, filled on first use.
     */
    static Class dayOnRequestsClass;
    static Class dayOnClass;


    /**
     * Rethrows as an Error and keeps the cause, because the interface field initializers that call
     * this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
		
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}

	}
}
