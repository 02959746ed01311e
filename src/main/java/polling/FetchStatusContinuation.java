/*
 * Holds the state for the poller's fetchIntentStatus suspension: the resumed result and a flags
 * word. invokeSuspend saves the result, sets the sign bit of flags, then calls fetchIntentStatus
 * on the stored poller with this object.
 */
package polling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.stripe.android.polling.DefaultIntentStatusPoller",
        f = "DefaultIntentStatusPoller.kt",
        l = {88},
        m = "fetchIntentStatus"
)
public final class FetchStatusContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DefaultIntentStatusPoller poller;

    public FetchStatusContinuation(DefaultIntentStatusPoller poller, ContinuationImpl completion) {
        super(completion);
        this.poller = poller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return poller.fetchIntentStatus(this);
    }
}
