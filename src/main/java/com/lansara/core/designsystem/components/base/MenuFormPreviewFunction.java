/*
 * Sends an o_2 call to one of two preview contents chosen by variant, forwarding changed with the
 * cast h_2 and the unboxed int.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneFormUiKt;

import k0.h_2;

public final class MenuFormPreviewFunction implements o_2 {
    public final int variant;
    public final int changed;

    public MenuFormPreviewFunction(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Variant 0 renders the dropdown menu item preview. Any other value renders the modify
        // phone card form preview.
        switch (variant) {
            case 0:
                return HzDropdownMenuKt.itemPreviewContent(changed, composer, intValue);
            default:
                return ModifyPhoneFormUiKt.cardFormPreviewContent(changed, composer, intValue);
        }
    }
}
