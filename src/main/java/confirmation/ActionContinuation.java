/*
 * Holds the state of the mediator's action call across a suspension: the handler, confirmation
 * state and params, plus the resumed result and a flags word. Resuming calls action again on the
 * stored mediator, with this object as the continuation.
 */
package confirmation;

import android.os.Parcelable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.stripe.android.paymentelement.confirmation.ConfirmationMediator", f = "ConfirmationMediator.kt", l = {97}, m = "action")
public final class ActionContinuation extends ContinuationImpl {
    public ConfirmationMediator handler;
    public CallbackDispatcher.ConfirmationState state;
    public ArrivalFetchCallback.ConfirmationParams params;
    public Object result;
    public int flags;
    public final ConfirmationMediator<ArrivalFetchCallback.ConfirmationParams, Object, Object, Parcelable> mediator;

    public ActionContinuation(ConfirmationMediator<ArrivalFetchCallback.ConfirmationParams, Object, Object, Parcelable> confirmationMediator, ContinuationImpl completion) {
        super(completion);
        mediator = confirmationMediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits of flags before action is called again. The
        // two leading arguments are passed as null.
        flags |= Integer.MIN_VALUE;
        return mediator.action(null, null, this);
    }
}
