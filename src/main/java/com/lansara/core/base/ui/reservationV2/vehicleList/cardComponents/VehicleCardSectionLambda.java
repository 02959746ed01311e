/*
 * A Function2 that hands a captured object to one of three composable callbacks by classId. With 0
 * the object is cast to PriceDisplayData for the vehicle price section display. With 1 it is cast
 * to modify-password content state for that screen's preview. With any other value it is cast to
 * I2_2 for the select-location error renderer. Each call also gets the stored changed value, the
 * Composer and the unboxed flags.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import X.I2_2;

import androidx.compose.runtime.Composer;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState;
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import kotlin.jvm.functions.Function2;

public final class VehicleCardSectionLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * Typed as Object; the value's real type has to match the branch classId picks, or invoke
     * throws ClassCastException.
     */
    public final Object data;

    public VehicleCardSectionLambda(int changed, int classId, Object data) {
        this.classId = classId;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object data = this.data;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // 0 and 1 each have a branch; any other classId takes the error-rendering branch.
        switch (classId) {
            case 0:
                return VehiclePriceSectionKt.VehiclePriceSectionDisplay$lambda$0((PriceDisplayData) data, this.changed, composer, intValue);
            case 1:
                return ModifyPasswordContentKt.ContentPreview$lambda$10$lambda$9((ModifyPasswordUiState.Content) data, this.changed, composer, intValue);
            default:
                return SelectLocationScreenKt.RenderError$lambda$0((I2_2) data, this.changed, composer, intValue);
        }
    }
}
