/*
 * Chooses one of two composable content functions by the variant number, forwarding the captured
 * object, the stored changed value, and the Composer and unboxed int from the call.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.myrentals.member.presentation.UpdateMyProfileCardKt;

import runtime.Composer;

public final class PreviewStateLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public PreviewStateLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only variant 0 reaches the secure text field preview; any other value, such as 1 or 7,
        // takes the default branch, where captured must be a NoArgFunction or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return HzSecureTextInputFieldKt.previewContent((HzSecureTextInputFieldPreviewState) this.captured, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                return UpdateMyProfileCardKt.cardContent((functions.NoArgFunction) this.captured, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
