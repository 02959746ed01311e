/*
 * Single callback through which the fragment passes back-press handling outward.
 */
package com.lansara.feature.reservationV2.arrivalInformation.fragments;

public interface ArrivalInformationCallback {
    void onBackPressed();
}
