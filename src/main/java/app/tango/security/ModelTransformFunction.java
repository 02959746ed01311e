/*
 * Stateless shared function that wraps its argument, cast to onOptionsItemSelected, in a
 * one-element array for ModelTransformer.dispatch and casts the result back to that same type.
 */
package app.tango.security;

final class ModelTransformFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
    public static final ModelTransformFunction INSTANCE;

    static {
        INSTANCE = new ModelTransformFunction();
    }

    public ModelTransformFunction() {
        super();
    }

    @Override
    public final Object BuildConfig(final Object o) {
        return (com.welrorel.protection.model.onOptionsItemSelected) ModelTransformer.dispatch(new Object[]{(com.welrorel.protection.model.onOptionsItemSelected)o}, -1486924942, 1486924942, (int)System.currentTimeMillis());
    }
}
