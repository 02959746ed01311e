/*
 * Adapter that casts its argument to ValueSource and passes it to StringDecoder.createConfig,
 * returning the BuildConfig built from that source.
 */
package app.tango.security;

import com.welrorel.protection.functional.setFadingEdgeLength;

final class ClickConfigFunction implements setFadingEdgeLength {
    public static final ClickConfigFunction INSTANCE = new ClickConfigFunction();

    public ClickConfigFunction() {}

    @Override
    public final Object getToken(Object o) {
        return StringDecoder.createConfig((ValueSource) o);
    }
}
