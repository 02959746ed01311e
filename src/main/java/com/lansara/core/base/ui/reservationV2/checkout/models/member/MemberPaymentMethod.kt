/*
 * Checkout model of a stored payment card; every field except cardCategory has a default, and
 * cardImageId chooses the card artwork from paymentType.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models.member

data class MemberPaymentMethod(
    val active: Boolean = true,
    val address: MemberAddress? = null,
    val bin: String = "",
    val expirationMonth: String = "",
    val expirationYear: String = "",
    val lastFourDigits: String = "",
    val maskedNumber: String = "",
    val paymentType: MemberPaymentType = MemberPaymentType.UNKNOWN,
    val primaryCard: Boolean = true,
    val rcsToken: String = "",
    val stripePaymentId: String? = null,
    val paymentId: String? = null,
    val cardUniqueId: String = "",
    val cardCategory: String
) {
    /**
     * Returns the active image id when active is true and the inactive one otherwise; with the
     * defaults, this gives UNKNOWN's active image.
     */
    fun cardImageId(): Int = if (active) paymentType.activeImageId else paymentType.inactiveImageId

}
