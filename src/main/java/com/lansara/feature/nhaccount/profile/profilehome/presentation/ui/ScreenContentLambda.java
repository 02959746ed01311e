/*
 * Acts as a two-argument composition callback with two captured values and four cases chosen by
 * kind. Kind 0 re-renders FTP entry content with its UI state and error listener. Kind 1
 * re-renders a rewards program section with its data and logo-click callback. Kind 2 re-runs a
 * keyboard-on-window-focus effect with two captured objects. Any other kind calls a on a captured
 * s0.e_2. The first three forward changed and the incoming flag integer to a static function and
 * return its result; the last returns C_2.a.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Ef.C_2;

import Tf.o_2;

import X0.H1_2;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState;
import com.lansara.feature.reservationV2.rewards.models.RewardsUIData;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;
import com.lansara.ui.util.KeyboardOnWindowsFocusedEffectKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

// Shared restart lambda; kind selects which composable is recomposed.
public final class ScreenContentLambda implements o_2 {

	/**
	 * first and second are cast per kind, so the pair given to the constructor must match it; in
	 * the default branch second is passed on without a cast.
	 */
	public final Object first;
    public final Object second;
    public final int changed;
	public final int kind;
    
    public ScreenContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
        	case 0: {
                FtpEntryUiState uiState = (FtpEntryUiState) first;
                Function1 errorListener = (Function1) second;
                h_2 composer = (h_2) p1;
                Integer composer3 = (Integer) p2;
                return FtpEntryContentKt.renderFtpEntryContent(uiState, errorListener, changed, composer, composer3);
            }
            case 1: {
                RewardsUIData itemData = (RewardsUIData) first;
                Function1 onRewardLogoClicked = (Function1) second;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return RewardsScreenKt.invokeProgramSection(itemData, onRewardLogoClicked, changed, composer, changed1);
            }
            // Kind 2 is matched explicitly, so only kinds of 3 and up, or negative kinds, reach
            // the default branch.
            case 2: {
                C0.F_2 findActivity = (C0.F_2) first;
                H1_2 view = (H1_2) second;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return KeyboardOnWindowsFocusedEffectKt.applyKeyboardOnWindowsFocusedEffect(findActivity, view, changed, composer, changed1);
            }
            default: {
                s0.e_2 colorScheme = (s0.e_2) first;
                h_2 composer = (h_2) p1;
                // Unlike the sibling lambdas, this calls Rb_2.c on changed first and sets the low
                // bit on its result afterwards, so the 1 is added after that call rather than
                // before it; p2 is not read.
                colorScheme.a(Rb_2.c(changed) | 1, second, composer);
                return C_2.a;
            }
        } 
	}
}
