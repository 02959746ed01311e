/*
 * Maps check-in screens to the screen-name strings reported for them; ParameterKeys.SCREEN_NAME
 * provides a key for such a value.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

public enum CheckInScreenName {
    /**
     * The values contain a hyphen, so AnalyticsEvent.isWellFormatted would reject them if they
     * were used as event names.
     */
    VERIFICATION("check-in_verification"),
    PAYMENT_TYPE_SELECTION("check-in_payment_type_selection"),
    PAYMENT_DETAILS("check-in_payment_details"),
    IDENTITY_SCAN("check-in_identity_scan"),
    COUNTRY_DRIVING_LICENCE("check-in_country_driving_license"),
    WELCOME("check-in_welcome"),
    SKIP_COUNTER("check-in_skip_the_counter"),
    LICENSE_SCAN("check-in_license_scan"),
    CONTACT_DETAILS("check-in_contact_details"),
    TERMS_AND_CONDITIONS("check-in_terms_and_conditions"),
    VAS("check-in_vas"),
    SUMMARY("check-in_summary");

    private final String screenName;

    CheckInScreenName(String screenName) {
        this.screenName = screenName;
    }

    public final String getScreenName() {
        return this.screenName;
    }
}
