/*
 * Lets one two-argument function object stand for either of two recompose callbacks. Kind 0
 * re-runs the profile home preview with its captured ProfileHomeUiState. Any other kind re-runs a
 * reservation itinerary container around a captured o_2 content function. Each call passes the
 * stored changed value, the incoming composer and the flag integer straight to the chosen static
 * function and returns its result.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

import Tf.o_2;

import com.lansara.feature.reservationV2.itinerary.booking.screens.ReservationItineraryScreenKt;

import k0.h_2;

// Shared restart lambda; kind selects which composable is recomposed.
public final class ProfileHomeContentLambda implements o_2 {

	/**
	 * Holds a ProfileHomeUiState when kind is 0 and an o_2 otherwise. If the type does not match
	 * kind, the cast in invoke throws ClassCastException.
	 */
	public final Object captured;
    public final int changed;
    public final int kind;
    
    public ProfileHomeContentLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object captured = this.captured;
        // Only 0 is matched explicitly, so kind 1 and every other value fall to the itinerary
        // container branch.
        switch (kind) {
            case 0: {
                ProfileHomeUiState uiState = (ProfileHomeUiState) captured;
                h_2 composer = (h_2) p1;
                Integer changedFlags = (Integer) p2;
                return ProfileHomeScreenKt.restartProfileHomeScreenPreview(uiState, changed, composer, changedFlags);
            }
            default: {
                o_2 content = (o_2) captured;
                h_2 composer = (h_2) p1;
                Integer changedFlags = (Integer) p2;
                return ReservationItineraryScreenKt.composeContainer(content, changed, composer, changedFlags);
            }
        } 
	}
}
