package com.lansara.feature.reservationV2.termsOfUse.fragments;

/**
 * Interface for callback interactions within the Company Terms of Use Fragment.
 */
public interface CompanyTermsOfUseCallback {
    /**
     * Callback function invoked when the back button is pressed.
     */
    void onBackPressed();
}
