/*
 * Card and billing-address details, each with a default so a complete card builds with no
 * arguments; address2 and state may be null.
 */
package com.lansara.feature.reservationV2.checkout

data class BrandNewCard(
    val longNumber: String = "4000002760003184",
    val expiryMonth: String = "08",
    val expiryYear: String = "28",
    val cvc: String = "123",
    val address1: String = "10 example road",
    val address2: String? = "Tower",
    val city: String = "Cork",
    val postalCode: String = "123456789",
    val state: String? = "CA",
    val country: String = "US",
)
