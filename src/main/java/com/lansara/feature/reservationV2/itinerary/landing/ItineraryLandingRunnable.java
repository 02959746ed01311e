/*
 * A Runnable whose run() picks its action from kind: 0 calls
 * ItineraryLandingFragment.openPickupLocationSearch with the target, and any other value passes
 * the target to MaterialButton.a.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import com.google.android.material.button.MaterialButton;

public final class ItineraryLandingRunnable implements Runnable {

    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Must be an ItineraryLandingFragment for kind 0 and a MaterialButton otherwise; the cast
     * happens only inside run(), so a wrong type fails then and not at construction.
     */
    public final Object target;

    @Override
    public final void run() {
        int selected = this.kind;
        Object receiver = this.target;
        switch (selected) {
            case 0:
                ItineraryLandingFragment.openPickupLocationSearch((ItineraryLandingFragment) receiver);
                return;
            default:
                MaterialButton.a((MaterialButton) receiver);
                return;
        }
    }

    public ItineraryLandingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
