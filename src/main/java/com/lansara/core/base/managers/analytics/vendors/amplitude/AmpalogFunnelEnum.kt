/*
 * Names the user-journey funnels for analytics events, with each constant tied to a fixed label
 * string.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogFunnelEnum(val label: String) {
    ACCOUNT_GUEST(label = "Account-Guest"),
    ACCOUNT_MEMBER(label = "Account-Member"),
    ADD_PAYMENT_METHOD(label = "Add Payment Method"),
    AUTH0_LOGIN(label = "Auth0 Login"),
    BOOK_RESERVATION(label = "Book Reservation"),
    CREATE_ITINERARY(label = "Create Itinerary"),
    /**
     * The label "Deeplink" has no space, unlike the container enum's "Deep Link".
     */
    DEEP_LINK(label = "Deeplink"),
    ENROLLMENT(label = "Enrollment"),
    INDIVIDUAL_OFFER(label = "Individual Offer"),
    LAUNCH(label = "Launch"),
    LOGIN(label = "Login"),
    /**
     * The label keeps NATIVE in capitals, unlike the title-case "Login" of LOGIN above.
     */
    NATIVE_LOGIN(label = "NATIVE Login"),
    MY_RENTALS(label = "My Rentals"),
    SUPPORT(label = "Support"),
    UPDATE_ITINERARY(label = "Update Itinerary"),
    VAS_COVERAGE(label = "VAS Coverage"),
    VAS_EXTRAS(label = "VAS Extras"),
    VAS_UPSELL(label = "VAS Upsell"),
    VEHICLE_UPSELL(label = "Vehicle Upsell")
}
