/*
 * A stateless function that casts its input to String and builds a request with
 * Requests.fromString, so one shared INSTANCE serves every caller.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class StringRequestFunction implements setVerticalScrollbarTrackDrawable {

    public static final StringRequestFunction INSTANCE = new StringRequestFunction();

    public StringRequestFunction() {
    }

    @Override
    public final Object BuildConfig(Object obj) {
        return Requests.fromString((String) obj);
    }
}
