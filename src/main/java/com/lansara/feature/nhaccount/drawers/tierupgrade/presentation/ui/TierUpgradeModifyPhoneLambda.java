/*
 * Dispatches on selector between two unrelated render calls, reusing the two Object fields with a
 * different runtime type in each branch. With 0, graphics must be TierUpgradeGraphics and modifier
 * a d_2, and both go to TierUpgradeContentKt.wordingComposable. Any other selector expects a
 * ModifyPhoneNumbersUiState.Content and a Function1 for
 * ModifyPhoneNumbersContentKt.recomposeDiscardEditsDialog. Each branch passes the captured
 * changedFlags, then the h_2 argument and the unboxed int.
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui;

import functions.TwoArgFunction;

import androidx.compose.ui.d_2;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersUiState;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersContentKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class TierUpgradeModifyPhoneLambda implements TwoArgFunction {
    // Chooses which of the shared lambda bodies runs.
    public final int selector;
    /**
     * Holds a ModifyPhoneNumbersUiState.Content, not TierUpgradeGraphics, whenever selector is not
     * 0.
     */
    public final Object graphics;
    /**
     * Holds a Function1 instead of a d_2 whenever selector is not 0.
     */
    public final Object modifier;
    public final int changedFlags;

    public TierUpgradeModifyPhoneLambda(int changedFlags, int selector, Object graphics, Object modifier) {
        this.selector = selector;
        this.graphics = graphics;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                {
                    TierUpgradeGraphics graphics = (TierUpgradeGraphics) this.graphics;
                    d_2 modifier = (d_2) this.modifier;
                    h_2 composer = (h_2) composerObj;
                    // Unboxing throws NullPointerException if the second argument is null; the
                    // same holds in the other branch.
                    int changed = (Integer) changedObj;
                    return TierUpgradeContentKt.wordingComposable(graphics, modifier, this.changedFlags, composer, changed);
                }
            default:
                {
                    ModifyPhoneNumbersUiState.Content graphics = (ModifyPhoneNumbersUiState.Content) this.graphics;
                    Function1 modifier = (Function1) this.modifier;
                    h_2 composer = (h_2) composerObj;
                    int changed = (Integer) changedObj;
                    return ModifyPhoneNumbersContentKt.recomposeDiscardEditsDialog(graphics, modifier, this.changedFlags, composer, changed);
                }
        }
    }
}
