/*
 * Adapts ModelConverter.convert to setVerticalScrollbarTrackDrawable by casting its argument to
 * setHorizontalScrollbarTrackDrawable. Any other argument type throws ClassCastException.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;
import com.welrorel.protection.model.setHorizontalScrollbarTrackDrawable;

final class ScrollCaptureHintFunction implements setVerticalScrollbarTrackDrawable {
    public static final ScrollCaptureHintFunction INSTANCE = new ScrollCaptureHintFunction();

    public ScrollCaptureHintFunction() {
    }

    @Override
    public final Object BuildConfig(Object obj) {
        return ModelConverter.convert((setHorizontalScrollbarTrackDrawable) obj);
    }
}
