/*
 * Mapping function that wraps its input, null included, in an already completed CompletableFuture,
 * so a plain value can be used where a future is expected; INSTANCE is a shared instance with no
 * state.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

import java.util.concurrent.CompletableFuture;

final class CompletedFutureMapper
        implements setVerticalScrollbarTrackDrawable {

    public static final CompletedFutureMapper INSTANCE = new CompletedFutureMapper();

    public CompletedFutureMapper() {
    }

    @Override
    public final CompletableFuture BuildConfig(final Object data) {
        return CompletableFuture.completedFuture(data);
    }
}
