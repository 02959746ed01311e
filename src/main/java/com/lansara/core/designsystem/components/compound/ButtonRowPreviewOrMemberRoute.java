/*
 * Supplies a value from one of three no-argument factories, chosen by the variant fixed at
 * construction. invoke() holds no other state and returns whatever the chosen static call returns.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.myrentals.member.MemberRoute;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersContentKt;

public final class ButtonRowPreviewOrMemberRoute implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ButtonRowPreviewOrMemberRoute(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HzButtonRowPreviewParams.noOpAction1();
            case 1:
                return MemberRoute.createSerializer();
            // Variant 2 and every value outside 0 and 1, negatives included, return the
            // phone-number content call's result.
            default:
                return ModifyPhoneNumbersContentKt.countryLoadErrorNoOp();
        }
    }
}
