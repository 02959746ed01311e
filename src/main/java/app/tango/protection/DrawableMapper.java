/*
 * Mapping function that casts its input to the model's setVerticalScrollbarThumbDrawable type and
 * returns what ModelConverter.convert makes of it; any other input type throws ClassCastException.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class DrawableMapper
        implements setVerticalScrollbarTrackDrawable {

    public static final DrawableMapper INSTANCE = new DrawableMapper();

    public DrawableMapper() {
    }

    @Override
    public final Object BuildConfig(final Object data) {
        return ModelConverter.convert((com.welrorel.protection.model.setVerticalScrollbarThumbDrawable) data);
    }
}
