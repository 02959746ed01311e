/*
 * Singleton adapter whose BuildConfig casts its input to a String, passes it to
 * RotationValue.values and returns that result.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class RotationValueMapper implements setVerticalScrollbarTrackDrawable {
    public static final RotationValueMapper INSTANCE = new RotationValueMapper();

    public RotationValueMapper() {
    }

    @Override
    public final Object BuildConfig(Object input) {
        return RotationValue.values((String) input);
    }
}
