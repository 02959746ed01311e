/*
 * Checkout model for a member's postal address; every field defaults to an empty string or false,
 * so it can be built with no arguments.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models.member

data class MemberAddress(
    val preferredAddress: Boolean = false,
    val addressLine1: String = "",
    val addressLine2: String = "",
    val city: String = "",
    val state: String = "",
    val postalCode: String = "",
    val country: String = ""
)
