package com.lansara.core.base.ui.reservationV2.checkout.models.member

import com.lansara.resources.R

/**
 * The brand of a member's payment card, with what the checkout needs per brand: the card images
 * (active / inactive), the Hertz card-type code stored with a reservation's card (hertzCardType),
 * the ACI tokenization brand (aciBrand), the CVC length (0 = unknown, no length check) and the
 * number prefix that identifies the brand (detectionPattern, anchored with ^; empty = never
 * detected from a number). The constant names equal AccPaymentCardType's, so
 * AccPaymentCardType.valueOf(type.toString()) works for every detectable brand.
 */
enum class MemberPaymentType(
    val activeImageId: Int,
    val inactiveImageId: Int,
    val hertzCardType: String,
    val aciBrand: String,
    val cvcLength: Int,
    val detectionPattern: String,
) {
    AIR_PLUS(R.drawable.airplus_active, R.drawable.airplus_inactive, "ATC", "", 3, ""),
    AMERICAN_EXPRESS(R.drawable.amex_active, R.drawable.amex_inactive, "AMX", "AMEX", 4, "^3[47]"),
    AMEX_PURCHASING_CARD(R.drawable.amex_active, R.drawable.amex_inactive, "AXP", "AMX", 4, ""),
    DINERS(R.drawable.diners_active, R.drawable.diners_inactive, "DCL", "DINERS", 3, "^(?:30[0-5]|3095|36|3[89])"),
    DISCOVER(R.drawable.discover_active, R.drawable.discover_inactive, "DIS", "DISCOVER", 3, "^(6[45]|6011)"),
    HERTZ_CHARGE_CARD(R.drawable.hertz_active, R.drawable.hertz_inactive, "HCC", "", 3, ""),
    JCB(R.drawable.jbc_active, R.drawable.jbc_inactive, "JCB", "", 3, "^(?:35|2131|1800)"),
    MASTERCARD(
        R.drawable.mastercard_active,
        R.drawable.mastercard_inactive,
        "MC",
        "MASTER",
        3,
        "^(?!(589004|589283|589311|589229|561257|505874|505878|601073|504997|601030|560332|530514))(?=(5[0-8]|6[17]|7[017]|2[3-6]|22[3-9]|222[1-9]|27[01]|2720|5396|5410|5471))",
    ),
    UNION_PAY(R.drawable.union_active, R.drawable.union_inactive, "CUP", "UNIONPAY", 3, "^(62)"),
    VISA(R.drawable.visa_active, R.drawable.visa_inactive, "VSA", "VISA", 3, "^4"),
    UNKNOWN(R.drawable.ic_credit_card_, R.drawable.ic_credit_card_, "", "", 0, "");

    companion object {
        /**
         * The brand whose prefix matches the card number (spaces and dashes ignored), in
         * declaration order, so 34/37 give AMERICAN_EXPRESS rather than the purchasing card.
         * UNKNOWN when nothing matches.
         */
        @JvmStatic
        fun cardType(cardNumber: String?): MemberPaymentType {
            val digits = cardNumber.orEmpty().filter { it.isDigit() }
            if (digits.isEmpty()) return UNKNOWN
            return entries.firstOrNull {
                it.detectionPattern.isNotEmpty() && Regex(it.detectionPattern).containsMatchIn(digits)
            } ?: UNKNOWN
        }

        /**
         * Hertz Charge Cards and AirPlus cards are billed through Hertz, so they never need Stripe
         * payment details.
         */
        @JvmStatic
        fun isExemptFromStripe(type: MemberPaymentType?): Boolean =
            type == HERTZ_CHARGE_CARD || type == AIR_PLUS
    }
}
