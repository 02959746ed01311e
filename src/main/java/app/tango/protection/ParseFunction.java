/*
 * Singleton function object that casts its argument to a String and returns the result of
 * Converters.parse for it.
 */
package app.tango.protection;

final class ParseFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
   public static final ParseFunction INSTANCE = new ParseFunction();

   public ParseFunction() {
   }

   @Override
   public final Object BuildConfig(Object type) {
      return Converters.parse((String)type);
   }
}
