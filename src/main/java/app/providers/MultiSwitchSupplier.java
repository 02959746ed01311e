/*
 * Zero-argument function with five behaviours chosen by kind, each casting its target to a
 * different type. Kind 0 maps a ScreenState's current UI state to a result wrapper. Kind 1 calls
 * through ManageActivity.m() with a fixed argument and returns Unit. Kinds 2 and 3 hand the target
 * to a rewards-state helper and an ancillary-retry helper. Any other kind tests an observed
 * number.
 */
package app.providers;

import Ef.Unit;

import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeComponentsKt;
import com.lansara.feature.vas.ui.VasScreenKt;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import de.ResultState;

import k0.ObservedState;
import k0.StateHolder;

import kotlin.jvm.functions.Function1;

import Tf.ZeroArgFunction;

public final class MultiSwitchSupplier implements ZeroArgFunction {
    public final int kind;

    public final Object target;

    public MultiSwitchSupplier(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                // The state is read at call time, so each invoke reflects the store's value at
                // that moment.
                ResultState value = (ResultState) ((ScreenState) obj).viewModelHolder.stateStore.uiState.getValue();
                // Only Completed, Canceled and Failed map to wrappers; any other value, including
                // null, falls through to return null.
                if (value instanceof ResultState.Completed) {
                    return new com.stripe.android.paymentsheet.b_2.b_3((ResultState.Completed) value);
                } else if (value instanceof ResultState.Canceled) {
                    return new com.stripe.android.paymentsheet.b_2.a_2((ResultState.Canceled) value);
                } else if (value instanceof ResultState.Failed) {
                    return new com.stripe.android.paymentsheet.b_2.c_2((ResultState.Failed) value);
                }
                return null;
            case 1:
                Object obj3 = this.target;
                ((ManageActivity) obj3).m().a(com.stripe.android.paymentelement.embedded.manage.g_2.a_2.a_3.a);
                return Unit.INSTANCE;
            case 2:
                Object obj4 = this.target;
                return RewardsHomeComponentsKt.updateRewardsState((StateHolder) obj4);
            case 3:
                Object obj5 = this.target;
                return VasScreenKt.retryAncillaries((Function1) obj5);
            default:
                // True only above zero: 0.5f gives true, while 0f, negatives and NaN give false,
                // since any comparison with NaN is false.
                return ((Number) ((ObservedState) this.target).getValue()).floatValue() > 0.0f;
        }
    }
}
