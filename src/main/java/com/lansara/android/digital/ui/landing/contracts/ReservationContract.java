/*
 * Extends the landing image callbacks with reservation, preferences, payment token, account, trip
 * summary, rental extension and electronic consent actions.
 */
package com.lansara.android.digital.ui.landing.contracts;

public interface ReservationContract extends LandingImageContract {

    void launchReservationTab();

    void editRentalPreferences();

    void getGPayToken();

    void onAccountSummaryLinkClick();

    void upcomingTripSummary();

    void extendRentalClick();

    void onShowElectronicConsentLinkClick();
}
