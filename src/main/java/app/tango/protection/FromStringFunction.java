/*
 * Singleton function object that casts its argument to a String and returns whatever
 * Converters.fromString produces for it.
 */
package app.tango.protection;

final class FromStringFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
   public static final FromStringFunction INSTANCE = new FromStringFunction();

   public FromStringFunction() {
   }

   @Override
   public final Object BuildConfig(Object type) {
      return Converters.fromString((String)type);
   }
}
