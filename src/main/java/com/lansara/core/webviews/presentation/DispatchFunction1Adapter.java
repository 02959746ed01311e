/*
 * Function1 holding two captured objects; by kind it either builds the chat bot web view from two
 * callbacks and a Context, or produces updated checkout content from a content state and UI data.
 */
package com.lansara.core.webviews.presentation;

import android.content.Context;

import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.models.CheckoutState;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1Adapter implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction1Adapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ChatBotWebViewContentKt.createChatBotWebView((Function1) first, (Function1) second, (Context) obj);
            default:
                // Here obj must be a CheckoutState.Content and first and second must be content
                // and UI data, or the casts throw ClassCastException.
                return CheckoutViewModel.updateCheckoutContent((CheckoutState.Content) first, (CheckoutUIData) second, (CheckoutState.Content) obj);
        }
    }
}
