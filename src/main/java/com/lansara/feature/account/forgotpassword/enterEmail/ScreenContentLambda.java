/*
 * Implements a two-argument function that renders one of two screens' content, chosen by the
 * variant set at construction. It carries a state object, an event callback and a changed value,
 * then passes these with the composer and the flags to the chosen screen function. The state is
 * cast to EnterEmailUiState or PrivacySettingsState depending on variant, and the flags argument
 * must be an Integer.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

import Tf.o_2;

import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsState;
import com.lansara.feature.privacysettings.settings.presentation.ui.PrivacySettingsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements o_2 {
    public final Object state;
    public final Function1 onEvent;
    /**
     * Copied into a local before the switch and passed unchanged to whichever screen function
     * runs.
     */
    public final int changed;
    // Selects which screen's content lambda this instance runs.
    public final int variant;

    public ScreenContentLambda(Object state, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // Variant 0 needs EnterEmailUiState as state; flags is unboxed, so a null flags
                // throws NullPointerException.
                return EnterEmailScreenKt.EnterEmailScreen$lambda$1((EnterEmailUiState) this.state, this.onEvent, changed, (h_2) composer, ((Integer) flags).intValue());
            // Every value other than 0 renders the privacy settings screen and requires a
            // PrivacySettingsState.
            default:
                return PrivacySettingsScreenKt.PrivacySettingsScreen$lambda$0((PrivacySettingsState) this.state, this.onEvent, changed, (h_2) composer, ((Integer) flags).intValue());
        }
    }
}
