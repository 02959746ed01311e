/*
 * Binds two untyped arguments whose meaning depends on variant, then forwards them with changed
 * and the call-time h_2 and Integer. With variant 0, the first argument is AddFtpUiState.Content
 * and the second an event callback, both sent to the airline dropdown. With any other variant, the
 * first is a VehicleDetailsUIModel and the second a List, both sent to the vehicle details screen.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.addftp.AddFtpUiState;
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel;
import com.lansara.feature.reservationV2.vehicleDetails.screens.VehicleDetailsScreenKt;

import java.util.List;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class AddFtpVehicleSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    /**
     * Its runtime type depends on variant, as does that of secondArgument.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final int changed;

    public AddFtpVehicleSlotLambda(int changed, int variant, Object firstArgument, Object secondArgument) {
        this.variant = variant;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only 0 has its own case, so variant 1 or 4 both go to the vehicle details branch.
        switch (variant) {
            case 0:
                {
                    AddFtpUiState.Content content = (AddFtpUiState.Content) this.firstArgument;
                    Function1 onEvent = (Function1) this.secondArgument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return AddFtpContentKt.invokeAirlineDropdown(content, onEvent, changed, composer, intValue);
                }
            default:
                {
                    VehicleDetailsUIModel vehicleDetailsUIModel = (VehicleDetailsUIModel) this.firstArgument;
                    // Cast to the raw List type, so the element type is not checked here.
                    List items = (List) this.secondArgument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return VehicleDetailsScreenKt.recomposeVehicleDetailsScreen(vehicleDetailsUIModel, items, changed, composer, intValue);
                }
        }
    }
}
