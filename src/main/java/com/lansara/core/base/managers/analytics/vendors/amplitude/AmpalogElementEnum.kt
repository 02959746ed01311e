/*
 * Maps each interactive element tracked by analytics to its label string. The labels mix
 * lowercase, title case, camel case and snake_case, so they must be sent exactly as written and
 * not derived from the constant name.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogElementEnum(val label: String) {
    ACCEPT_UPSELL(label = "accept upsell"),
    APPLY(label = "Apply"),
    BOOK_NOW(label = "Book Now"),
    CHECK_IN(label = "Check-in"),
    BOOK_USING_THIS_DISCOUNT(label = "Book using this discount"),
    CONTINUE(label = "continue"),
    DATE_PICKER(label = "Date picker"),
    DECLINE(label = "decline"),
    DISMISS(label = "Dismiss"),
    DRIVER_AGE(label = "Driver's Age"),
    DROP_OFF_DETAILS(label = "Dropoff Details"),
    EDIT_RESERVATION(label = "Edit Reservation"),
    EXTEND_RENTAL(label = "Extend Rental"),
    /**
     * This snake_case label, like PROMO_BANNER's, equals the lowercased constant name, which most
     * other entries here do not.
     */
    FORGOT_PASSWORD(label = "forgot_password"),
    FORGOT_USERNAME(label = "forgot_username"),
    GET_HELP(label = "Get Help"),
    INCLUDED_VAS(label = "included VAS"),
    /**
     * The label's word order differs from the constant name, so JOIN_ENROLLMENT_TILE becomes
     * "Enrollment Tile - Join".
     */
    JOIN_ENROLLMENT_TILE(label = "Enrollment Tile - Join"),
    LOCATION_SEARCH_BOX(label = "Location Search Box"),
    OFFER_CARD(label = "Offer Card"),
    PAY_LATER_OPTION(label = "payLater option"),
    PAY_NOW_OPTION(label = "payNow option"),
    PRICE_DETAILS(label = "Price Details"),
    QUALIFICATIONS_AND_REQUIREMENTS(label = "Qualifications and Requirements"),
    PICKUP_DETAILS(label = "Pickup Details"),
    PROMO_BANNER(label = "promo_banner"),
    SEARCH(label = "Search"),
    SEE_ALL_UPCOMING_RENTALS(label = "See all upcoming rentals"),
    UNLOCK_MEMBER_RATE(label = "Unlock member rate"),
    UPDATE_SEARCH(label = "Update search"),
    VIEW_DETAILS(label = "View Details"),
    WHAT_IF_FLIGHT_DELAYED(label = "What if my flight is delayed")
}
