/*
 * Passes only for one to six ASCII digits, checked through ByRegExRule; "123456" passes, while
 * "1234567" and the empty string fail.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class PcCodeValidationRule(
    private val field: String,
) : ValidationRule {
    companion object {
        const val promoCodeRegex = "^[0-9]{1,6}$"
    }

    override fun validate(): Boolean =
        ByRegExRule(
            field = field, regEx =
                promoCodeRegex.toRegex(),
        ).validate()
}
