/*
 * Acts as a two-argument composition callback shared by two call sites. Kind 0 re-runs the address
 * card preview with a captured AddressCardUiState. Any other kind re-runs the location details
 * address content with a captured AlternativeLocation. The stored changed value, the composer and
 * the flag integer received at call time are forwarded unchanged, and the callee's result is
 * returned.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState;
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;
import com.lansara.feature.reservationV2.locationDetails.presentation.LocationDetailsDrawerKt;

import k0.h_2;

// Shared restart lambda; kind selects which composable is recomposed.
public final class AddressCardOrLocationLambda implements o_2 {

	/**
	 * The runtime type of captured must agree with kind, or the cast in invoke throws
	 * ClassCastException.
	 */
	public final Object captured;
    public final int changed;
    public final int kind;
    
    public AddressCardOrLocationLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object captured = this.captured;
        // Only 0 is matched, so any other kind, not just 1, takes the location branch.
        switch (kind) {
            case 0: {
                AddressCardUiState uiState = (AddressCardUiState) captured;
                h_2 composer = (h_2) p1;
                Integer composer3 = (Integer) p2;
                return AddressContentKt.callHomePreview(uiState, changed, composer, composer3);
            }
            default: {
                AlternativeLocation location = (AlternativeLocation) captured;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return LocationDetailsDrawerKt.invokeAddress(location, changed, composer, changed1);
            }
        }
	}
}
