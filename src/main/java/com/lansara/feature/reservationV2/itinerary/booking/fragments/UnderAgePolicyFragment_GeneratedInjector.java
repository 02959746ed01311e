/*
 * Hilt_UnderAgePolicyFragment.inject casts its component to this type to fill the fragment's
 * fields.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

public interface UnderAgePolicyFragment_GeneratedInjector {
    void injectUnderAgePolicyFragment(UnderAgePolicyFragment underAgePolicyFragment);
}
