package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.lansara.core.designsystem.components.base.chips.HzSimpleInverseChipKt;
import com.lansara.core.designsystem.components.base.chips.HzSimpleInverseChipPreviewState;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState;
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 that pairs a captured object with one of three composable callbacks, chosen by
 * classId. invoke casts the Composer and the flags, then casts the captured value to the type that
 * branch needs before forwarding it with changed. The branches are a List for the vehicle price
 * section, a chip preview state for the inverse-chip preview, and add-card content state for the
 * add-card preview.
 */
public final class VehicleCardChipLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * It holds a price list only when classId is 0; for the other branches it holds their preview
     * state, so a mismatch fails at the cast in invoke.
     */
    public final Object prices;

    public VehicleCardChipLambda(int changed, int classId, Object prices) {
        this.classId = classId;
        this.prices = prices;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object prices = this.prices;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // 0 and 1 have their own branches; any other classId takes the add-card preview.
        switch (classId) {
            case 0:
                // The raw List cast does not check element types, so wrong elements would surface
                // only inside the callee.
                return VehiclePriceSectionKt.VehiclePriceSection$lambda$0((List) prices, this.changed, composer, intValue);
            case 1:
                return HzSimpleInverseChipKt.HzSimpleInverseChipPreview$lambda$1((HzSimpleInverseChipPreviewState) prices, this.changed, composer, intValue);
            default:
                return AddCardContentKt.ContentPreview$lambda$6((AddCardUiState.Content) prices, this.changed, composer, intValue);
        }
    }
}
