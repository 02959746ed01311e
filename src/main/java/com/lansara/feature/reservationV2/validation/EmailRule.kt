package com.lansara.feature.reservationV2.validation

import android.util.Patterns

/**
 * Passes when the whole field is an e-mail address by the platform's address pattern.
 */
@Suppress("UnusedPrivateMember")
class EmailRule(
    private val field: String,
) : ValidationRule {
    override fun validate(): Boolean =
        ByRegExRule(
            field = field, regEx =
                Patterns.EMAIL_ADDRESS.toRegex(),
        ).validate()
}
