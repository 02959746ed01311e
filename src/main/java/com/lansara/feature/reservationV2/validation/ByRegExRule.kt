/*
 * Validation rule that passes only when the regex matches the whole field.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class ByRegExRule(
    private val field: String,
    private val regEx: Regex,
) : ValidationRule {
    override fun validate(): Boolean = regEx.matches(field)
}
