/*
 * Dispatches, by variant, to the outlined card preview, the communication preferences screen
 * preview or the vehicle filter header. The captured object is cast to the type of that branch and
 * forwarded with the stored changed value and the call's Composer and unboxed int flags.
 */
package com.lansara.core.designsystem.components.base.cards;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsScreenKt;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsUiState;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import runtime.Composer;

public final class OutlinedCardLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public OutlinedCardLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Variant 0 needs an OutlinedCardPreviewState and 1 needs a CommunicationPrefsUiState;
        // every other value, such as 2 or -5, reaches the default branch, which needs a String.
        switch (this.variant) {
            case 0:
                OutlinedCardPreviewState outlinedCardPreviewState = (OutlinedCardPreviewState) this.captured;
                Composer composer = (Composer) composerArg;
                return HzOutlinedCardKt.previewContent(outlinedCardPreviewState, this.changed, composer, ((Integer) flagsArg).intValue());
            case 1:
                CommunicationPrefsUiState communicationPrefsUiState = (CommunicationPrefsUiState) this.captured;
                Composer composer2 = (Composer) composerArg;
                return CommunicationPrefsScreenKt.previewScreen(communicationPrefsUiState, this.changed, composer2, ((Integer) flagsArg).intValue());
            default:
                // A null captured value passes this cast without error, so a null String reaches
                // redrawHeader unchanged.
                String str = (String) this.captured;
                Composer composer3 = (Composer) composerArg;
                return VehicleFilterScreenKt.redrawHeader(str, this.changed, composer3, ((Integer) flagsArg).intValue());
        }
    }
}
