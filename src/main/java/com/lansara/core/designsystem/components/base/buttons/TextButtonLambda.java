/*
 * Chooses, by variant, between the text button preview and the login content preview. The captured
 * object is cast to the state type of that branch, and the stored changed value is passed on with
 * the call's Composer and unboxed int.
 */
package com.lansara.core.designsystem.components.base.buttons;

import functions.TwoArgFunction;

import com.lansara.feature.account.login.presentation.LoginContentKt;
import com.lansara.feature.account.login.presentation.LoginUiState;

import runtime.Composer;

public final class TextButtonLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public TextButtonLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Variant 0 requires a TextButtonPreviewState in captured, and any other variant requires
        // a LoginUiState.Content; a null or non-Integer flags argument fails on unboxing in both
        // branches.
        switch (this.variant) {
            case 0:
                TextButtonPreviewState textButtonPreviewState = (TextButtonPreviewState) this.captured;
                Composer composer = (Composer) composerArg;
                return HzTextButtonKt.previewContent(textButtonPreviewState, this.changed, composer, ((Integer) flagsArg).intValue());
            default:
                LoginUiState.Content content = (LoginUiState.Content) this.captured;
                Composer composer2 = (Composer) composerArg;
                return LoginContentKt.contentPreview(content, this.changed, composer2, ((Integer) flagsArg).intValue());
        }
    }
}
