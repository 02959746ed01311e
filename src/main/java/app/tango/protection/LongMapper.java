/*
 * Mapping function that casts its input to Long and returns LongValue.from of it; input that is
 * not a Long throws ClassCastException.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class LongMapper implements setVerticalScrollbarTrackDrawable {

    public static final LongMapper INSTANCE = new LongMapper();

    public LongMapper() {
    }

    @Override
    public final Object BuildConfig(final Object data) {
        return LongValue.from((Long) data);
    }
}
