/*
 * Passes when the field holds only ASCII letters, apostrophes, hyphens, dots and spaces; an empty
 * field also passes, because the pattern uses *.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class OnlyCharsRule(
    private val field: String,
) : ValidationRule {
    companion object {
        const val NAME_REG_EXP = "^[a-zA-Z'\\-. ]*$"
    }

    override fun validate(): Boolean =
        ByRegExRule(
            field = field, regEx =
                NAME_REG_EXP.toRegex(),
        ).validate()
}
