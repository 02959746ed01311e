package com.lansara.feature.reservationV2.discounts.model

/**
 * An empty code means nothing entered; the AddDiscountsData defaults and ctaEnabled rely on that.
 */
data class CodeValue(val type: DiscountType, val code: String, val label: String? = null) {

    // The label is not taken into account for equality.
    override fun equals(other: Any?): Boolean {
        return (other is CodeValue) && (other.type == type) && (other.code == code)
    }

    override fun hashCode(): Int {
        return 31 * type.hashCode() + code.hashCode()
    }
}
