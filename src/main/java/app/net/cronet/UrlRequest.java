/*
 * Abstract request that can start and read into a ByteBuffer. Its Callback receives the request
 * and its UrlResponseInfo at each stage: start, redirect with the new location, response start,
 * read done, success, or failure with a CronetException.
 */
package app.net.cronet;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.CronetException;

public abstract class UrlRequest {

    public static abstract class Builder {
    }

    public static abstract class Callback {
        /**
         * This is the only callback with a default empty body, so subclasses may leave it out.
         */
        public void onStarted(UrlRequest request, UrlResponseInfo info) {
        }

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);

        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws IOException;

        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl);

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info);

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);
    }

    public abstract void read(ByteBuffer buffer);

    public abstract void start();
}
