package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory;
import com.lansara.feature.reservationV2.discounts.screens.DiscountInfoScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose classId chooses one of three calls: the no-op vehicle-details action, the
 * add-discount-codes callback, or RewardCategory.childSerializers. invoke returns that call's
 * result as it is.
 */
public final class VehicleCardDefaultLambda implements Function0 {
    // Selects which call invoke dispatches to
    public final int classId;

    public VehicleCardDefaultLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        // Only 0 and 1 have their own branches; any other value returns the serializers.
        switch (classId) {
            case 0:
                return VehicleCardKt.noOpVehicleDetailsAction();
            case 1:
                return DiscountInfoScreenKt.AddDiscountCodesScreenCallback();
            default:
                return RewardCategory.childSerializers();
        }
    }
}
