/*
 * A stateless function that casts its input to URL and builds a request with Requests.fromUrl, so
 * one shared INSTANCE serves every caller.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;
import java.net.URL;

final class UrlRequestFunction implements setVerticalScrollbarTrackDrawable {

    public static final UrlRequestFunction INSTANCE = new UrlRequestFunction();

    public UrlRequestFunction() {
    }

    @Override
    public final Object BuildConfig(Object obj) {
        return Requests.fromUrl((URL) obj);
    }
}
