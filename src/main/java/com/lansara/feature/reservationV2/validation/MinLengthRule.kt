/*
 * Passes when the field has at least min characters, inclusive.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class MinLengthRule(
    private val field: String,
    private val min: Int,
) : ValidationRule {
    override fun validate(): Boolean = field.length >= min
}
