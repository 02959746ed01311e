/*
 * Adapts ItemConverter.convert to setVerticalScrollbarTrackDrawable by casting its input to
 * ConvertibleItem, so other types throw ClassCastException.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class TransitionFocusMapper implements setVerticalScrollbarTrackDrawable {
    public static final TransitionFocusMapper INSTANCE = new TransitionFocusMapper();

    public TransitionFocusMapper() {
    }

    @Override
    public final Object BuildConfig(Object obj) {
        return ItemConverter.convert((ConvertibleItem) obj);
    }
}
