/*
 * Passes only for one to ten ASCII digits, checked through ByRegExRule; "0123456789" passes, while
 * "12a" and the empty string fail.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember", "MagicNumber")
class CdpValidationRule(
    private val field: String,
) : ValidationRule {
    companion object {
        const val cdpRegex = "^[0-9]{1,10}$"
    }

    override fun validate(): Boolean =
        ByRegExRule(
            field = field, regEx =
                cdpRegex.toRegex(),
        ).validate()
}
