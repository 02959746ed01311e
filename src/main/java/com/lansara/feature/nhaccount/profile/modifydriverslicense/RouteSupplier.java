/*
 * Wraps three no-argument actions behind one Function0, picking one by the variant fixed at
 * construction. Variant 0 returns the route's serializer, 1 runs the reservation landing
 * fragment's doNothing, and any other value yields null.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import com.lansara.feature.reservation.fragments.ReservationLandingFragment;

import k0.v1_2;

import kotlin.jvm.functions.Function0;

import w0.g_2;

public final class RouteSupplier implements Function0 {
    // Selects which merged lambda body this instance runs
    public final int variant;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ModifyDriversLicenseRoute.createSerializer();
            case 1:
                return ReservationLandingFragment.doNothing();
            default:
                // Reads the static field before returning null
                v1_2 ignored = g_2.a;
                return null;
        }
    }

    /**
     * Any int is accepted here, so a value other than 0 or 1 only shows up as a null result when
     * invoked.
     */
    public RouteSupplier(int i) {
        this.variant = i;
    }
}
