/*
 * Singleton function object that casts its argument to an Iterable and returns whatever
 * Converters.fromIterable produces for it.
 */
package app.tango.protection;

final class FromIterableFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
   public static final FromIterableFunction INSTANCE = new FromIterableFunction();

   public FromIterableFunction() {
   }

   @Override
   public final Object BuildConfig(Object list) {
      return Converters.fromIterable((Iterable)list);
   }
}
