/*
 * Carries the poller, the fixed-interval step and the clock field across the suspensions of
 * performPollWithFixedIntervals, plus the resumed result and a flags word. poller2 is the instance
 * that resumes. invokeSuspend stores the result, sets the sign bit of flags, and calls the method
 * again with a null step argument and this continuation.
 */
package polling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import vh.i0_2;

@DebugMetadata(
        c = "com.stripe.android.polling.DefaultIntentStatusPoller",
        f = "DefaultIntentStatusPoller.kt",
        l = {80, 82, 83},
        m = "performPollWithFixedIntervals"
)
public final class PollFixedContinuation extends ContinuationImpl {
    public DefaultIntentStatusPoller poller;
    public PollStep.FixedInterval step;
    public i0_2 clock;
    public Object result;
    public int flags;
    public final DefaultIntentStatusPoller poller2;

    public PollFixedContinuation(DefaultIntentStatusPoller poller, ContinuationImpl completion) {
        super(completion);
        this.poller2 = poller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return poller2.performPollWithFixedIntervals(null, this);
    }
}
