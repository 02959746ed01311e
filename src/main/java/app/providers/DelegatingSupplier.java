/*
 * Zero-argument function whose kind, fixed at construction, selects the result. Kind 0 returns the
 * first value of the ResultHolder its PriceOptionsEventsHandler target supplies. Any other kind
 * passes a Function1 target to RetrieveIdScreenKt.invokeRetrieveIdCallback.
 */
package app.providers;

import Pb.ResultHolder;

import com.lansara.feature.account.retrieveMemberId.RetrieveIdScreenKt;

import kotlin.jvm.functions.Function1;

import Tf.ZeroArgFunction;

public final class DelegatingSupplier implements ZeroArgFunction {
    public final int kind;

    public final Object target;

    public DelegatingSupplier(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target must match the kind; a mismatch fails with ClassCastException here, not at
        // construction.
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                return ((ResultHolder) ((PriceOptionsEventsHandler) obj).get()).first;
            default:
                Function1 function1 = (Function1) this.target;
                return RetrieveIdScreenKt.invokeRetrieveIdCallback(function1);
        }
    }
}
