/*
 * Produces a new initial value on each call, chosen by kind. Kinds 0 and 1 each return a new state
 * holding false, and any other kind returns the result of showFullPageErrorActionThree.
 */
package app.textfield;

import com.lansara.feature.reservationV2.common.ShowFullPageErrorKt;

public final class DefaultValueSupplier implements functions.ZeroArgFunction {
    public final int kind;

    public DefaultValueSupplier(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return state.StateFactory.newState(Boolean.FALSE);
            case 1:
                return state.StateFactory.newState(Boolean.FALSE);
            default:
                return ShowFullPageErrorKt.showFullPageErrorActionThree();
        }
    }
}
