/*
 * Enumerates payment card brands, pairing each with a drawable, a regex prefix pattern anchored at
 * the start of the card number, and a brand code string.
 */
package com.lansara.core.base.managers.account.model

import com.lansara.resources.R

enum class AccPaymentCardType(
    val value: String,
    val activeImage: Int,
    val detectionPattern: String,
    val aciBrand: String
) {
    AIR_PLUS(
        "AIR_PLUS",
        R.drawable.airplus_active,
        "",
        ""
    ),
    /**
     * AMERICAN_EXPRESS and AMEX_PURCHASING_CARD share the same pattern, so a number starting 34 or
     * 37 matches both; they differ only in brand code.
     */
    AMERICAN_EXPRESS(
        "AMERICAN_EXPRESS",
        R.drawable.amex_active,
        "^3[47]",
        "AMEX"
    ),
    AMEX_PURCHASING_CARD(
        "AMEX_PURCHASING_CARD",
        R.drawable.amex_active,
        "^3[47]",
        "AMX"
    ),
    DINERS(
        "DINERS",
        R.drawable.diners_active,
        "^(?:30[0-5]|3095|36|3[89])",
        "DINERS"
    ),
    DISCOVER(
        "DISCOVER",
        R.drawable.discover_active,
        "^(6[45]|6011)",
        "DISCOVER"
    ),
    JCB(
        "JCB",
        R.drawable.jbc_active,
        "^(?:35|2131|1800)",
        ""
    ),
    /**
     * The negative lookahead first rejects the listed six-digit prefixes, so 589004 fails;
     * otherwise a number starting, for example, 51 or 2221 matches.
     */
    MASTERCARD(
        "MASTERCARD",
        R.drawable.mastercard_active,
        "^(?!(589004|589283|589311|589229|561257|505874|505878|601073|504997|601030|560332|530514))(?=(5[0-8]|6[17]|7[017]|2[3-6]|22[3-9]|222[1-9]|27[01]|2720|5396|5410|5471))",
        "MASTER"
    ),
    UNION_PAY(
        "UNION_PAY",
        R.drawable.union_active,
        "^(62)",
        "UNIONPAY"
    ),
    VISA(
        "VISA",
        R.drawable.visa_active,
        "^4",
        "VISA"
    )

}
