/*
 * Binds one state object and an event callback, then forwards them with changed and the call-time
 * h_2 and Integer to one of three screen functions. Variant 0 treats the state as
 * AddFtpUiState.Content, 1 as ProfileHomeUiState.Content, and any other value as
 * ConfirmationUiState. The same onEvent is passed in every branch, so it must accept the events of
 * whichever screen variant selects.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.addftp.AddFtpUiState;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeUiState;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;
import com.lansara.feature.reservationV2.confirmation.ConfirmationScreenKt;
import com.lansara.feature.reservationV2.confirmation.ConfirmationUiState;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class AddFtpScreenSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    /**
     * Typed only as Object, so its runtime class must match the variant. For example, a
     * ConfirmationUiState with variant 1 throws ClassCastException in invoke.
     */
    public final Object state;
    public final Function1 onEvent;
    public final int changed;

    public AddFtpScreenSlotLambda(Object state, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only 0 and 1 have their own cases, so variant 2 or 9 both reach the confirmation screen.
        switch (variant) {
            case 0:
                {
                    AddFtpUiState.Content content = (AddFtpUiState.Content) this.state;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return AddFtpContentKt.invokeAddFtpContent(content, onEvent, changed, composer, intValue);
                }
            case 1:
                {
                    ProfileHomeUiState.Content content = (ProfileHomeUiState.Content) this.state;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    // Both branches declare a local named content, but each is scoped to its own
                    // block, so the names do not clash.
                    return ProfileHomeContentKt.recomposeProfileHomeContent(content, onEvent, changed, composer, intValue);
                }
            default:
                {
                    ConfirmationUiState confirmationUiState = (ConfirmationUiState) this.state;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return ConfirmationScreenKt.updateConfirmationScreen(confirmationUiState, onEvent, changed, composer, intValue);
                }
        }
    }
}
