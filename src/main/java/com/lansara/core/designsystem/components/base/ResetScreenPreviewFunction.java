/*
 * Keeps one untyped state and a variant. On an o_2 call it casts the state to what the selected
 * target needs, then forwards it with changed, the cast h_2 and the int. The targets are a
 * transparent top bar preview, a theme examples block, and a password reset error dialog.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.core.designsystem.theme.HzTheme;
import com.lansara.core.designsystem.theme.ThemeExamplesKt;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ResetScreenPreviewFunction implements o_2 {
    public final int variant;
    /**
     * Must be a TopBarPreviewState for variant 0, an HzTheme for 1, and a Function1 for any other
     * value. The type is checked only when invoke casts it.
     */
    public final Object state;
    public final int changed;

    public ResetScreenPreviewFunction(int changed, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch does its own casts because the state's type differs from case to case.
        switch (variant) {
            case 0:
                {
                    TopBarPreviewState topBarPreviewState = (TopBarPreviewState) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return HzTransparentTopBarKt.transparentTopBarPreviewUpdate(topBarPreviewState, changed, composer, intValue);
                }
            case 1:
                {
                    HzTheme theme = (HzTheme) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return ThemeExamplesKt.themeExamplesBlock(theme, changed, composer, intValue);
                }
            default:
                {
                    Function1 function1 = (Function1) state;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return ResetPasswordScreenKt.genericErrorDialogueAdapter(function1, changed, composer, intValue);
                }
        }
    }
}
