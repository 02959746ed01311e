/*
 * Function2 that takes a Composer and an Integer and serves two composables through a kind switch:
 * kind 0 calls HomeActiveRentalCardKt.recomposeHomeActiveRentalCardPreview, and every other kind
 * calls ProtectionPlanDetailsDrawerKt.recomposeIcon, each receiving the stored argument.
 */
package com.lansara.feature.home.components;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers.ProtectionPlanDetailsDrawerKt;

import kotlin.jvm.functions.Function2;

public final class HomeActiveRentalCardComposer implements Function2 {
    public final int kind;
    public final int argument;

    /**
     * Arguments come in the order argument, then kind, so new HomeActiveRentalCardComposer(3, 0)
     * takes the preview branch with 3.
     */
    public HomeActiveRentalCardComposer(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return HomeActiveRentalCardKt.recomposeHomeActiveRentalCardPreview(this.argument, composer, intValue);
            default:
                return ProtectionPlanDetailsDrawerKt.recomposeIcon(this.argument, composer, intValue);
        }
    }
}
