/*
 * Converts a URL to a URI through getToken. URL.toURI throws the checked URISyntaxException for
 * URLs that do not follow RFC 2396, and sneakyRethrow passes it on undeclared.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setFadingEdgeLength;

import java.net.URL;

final class UrlToUriFunction implements setFadingEdgeLength {
    public static final UrlToUriFunction INSTANCE = new UrlToUriFunction();

    public UrlToUriFunction() {
    }

    @Override
    public final Object getToken(Object obj) {
        try {
            return ((URL) obj).toURI();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
