/*
 * Returns noOpClickAction's result when kind is 0 and noOpLoadingAction's result for any other
 * kind, choosing again on every invoke().
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui.ModifyAddressContentKt;

public final class SkipPumpOrModifyAddressSlot implements Tf.a_2 {
    public final int kind;

    public SkipPumpOrModifyAddressSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SkipPumpDialogKt.noOpClickAction();
            // Kind 1, 2 or any other non-zero value reaches this branch.
            default:
                return ModifyAddressContentKt.noOpLoadingAction();
        }
    }
}
