/*
 * Deprecated request type extending UrlRequest, with a deprecated builder subclass of its own.
 */
package app.net.cronet;

@Deprecated
public abstract class DeprecatedEngineBuilder extends UrlRequest {

    @Deprecated
    public static abstract class Builder extends UrlRequest.Builder {
    }
}
