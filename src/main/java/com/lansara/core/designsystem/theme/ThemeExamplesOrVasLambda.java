/*
 * Holds one captured object and a changed int and, on invoke, sends them with both call arguments
 * to one of three functions. Selector 0 casts captured to HzTheme for
 * ThemeExamplesKt.themePaletteBlock, and selector 1 casts it to ErrorPanelData for
 * EnterEmailContentKt.errorPanelContent. Any other value casts it to VasCardData for
 * VasDetailsScreenKt.vasDetailsScreenPreview.
 */
package com.lansara.core.designsystem.theme;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.feature.account.forgotpassword.enterEmail.ErrorPanelData;
import com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui.EnterEmailContentKt;
import com.lansara.feature.vas.ui.VasDetailsScreenKt;

import k0.h_2;

public final class ThemeExamplesOrVasLambda implements Tf.o_2 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final Object captured;
    public final int changed;

    /**
     * Parameters come in the order changed, selector, captured, which differs from the field
     * order.
     */
    public ThemeExamplesOrVasLambda(int changed, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any selector other than 0 or 1, such as 2 or -1, reaches the default branch.
        switch (this.selector) {
            case 0:
                return ThemeExamplesKt.themePaletteBlock((HzTheme) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            case 1:
                return EnterEmailContentKt.errorPanelContent((ErrorPanelData) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return VasDetailsScreenKt.vasDetailsScreenPreview((VasCardData) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
