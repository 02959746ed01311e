/*
 * Acts as a two-argument composition callback over one captured value. Kind 0 re-renders drivers
 * license content from a DriversLicenseUiState. Any other kind re-renders a vehicle card
 * electric-vehicle tag from a car group String. Both branches pass the stored changed value, the
 * composer and the incoming flag integer straight to a static function and return what it returns.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState;
import com.lansara.ui.components.vehiclecard.VehicleCardKt;

import k0.h_2;

// Shared restart lambda; kind selects which composable is recomposed.
public final class DriversLicenseOrVehicleCardLambda implements o_2 {

	/**
	 * Must be a DriversLicenseUiState for kind 0 and a String for any other kind; a null value
	 * passes either cast.
	 */
	public final Object state;
    public final int changed;
    public final int kind;
    
    public DriversLicenseOrVehicleCardLambda(int changed, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object state = this.state;
        // Kind 1 and any unexpected kind both reach the vehicle tag branch.
        switch (kind) {
        	case 0: {
                DriversLicenseUiState uiState = (DriversLicenseUiState) state;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return DriversLicenseContentKt.recomposeDriversLicenseUiState(uiState, changed, composer, changed1);
            }
            default: {
                String carGroup = (String) state;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return VehicleCardKt.recomposeElectricVehicleTag(carGroup, changed, composer, changed1);
            }
        } 
	}
}
