/*
 * Coroutine body that collapses an expand state when the wallet state is marked collapsed. invoke
 * builds a fresh instance bound to the given continuation through create and runs invokeSuspend
 * once. The body has no suspension point, so it finishes in that single call and returns Unit. It
 * never sets the state to expanded, so with collapsed false the expand state is left untouched.
 */
package wallet;

import async.Resumable;
import expansion.ExpandState;
import functions.TwoArgFunction;
import intrinsics.SuspendMarker;
import runtime.Results;
import runtime.UnitValue;
import scope.AppScope2;
import suspendsupport.SuspendBlock;
import suspendsupport.SuspendDebugInfo;

@SuspendDebugInfo(c = "com.stripe.android.link.ui.wallet.WalletScreenKt$WalletBody$2$1$1", f = "WalletScreen.kt", l = {}, m = "invokeSuspend")
public final class WalletBodySuspendLambda extends SuspendBlock implements TwoArgFunction {
    public final WalletState state;
    public final ExpandState expandState;

    // The state and expand state are shared with every copy that create makes; only the
    // continuation differs.
    public WalletBodySuspendLambda(WalletState walletState, ExpandState expandState, Resumable<? super WalletBodySuspendLambda> continuation) {
        super(2, (Resumable) continuation);
        this.state = walletState;
        this.expandState = expandState;
    }

    @Override
    public final Resumable<UnitValue> create(Object obj, Resumable<?> continuation) {
        // A new instance per start keeps each run's continuation separate while reusing the same
        // state and expand state.
        return (Resumable<UnitValue>) (Resumable) new WalletBodySuspendLambda(this.state, this.expandState, (Resumable) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be an AppScope2, or the cast throws, and the body does not use
        // it. The resume value handed to invokeSuspend is Unit.
        return ((WalletBodySuspendLambda) (Object) create((AppScope2) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // The resume value passes through Results.ensureSuccess before the expand state is
        // touched.
        Results.ensureSuccess(obj);
        // collapsed is read when the body runs, not when the lambda was built.
        if (this.state.collapsed) {
            this.expandState.setExpanded(false);
        }
        return UnitValue.INSTANCE;
    }
}
