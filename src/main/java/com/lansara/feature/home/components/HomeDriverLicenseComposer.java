/*
 * Function2 over a Composer and an Integer that picks one of three calls by kind: kind 0 calls
 * PromoBannerKt.invokePromoBannerPreview, kind 1 calls
 * ModifyDriversLicenseScreenKt.restartModifyDriverLicenceLoading, and every other kind calls
 * VehicleDetailsScreenKt.vehicleDetailsScreenContentPreviewContent.
 */
package com.lansara.feature.home.components;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseScreenKt;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleDetailsScreenKt;

import kotlin.jvm.functions.Function2;

public final class HomeDriverLicenseComposer implements Function2 {
    public final int kind;
    public final int argument;

    /**
     * Parameters come as argument, then kind, so new HomeDriverLicenseComposer(5, 1) runs the
     * modify-licence branch with 5.
     */
    public HomeDriverLicenseComposer(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing fails with NullPointerException if the second argument is null, and a
        // non-Integer fails the cast.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return PromoBannerKt.invokePromoBannerPreview(this.argument, composer, intValue);
            case 1:
                return ModifyDriversLicenseScreenKt.restartModifyDriverLicenceLoading(this.argument, composer, intValue);
            default:
                return VehicleDetailsScreenKt.vehicleDetailsScreenContentPreviewContent(this.argument, composer, intValue);
        }
    }
}
