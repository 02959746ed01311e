/*
 * One-argument function with three bodies chosen by kind. Kind 0 forwards a mobile-number string
 * and the captured callback to onMobileNumberChanged. Kind 1 passes a Boolean to onFlagChanged on
 * the captured LookUpReservationViewModel. Any other value sets the label of a PickupTimeHandler.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import stdlib.ResourcePair;
import stdlib.Unit;

import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;

import handlers.DriversAgeSelectionHandler;
import handlers.PickupTimeHandler;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneFormSwitchHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured;

    public ModifyPhoneFormSwitchHandler(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ModifyPhoneFormUiKt.onMobileNumberChanged((String) obj, (Function1) this.captured);
            case 1:
                return LookUpReservationViewModel.onFlagChanged((LookUpReservationViewModel) this.captured, (Boolean) obj);
            default:
                // In this branch, captured must be a ResourcePair. Only its first element, cast to
                // String, becomes the label, and the result is always Unit.
                ResourcePair pair = (ResourcePair) this.captured;
                DriversAgeSelectionHandler.setLabel((PickupTimeHandler) obj, (String) pair.first);
                return Unit.INSTANCE;
        }
    }
}
