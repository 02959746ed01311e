/*
 * A stateless function that casts its input to Integer and returns IntConversions.convert of it,
 * so one shared INSTANCE can serve every caller.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class IntConversionFunction implements setVerticalScrollbarTrackDrawable {

    public static final IntConversionFunction INSTANCE = new IntConversionFunction();

    public IntConversionFunction() {
    }

    @Override
    public final Object BuildConfig(Object obj) {
        return IntConversions.convert((Integer) obj);
    }
}
