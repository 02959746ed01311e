/*
 * Function2 over a Composer and an Integer: kind 0 calls
 * InfoCardsSectionKt.recomposeInfoCardsSectionPreview, and every other kind calls
 * PayWithPointsSectionKt.payLaterGuestPreviewLambda, each with the stored argument.
 */
package com.lansara.feature.home.components;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.checkout.components.PayWithPointsSectionKt;

import kotlin.jvm.functions.Function2;

public final class HomeInfoCardsComposer implements Function2 {
    public final int kind;
    public final int argument;

    /**
     * Takes argument first and kind second, the reverse of the field order; swapping them picks
     * the wrong branch.
     */
    public HomeInfoCardsComposer(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return InfoCardsSectionKt.recomposeInfoCardsSectionPreview(this.argument, composer, intValue);
            default:
                return PayWithPointsSectionKt.payLaterGuestPreviewLambda(this.argument, composer, intValue);
        }
    }
}
