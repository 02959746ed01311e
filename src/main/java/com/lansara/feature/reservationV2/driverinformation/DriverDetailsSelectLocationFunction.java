/*
 * Holds a preview payload and a position. When invoked with a Composer and an Integer, it renders
 * one of two previews chosen by kind. Kind 0 casts the payload to DriverDetailsState for
 * driverInfoSectionPreview. Any other kind casts it to SelectLocationParameters for
 * RenderSelectLocationPreview.
 */
package com.lansara.feature.reservationV2.driverinformation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationParameters;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

public final class DriverDetailsSelectLocationFunction implements Function2 {

    public final int kind;

    public final int position;

    public final Object payload;

    /**
     * The parameter order is position, then kind, then payload, which differs from the field
     * order; swapping the two ints silently changes which preview runs.
     */
    public DriverDetailsSelectLocationFunction(int position, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int kind = this.kind;
        int position = this.position;
        switch (kind) {
            case 0:
                return DriverDetailsSectionKt.driverInfoSectionPreview((DriverDetailsState) this.payload, position, (Composer) composer, (Integer) intValue);
            default:
                return SelectLocationScreenKt.RenderSelectLocationPreview((SelectLocationParameters) this.payload, position, (Composer) composer, (Integer) intValue);
        }
    }
}
