/*
 * Four-way validation status for a discount code; AddDiscountsData defaults to NONE.
 */
package com.lansara.feature.reservationV2.discounts.model

enum class CodeValid {
    NONE,
    VALID,
    INVALID,
    API_INVALID
}
