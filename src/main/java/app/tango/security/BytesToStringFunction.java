/*
 * Stateless adapter that turns a byte array into a String through BytesEncoder.dispatch, using the
 * same key pair as computeToken's final encoding step.
 */
package app.tango.security;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class BytesToStringFunction implements setVerticalScrollbarTrackDrawable {
    public static final BytesToStringFunction INSTANCE = new BytesToStringFunction();

    public BytesToStringFunction() {}

    @Override
    public final Object BuildConfig(Object o) {
        return (String) BytesEncoder.dispatch(new Object[]{(byte[]) o}, 1526254472, -1526254471,
                (int) System.currentTimeMillis());
    }
}
