/*
 * Passes when the field has at least one character; whitespace alone counts.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class RequiredField(
    private val field: String,
) : ValidationRule {
    override fun validate(): Boolean = field.isNotEmpty()
}
