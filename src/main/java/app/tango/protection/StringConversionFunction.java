/*
 * A stateless function that casts its input to String and returns StringConversions.convert of it,
 * so the single shared INSTANCE can serve every caller.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class StringConversionFunction implements setVerticalScrollbarTrackDrawable {

    public static final StringConversionFunction INSTANCE = new StringConversionFunction();

    public StringConversionFunction() {
    }

    @Override
    public final Object BuildConfig(Object obj) {
        return StringConversions.convert((String) obj);
    }
}
