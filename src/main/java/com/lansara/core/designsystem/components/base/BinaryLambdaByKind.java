/*
 * A two-argument callback that takes a Composer and a packed changed-flags Integer. It passes
 * both, with the stored int value, to one of three render helpers chosen by kind.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsContentKt;
import com.lansara.feature.reservationV2.checkout.components.PriceSelectionSectionKt;

import common.Unit;

import runtime.Composer;

public final class BinaryLambdaByKind implements TwoArgFunction {
    /**
     * Selects the target: 0 is the bottom sheet preview, 1 is the communication preferences
     * loading shimmer, and any other value is the checkout price selection preview.
     */
    public final int kind;
    public final int value;

    public BinaryLambdaByKind(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        int kind = this.kind;
        // Both arguments are cast before the switch, so a wrong argument type fails with
        // ClassCastException whatever the kind.
        composer = (Composer) p0;
        changed = ((Integer) p1).intValue();
        switch (kind) {
            case 0: Unit bottomSheetPreview = HzBottomSheetKt.refreshBottomSheetPreview(value, composer, changed);
                return bottomSheetPreview;
            case 1: Unit communicationPrefsPreview = CommunicationPrefsContentKt.recomposeLoadingShimmer(value, composer, changed);
                return communicationPrefsPreview;
            default: Unit checkoutPriceSelectionPreview = PriceSelectionSectionKt.payNowAndLaterPreviewContent(value, composer, changed);
                return checkoutPriceSelectionPreview;
        }
    }
}
