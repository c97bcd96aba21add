package asap3;

// Caches the class whose class loader locates the schema type system.
class TimePeriodClasses {
   static Class timePeriodClass;

   /**
    * Turns a missing class into NoClassDefFoundError with its cause attached. The outer catch
    * rethrows it unchecked, because field initializers cannot throw checked exceptions.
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
    * Never returns. The RuntimeException return type only allows "throw rethrow(...)" at call
    * sites.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
