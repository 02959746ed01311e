/*
 * Holds one stored object and defers a call until the two-argument invoke. Variant 0 treats the
 * object as LoginUiState.Content for LoginContentKt.renderLoginContent, and any other variant
 * treats it as a Function1 for ModifyDriversLicenseScreenKt.ModifyDriversLicenseContent.
 */
package com.lansara.feature.account.login.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseScreenKt;

import kotlin.jvm.functions.Function1;

public final class LoginContentSlotLambda implements o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object content;
    public final int changedFlags;

    /**
     * Parameter order is changedFlags, variant, content, which differs from the field order. The
     * content's type must match the chosen variant, since nothing checks it until invoke casts.
     */
    public LoginContentSlotLambda(int changedFlags, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LoginUiState.Content loginContent = (LoginUiState.Content) this.content;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    // Unboxing throws NullPointerException if the per-call argument is null.
                    int intValue = (Integer) changedArg;
                    return LoginContentKt.renderLoginContent(loginContent, changedFlags, composer, intValue);
                }
            default:
                {
                    Function1 onEvent = (Function1) this.content;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return ModifyDriversLicenseScreenKt.ModifyDriversLicenseContent(onEvent, changedFlags, composer, intValue);
                }
        }
    }
}
