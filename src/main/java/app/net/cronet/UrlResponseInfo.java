/*
 * Abstract response details that expose the URL, with an empty abstract Builder.
 */
package app.net.cronet;

public abstract class UrlResponseInfo {

    public static abstract class Builder {
    }

    public abstract String getUrl();
}
