/*
 * Function that treats its argument as a String and requests it from the captured TokenProvider
 * through the static TokenProvider.request.
 */
package app.tango.security;

import com.welrorel.protection.functional.setFadingEdgeLength;

final class PaneTitleFunction implements setFadingEdgeLength {
    private final TokenProvider provider;

    public PaneTitleFunction(TokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object getToken(Object o) {
        return TokenProvider.request(this.provider, (String) o);
    }
}
