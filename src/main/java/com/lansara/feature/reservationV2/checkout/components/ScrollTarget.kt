/*
 * Maps checkout targets to fixed indices; NEW_INLINE_CARD and BILLING_REFERENCE share 14.
 */
package com.lansara.feature.reservationV2.checkout.components

enum class ScrollTarget(
    val index: Int,
) {
    DRIVER_DETAILS(index = 10),
    ARRIVAL_INFO(index = 11),
    NEW_INLINE_CARD(index = 14),
    BILLING_REFERENCE(index = 14),
}
