/*
 * Passes only for one to six ASCII letters or digits, matched through ByRegExRule; "ABC12" passes,
 * while "ABC-1" and the empty string fail.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class RateCodeValidationRule(
    private val field: String,
) : ValidationRule {
    companion object {
        const val rateCodeRegex = "^[a-zA-Z0-9]{1,6}$"
    }

    override fun validate(): Boolean =
        ByRegExRule(
            field = field, regEx =
                rateCodeRegex.toRegex(),
        ).validate()
}
