/*
 * Returns the result of one of two static no-argument calls, selected by the constructor's
 * variant: 0 picks the button-row preview action, and any other value picks the phone-number
 * discard call.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersContentKt;

public final class ButtonRowPreviewOrPhoneNumbers implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ButtonRowPreviewOrPhoneNumbers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HzButtonRowPreviewParams.noOpAction3();
            default:
                return ModifyPhoneNumbersContentKt.discardEditsNoOp();
        }
    }
}
