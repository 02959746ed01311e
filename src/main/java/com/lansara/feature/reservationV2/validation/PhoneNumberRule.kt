/*
 * Passes for a plus sign or digit followed by at least one digit, so two characters at minimum;
 * "+1" passes, while "+" and "++" fail.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class PhoneNumberRule(
    private val field: String,
) : ValidationRule {
    companion object {
        const val PHONE_REG_EXP = "[+0-9][0-9]+"
    }

    override fun validate(): Boolean =
        ByRegExRule(
            field = field, regEx =
                PHONE_REG_EXP.toRegex(),
        ).validate()
}
