/*
 * Enumerates the analytics event names, with each label holding the exact event string. Some
 * entries are generic actions such as CLICKED, DISPLAYED, LOADED, SUCCESS and FAILURE, and others
 * name one specific moment, such as CART_LOADED. The label, not the constant name, is the text
 * that identifies an event.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogEventEnum(val label: String) {
    ACTIVITY_CARD_LOADED("Activity Card Loaded"),
    ADD_TO_CART("Add to Cart"),
    API("API"),
    KILL_SWITCH_TRIGGERED("Kill Switch Triggered"),
    CART_LOADED("Cart loaded"),
    CART_SUBMIT("Cart Submit"),
    CDP_VALIDATION_RESULT_LOADED("CDP validation result loaded"),
    CLICKED("Clicked"),
    CONFIRMATION_PAGE_LOADED("Confirmation page loaded"),
    /**
     * Spelled "Deeplink opened", which matches the funnel enum's "Deeplink" and not the container
     * enum's "Deep Link".
     */
    DEEP_LINK_OPENED("Deeplink opened"),
    DISCOUNT_SCREEN_LOADED("Discount screen loaded"),
    DISPLAYED("Displayed"),
    FAILURE("Failure"),
    FOCUSED("Focused"),
    FORM_STARTED("Form started"),
    FORM_SUBMITTED("Form submitted"),
    ITEM_LIST_RETURNED("Item List Returned"),
    ITINERARY_SUBMITTED("Itinerary Submitted"),
    LOADED("Loaded"),
    LOCATION_SEARCH_RESULT_LIST_LOADED("Location search result list loaded"),
    LOYALTY_PROGRAM_SELECTED("Loyalty Program selected"),
    LOGIN_TAP("Login Tap"),
    MEMBER_PAYMENT_DETAILS_DISPLAYED("Member payment details displayed"),
    /**
     * The label says "Offers" although the constant says OFFER.
     */
    OFFER_DETAILS_DISPLAYED("Offers Details Displayed"),
    OFFERS_RETURNED("Offers Returned"),
    PROMO_BANNER_LOADED("Promo banner loaded"),
    PUSH_NOTIFICATION_OPENED("Push Notification Opened"),
    PUSH_NOTIFICATION_PERMISSION_PROMPT_SHOWN("Push Notification Permission Prompt Shown"),
    PUSH_NOTIFICATION_PERMISSION_RESULT("Push Notification Permission Result"),
    /**
     * The label ends in "click", not "clicked".
     */
    RADIO_BUTTON_CLICKED("Radio button click"),
    REMOVE_FROM_CART("Remove from Cart"),
    RESERVATION_CREATED("Reservation Created"),
    SCREEN_LOADED("Screen Loaded"),
    SEARCH_COMPACT_TAP("Search Compact Tap"),
    SEARCH_FIELD_TAP("Search Field Tap"),
    SEARCH_REGULAR_TAP("Search Regular Tap"),
    SHOPPING_CART_LOADED("Shopping Cart Loaded"),
    SUCCESS("Success"),
    UPDATED("Updated")
}
