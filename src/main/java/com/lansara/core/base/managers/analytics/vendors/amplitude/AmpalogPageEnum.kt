/*
 * Names the app pages reported to analytics, each with a label string. The capitalization of
 * "page" varies between labels, so they must be used verbatim.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogPageEnum(val label: String) {
    ACCOUNT_PAGE("Account page"),
    ALTERNATIVE_LOCATION_PAGE("Alternative location page"),
    BOOK_PAGE("Book page"),
    BOOKING_PREFERENCES_PAGE("Booking Preferences Page"),
    CHECKOUT_PAGE("Checkout page"),
    CONFIRMATION_PAGE("Confirmation page"),
    EMAIL_FORGOT_PASSWORD_PAGE("Email Customer Forgot Password Page"),
    EMAIL_FORGOT_PASSWORD_CONFIRMATION_PAGE("Email Customer Forgot Password Confirmation Page"),
    HOME_PAGE("Home page"),
    LOGIN_PAGE("Login Page"),
    MY_RENTALS_PAGE("My Rentals Page"),
    /**
     * Has the same label as the container enum's PUSH_NOTIFICATION.
     */
    PUSH_NOTIFICATION("Push Notification"),
    /**
     * The label drops the REQUEST_ prefix, giving "Reset Password Page", and
     * REQUEST_RETRIEVE_MEMBER_PAGE does the same.
     */
    REQUEST_RESET_PASSWORD_PAGE("Reset Password Page"),
    REQUEST_RETRIEVE_MEMBER_PAGE("Retrieve Member Page"),
    SUPPORT_PAGE("Support Page"),
    UPDATE_PASSWORD_PAGE("Update Password Page"),
    VAS_COVERAGE_PAGE("VAS coverage page"),
    VAS_EXTRA_PAGE("VAS extra page"),
    VEHICLE_PAGE("Vehicle page")
}
