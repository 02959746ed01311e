/*
 * Holds one captured value plus Compose changed bits. When invoked with a Composer and an Integer,
 * it runs the retrieve-ID preview body for classId 0, where the value is a Function1. For any
 * other id it runs the payment options preview body, where the value is a
 * PaymentOptionsPreviewState.
 */
package com.lansara.feature.account.retrieveMemberId;

import com.lansara.feature.reservationV2.checkout.components.PaymentOptionsPreviewState;
import com.lansara.feature.reservationV2.checkout.components.PaymentOptionsSectionKt;

import composeruntime.Composer;

import kotlin.jvm.functions.Function1;

import lambdas.Function2;

// Several lambda bodies share this class; classId selects which one runs.
public final class RetrieveIdSectionLambda implements Function2 {
    public final int classId;
    /**
     * Its runtime type must match the branch that classId selects, or the cast in invoke throws.
     */
    public final Object content;
    public final int changed;

    /**
     * Takes changed first and the captured value last, the same order as
     * RetrieveIdComposableLambda.
     */
    public RetrieveIdSectionLambda(int changed, int classId, Object content) {
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Function1 function1 = (Function1) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return RetrieveIdScreenKt.RetrieveIdPreview$lambda$2(function1, this.changed, composer, intValue);
            }
            default: {
                PaymentOptionsPreviewState paymentOptionsPreviewState = (PaymentOptionsPreviewState) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return PaymentOptionsSectionKt.RenderPaymentOptionsPreview$lambda$1(paymentOptionsPreviewState, this.changed, composer, intValue);
            }
        }
    }
}
