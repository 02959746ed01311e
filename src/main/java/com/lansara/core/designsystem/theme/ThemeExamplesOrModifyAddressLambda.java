/*
 * Holds one captured object and a changed int and, on invoke, sends them with both call arguments
 * to one of two functions. Selector 0 casts captured to HzTheme for ThemeExamplesKt.cardsBlock,
 * and any other selector casts it to ModifyAddressUiState for
 * ModifyAddressScreenKt.recomposePreview.
 */
package com.lansara.core.designsystem.theme;

import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressScreenKt;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState;

import k0.h_2;

public final class ThemeExamplesOrModifyAddressLambda implements Tf.o_2 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final Object captured;
    public final int changed;

    /**
     * Parameters come in the order changed, selector, captured, which differs from the field
     * order. The captured type must match the branch the selector picks, or the cast in invoke
     * fails.
     */
    public ThemeExamplesOrModifyAddressLambda(int changed, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return ThemeExamplesKt.cardsBlock((HzTheme) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return ModifyAddressScreenKt.recomposePreview((ModifyAddressUiState) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
