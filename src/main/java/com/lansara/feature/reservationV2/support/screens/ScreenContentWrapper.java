/*
 * Stores the arguments of one of two screen calls and replays the matching one in invoke. Each
 * constructor fixes variant, so the overload used decides which renderer runs and how the shared
 * viewModel and argument fields are cast.
 */
package com.lansara.feature.reservationV2.support.screens;

import Tf.a_2;
import Tf.o_2;

import androidx.lifecycle.ViewModel;

import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasBundleDetailsScreenKt;

// Shared composable lambda: variant 0 renders the privacy consent popup, any other the VAS bundle details screen.
public final class ScreenContentWrapper implements o_2 {
    public final int variant;
    public final ViewModel viewModel;
    public final a_2 action;
    /**
     * Holds the second a_2 action when variant is 0 and the String when variant is 1, and invoke
     * casts it to match.
     */
    public final Object argument;
    public final int changedFlags;

    public ScreenContentWrapper(PrivacyConsentPopupViewModel privacyConsentPopupViewModel, a_2 action, a_2 secondAction, int changedFlags) {
        this.variant = 0;
        this.viewModel = privacyConsentPopupViewModel;
        this.action = action;
        this.argument = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // The second argument is unboxed, so it must be a non-null Integer.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                return PrivacyConsentPopupKt.recomposePrivacyConsentPopup((PrivacyConsentPopupViewModel) this.viewModel, this.action, (a_2) this.argument, this.changedFlags, composer, intValue);
            default:
                // Reached only through the VasViewModel constructor, which sets variant to 1, so
                // both casts here match the stored types.
                return VasBundleDetailsScreenKt.invokeVasBundleDetailsScreen((VasViewModel) this.viewModel, (String) this.argument, this.action, this.changedFlags, composer, intValue);
        }
    }

    public ScreenContentWrapper(VasViewModel vasViewModel, String str, a_2 action, int changedFlags) {
        this.variant = 1;
        this.viewModel = vasViewModel;
        this.argument = str;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
