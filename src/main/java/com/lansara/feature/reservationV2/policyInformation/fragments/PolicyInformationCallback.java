/*
 * Callback that a host implements to receive a back press from the policy information screen.
 */
package com.lansara.feature.reservationV2.policyInformation.fragments;

public interface PolicyInformationCallback {
    void onBackPressed();
}
