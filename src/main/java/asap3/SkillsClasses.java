package asap3;

// Caches the classes whose class loader locates the schema type system.
class SkillsClasses {
   static Class skillsClass;
   static Class skillClass;

   /**
    * ClassNotFoundException becomes NoClassDefFoundError with the original as its cause. The outer
    * catch rethrows it unchecked, because a field initializer cannot declare a throws clause.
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
    * Never returns normally. The return type only lets callers write "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
