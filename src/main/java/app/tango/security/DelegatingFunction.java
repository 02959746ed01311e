/*
 * Captures a function, a source, success and failure receivers, a flag and a fallback at
 * construction, and passes all six unchanged, in the same order, to TaskRunner.execute whenever
 * Protection() is called. Nothing runs at construction, and each Protection() call invokes execute
 * again. The fields are final, so one instance always repeats the same arguments.
 */
package app.tango.security;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class DelegatingFunction implements ProtectionException {
    private final setVerticalScrollbarTrackDrawable mDelegate;
    private final ProtectionException mFallback;
    private final ProtectionException mSource;
    private final Receiver onFailure;
    private final Receiver onSuccess;
    private final boolean flag;

    public DelegatingFunction(setVerticalScrollbarTrackDrawable delegate, ProtectionException source,
            Receiver onSuccess, boolean flag, Receiver onFailure, ProtectionException fallback) {
        this.mDelegate = delegate;
        this.mSource = source;
        this.onSuccess = onSuccess;
        this.flag = flag;
        this.onFailure = onFailure;
        this.mFallback = fallback;
    }

    @Override
    public final Object Protection() {
        return TaskRunner.execute(this.mDelegate, this.mSource, this.onSuccess, this.flag, this.onFailure,
                this.mFallback);
    }
}
