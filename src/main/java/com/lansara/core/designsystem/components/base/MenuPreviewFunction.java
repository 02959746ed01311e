/*
 * Sends an o_2 call to one of two preview functions chosen by variant, forwarding changed with the
 * cast h_2 and the unboxed int.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.DiscardPopupKt;

import k0.h_2;

public final class MenuPreviewFunction implements o_2 {
    public final int variant;
    public final int changed;

    public MenuPreviewFunction(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Variant 0 renders the dropdown menu preview. Every other value renders the add card
        // discard popup preview.
        switch (variant) {
            case 0:
                return HzDropdownMenuKt.menuPreviewContent(changed, composer, intValue);
            default:
                return DiscardPopupKt.discardPopupPreview(changed, composer, intValue);
        }
    }
}
