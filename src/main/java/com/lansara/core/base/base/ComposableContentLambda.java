/*
 * Wraps one of two composable preview bodies as a Kotlin Function2. caseIndex picks which body
 * runs, and value is passed to it as the first argument.
 */
package com.lansara.core.base.base;

import androidx.compose.runtime.Composer;

import com.lansara.feature.myrentals.member.presentation.RentalRecordKt;

import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int caseIndex;
    public final int value;

    /**
     * The first argument becomes value and the second becomes caseIndex, the reverse of the field
     * order.
     */
    public ComposableContentLambda(int i, int i2) {
        this.caseIndex = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return HzBottomNavButtonKt.lambdaPreviewCenteredIconWithText2(this.value, composer, intValue);
            // Any caseIndex other than 0, negative numbers included, falls through to the rental
            // record preview.
            default:
                return RentalRecordKt.rentalRecordPreviewContent(this.value, composer, intValue);
        }
    }
}
