package asap3;

// Caches the classes whose class loader locates the schema type system.
class SkillGroupsClasses {
   static Class skillGroupsClass;
   static Class skillGroupClass;

   /**
    * Checked exceptions cannot be thrown from a field initializer. The outer catch therefore
    * passes every Throwable on unchecked.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Never returns. The RuntimeException return type exists only so that callers can write "throw
    * rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
