/*
 * Names the UI containers used by the analytics layer and maps each constant to a fixed title-case
 * label string. Code that sends a value should read label, because the constant name differs in
 * case and uses underscores.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

/**
 * Declaration order sets each ordinal and is not alphabetical, since RESERVATION_WIDGET follows
 * USE_BIOMETRICS. Inserting an entry shifts the ordinals of every entry after it.
 */
enum class AmpalogContainerEnum(val label: String) {
    ACTIVITY_WIDGET(label = "Activity Widget"),
    ADD_PAYMENT_POPUP(label = "Add Payment Popup"),
    APPLY_DISCOUNT(label = "Apply Discount"),
    ADD_BIOMETRICS(label = "Add Biometrics"),
    APPLY_LOYALTY_PROGRAM(label = "Apply Loyalty Program"),
    CAR_SALES(label = "Car Sales"),
    CHECKOUT(label = "Checkout"),
    CHECKOUT_SUMMARY(label = "Checkout Summary"),
    /**
     * The label is "Deep Link" with a space, while the funnel enum's DEEP_LINK uses "Deeplink", so
     * the two labels are not interchangeable.
     */
    DEEP_LINK(label = "Deep Link"),
    DRIVER_INFORMATION(label = "Driver Information"),
    ENROLLMENT_FORM(label = "Enrollment Form"),
    FLIGHT_INFORMATION(label = "Flight Information"),
    HOME_HEADER(label = "Home Header"),
    HOME_PROFILE_HEALTH_ALERT_CARD(label = "Home Profile Health Alert Card"),
    INDIVIDUAL_OFFER(label = "Individual Offer"),
    LOGIN_FORM(label = "Login Form"),
    LOYALTY_PROGRAM(label = "Loyalty Program"),
    MIDFLOW_RESWIDGET(label = "Midflow Reswidget"),
    OFFERS_CAROUSEL(label = "Offers Carousel"),
    PAYMENT_DETAILS(label = "Payment Details"),
    PAYMENT_TYPE_OPTIONS(label = "Payment Type Options"),
    PUSH_NOTIFICATION(label = "Push Notification"),
    PUSH_NOTIFICATION_PERMISSION(label = "Push Notification Permission"),
    REMOVE_BIOMETRICS(label = "Remove Biometrics"),
    RESERVATION_CONFIRMATION(label = "Reservation Confirmation"),
    TOGGLE_BIOMETRICS(label = "Toggle Biometrics"),
    USE_BIOMETRICS(label = "Use Biometrics"),
    RESERVATION_WIDGET(label = "Reservation Widget"),
    VAS_COVERAGE(label = "VAS Coverage"),
    VAS_EXTRAS(label = "VAS Extras"),
    VAS_UPSELL_POPUP(label = "VAS Upsell Popup"),
    VEHICLE_CARD(label = "Vehicle Card"),
    VEHICLE_UPSELL_POPUP(label = "Vehicle Upsell Popup")
}
