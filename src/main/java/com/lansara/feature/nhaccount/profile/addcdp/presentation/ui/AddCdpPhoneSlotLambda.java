/*
 * Adapts one of two rendering functions to the two-argument invoke of o_2. The state, the onEvent
 * callback and changed are bound at construction, and the h_2 and Integer arguments arrive at call
 * time. When variant is 0, the state is treated as AddCdpUiState.Content and handed to
 * AddCdpContentKt. Any other variant treats it as a PhoneNumberUiState and hands it to
 * PhoneNumbersContentKt.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.addcdp.AddCdpUiState;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.PhoneNumbersContentKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class AddCdpPhoneSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    /**
     * Typed only as Object, so its runtime class must match what variant selects, or invoke throws
     * ClassCastException.
     */
    public final Object state;
    public final Function1 onEvent;
    public final int changed;

    public AddCdpPhoneSlotLambda(Object state, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    AddCdpUiState.Content content = (AddCdpUiState.Content) this.state;
                    h_2 composer = (h_2) o;
                    // Unboxing o1 throws NullPointerException when o1 is null, before the target
                    // function is reached.
                    int intValue = (Integer) o1;
                    return AddCdpContentKt.addCdpContentComposable(content, onEvent, changed, composer, intValue);
                }
            default:
                {
                    PhoneNumberUiState phoneNumberUiState = (PhoneNumberUiState) this.state;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return PhoneNumbersContentKt.recomposePhoneNumbersContent(phoneNumberUiState, onEvent, changed, composer, intValue);
                }
        }
    }
}
