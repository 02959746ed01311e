/*
 * Adapts StringConversion.convert to the single-method functional interface, casting its argument
 * to String.
 */
package app.tango.o;

final class StringConversionFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
    public static final StringConversionFunction INSTANCE = new StringConversionFunction();

    public StringConversionFunction() {}

    @Override
    public final Object BuildConfig(Object value) {
        // A non-String argument throws ClassCastException.
        return StringConversion.convert((String) value);
    }
}
