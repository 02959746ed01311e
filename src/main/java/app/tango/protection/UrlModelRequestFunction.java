/*
 * A two-argument function that casts its inputs to URL and registerForContextMenu, passes them to
 * Requests.dispatch with the current time as the last argument, and returns the result as a
 * RequestHandle.
 */
package app.tango.protection;

import com.welrorel.protection.functional.blockingGetToken;
import com.welrorel.protection.model.registerForContextMenu;
import java.net.URL;

final class UrlModelRequestFunction implements blockingGetToken {

    public static final UrlModelRequestFunction INSTANCE = new UrlModelRequestFunction();

    public UrlModelRequestFunction() {
    }

    @Override
    public final Object getToken(Object url, Object model) {
        // If Requests.dispatch returns something other than a RequestHandle, the cast fails with a
        // ClassCastException.
        return (RequestHandle) Requests.dispatch(new Object[]{(URL) url, (registerForContextMenu) model},
                533199593, -533199588, (int) System.currentTimeMillis());
    }
}
